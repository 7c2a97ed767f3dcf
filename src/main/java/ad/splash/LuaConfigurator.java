package ad.splash;

/** The Lua engine's log level. */
public class LuaConfigurator {
    public static int logLevel;

    public static void setLogLevel(int level) {
        logLevel = level;
    }
}
