package ad.splash;

/** The effect engine's default settings. */
public class EffectSettings {
    private static final EffectSettings INSTANCE = new EffectSettings();
    private final float deblurSharpening = 0.5f;
    /** 1 keeps the picture's own saturation. */
    private final float deblurSaturation = 1f;

    public static EffectSettings get() {
        return INSTANCE;
    }

    public float getDeblurSharpening() {
        return deblurSharpening;
    }

    public float getDeblurSaturation() {
        return deblurSaturation;
    }
}
