package ad.splash;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keys and values that crash reports carry, e.g. the loaded plugin versions. */
public class CrashKeys {
    static final Map<String, String> KEYS = new ConcurrentHashMap<>();

    public static void setBoolean(String key, boolean value) {
        KEYS.put(key, String.valueOf(value));
    }

    public static void setString(String key, String value) {
        KEYS.put(key, String.valueOf(value));
    }
}
