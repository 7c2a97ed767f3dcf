package ad.splash;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Finds the offline Lua packages whose local version is not the remote config's. */
public class LuaUpdateManager {
    private static final LuaUpdateManager INSTANCE = new LuaUpdateManager();

    public static LuaUpdateManager getInstance() {
        return INSTANCE;
    }

    /** The keys of the packages to update; each is logged. */
    public List<String> checkUpdate() {
        List<String> outdated = new ArrayList<>();
        for (Map.Entry<String, String> entry : RemoteConfigApplier.packageVersions.entrySet()) {
            if (!entry.getValue().equals(MlsInitializer.getOfflineVersion(entry.getKey()))) {
                outdated.add(entry.getKey());
                AdLogger.i(MlsInitializer.TAG, "offline package " + entry.getKey() + " needs " + entry.getValue());
            }
        }
        return outdated;
    }
}
