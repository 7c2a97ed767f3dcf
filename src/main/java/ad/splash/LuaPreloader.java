package ad.splash;

/** Loads ahead the engine classes that the first Lua page needs. */
public class LuaPreloader {
    public static void preload() {
        try {
            Class.forName("org.luaj.vm2.Globals");
        } catch (ClassNotFoundException e) {
            AdLogger.i("LuaPreloader", "no Lua globals: " + e);
        }
    }
}
