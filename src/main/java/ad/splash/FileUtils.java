package ad.splash;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;

/** File digests, deletes and the app's bundled files. */
public class FileUtils {

    /** The file's MD5 in 32 lower-case hex digits, or null when it can't be read. */
    public static String getFileMD5(File file) {
        try (InputStream in = Files.newInputStream(file.toPath())) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                digest.update(buffer, 0, read);
            }
            return String.format("%032x", new BigInteger(1, digest.digest()));
        } catch (Exception e) {
            return null;
        }
    }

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
