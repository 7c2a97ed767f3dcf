package com.p1.mobile.putong.app;

import ad.splash.AppContext;
import ad.splash.BaseCache;
import ad.splash.DebugSettings;
import ad.splash.ImjConnector;
import ad.splash.LauncherManager;
import ad.splash.LiveRightCache;
import ad.splash.LoadedPluginInfo;
import ad.splash.MlsInitializer;
import ad.splash.PushClientManager;
import ad.splash.PushController;
import ad.splash.TankerPluginManager;
import app.monitor.MonitorBootstrap;

import android.content.Context;

import com.p1.mobile.android.app.Act;
import com.p1.mobile.android.app.App;

/** The Application that the manifest names: sets the shared statics, then starts the app's parts. */
public class TantanApp extends App {
    public static PushClientManager pushManager;
    public static final LoadedPluginInfo pluginInfo = new LoadedPluginInfo();
    public static TankerPluginManager pluginManager;
    /** The root of the app's cache tree. */
    public static final BaseCache caches = new BaseCache();
    /** The signed-in user's live rights and long connection; null while no user is signed in. */
    public static LiveRightCache liveRightCache;
    public static ImjConnector connector;

    static {
        Act.appState().observeLoggedIn().skip(1).subscribe(TantanApp::onLoginChanged);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.application = this;
        pushManager = PushClientManager.getInstance(this);
        PushController.registerPushClient(this);
        MonitorBootstrap.registerHandlers();
        startPlugins(this);
        MlsInitializer.initCore(this);
        MlsInitializer.init(this);
        DebugSettings.startDebugToolsIfOn(this);
    }

    /**
     * Starts what belongs to the user who signed in: the launcher data, the live rights cache under
     * the cache tree, and the long connection; a sign-out, or the next sign-in, ends those of the
     * user before.
     */
    private static synchronized void onLoginChanged(boolean loggedIn) {
        if (connector != null) connector.stop();
        LauncherManager.getInstance().stopPolling();
        LauncherManager.reset();
        if (loggedIn) {
            LauncherManager.getInstance().checkLauncherRefresh("cold");
            liveRightCache = new LiveRightCache(caches);
            liveRightCache.fetchAvatarFrameConfig();
            liveRightCache.fetchLiveAvatarFrameConfig();
            connector = new ImjConnector();
            connector.start();
        } else {
            liveRightCache = null;
            connector = null;
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        MlsInitializer.onTrimMemory(level);
    }

    /** Creates the plugin manager and runs its pipeline: local files load, newer ones download. */
    public static void startPlugins(Context context) {
        pluginManager = new TankerPluginManager(context, false);
        pluginManager.startPluginPipeline(true);
        pluginManager.ensurePluginFilesLoaded(true);
        pluginManager.loadLocalPlugins();
    }
}
