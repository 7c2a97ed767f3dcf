package com.p1.mobile.android.app;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.p1.mobile.putong.ui.permission.PermissionHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import ad.splash.DialogLifeTracer;
import ad.splash.LifecycleEvent;
import ad.splash.PageSpeedManager;
import rx.Observable;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

/** The app's base Activity: keeps the registry of open activities, by task, and follows its dialogs. */
public class Act extends Activity implements DialogLifeTracer {
    private static final AppState APP_STATE = new AppState();
    /** The activity that is being created and has not resumed yet; null once it has. */
    private static final BehaviorSubject<Activity> pendingActivity = BehaviorSubject.create();

    public static AppState appState() {
        return APP_STATE;
    }

    public static Observable<Activity> observePendingActivity() {
        return pendingActivity;
    }

    /** An open activity, held weakly. */
    public static class ActivityRecord {
        public final WeakReference<Act> activityRef;

        ActivityRecord(Act act) {
            activityRef = new WeakReference<>(act);
        }
    }

    private static final Map<Integer, ArrayList<ActivityRecord>> stackMap = new LinkedHashMap<>();
    private static volatile ActivityRecord top;
    private ActivityRecord record;
    private final PublishSubject<Object> lifecycle = PublishSubject.create();
    private static final PublishSubject<LifecycleEvent> LIFECYCLE_EVENTS = PublishSubject.create();
    private final Set<Dialog> shownDialogs = new LinkedHashSet<>();

    /** The activity that came to the front last, or null when none is open. */
    public static ActivityRecord getTop() {
        return top;
    }

    /** The open activities of each task, oldest first. */
    public static Map<Integer, ArrayList<ActivityRecord>> getStackMap() {
        return stackMap;
    }

    /** The page's id in statistics; the class name unless a page gives its own. */
    public String getPageId() {
        return getClass().getSimpleName();
    }

    /** The lifecycle events (LifecycleEvent) from now on. */
    public Observable<Object> lifecycle() {
        return lifecycle;
    }

    /** START and STOP of every activity of the app, as they happen. */
    public static Observable<LifecycleEvent> lifecycleEvents() {
        return LIFECYCLE_EVENTS;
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
    protected void onCreate(Bundle savedInstanceState) {
        pendingActivity.onNext(this);
        super.onCreate(savedInstanceState);
        record = new ActivityRecord(this);
        stackMap.computeIfAbsent(getTaskId(), task -> new ArrayList<>()).add(record);
        top = record;
    }

    @Override
    protected void onStart() {
        super.onStart();
        PageSpeedManager.getInstance().onActivityStarted(this);
        LIFECYCLE_EVENTS.onNext(LifecycleEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        top = record;
        pendingActivity.onNext(null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        PageSpeedManager.getInstance().onActivityStopped(this);
        LIFECYCLE_EVENTS.onNext(LifecycleEvent.STOP);
    }

    @Override
    protected void onDestroy() {
        // Dialogs still showing would leak this activity's window.
        for (Dialog dialog : new ArrayList<>(shownDialogs)) {
            dialog.dismiss();
        }
        super.onDestroy();
        ArrayList<ActivityRecord> records = stackMap.get(getTaskId());
        if (records != null && records.remove(record) && records.isEmpty()) {
            stackMap.remove(getTaskId());
        }
        if (top == record) {
            top = null;
            for (ArrayList<ActivityRecord> task : stackMap.values()) {
                top = task.get(task.size() - 1);
            }
        }
        lifecycle.onNext(LifecycleEvent.DESTROY);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionHelper.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
