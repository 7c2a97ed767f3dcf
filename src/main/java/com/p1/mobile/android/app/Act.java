package com.p1.mobile.android.app;

import android.app.Activity;
import android.app.Dialog;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import ad.splash.DialogLifeTracer;
import ad.splash.LifecycleEvent;
import rx.Observable;
import rx.subjects.PublishSubject;

/** The app's base Activity. */
public class Act extends Activity implements DialogLifeTracer {

    private final PublishSubject<Object> lifecycle = PublishSubject.create();
    private final Set<Dialog> shownDialogs = new LinkedHashSet<>();

    /** The lifecycle events (LifecycleEvent) from now on. */
    public Observable<Object> lifecycle() {
        return lifecycle;
    }

    @Override
    public void onDialogShow(Dialog dialog) {
        shownDialogs.add(dialog);
    }

    @Override
    public void onDialogDismiss(Dialog dialog) {
        shownDialogs.remove(dialog);
    }

    @Override
    protected void onDestroy() {
        // Dialogs still showing would leak this activity's window.
        for (Dialog dialog : new ArrayList<>(shownDialogs)) {
            dialog.dismiss();
        }
        super.onDestroy();
        lifecycle.onNext(LifecycleEvent.DESTROY);
    }
}
