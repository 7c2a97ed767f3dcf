package ad.splash;

import android.util.Log;

/** The push pipeline's log. */
public class PipelineLogger {
    private static final PipelineLogger INSTANCE = new PipelineLogger();

    public static PipelineLogger getInstance() {
        return INSTANCE;
    }

    public void d(String tag, String message) {
        Log.d(tag, message);
    }

    public void e(String tag, String message) {
        Log.e(tag, message);
    }
}
