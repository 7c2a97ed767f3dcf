package ad.splash;

/** Marks the Lua environment ready, once. */
public class LuaEnvInitializer {
    private static final LuaEnvInitializer INSTANCE = new LuaEnvInitializer();
    public boolean ready;

    public static LuaEnvInitializer getInstance() {
        return INSTANCE;
    }

    public void init() {
        ready = true;
    }
}
