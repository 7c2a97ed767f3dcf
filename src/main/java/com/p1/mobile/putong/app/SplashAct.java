package com.p1.mobile.putong.app;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.p1.mobile.android.app.Act;
import com.p1.mobile.putong.data.OMSLauncherInfo;
import com.p1.mobile.putong.remote_config.RemoteConfig;
import com.p1.mobile.putong.ui.download.DownloadTask;

import java.io.File;
import java.util.List;

import ad.splash.AdEventListener;
import ad.splash.AdLoadInfo;
import ad.splash.AdLoadParameter;
import ad.splash.AdParameter;
import ad.splash.AppContext;
import ad.splash.Downloader;
import ad.splash.LauncherManager;
import ad.splash.MainHandler;
import ad.splash.SplashAdListener;
import ad.splash.SplashAdLoader;

/**
 * The launcher: shows the splash of a cold start, or of a hot start past its cap (the launcher's own
 * page when one is due, else the first ad that loads), and opens the debug menu when the splash
 * ends or the ads fail, or at once when the hot start is refused.
 */
public class SplashAct extends Act implements SplashAdListener {
    /** A splash was started before in this process, so the next start is a hot one. */
    private static boolean started;
    private static final long LAUNCHER_SHOW_MILLIS = 3000L;
    private final SplashAdLoader loader = new SplashAdLoader();
    private String selected;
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
        if (info != null) {
            manager.incrementSessionCount(info.id);
            manager.recordLauncherShown();
            showLauncherPage(info);
        } else {
            loader.loadAds(this, scenes, null, this);
        }
        manager.checkLauncherRefresh(scenes);
    }

    /** The launcher's own page: its link over its picture, from the CDN, for LAUNCHER_SHOW_MILLIS. */
    private void showLauncherPage(OMSLauncherInfo info) {
        TextView page = new TextView(this);
        page.setText(info.link);
        page.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        page.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(info.link))));
        setContentView(page);
        File picture = new File(getCacheDir(), "images/launcher_" + info.id);
        Downloader.getInstance().enqueue(new DownloadTask.Builder(AppContext.httpProvider.getDownloadHttp())
                .url(info.getPicUrl()).savePath(picture.getPath())
                .onSuccess((task, file) -> MainHandler.runWithContext(this,
                        () -> page.setBackground(Drawable.createFromPath(file.getPath()))))
                .build());
        MainHandler.postDelayed(this, this::openMenu, LAUNCHER_SHOW_MILLIS);
    }

    @Override
    public void onLoadEvent(String providerType, AdLoadParameter parameter, AdLoadInfo info) {
    }

    /** The first provider that loaded: the one shown on success. */
    @Override
    public void onProviderSelected(String providerType) {
        if (selected == null) selected = providerType;
    }

    @Override
    public void onLoadSuccess() {
        loader.show(this, selected);
    }

    @Override
    public void onLoadedProviders(List<String> providers) {
        loader.show(this, providers.get(0));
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
