package com.p1.mobile.putong.app;

import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.p1.mobile.android.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import ad.splash.ActionSheet;
import ad.splash.AudioRecorder;
import ad.splash.BubbleTipConfig;
import ad.splash.BubbleTipManager;
import ad.splash.Callback;
import ad.splash.ComposeImageMovieManager;
import ad.splash.DirUtils;
import ad.splash.EventParam;
import ad.splash.HalfPopup;
import ad.splash.InputDialog;
import ad.splash.Logger;
import ad.splash.MainHandler;
import ad.splash.MediaSource;
import ad.splash.SensitiveImageChecker;
import ad.splash.Size2;
import ad.splash.ToastHelper;
import ad.splash.VideoFilter;
import ad.splash.VideoKit;

/**
 * The launcher's entries for the media parts: a slideshow of images, a video's compression, frame
 * and thumbnail, a voice recording and an image's moderation. Paths are files on the device.
 */
public class MediaMenu {
    private static final String VOICE = "voice recorder";
    private static AudioRecorder recorder;

    public static void addItems(PutongAct activity, List<EventParam<String, Callback>> items) {
        items.add(new EventParam<>("slideshow", () -> ask(activity, "slideshow: image paths, comma-separated", images ->
                ask(activity, "slideshow: audio path (empty: none)", audio -> slideshow(activity, images, audio), true))));
        items.add(new EventParam<>("video", () -> ask(activity, "video: path", paths -> video(activity, paths.get(0)))));
        items.add(new EventParam<>(VOICE, () -> voice(activity)));
        items.add(new EventParam<>("image moderation", () -> ask(activity, "image moderation: image path",
                paths -> moderate(activity, paths.get(0)))));
    }

    private interface PathsCallback {
        void onPaths(List<String> paths);
    }

    private static void ask(PutongAct activity, String title, PathsCallback callback) {
        ask(activity, title, callback, false);
    }

    /** Asks for paths; an empty answer (unless it may be) or a missing file is refused with a toast. */
    private static void ask(PutongAct activity, String title, PathsCallback callback, boolean mayBeEmpty) {
        InputDialog.builder(activity).title(title).maxLines(1).onInput(text -> {
            List<String> paths = new ArrayList<>();
            for (String path : text.split(",")) {
                if (!path.trim().isEmpty()) paths.add(new File(path.trim()).getAbsolutePath());
            }
            if (paths.isEmpty() && !mayBeEmpty) {
                ToastHelper.showErrorMessage("no path given");
                return;
            }
            for (String path : paths) {
                if (!new File(path).isFile()) {
                    ToastHelper.showErrorMessage("no file at " + path);
                    return;
                }
            }
            callback.onPaths(paths);
        }).build().show();
    }

    /** Shows a half popup whose button closes it and then runs the action, if any. */
    private static HalfPopup show(PutongAct activity, String title, String text, String button, Runnable action) {
        HalfPopup.Builder builder = new HalfPopup.Builder(activity).setTitle(title).setDescribe(text).setButtonText(button);
        HalfPopup popup = builder.create();
        builder.setClickListener(v -> {
            popup.dismiss();
            if (action != null) action.run();
        });
        popup.show();
        return popup;
    }

    private static void slideshow(PutongAct activity, List<String> images, List<String> audio) {
        ComposeImageMovieManager manager = new ComposeImageMovieManager();
        VideoFilter filter = new VideoFilter(VideoFilter.FILTER_DIFFUSION_INDEX);
        manager.setFilter(filter);
        AtomicInteger previewFrames = new AtomicInteger();
        manager.setRenderTarget(frame -> {
            previewFrames.incrementAndGet();
            return filter.getRenderTarget().draw(frame);
        });
        if (!audio.isEmpty()) manager.setAudioSource(audio.get(0));
        Float[] durations = new Float[images.size()];
        Arrays.fill(durations, 1f);
        manager.setImages(images, Arrays.asList(durations), () -> MainHandler.post(() -> {
            HalfPopup preview = show(activity, "slideshow", images.size() + " images, 1 s each: previewing", "encode",
                    () -> encode(activity, manager, previewFrames.get()));
            manager.startPreview(preview.getView(), new Size2(720, 1280));
        }));
    }

    private static void encode(PutongAct activity, ComposeImageMovieManager manager, int previewFrames) {
        File video = DirUtils.createFile("mp4");
        File cover = new File(video.getPath().replace(".mp4", "_cover"), "CoverFrame.jpg");
        manager.saveCoverFrame(cover.getParent() + "/", 0);
        HalfPopup progress = show(activity, "slideshow", "encoding", "hide", null);
        TextView text = progress.getView().findViewById(R.id.describe);
        AtomicInteger shown = new AtomicInteger();
        manager.startEncoding(video.getPath(), new ComposeImageMovieManager.ProgressListener() {
            @Override
            public void onError(int code, String message) {
                MainHandler.post(() -> {
                    progress.dismiss();
                    show(activity, "slideshow", "encoding failed: " + code + " " + message, "OK", null);
                    manager.release();
                });
            }

            @Override
            public void onProgress(float value) {
                int percent = (int) (value * 100);
                if (percent > shown.get()) {
                    shown.set(percent);
                    MainHandler.post(() -> text.setText("encoding " + percent + "%"));
                }
            }

            @Override
            public void onComplete() {
                MainHandler.post(() -> {
                    progress.dismiss();
                    String coverSize = imageSize(cover.getPath());
                    show(activity, "slideshow", "preview drew " + previewFrames + " frames\nvideo: " + video + " (" + video.length()
                            + " bytes)\ncover: " + cover + (coverSize == null ? " (not saved)" : " (" + coverSize + " JPEG)"), "OK", null);
                    manager.release();
                });
            }
        });
    }

    private static void video(PutongAct activity, String path) {
        MediaSource source = new MediaSource();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            source.fileName = path;
            source.mimeType = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            source.width = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            source.height = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            source.rotation = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION));
            source.duration = Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            source.bitrate = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE));
            source.fileSize = new File(path).length();
        } catch (RuntimeException e) {
            ToastHelper.showErrorMessage("no video in " + path);
            return;
        } finally {
            try {
                retriever.release();
            } catch (IOException ignored) {
            }
        }
        sheet(activity, "video: " + new File(path).getName(), Arrays.asList("keep its ratio", "square"), square -> {
            VideoKit kit = new VideoKit(source, square == 1, false);
            String derived = "";
            for (String line : Logger.recent()) {
                if (line.contains("[intVideoFormat]")) derived = line.substring(line.indexOf("OutputFormat"));
            }
            sheet(activity, derived, Arrays.asList("compress", "extract a frame", "save a thumbnail"), job -> {
                HalfPopup working = show(activity, "video", "working on " + path, "hide", null);
                new Thread(() -> {
                    String result = videoJob(kit, job);
                    MainHandler.post(() -> {
                        working.dismiss();
                        show(activity, "video", result, "OK", null);
                    });
                }, "video").start();
            });
        });
    }

    private interface ChoiceCallback {
        void onChoice(int position);
    }

    private static void sheet(PutongAct activity, String header, List<CharSequence> choices, ChoiceCallback callback) {
        ActionSheet[] sheet = new ActionSheet[1];
        sheet[0] = new ActionSheet.Builder(activity).setHeaderTitle(header).setItemTitles(choices)
                .setItemClickListener((cell, data, position) -> {
                    sheet[0].dismiss();
                    callback.onChoice(position);
                }).create();
        sheet[0].show();
    }

    /** Runs the chosen job off the main thread; returns what it made. */
    private static String videoJob(VideoKit kit, int job) {
        if (job == 0) {
            String output = kit.compress();
            if (output.equals(kit.source.fileName)) return "the video fits as it is: " + output;
            String compressor = kit.getProcessType() == -3 ? "hardware compressor"
                    : kit.getProcessType() == -2 ? "hardware compressor failed; software compressor" : "software compressor";
            File file = new File(output);
            return file.length() > 0 ? compressor + " wrote " + output + " (" + file.length() + " bytes)"
                    : compressor + " failed: " + output + " is empty";
        }
        String output;
        if (job == 1) {
            output = kit.extractFrame(1);
        } else {
            try {
                File thumbnail = VideoKit.saveThumbnail(kit.source.fileName, 512, 384, DirUtils.createFile("jpg").getPath());
                output = thumbnail == null ? "" : thumbnail.getPath();
            } catch (IOException e) {
                return "no thumbnail: " + e.getMessage();
            }
        }
        String size = imageSize(output);
        return size != null ? output + " (" + size + " JPEG)" : "no image came out of " + kit.source.fileName;
    }

    /** The image's size as its file decodes, or null when it holds none. */
    private static String imageSize(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        return bounds.outWidth > 0 ? bounds.outWidth + "x" + bounds.outHeight : null;
    }

    /** Starts recording on the first tap, stops on the next; the entry shows a tip while it records. */
    private static void voice(PutongAct activity) {
        if (recorder != null && recorder.isRecording()) {
            recorder.stop();
            return;
        }
        AudioRecorder voice = new AudioRecorder();
        recorder = voice;
        BubbleTipConfig tip = new BubbleTipConfig();
        tip.text = "recording";
        tip.dismissOnClick = false;
        voice.setStartListener(() -> BubbleTipManager.getInstance().showTip(tip, row(activity, VOICE), VOICE));
        voice.setStopListener(path -> {
            BubbleTipManager.getInstance().dismissTip(VOICE);
            show(activity, "voice", "saved " + path + "\n" + voice.getElapsedTime() + " ms, "
                    + new File(path).length() + " bytes", "OK", null);
        });
        voice.setEventListener((what, arg1) -> {
            BubbleTipManager.getInstance().dismissTip(VOICE);
            show(activity, "voice", what == 1 ? "aborted: " + voice.getElapsedTime() + " ms is below the recorder's minimum"
                    : "recording failed: event " + what + ", code " + arg1, "OK", null);
        });
        voice.start(MediaRecorder.AudioSource.MIC);
    }

    /** The list row that shows this label, or the list when it is not on screen. */
    private static View row(PutongAct activity, String label) {
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (row instanceof TextView && TextUtils.equals(label, ((TextView) row).getText())) return row;
        }
        return list;
    }

    private static void moderate(PutongAct activity, String path) {
        SensitiveImageChecker checker = new SensitiveImageChecker();
        checker.checkImagePath(path).subscribe(result -> MainHandler.post(() -> show(activity, "image moderation",
                !checker.isEnabled() ? "image moderation is switched off"
                        : (result.first ? "sensitive: " + TextUtils.join(", ", result.second) : "not sensitive")
                        + "\nengine result: " + result.third, "OK", null)),
                e -> MainHandler.post(() -> ToastHelper.showErrorMessage("moderation failed: " + e)));
    }
}
