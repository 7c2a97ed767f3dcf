package ad.splash;

/** Readies the Lua environment; the engine stand-in has none to ready. */
public class LuaEnvInitializer {
    private static final LuaEnvInitializer INSTANCE = new LuaEnvInitializer();

    public static LuaEnvInitializer getInstance() {
        return INSTANCE;
    }

    public void init() {
    }
}
