package ad.splash;

import java.io.File;

/** A plugin that the store has loaded: its name and version name. */
public class PluginEntry {
    private final String pluginName;
    private final String versionName;
    final File file;

    PluginEntry(String pluginName, String versionName, File file) {
        this.pluginName = pluginName;
        this.versionName = versionName;
        this.file = file;
    }

    public String getPluginName() {
        return pluginName;
    }

    public String getVersionName() {
        return versionName;
    }
}
