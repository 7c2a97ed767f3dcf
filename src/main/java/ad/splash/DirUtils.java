package ad.splash;

import com.p1.mobile.android.app.App;

import java.io.File;

public class DirUtils {

    /** Deletes the file or directory at this path, with all it holds. */
    public static boolean deleteFile(String path) {
        return FileUtils2.delete(new File(path));
    }

    /** Makes the directory with its parents; throws when there is none at the end. */
    public static void ensureDirectory(File dir) {
        if (!dir.mkdirs() && !dir.isDirectory()) {
            throw new IllegalStateException("can't make directory " + dir);
        }
    }

    /** Where plugin files live: built-in ones and downloads. */
    public static File getPluginDir() {
        File dir = new File(App.context.getFilesDir(), "plugins");
        dir.mkdirs();
        return dir;
    }
}
