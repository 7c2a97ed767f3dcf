package ad.splash;

import java.io.Closeable;
import java.io.IOException;

/** Stream helpers. */
public class IoUtils {

    /** Closes the closeable, if any, ignoring the error that closing throws. */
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
