package com.p1.mobile.putong.app;

import ad.splash.AppContext;
import ad.splash.LoadedPluginInfo;
import ad.splash.PushClientManager;
import ad.splash.PushController;
import ad.splash.TankerPluginManager;
import app.monitor.MonitorBootstrap;

import android.content.Context;

import com.p1.mobile.android.app.App;

/** The Application that the manifest names: sets the shared statics, then starts the app's parts. */
public class TantanApp extends App {
    public static PushClientManager pushManager;
    public static final LoadedPluginInfo pluginInfo = new LoadedPluginInfo();
    public static TankerPluginManager pluginManager;

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.application = this;
        pushManager = PushClientManager.getInstance(this);
        PushController.registerPushClient(this);
        MonitorBootstrap.registerHandlers();
        startPlugins(this);
    }

    /** Creates the plugin manager and runs its pipeline: local files load, newer ones download. */
    public static void startPlugins(Context context) {
        pluginManager = new TankerPluginManager(context, false);
        pluginManager.startPluginPipeline(true);
        pluginManager.ensurePluginFilesLoaded(true);
        pluginManager.loadLocalPlugins();
    }
}
