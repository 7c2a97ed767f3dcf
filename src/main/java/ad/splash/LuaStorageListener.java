package ad.splash;

/** The app's storage listener, which the Lua engine is built with. */
public class LuaStorageListener {
}
