package ad.splash;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** Logs to logcat and keeps the latest lines for the debug menu. */
public class Logger {
    private static final int KEPT = 200;
    private static final ArrayDeque<String> recent = new ArrayDeque<>();

    public static void d(String tag, String message) {
        Log.d(tag, message);
        keep("D/" + tag + ": " + message);
    }

    public static void i(String message) {
        Log.i("Logger", message);
        keep("I/Logger: " + message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
        keep("E/" + tag + ": " + message);
    }

    private static synchronized void keep(String line) {
        if (recent.size() == KEPT) {
            recent.removeFirst();
        }
        recent.addLast(line);
    }

    /** The latest lines logged, oldest first. */
    public static synchronized List<String> recent() {
        return new ArrayList<>(recent);
    }
}
