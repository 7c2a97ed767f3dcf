package ad.splash;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.p1.mobile.android.app.App;

/** Tells its listeners of the app's activities and of the app going to and from the foreground. */
public class ForegroundMonitor implements Application.ActivityLifecycleCallbacks {
    private static ForegroundMonitor instance;
    private final java.util.List<ForegroundListener> listeners = new java.util.ArrayList<>();
    private int started;

    public interface ForegroundListener {
        void onForeground(boolean isInForeground);

        void onActivityStarted(Activity activity);

        void onActivityStopped(Activity activity);

        void onActivityResumed(Activity activity);

        void onActivityPaused(Activity activity);

        void onActivityCreated(Activity activity);

        void onActivityDestroyed(Activity activity);
    }

    /** The monitor of the app's Application, registered with it on first use. */
    public static synchronized ForegroundMonitor getInstance() {
        if (instance == null) {
            instance = new ForegroundMonitor();
            App.instance.registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    public void addListener(ForegroundListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        for (ForegroundListener listener : listeners) listener.onActivityCreated(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        for (ForegroundListener listener : listeners) listener.onActivityStarted(activity);
        if (started++ == 0) {
            for (ForegroundListener listener : listeners) listener.onForeground(true);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        for (ForegroundListener listener : listeners) listener.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        for (ForegroundListener listener : listeners) listener.onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (ForegroundListener listener : listeners) listener.onActivityStopped(activity);
        if (--started == 0) {
            for (ForegroundListener listener : listeners) listener.onForeground(false);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        for (ForegroundListener listener : listeners) listener.onActivityDestroyed(activity);
    }
}
