package com.p1.mobile.putong.ui.download;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;

import ad.splash.ths;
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

    private final ths http;
    public final String url;
    private final String savePath;
    private final OnSuccess onSuccess;
    private final OnError onError;

    private DownloadTask(Builder builder) {
        http = builder.http;
        url = builder.url;
        savePath = builder.savePath;
        onSuccess = builder.onSuccess;
        onError = builder.onError;
    }

    /** Fetches the file and calls back on this thread: the saved file, or the error. */
    public void run() {
        File file = new File(savePath);
        try (Response response = http.client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            try (InputStream in = response.body().byteStream();
                 OutputStream out = Files.newOutputStream(file.toPath())) {
                in.transferTo(out);
            }
        } catch (Exception e) {
            if (onError != null) {
                onError.call(this, e);
            }
            return;
        }
        if (onSuccess != null) {
            onSuccess.call(this, file);
        }
    }

    public static class Builder {
        private final ths http;
        private String url;
        private String savePath;
        private OnSuccess onSuccess;
        private OnError onError;

        public Builder(ths http) {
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

        public DownloadTask build() {
            return new DownloadTask(this);
        }
    }
}
