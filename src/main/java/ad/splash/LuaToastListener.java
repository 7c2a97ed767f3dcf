package ad.splash;

/** The app's toast listener, which the Lua engine is built with. */
public class LuaToastListener {
}
