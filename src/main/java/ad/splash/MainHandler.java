package ad.splash;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread. */
public class MainHandler {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void post(Runnable runnable) {
        handler.post(runnable);
    }

    /** The token tags the work, so that all work of one owner can be removed at once. */
    public static void postDelayed(Object token, Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, token, delayMillis);
    }

    /** Runs at once when called on the main thread, else posts. */
    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }
}
