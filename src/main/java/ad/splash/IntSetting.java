package ad.splash;

/** An int kept in the app's SharedPreferences under its key. */
public class IntSetting {
    private final String key;
    private final int def;

    public IntSetting(String key, int def) {
        this.key = key;
        this.def = def;
    }

    public int get() {
        return BooleanSetting.prefs().getInt(key, def);
    }

    public void put(int value) {
        BooleanSetting.prefs().edit().putInt(key, value).apply();
    }
}
