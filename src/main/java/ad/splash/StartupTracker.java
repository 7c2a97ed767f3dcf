package ad.splash;

import com.p1.mobile.android.app.App;

/** How long the app took to start: from the Application's start to the first report. */
public class StartupTracker {
    private static final StartupTracker INSTANCE = new StartupTracker();
    private long startupMs = -1;

    public static StartupTracker getInstance() {
        return INSTANCE;
    }

    public synchronized long getStartupMs() {
        if (startupMs < 0 && App.startTime.get() > 0) {
            startupMs = System.currentTimeMillis() - App.startTime.get();
        }
        return Math.max(startupMs, 0);
    }
}
