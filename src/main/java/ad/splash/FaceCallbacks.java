package ad.splash;

/** Face callback types of the camera pipeline (see CameraController2). */
public class FaceCallbacks {
    public interface FaceListener {
    }
}
