package ad.splash;

/** The app's load listener, which the Lua engine is built with. */
public class LuaLoadListener {
}
