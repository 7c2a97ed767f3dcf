package ad.splash;

/** The effect engine's listener and event types. */
public class EffectCallbacks {
    /** Told once the render engine has been set up. */
    public interface InitListener {
        void onInitialized();
    }

    public static class FaceInfoEvent {
    }

    /** A camera frame's size. */
    public static class FrameInfoEvent {
        public final int width;
        public final int height;

        public FrameInfoEvent(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    public static class SystemEvent {
    }

    public static class ControlEvent {
    }

    public static class RenderResultEvent {
    }
}
