package ad.splash;

import com.p1.mobile.putong.data.DialogShowInfo;
import com.p1.mobile.putong.data.OMSDialogShowInfo;

/** The show records of launcher ads under its key: in the preferences "launcher" when persist, else in memory. */
public class OmsDialogShowCache {
    private final String key;
    private final boolean persist;
    private OMSDialogShowInfo memory;

    public OmsDialogShowCache(String key, Boolean persist) {
        this.key = key;
        this.persist = persist;
    }

    public OMSDialogShowInfo get() {
        if (!persist) return memory;
        String json = LongCache.prefs().getString(key, null);
        return json == null ? null : OmsDataCache.GSON.fromJson(json, OMSDialogShowInfo.class);
    }

    /** Keeps the record under its resource id, in place of the one before. */
    public void putShowInfo(DialogShowInfo info) {
        OMSDialogShowInfo all = get();
        if (all == null) all = new OMSDialogShowInfo();
        all.showInfos.put(info.resourceId, info);
        if (persist) {
            LongCache.prefs().edit().putString(key, OmsDataCache.GSON.toJson(all)).apply();
        } else {
            memory = all;
        }
    }

    public void clear() {
        memory = null;
        LongCache.prefs().edit().remove(key).apply();
    }
}
