package ad.splash;

import com.p1.mobile.putong.data.OMSData;
import com.p1.mobile.putong.data.OMSLauncherInfo;

import java.util.Locale;

/** The rules of launcher ads: which one a start shows, and which are valid. */
public class OmsLauncherFilter {

    /** The first valid launch page for this start type ("cold" or "hot"), or null. */
    public static OMSLauncherInfo findLaunchInfo(OMSData data, String type) {
        if (data == null || data.launchPages == null) return null;
        for (OMSLauncherInfo info : data.launchPages) {
            if (type.equals(info.type) && isValidLauncher(info)) return info;
        }
        return null;
    }

    public static boolean isValidPicUrl(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    /** The budget type in lower case without spaces; "" for none. */
    public static String normalizeBudgetType(String budgetType) {
        return budgetType == null ? "" : budgetType.trim().toLowerCase(Locale.ROOT);
    }

    /** Valid while now is within its time window; an end of 0 means no end. */
    public static boolean isValidLauncher(OMSLauncherInfo info) {
        long now = TimeUtil.currentTimeMillis();
        return info.startTime <= now && (info.endTime == 0 || now <= info.endTime);
    }
}
