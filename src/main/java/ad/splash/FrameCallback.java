package ad.splash;

/** Receives the camera's frames and events. */
public interface FrameCallback {
    void sendFacePosition(double x, double y);

    void onCameraFrame(CameraFrame frame);

    void refreshCamera();

    void onError(int code, Throwable throwable);

    void onCameraClosed();
}
