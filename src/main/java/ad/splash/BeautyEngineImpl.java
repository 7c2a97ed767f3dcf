package ad.splash;

/** The beauty engine of the camera effect pipeline, rendered through its render delegate. */
public class BeautyEngineImpl extends BeautyEngine {
    final RenderDelegate delegate;

    /** Camera frames have no still-image process type. */
    public BeautyEngineImpl(RenderDelegate delegate) {
        super(null, true);
        this.delegate = delegate;
    }
}
