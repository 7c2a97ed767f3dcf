package ad.splash;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Applies the Lua engine's remote config: "mlnConfig" switches the engine's debug mode, and
 * "mlnConfig_version" gives the current version of each offline package, by key.
 */
public class RemoteConfigApplier {
    public static final Map<String, String> packageVersions = new LinkedHashMap<>();

    public static void applyConfig(JSONObject config) {
        MlnEngine.DEBUG = config.optBoolean("debug", MlnEngine.DEBUG);
    }

    public static void applyVersion(JSONObject versions) {
        packageVersions.clear();
        for (Iterator<String> keys = versions.keys(); keys.hasNext(); ) {
            String key = keys.next();
            packageVersions.put(key, versions.optString(key));
        }
    }
}
