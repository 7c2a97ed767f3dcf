package ad.splash;

/** A camera's intrinsics; previewWidth is the preview width asked of the camera. */
public class CameraParams {
    public static int previewWidth;
    public float[] colorIntrin;
    public float[] depthIntrin;
    public float[] color2depthExtrin;
    public boolean isAligned;
}
