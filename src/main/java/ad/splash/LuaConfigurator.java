package ad.splash;

/** The Lua engine's log level; the engine stand-in writes no log. */
public class LuaConfigurator {

    public static void setLogLevel(int level) {
    }
}
