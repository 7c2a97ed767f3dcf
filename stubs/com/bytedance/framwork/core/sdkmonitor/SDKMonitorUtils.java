/*
 * Stand-in for the vendor monitoring SDK's entry point (outside service, not on Maven Central).
 * It keeps the init data and one SDKMonitor per app id, so that they can be read back; the URLs go nowhere.
 */
package com.bytedance.framwork.core.sdkmonitor;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SDKMonitorUtils {

    public static final Map<String, JSONObject> initData = new HashMap<>();
    private static final Map<String, SDKMonitor> monitors = new HashMap<>();

    public static void setConfigUrl(String appId, List<String> urls) {
    }

    public static void setDefaultReportUrl(String appId, List<String> urls) {
    }

    public static synchronized void initMonitor(Context context, String appId, JSONObject header,
                                                SDKMonitor.IGetExtendParams params) {
        initData.put(appId, header);
        monitors.put(appId, new SDKMonitor());
    }

    /** The monitor that initMonitor made for this app id; null before it. */
    public static synchronized SDKMonitor getInstance(String appId) {
        return monitors.get(appId);
    }
}
