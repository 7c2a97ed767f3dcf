package ad.splash;

/** The callbacks a RenderThread makes to its owner. */
public class RenderContracts {

    public interface ReadyCallback {
        void onReady();
    }

    /** Each tick: onRenderFrame, then onNextFrame. */
    public interface FrameCallbacks {
        Object onRenderFrame();

        void onNextFrame();
    }

    public interface SignalCallbacks {
        void onInit();

        /** A Message given to RenderThread.sendMessage, on the render thread. */
        void onMessage(Object data);
    }

    public interface ThreadCallbacks {
        void onSetup();

        void onStop();

        void onSurfaceDetached(Object surface);

        void onReset();

        void onIdle();

        void onRelease();

        void onError(String location, int code, String msg);
    }
}
