package ad.splash;

import java.io.File;

/** Where the Lua engine keeps its files; valid once its home directory exists. */
public class LuaEnvConfig {
    public String filesDir;
    public String cacheDir;
    public String homeDir;
    public String offlineCacheDir;
    public String offlineHomeDir;

    public boolean isValid() {
        return homeDir != null && (new File(homeDir).isDirectory() || new File(homeDir).mkdirs());
    }

    public File getBaseDir() {
        return homeDir == null ? null : new File(homeDir);
    }
}
