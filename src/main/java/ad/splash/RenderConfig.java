package ad.splash;

/** The camera geometry stamped on each frame output; extra is the camera's image format. */
public class RenderConfig {
    public int width;
    public int height;
    public int cameraDegree;
    public int restoreDegree;
    public boolean isFrontCamera;
    public int extra;
}
