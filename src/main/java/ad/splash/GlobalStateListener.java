package ad.splash;

/** The app's listener of the Lua engine's global state. */
public class GlobalStateListener {
}
