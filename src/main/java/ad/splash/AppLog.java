package ad.splash;

import android.util.Log;

/** The app's log. */
public class AppLog {

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
