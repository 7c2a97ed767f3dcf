// Stand-in for the carrier's one-click sign-in SDK, a sign-in service that is not rebuilt here: it
// takes the settings the app gives it and does no sign-in of its own.
package com.sdk.base.module.manager;

import android.content.Context;

public class SDKManager {

    public static void init(Context context, String appId, String appKey) {
    }

    public static void setUseCache(boolean useCache) {
    }

    public static void setSupport3net(boolean support3net) {
    }
}
