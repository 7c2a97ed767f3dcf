package ad.splash;

import com.p1.mobile.putong.data.OMSMetasData;

/** The latest load metas, kept as JSON in the preferences "launcher" under its key. */
public class OmsMetasCache {
    private final String key;

    public OmsMetasCache(String key) {
        this.key = key;
    }

    public void put(OMSMetasData metas) {
        LongCache.prefs().edit().putString(key, OmsDataCache.GSON.toJson(metas)).apply();
    }
}
