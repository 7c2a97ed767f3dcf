package ad.splash;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/** File helpers. */
public class FileUtils2 {

    /** Deletes a file, or a folder with all it holds; true when nothing is left. */
    public static boolean delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        return file.delete() || !file.exists();
    }

    /** The app's bundled files. */
    public static AssetManager getRootDir(Context context) {
        return context.getAssets();
    }

    /** The names under a folder of the bundled files, or null when it can't be read. */
    public static String[] listFiles(AssetManager root, String path) {
        try {
            return root.list(path.endsWith("/") ? path.substring(0, path.length() - 1) : path);
        } catch (IOException e) {
            return null;
        }
    }

    public static InputStream openAsset(AssetManager assets, String name) throws IOException {
        return assets.open(name);
    }
}
