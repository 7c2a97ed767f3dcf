package ad.splash;

import android.os.Process;
import android.os.SystemClock;

/** Facts about this process: when it started, in wall-clock milliseconds. */
public class ProcessInfo {
    private static final ProcessInfo INSTANCE = new ProcessInfo();

    public static ProcessInfo getInstance() {
        return INSTANCE;
    }

    public long getStartTime() {
        return System.currentTimeMillis() - (SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime());
    }
}
