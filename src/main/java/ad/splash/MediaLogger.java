package ad.splash;

import android.util.Log;

/** Logs media events: what happened, in which step, for which vendor. */
public class MediaLogger {
    private static final MediaLogger INSTANCE = new MediaLogger();

    public static MediaLogger getInstance() {
        return INSTANCE;
    }

    public void logEvent(String tag, String event, String vendor) {
        Log.i(tag, event + " " + vendor);
    }
}
