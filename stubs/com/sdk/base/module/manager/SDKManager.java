// Stand-in for the carrier's one-click sign-in SDK: keeps the settings the app gives it, and does
// no sign-in of its own.
package com.sdk.base.module.manager;

import android.content.Context;

public class SDKManager {
    public static String appId;
    public static String appKey;
    public static boolean useCache = true;
    public static boolean support3net = true;

    public static void init(Context context, String appId, String appKey) {
        SDKManager.appId = appId;
        SDKManager.appKey = appKey;
    }

    public static void setUseCache(boolean useCache) {
        SDKManager.useCache = useCache;
    }

    public static void setSupport3net(boolean support3net) {
        SDKManager.support3net = support3net;
    }
}
