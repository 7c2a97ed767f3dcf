package ad.splash;

import android.content.Context;

/** Builds a LuaEnvConfig; without directories the config is not valid. */
public class LuaEnvConfigBuilder {
    private final LuaEnvConfig config = new LuaEnvConfig();

    public LuaEnvConfigBuilder(Context context) {
    }

    public LuaEnvConfigBuilder setFilesDir(String dir) {
        config.filesDir = dir;
        return this;
    }

    public LuaEnvConfigBuilder setCacheDir(String dir) {
        config.cacheDir = dir;
        return this;
    }

    public LuaEnvConfigBuilder setHomeDir(String dir) {
        config.homeDir = dir;
        return this;
    }

    public LuaEnvConfigBuilder setOfflineCacheDir(String dir) {
        config.offlineCacheDir = dir;
        return this;
    }

    public LuaEnvConfigBuilder setOfflineHomeDir(String dir) {
        config.offlineHomeDir = dir;
        return this;
    }

    public LuaEnvConfig build() {
        return config;
    }
}
