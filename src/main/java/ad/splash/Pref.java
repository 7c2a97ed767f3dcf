package ad.splash;

/** A string kept in the app's preferences under its key. */
public class Pref {
    private final String key;
    private final String defaultValue;

    public Pref(String key, String defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public String get() {
        return BooleanSetting.prefs().getString(key, defaultValue);
    }

    public void put(String value) {
        BooleanSetting.prefs().edit().putString(key, value).apply();
    }
}
