package com.p1.mobile.android.app;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import java.util.concurrent.atomic.AtomicLong;

/** The app's base Application: keeps the process-wide context, instance and start figures. */
public class App extends Application {
    public static Context context;
    public static App instance;
    public static final AtomicLong startTime = new AtomicLong();
    public static int memorySize;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = getApplicationContext();
        startTime.set(System.currentTimeMillis());
        memorySize = ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).getMemoryClass();
    }
}
