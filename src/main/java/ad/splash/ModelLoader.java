package ad.splash;

/** A camera pipeline callback type (see CameraController2); it declares no methods. */
public interface ModelLoader {
}
