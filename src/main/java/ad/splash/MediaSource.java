package ad.splash;

import java.io.File;

/** A picked video as its metadata describes it. */
public class MediaSource {
    public String fileName;
    public String mimeType;
    /** In milliseconds. */
    public long duration;
    public int width;
    public int height;
    public int rotation;
    public long fileSize;
    public int bitrate;

    /** Throws when the file is gone or empty, so no work is started on it. */
    public void checkError() {
        if (new File(fileName).length() == 0) {
            throw new IllegalStateException("no video at " + fileName);
        }
    }
}
