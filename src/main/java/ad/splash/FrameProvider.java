package ad.splash;

/** Provides the pipeline's frames to a recorder. */
public interface FrameProvider {
    interface FrameCallback {
        /** Returns the frame that the pipeline continues with. */
        FrameData onFrameAvailable(FrameData frame);
    }
}
