// Stand-in for the analytics service (not rebuilt here): each tracked event is written to the log.
package ad.splash;

import android.util.Log;

public final class Analytics {
    private Analytics() {
    }

    public static void track(String event, String source, EventParam... params) {
        StringBuilder sb = new StringBuilder(event).append(" source=").append(source);
        for (EventParam param : params) {
            sb.append(' ').append(param.first).append('=').append(param.second);
        }
        Log.i("Analytics", sb.toString());
    }
}
