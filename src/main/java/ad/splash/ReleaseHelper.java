package ad.splash;

import android.content.Context;

import java.io.File;

/** Frees what face scans leave behind once nothing reads it any more. */
public class ReleaseHelper {
    /** The verify videos and colour-flash files in the cache. */
    public static final int RELEASE_ALL = 0;

    public static void release(int what) {
        Context context = ClientConfigHolder.getInstance().getContext();
        if (what == RELEASE_ALL && context != null) {
            FileUtils.delete(new File(context.getCacheDir(), "dtf/video"));
            FileUtils.delete(new File(context.getCacheDir(), "dtf/photinus"));
        }
    }
}
