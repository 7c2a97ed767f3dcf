package ad.splash;

/** The Lua bridge library the engine is built with; debug adds its debug functions. */
public class LuaBridgeLibrary {

    public LuaBridgeLibrary(boolean debug) {
    }
}
