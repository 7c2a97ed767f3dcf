package ad.splash;

/** The app's image listener, which the Lua engine is built with. */
public class LuaImageListener {
}
