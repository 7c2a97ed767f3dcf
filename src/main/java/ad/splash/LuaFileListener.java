package ad.splash;

/** The app's file listener, which the Lua engine is built with. */
public class LuaFileListener {
}
