package ad.splash;

import com.p1.mobile.android.app.App;

import java.io.File;

public class DirUtils {

    /** Deletes the file or directory at this path, with all it holds. */
    public static boolean deleteFile(String path) {
        return FileUtils2.delete(new File(path));
    }

    /** Where plugin files live: built-in ones and downloads. */
    public static File getPluginDir() {
        File dir = new File(App.context.getFilesDir(), "plugins");
        dir.mkdirs();
        return dir;
    }
}
