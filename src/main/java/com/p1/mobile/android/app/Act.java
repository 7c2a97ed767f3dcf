package com.p1.mobile.android.app;

import android.app.Activity;

import ad.splash.PageSpeedManager;
import ad.splash.ubw;
import ad.splash.umv;

/** The app's base Activity. */
public class Act extends Activity {
    private static final AppState APP_STATE = new AppState();
    /** The activity that is being created and has not resumed yet; null once it has. */
    private static final umv<Activity> pendingActivity = umv.AfSX();

    public static AppState appState() {
        return APP_STATE;
    }

    public static ubw<Activity> observePendingActivity() {
        return pendingActivity;
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        pendingActivity.onNext(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        pendingActivity.onNext(null);
    }

    /** The page's id in statistics; the class name unless a page gives its own. */
    public String getPageId() {
        return getClass().getSimpleName();
    }

    @Override
    protected void onStart() {
        super.onStart();
        PageSpeedManager.getInstance().onActivityStarted(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        PageSpeedManager.getInstance().onActivityStopped(this);
    }
}
