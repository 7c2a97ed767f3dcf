package com.p1.mobile.putong.ui.download;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** One file to fetch over HTTP into a save path, with its callbacks; the Downloader runs it. */
public class DownloadTask {
    public interface OnSuccess {
        void call(DownloadTask task, File file);
    }

    public interface OnError {
        void call(DownloadTask task, Throwable error);
    }

    public interface OnStart {
        void call(DownloadTask task, String action);
    }

    public interface OnProgress {
        void call(DownloadTask task, int percent);
    }

    public interface OnCancel {
        void call(DownloadTask task);
    }

    private final OkHttpClient http;
    public final String url;
    private final String savePath;
    private final OnSuccess onSuccess;
    private final OnError onError;
    private final OnStart onStart;
    private final OnProgress onProgress;
    private long startTime;
    private long endTime;

    private DownloadTask(Builder builder) {
        onStart = builder.onStart;
        onProgress = builder.onProgress;
        http = builder.http;
        url = builder.url;
        savePath = builder.savePath;
        onSuccess = builder.onSuccess;
        onError = builder.onError;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * Fetches the file and calls back on this thread: the start, the progress in percent when the
     * size is known, then the saved file or the error.
     */
    public void run() {
        File file = new File(savePath);
        startTime = System.currentTimeMillis();
        if (onStart != null) {
            onStart.call(this, "start");
        }
        try (Response response = http.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            long size = response.body().contentLength();
            try (InputStream in = response.body().byteStream();
                 OutputStream out = Files.newOutputStream(file.toPath())) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                    done += read;
                    if (onProgress != null && size > 0) {
                        onProgress.call(this, (int) (done * 100 / size));
                    }
                }
            }
        } catch (Exception e) {
            endTime = System.currentTimeMillis();
            if (onError != null) {
                onError.call(this, e);
            }
            return;
        }
        endTime = System.currentTimeMillis();
        if (onSuccess != null) {
            onSuccess.call(this, file);
        }
    }

    public static class Builder {
        private final OkHttpClient http;
        private String url;
        private String savePath;
        private OnSuccess onSuccess;
        private OnError onError;
        private OnStart onStart;
        private OnProgress onProgress;

        public Builder(OkHttpClient http) {
            this.http = http;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder savePath(String savePath) {
            this.savePath = savePath;
            return this;
        }

        public Builder onSuccess(OnSuccess onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        public Builder onError(OnError onError) {
            this.onError = onError;
            return this;
        }

        public Builder onStart(OnStart onStart) {
            this.onStart = onStart;
            return this;
        }

        public Builder onProgress(OnProgress onProgress) {
            this.onProgress = onProgress;
            return this;
        }

        /** Nothing cancels a download once it is queued, so this callback is never called. */
        public Builder onCancel(OnCancel onCancel) {
            return this;
        }

        public DownloadTask build() {
            return new DownloadTask(this);
        }
    }
}
