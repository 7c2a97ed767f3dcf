package ad.splash;

/** The app's log listener, which the Lua engine is built with. */
public class LuaLogListener {
}
