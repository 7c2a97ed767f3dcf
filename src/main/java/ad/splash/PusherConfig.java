package ad.splash;

/** A push's settings: the report size and tag, texture view, local mix and its RTMP address. */
public class PusherConfig {
    public int reportWidth;
    public int reportHeight;
    public String reportTag = "Momo";
    public boolean textureViewEnabled;
    public boolean mergeChanged;
    public String mRtmpPath;
    /** How long a stopped local mixer may still be used before it is destroyed. */
    public long delayMillis = 500;

    public long getDelayMillis() {
        return delayMillis;
    }
}
