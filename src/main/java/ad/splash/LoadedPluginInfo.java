package ad.splash;

import com.p1.mobile.android.app.App;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;

/** What the debug menu tells of the app's plugins: those built into the assets, and those loaded. */
public class LoadedPluginInfo {
    private final Map<String, String> loadedVersions = new TreeMap<>();

    /** Whether the app ships plugin files in its assets' plugins folder. */
    public boolean hasBuiltInPlugin() {
        try {
            String[] names = App.context.getAssets().list("plugins");
            return names != null && names.length > 0;
        } catch (IOException e) {
            return false;
        }
    }

    /** The plugin manager tells of each plugin it loads. */
    public synchronized void onPluginLoaded(String name, String version) {
        loadedVersions.put(name, version);
    }

    /** Each loaded plugin as "name:version", or "none". */
    public synchronized String getLoadedPluginVersionInfo() {
        return loadedVersions.isEmpty() ? "none" : loadedVersions.toString();
    }
}
