package ad.splash;

import java.io.Closeable;
import java.io.IOException;

public class IoUtils {

    /** Closes it, if any, and ignores a failure to close. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
