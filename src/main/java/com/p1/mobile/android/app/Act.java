package com.p1.mobile.android.app;

import android.app.Activity;

import ad.splash.PageSpeedManager;

/** The app's base Activity. */
public class Act extends Activity {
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
