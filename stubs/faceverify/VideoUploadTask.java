// Stand-in for the face-verification SDK's verify-video writer: the buffered frames go into a
// zip file (the page tells a zip from an mp4 by its "PK" start).
package faceverify;

import ad.splash.CameraFrame;
import ad.splash.ClientConfigHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class VideoUploadTask {
    private final List<CameraFrame> frames;
    private final String name;
    private final VideoUploadCallback callback;

    public VideoUploadTask(List<CameraFrame> frames, String name, VideoUploadCallback callback) {
        this.frames = frames == null ? new ArrayList<>() : new ArrayList<>(frames);
        this.name = name;
        this.callback = callback;
    }

    public void start() {
        File dir = new File(ClientConfigHolder.getInstance().getContext().getCacheDir(), "dtf/video");
        dir.mkdirs();
        File video = new File(dir, name + ".zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(video))) {
            for (int i = 0; i < frames.size(); i++) {
                zip.putNextEntry(new ZipEntry("frame" + i + ".nv21"));
                zip.write(frames.get(i).getColorBuffer().array());
                zip.closeEntry();
            }
            if (frames.isEmpty()) {
                zip.putNextEntry(new ZipEntry("empty"));
                zip.closeEntry();
            }
        } catch (IOException e) {
            callback.onFailed(e);
            return;
        }
        callback.onVideoReady(video.getPath());
    }
}
