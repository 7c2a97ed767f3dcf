package ad.splash;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;

/** Access to the app's assets. */
public final class AssetAccess {

    public static AssetManager getAssets(Context context) {
        return context.getAssets();
    }

    /** The names under the assets path; empty when it is a file or missing. */
    public static String[] list(AssetManager assets, String path) throws IOException {
        return assets.list(path);
    }
}
