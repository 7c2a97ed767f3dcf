package com.p1.mobile.android.app;

import android.app.Activity;

import ad.splash.PageSpeedManager;
import ad.splash.ubw;
import rx.subjects.PublishSubject;

/** The app's base Activity. */
public class Act extends Activity {
    private static final PublishSubject<String> LIFECYCLE = PublishSubject.create();

    /** "start" and "stop" of every activity of the app, as they happen. */
    public static ubw<String> lifecycleEvents() {
        return new ubw<>(LIFECYCLE);
    }

    /** The page's id in statistics; the class name unless a page gives its own. */
    public String getPageId() {
        return getClass().getSimpleName();
    }

    @Override
    protected void onStart() {
        super.onStart();
        PageSpeedManager.getInstance().onActivityStarted(this);
        LIFECYCLE.onNext("start");
    }

    @Override
    protected void onStop() {
        super.onStop();
        PageSpeedManager.getInstance().onActivityStopped(this);
        LIFECYCLE.onNext("stop");
    }
}
