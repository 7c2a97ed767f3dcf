package ad.splash;

import android.app.Application;
import android.content.pm.ApplicationInfo;

/** The Lua engine's core switches: DEBUGGABLE follows the app's debuggable flag. */
public class MlnCore {
    public static boolean DEBUGGABLE;

    public static void init(Application application) {
        DEBUGGABLE = (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
