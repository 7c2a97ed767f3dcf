package ad.splash;

/** The app's net listener, which the Lua engine is built with. */
public class LuaNetListener {
}
