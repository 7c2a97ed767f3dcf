package ad.splash;

import android.util.Log;

import com.google.gson.Gson;

/** Files an error report: the tag and the request data that led to it, written to the log. */
public class ErrorReporter {
    private static final Gson GSON = new Gson();

    public static void report(String tag, Object data) {
        Log.e("ErrorReporter", tag + " " + GSON.toJson(data));
    }
}
