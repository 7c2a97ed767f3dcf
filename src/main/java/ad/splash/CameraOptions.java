package ad.splash;

/** Camera option types of the camera pipeline (see CameraController2). */
public class CameraOptions {
    public interface FocusCallback {
    }
}
