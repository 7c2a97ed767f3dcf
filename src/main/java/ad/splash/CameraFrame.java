package ad.splash;

import java.nio.ByteBuffer;

/** One camera frame: NV21 colour data and, on depth cameras, depth data. */
public class CameraFrame {
    private final ByteBuffer colorBuffer;
    private final int colorWidth;
    private final int colorHeight;
    private final long timestamp;
    private ByteBuffer depthBuffer;
    private int depthWidth;
    private int depthHeight;
    private int rotation;

    public CameraFrame(ByteBuffer colorBuffer, int colorWidth, int colorHeight, long timestamp) {
        this.colorBuffer = colorBuffer;
        this.colorWidth = colorWidth;
        this.colorHeight = colorHeight;
        this.timestamp = timestamp;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public ByteBuffer getColorBuffer() {
        return colorBuffer;
    }

    public int getColorWidth() {
        return colorWidth;
    }

    public int getColorHeight() {
        return colorHeight;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public ByteBuffer getDepthBuffer() {
        return depthBuffer;
    }

    public int getDepthWidth() {
        return depthWidth;
    }

    public int getDepthHeight() {
        return depthHeight;
    }

    public int getPreviewAngle() {
        return rotation;
    }

    public int getPreviewWidth() {
        return colorWidth;
    }

    public int getPreviewHeight() {
        return colorHeight;
    }
}
