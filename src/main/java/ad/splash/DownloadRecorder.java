package ad.splash;

import android.os.SystemClock;

import com.p1.mobile.putong.ui.download.DownloadTask;

import java.util.Map;

/** Times the steps of one download into a map, and logs them when it ends. */
public class DownloadRecorder {

    @SuppressWarnings("unchecked")
    private static void mark(Map route, String step) {
        route.put(step, SystemClock.elapsedRealtime());
    }

    public void recordStart(Map route, DownloadTask task) {
        mark(route, "start");
    }

    public void recordSuccess(Map route, DownloadTask task) {
        mark(route, "success");
    }

    public void recordFailure(Map route, DownloadTask task) {
        mark(route, "failure");
    }

    public void recordEnd(Map route, DownloadTask task) {
        mark(route, "end");
        AppLog.e("[common][tanker]", "download " + task.url + " " + route);
    }

    public void clear(Map route) {
        route.clear();
    }
}
