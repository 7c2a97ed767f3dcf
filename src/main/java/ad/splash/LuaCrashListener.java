package ad.splash;

/** The app's crash listener, which the Lua engine is built with. */
public class LuaCrashListener {
}
