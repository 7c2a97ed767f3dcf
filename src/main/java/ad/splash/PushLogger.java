package ad.splash;

import android.util.Log;

/** Log of the push channel. */
public class PushLogger {
    private static final String TAG = "Push";

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
