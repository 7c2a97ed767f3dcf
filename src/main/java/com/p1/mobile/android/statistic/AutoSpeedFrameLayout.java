package com.p1.mobile.android.statistic;

import android.content.Context;
import android.widget.FrameLayout;

import ad.splash.PageSpeedManager;

/** Wraps a fragment's view so PageSpeedManager can time it from attach to detach. */
public class AutoSpeedFrameLayout extends FrameLayout {
    public AutoSpeedFrameLayout(Context context) {
        super(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        PageSpeedManager.getInstance().onLayoutResumed(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        PageSpeedManager.getInstance().onLayoutDestroyed(this);
    }
}
