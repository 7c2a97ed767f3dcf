package ad.splash;

/** Recording callback types of the camera pipeline (see CameraController2). */
public class RecordCallbacks {
    public interface RecordListener {
    }
}
