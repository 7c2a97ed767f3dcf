package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread. */
public class MainHandler {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        HANDLER.post(runnable);
    }

    /** Runs at once when called on the main thread, else posts. */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            HANDLER.post(runnable);
        }
    }

    /** Runs on the main thread, unless the context is an activity that is finishing by then. */
    public static void runWithContext(Context context, Runnable runnable) {
        runOnUiThread(() -> {
            if (!(context instanceof Activity) || !((Activity) context).isFinishing()) {
                runnable.run();
            }
        });
    }

    /** Posts the runnable after the delay; the token groups the posts of one owner. */
    public static void postDelayed(Object token, Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, token, delayMillis);
    }

    /** Removes every pending post of this runnable. */
    public static void removeCallbacks(Runnable runnable) {
        HANDLER.removeCallbacks(runnable);
    }

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not on the main thread: " + Thread.currentThread().getName());
        }
    }
}
