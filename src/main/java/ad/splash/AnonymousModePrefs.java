package ad.splash;

/** What the anonymous mode has already shown. */
public class AnonymousModePrefs {
    public static final BooleanSetting guidePageShown = new BooleanSetting("anonymous_guide_page_shown", false);
    public static final BooleanSetting tipsShown = new BooleanSetting("anonymous_tips_shown", false);
}
