package ad.splash;

/** The app's dialog listener, which the Lua engine is built with. */
public class LuaDialogListener {
}
