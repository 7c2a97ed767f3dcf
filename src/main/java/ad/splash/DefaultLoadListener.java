package ad.splash;

import com.p1.mobile.putong.data.OMSData;

/** Takes fresh launcher data into LauncherManager: merges it, applies its strategy and polls. */
public class DefaultLoadListener {
    public void onLoaded(OMSData data) {
        LauncherManager manager = LauncherManager.getInstance();
        manager.setLastRequestTime(TimeUtil.currentTimeMillis());
        manager.mergeLaunchData(data);
        manager.updateLoadStrategy(data.omsMetas);
        manager.startPolling();
    }
}
