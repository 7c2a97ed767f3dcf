// Stand-in for the face-verification SDK's colour-flash recorder: it flashes COLOURS in turn, a
// few frames each, keeps the frames it is fed, then writes them as a zip "video" and a JSON of
// the colours, and tells its listener the files are ready.
package com.dtf.face.photinus;

import android.content.Context;
import android.net.Uri;

import ad.splash.ByteFrame;
import ad.splash.PhotinusListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class PhotinusEmulator {
    public static final int[] COLOURS = {0xffff0000, 0xff00ff00, 0xff0000ff};
    public static final int FRAMES_PER_COLOUR = 3;
    private final List<byte[]> frames = new ArrayList<>();
    private PhotinusListener listener;
    private File dir;
    private File video;
    private boolean recording;

    public boolean Aa(Context context, int width, int height, int rotation, int type, int colours, int steps,
                      boolean smooth, int retry) {
        if (context == null) {
            return false;
        }
        dir = new File(context.getCacheDir(), "dtf/photinus");
        return dir.mkdirs() || dir.isDirectory();
    }

    public void Aa(PhotinusListener listener) {
        this.listener = listener;
    }

    public void begin() {
        recording = true;
        frames.clear();
        listener.onRecordingStart();
        listener.lockCameraExposure();
        listener.onStateChange(COLOURS[0]);
    }

    public void Aa(ByteFrame frame) {
        if (!recording) {
            return;
        }
        frames.add(frame.data);
        int total = COLOURS.length * FRAMES_PER_COLOUR;
        if (frames.size() < total) {
            if (frames.size() % FRAMES_PER_COLOUR == 0) {
                listener.onStateChange(COLOURS[frames.size() / FRAMES_PER_COLOUR]);
            }
            return;
        }
        recording = false;
        try {
            video = new File(dir, "colorvideo.zip");
            try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(video))) {
                for (int i = 0; i < frames.size(); i++) {
                    zip.putNextEntry(new ZipEntry("frame" + i + ".nv21"));
                    zip.write(frames.get(i));
                    zip.closeEntry();
                }
            }
            StringBuilder colours = new StringBuilder();
            for (int colour : COLOURS) {
                colours.append(colours.length() == 0 ? "" : ",").append(String.format("#%06X", colour & 0xffffff));
            }
            File meta = new File(dir, "colorinfo.json");
            try (FileOutputStream out = new FileOutputStream(meta)) {
                out.write(("{\"colours\":\"" + colours + "\",\"frames\":" + frames.size() + "}").getBytes());
            }
            listener.onFileReady(Uri.fromFile(video), Uri.fromFile(meta), colours.toString(), meta.getName(), video.getName());
        } catch (IOException e) {
            video = null;
            listener.onEncoderError(e.getMessage());
        }
    }

    /** True once the video file is written. */
    public boolean Aacg() {
        return video != null && video.exists();
    }

    /** The finished video's path, or "" while none is written. */
    public String Ab(String path, int width, int height, int rotation) {
        return Aacg() ? video.getPath() : "";
    }

    public void abandon() {
        recording = false;
        frames.clear();
    }

    public void Aace() {
        abandon();
        listener = null;
    }
}
