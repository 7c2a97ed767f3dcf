package ad.splash;

/** A long kept in the app's preferences under its key; the default while none is kept. */
public class LongCache {
    private final String key;
    private final Long defaultValue;

    public LongCache(String key, Long defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public Long get() {
        return BooleanSetting.prefs().getLong(key, defaultValue);
    }

    public void put(Long value) {
        BooleanSetting.prefs().edit().putLong(key, value).apply();
    }

    public void clear() {
        BooleanSetting.prefs().edit().remove(key).apply();
    }
}
