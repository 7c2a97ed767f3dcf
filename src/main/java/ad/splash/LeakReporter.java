package ad.splash;

import android.app.Activity;
import android.os.Debug;

import java.io.File;
import java.io.IOException;

/** Leak reports: a heap dump that a leak analyser reads. */
public class LeakReporter {

    /** Dumps the heap into the app's files and tells where. */
    public static void triggerReport(Activity activity) {
        File dump = new File(activity.getFilesDir(), "leak-" + System.currentTimeMillis() + ".hprof");
        try {
            Debug.dumpHprofData(dump.getAbsolutePath());
            ToastHelper.showMessage("heap dumped to " + dump);
        } catch (IOException | RuntimeException e) {
            ToastHelper.showErrorMessage("heap dump failed: " + e.getMessage());
        }
    }
}
