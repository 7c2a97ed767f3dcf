package com.p1.mobile.putong.app;

import app.monitor.MonitorBootstrap;

import com.p1.mobile.android.app.App;

/** The Application that the manifest names: sets the shared statics, then starts the app's parts. */
public class TantanApp extends App {

    @Override
    public void onCreate() {
        super.onCreate();
        MonitorBootstrap.registerHandlers();
    }
}
