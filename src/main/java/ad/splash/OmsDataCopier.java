package ad.splash;

import com.p1.mobile.putong.data.OMSData;

/** Deep copies of launcher data, sharing nothing with the original. */
public class OmsDataCopier {
    public static OMSData copy(OMSData data) {
        return OmsDataCache.GSON.fromJson(OmsDataCache.GSON.toJson(data), OMSData.class);
    }
}
