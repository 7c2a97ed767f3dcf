package ad.splash;

import com.p1.mobile.android.app.App;
import com.p1.mobile.putong.app.TantanApp;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/** What the debug menu tells of the app's plugins: those built into the assets, and those loaded. */
public class LoadedPluginInfo {

    /** Whether the app ships plugin files in its assets' plugins folder. */
    public boolean hasBuiltInPlugin() {
        try {
            String[] names = App.context.getAssets().list("plugins");
            return names != null && names.length > 0;
        } catch (IOException e) {
            return false;
        }
    }

    /** Each plugin that the plugin manager loaded, as "name=version", or "none". */
    public String getLoadedPluginVersionInfo() {
        Map<String, String> loadedVersions = TantanApp.pluginManager == null ? new TreeMap<>()
                : new TreeMap<>(TantanApp.pluginManager.getInstalledPluginVersions());
        return loadedVersions.isEmpty() ? "none" : loadedVersions.toString();
    }
}
