package ad.splash;

import android.content.Context;

import java.io.File;

/** The face engine's cached model data files. */
public class FacePathUtil {
    private static File file(Context context, String name) {
        return context == null ? null : new File(context.getFilesDir(), "toyger/" + name);
    }

    public static File getHighDatFile(Context context) {
        return file(context, "face_high.dat");
    }

    public static File getDatFile(Context context) {
        return file(context, "face.dat");
    }

    public static File getQualityDatFile(Context context) {
        return file(context, "quality.dat");
    }

    public static void deleteQualityCache(Context context) {
        File quality = getQualityDatFile(context);
        if (quality != null) {
            quality.delete();
        }
    }
}
