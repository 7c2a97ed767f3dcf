package ad.splash;

/** A request to the camera engine (see CameraController2.applyRequest). */
public class Request {
}
