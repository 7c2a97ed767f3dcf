package com.p1.mobile.putong.app;

import android.content.Intent;
import android.os.Bundle;

import com.p1.mobile.android.app.Act;
import com.p1.mobile.putong.data.OMSLauncherInfo;
import com.p1.mobile.putong.remote_config.RemoteConfig;

import ad.splash.AdEventListener;
import ad.splash.AdLoadInfo;
import ad.splash.AdLoadParameter;
import ad.splash.AdParameter;
import ad.splash.LauncherManager;
import ad.splash.SplashAdListener;
import ad.splash.SplashAdLoader;

/**
 * The launcher: shows the splash ad of a cold start, or of a hot start past its cap, and opens the
 * debug menu when the ad is dismissed or fails, or at once when the hot start is refused.
 */
public class SplashAct extends Act implements SplashAdListener {
    /** A splash was started before in this process, so the next start is a hot one. */
    private static boolean started;
    private boolean menuOpened;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RemoteConfig.getInstance().fetch();
        LauncherManager manager = LauncherManager.getInstance();
        boolean hot = started;
        started = true;
        if (hot && !manager.shouldShowHotLauncher()) {
            openMenu();
            return;
        }
        String alias = hot ? "AD_SPLASH_HOT_START" : "AD_SPLASH_COLD_START";
        String scenes = hot ? "hot" : "cold";
        OMSLauncherInfo info = manager.getLauncherInfo(alias);
        if (info != null) manager.incrementSessionCount(info.id);
        manager.recordLauncherShown();
        manager.checkLauncherRefresh(scenes);
        new SplashAdLoader().loadAds(this, scenes, null, this);
    }

    @Override
    public void onProviderSelected(String providerType) {
    }

    @Override
    public void onLoadEvent(String providerType, AdLoadParameter parameter, AdLoadInfo info) {
    }

    @Override
    public void onLoadFailed(String message) {
        openMenu();
    }

    @Override
    public void onAdDismissed(String providerType, AdParameter parameter, AdEventListener listener) {
        SplashAdListener.super.onAdDismissed(providerType, parameter, listener);
        openMenu();
    }

    private void openMenu() {
        if (menuOpened) return;
        menuOpened = true;
        startActivity(new Intent(this, PutongAct.class));
        finish();
    }
}
