package ad.splash;

import java.io.File;

public class DirUtils {

    /** Deletes the file or directory at this path, with all it holds. */
    public static boolean deleteFile(String path) {
        return FileUtils2.delete(new File(path));
    }
}
