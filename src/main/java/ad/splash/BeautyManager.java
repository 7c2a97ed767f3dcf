package ad.splash;

/** Holds the app's one beauty filter and face detector. */
public class BeautyManager {
    private static final BeautyManager INSTANCE = new BeautyManager();
    /** The beauty itself is applied by the engine, so the renderer's beauty filter passes frames on. */
    private final Filter beautyFilter = new Filter();
    private final FaceDetector faceDetector = new FaceDetector();

    public static BeautyManager getInstance() {
        return INSTANCE;
    }

    public Filter getBeautyFilter() {
        return beautyFilter;
    }

    public FaceDetector getFaceDetector() {
        return faceDetector;
    }
}
