package ad.splash;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Collections;
import java.util.List;

public class PackageUtils {

    /** The installed applications, or an empty list when the package manager refuses. */
    public static List<ApplicationInfo> getInstalledApplications(PackageManager pm, int flags) {
        try {
            return pm.getInstalledApplications(flags);
        } catch (RuntimeException e) {
            return Collections.emptyList();
        }
    }
}
