package ad.splash;

/** Whether this build carries the face features (beauty, face and body shape). */
public class FaceFeatureSwitch {
    private static final boolean ENABLED = true;

    public static boolean isEnabled() {
        return ENABLED;
    }
}
