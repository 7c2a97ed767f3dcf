package ad.splash;

import com.p1.mobile.android.app.App;

import java.io.File;

/** Storage figures. */
public class StorageUtils {

    /** The app's data storage: {available bytes, total bytes}. */
    public static long[] getAvailableAndTotal() {
        File dir = App.context.getFilesDir();
        return new long[]{dir.getUsableSpace(), dir.getTotalSpace()};
    }
}
