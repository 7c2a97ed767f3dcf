package ad.splash;

/** The local mix's output: video size, bitrate and the RTMP address it pushes to. */
public class LocalMixConfig {
    public int width;
    public int height;
    public int bitrate;
    public String mRtmpPath;

    public LocalMixConfig(int width, int height, int bitrate) {
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
    }
}
