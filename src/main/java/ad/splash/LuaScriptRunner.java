package ad.splash;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/** Starts the Lua entry scripts; the engine stand-in runs none, so each path is kept in order. */
public class LuaScriptRunner {
    public static final List<String> started = new ArrayList<>();

    /** The engine stand-in needs nothing of the application or its debug flag. */
    public static void init(Application app, boolean debuggable) {
    }

    public static void runScript(String path) {
        started.add(path);
    }
}
