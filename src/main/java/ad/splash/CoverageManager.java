package ad.splash;

import com.p1.mobile.android.app.App;

import org.jacoco.agent.rt.RT;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Code coverage of QA builds, read from jacoco's agent and written as .ec files under the app's
 * files/coverage, where the QA tools collect them.
 */
public class CoverageManager {

    /** Writes the coverage so far to coverage.ec. */
    public static void generateReport(boolean showToast) {
        write("coverage.ec", false, showToast);
    }

    /** Starts the coverage afresh; false when it could not. */
    public static boolean resetCoverage(boolean showToast) {
        try {
            RT.getAgent().reset();
            return true;
        } catch (IllegalStateException e) {
            fail(e, showToast);
            return false;
        }
    }

    /** Writes the coverage of one test case, under its name, and starts the next case afresh. */
    public static void uploadCaseCoverage(boolean showToast, String caseName) {
        write(caseName + ".ec", true, showToast);
    }

    private static void write(String name, boolean reset, boolean showToast) {
        File file = new File(new File(App.context.getFilesDir(), "coverage"), name);
        try {
            byte[] data = RT.getAgent().getExecutionData(reset);
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(data);
            }
            if (showToast) {
                ToastHelper.showMessage("覆盖率: " + file);
            }
        } catch (IllegalStateException | IOException e) {
            fail(e, showToast);
        }
    }

    private static void fail(Exception e, boolean showToast) {
        Logger.e("QA-Jacoco", String.valueOf(e));
        if (showToast) {
            ToastHelper.showErrorMessage("覆盖率: " + e.getMessage());
        }
    }
}
