package ad.splash;

import com.p1.mobile.android.app.App;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class DirUtils {

    /** Deletes the file or directory at this path, with all it holds. */
    public static boolean deleteFile(String path) {
        return FileUtils.delete(new File(path));
    }

    /** A new empty file with this extension in the app's media folder. */
    public static File createFile(String ext) {
        File dir = new File(App.context.getFilesDir(), "media");
        dir.mkdirs();
        try {
            return File.createTempFile("media_", "." + ext, dir);
        } catch (IOException e) {
            throw new IllegalStateException("cannot create a file in " + dir, e);
        }
    }

    /** The file path of a path or a file:// URI. */
    public static String resolvePath(String path) {
        return path.startsWith("file://") ? path.substring("file://".length()) : path;
    }

    /** Makes the directory with its parents; throws when there is none at the end. */
    public static void ensureDirectory(File dir) {
        if (!dir.mkdirs() && !dir.isDirectory()) {
            throw new IllegalStateException("can't make directory " + dir);
        }
    }

    /**
     * Where plugin files live: the built-in ones, copied from the assets' plugins folder when the
     * directory is made, and downloads.
     */
    public static File getPluginDir() {
        File dir = new File(App.context.getFilesDir(), "plugins");
        if (dir.mkdirs()) {
            try {
                for (String name : App.context.getAssets().list("plugins")) {
                    try (InputStream in = App.context.getAssets().open("plugins/" + name)) {
                        Files.copy(in, new File(dir, name).toPath());
                    }
                }
            } catch (IOException e) {
                FileUtils.delete(dir);
                throw new IllegalStateException("can't copy the built-in plugins", e);
            }
        }
        return dir;
    }
}
