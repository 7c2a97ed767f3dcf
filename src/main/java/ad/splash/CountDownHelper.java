package ad.splash;

import android.os.Handler;
import android.os.Looper;

/** A seconds countdown on the main looper that can pause; it starts when created. */
public class CountDownHelper {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Callback callback;
    private int remaining;
    private boolean running;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            remaining--;
            callback.onCountDownUpdate(remaining);
            if (remaining <= 0) {
                running = false;
                callback.onCountdownCompleted();
            } else {
                handler.postDelayed(this, 1000);
            }
        }
    };

    private CountDownHelper(int totalSeconds, Callback callback) {
        this.remaining = totalSeconds;
        this.callback = callback;
    }

    public static CountDownHelper create(int totalSeconds, Callback callback) {
        CountDownHelper helper = new CountDownHelper(totalSeconds, callback);
        callback.onCountDownUpdate(totalSeconds);
        helper.resume();
        return helper;
    }

    public void pause() {
        running = false;
        handler.removeCallbacks(tick);
    }

    public void resume() {
        if (!running && remaining > 0) {
            running = true;
            handler.postDelayed(tick, 1000);
        }
    }

    public void cancel() {
        pause();
        remaining = 0;
    }

    public interface Callback {
        /** Seconds left. */
        void onCountDownUpdate(int progress);

        void onCountdownCompleted();
    }
}
