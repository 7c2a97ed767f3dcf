package ad.splash;

/** A string kept in the app's SharedPreferences under its key. */
public class Pref {
    private final String key;
    private final String def;

    public Pref(String key, String def) {
        this.key = key;
        this.def = def;
    }

    public String get() {
        return BooleanSetting.prefs().getString(key, def);
    }

    public void put(String value) {
        BooleanSetting.prefs().edit().putString(key, value).apply();
    }
}
