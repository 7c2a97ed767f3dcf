package ad.splash;

import com.p1.mobile.android.app.App;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** The names of the app's plugins, as the plugin config in the assets lists them. */
public class PluginNames {
    static final String ASSETS_CONFIG = "plugin_config.json";

    /** The text of the assets' plugin config, or why it can't be read. */
    public static String readAssetsConfig() {
        InputStream in = null;
        try {
            in = FileUtils.openAsset(App.context.getAssets(), ASSETS_CONFIG);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "no " + ASSETS_CONFIG + " in assets: " + e.getMessage();
        } finally {
            IoUtils.closeQuietly(in);
        }
    }
}
