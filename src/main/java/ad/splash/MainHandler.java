package ad.splash;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread. */
public class MainHandler {

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
