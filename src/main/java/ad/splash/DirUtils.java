package ad.splash;

import com.p1.mobile.android.app.App;

import java.io.File;

/** The app's folders. */
public class DirUtils {

    /** Where plugin files live: built-in ones and downloads. */
    public static File getPluginDir() {
        File dir = new File(App.context.getFilesDir(), "plugins");
        dir.mkdirs();
        return dir;
    }
}
