package debugtools;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the debug tools panel (outside code, not rebuilt): while started, a small plain
 * panel labelled "DebugTools" shows over each activity that comes to the front.
 */
public class DebugTools {
    private static final String LABEL = "DebugTools";
    private static Application application;
    private static final Application.ActivityLifecycleCallbacks PANEL = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityResumed(Activity activity) {
            show(activity);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            hide(activity);
        }
    };
    private static final Set<Activity> shownOn = new LinkedHashSet<>();

    /** Starts the panel: over the context when it is an activity, and over each one after it. */
    public static synchronized void start(Context context) {
        if (application == null) {
            application = (Application) context.getApplicationContext();
            application.registerActivityLifecycleCallbacks(PANEL);
        }
        if (context instanceof Activity) {
            show((Activity) context);
        }
    }

    /** Stops the panel and takes it off the activities that show it. */
    public static synchronized void stop() {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(PANEL);
            application = null;
        }
        for (Activity activity : shownOn.toArray(new Activity[0])) {
            hide(activity);
        }
    }

    private static void show(Activity activity) {
        if (!shownOn.add(activity)) return;
        TextView panel = new TextView(activity);
        panel.setText(LABEL);
        panel.setTag(LABEL);
        panel.setTextColor(Color.WHITE);
        panel.setBackgroundColor(0xCC37474F);
        panel.setPadding(12, 6, 12, 6);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(panel,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                        Gravity.TOP | Gravity.END));
    }

    private static void hide(Activity activity) {
        if (!shownOn.remove(activity)) return;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View panel = decor.findViewWithTag(LABEL);
        if (panel != null) decor.removeView(panel);
    }
}
