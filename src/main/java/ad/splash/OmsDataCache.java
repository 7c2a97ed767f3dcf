package ad.splash;

import com.google.gson.Gson;
import com.p1.mobile.putong.data.OMSData;

/** Launcher data kept as JSON in the preferences "launcher" under its key. */
public class OmsDataCache {
    static final Gson GSON = new Gson();
    private final String key;

    public OmsDataCache(String key) {
        this.key = key;
    }

    /** A fresh copy of the kept data, or null. */
    public OMSData get() {
        String json = LongCache.prefs().getString(key, null);
        return json == null ? null : GSON.fromJson(json, OMSData.class);
    }

    public void put(OMSData data) {
        LongCache.prefs().edit().putString(key, GSON.toJson(data)).apply();
    }

    public void clear() {
        LongCache.prefs().edit().remove(key).apply();
    }
}
