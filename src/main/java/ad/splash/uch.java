package ad.splash;

import android.os.Handler;
import android.os.Looper;

import rx.Scheduler;
import rx.schedulers.Schedulers;

/** The app's schedulers. */
public class uch {
    private static final Scheduler MAIN =
            Schedulers.from(new Handler(Looper.getMainLooper())::post);

    /** Runs on the main thread. */
    public static Scheduler AfPt() {
        return MAIN;
    }
}
