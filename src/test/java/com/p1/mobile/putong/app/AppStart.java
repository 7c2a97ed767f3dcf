package com.p1.mobile.putong.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Starts the app the way its host does and reads what the screen shows. */
public class AppStart {
    public Activity activity;
    private int toastsSeen;
    private Dialog dialogSeen;

    /** The Application is already created by the runner; this launches the manifest's launcher. */
    public AppStart() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        open(launch);
        // The launcher is a splash screen: advance the clock, a second at a time, until it hands on.
        for (int i = 0; i < 10 && activity.getComponentName().equals(launch.getComponent()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            idle();
        }
    }

    @SuppressWarnings("unchecked")
    private void open(Intent intent) {
        try {
            Class<? extends Activity> cls =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            activity = Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        while (activity != null && (next = shadowOf(activity).getNextStartedActivity()) != null) {
            // One for another app, such as the system's permission dialog, stays unopened.
            if (next.getComponent() != null) open(next);
        }
    }

    /** Everything the screen shows now: the activity, a new toast, the dialog on top. */
    public List<String> screen() {
        List<String> out = new ArrayList<>();
        out.add("[" + activity.getClass().getSimpleName() + "]");
        texts(activity.getWindow().getDecorView(), out);
        List<Toast> toasts = shadowOf(activity.getApplication()).getShownToasts();
        for (int i = toastsSeen; i < toasts.size(); i++) {
            Toast toast = toasts.get(i);
            out.add("[toast]");
            if (toast.getView() != null) {
                texts(toast.getView(), out);
            } else {
                out.add(String.valueOf(ShadowToast.getTextOfLatestToast()));
            }
        }
        toastsSeen = toasts.size();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            out.add("[dialog]");
            texts(dialog.getWindow().getDecorView(), out);
        }
        return out;
    }

    /** Taps the item or the view that shows this label; false when the screen lacks it. */
    public boolean tap(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        boolean done = dialog != null && dialog.isShowing()
                && tap(dialog.getWindow().getDecorView(), label);
        if (!done) done = tap(activity.getWindow().getDecorView(), label);
        idle();
        return done;
    }

    private static boolean tap(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            Adapter adapter = list.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                View row = adapter.getView(i, null, list);
                List<String> rowTexts = new ArrayList<>();
                texts(row, rowTexts);
                if (rowTexts.contains(label)) {
                    return list.performItemClick(row, i, adapter.getItemId(i));
                }
            }
            return false;
        }
        if (view instanceof TextView && label.equals(String.valueOf(((TextView) view).getText()))) {
            View target = view;
            while (!target.isClickable() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            return target.performClick();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tap(group.getChildAt(i), label)) return true;
            }
        }
        return false;
    }

    private static void texts(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) out.add(text.toString());
        }
        if (view instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view;
            Adapter adapter = list.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                texts(adapter.getView(i, null, list), out);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
    }
}
