package ad.splash;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/** Starts the Lua entry scripts; the engine stand-in runs none, so each path is kept in order. */
public class LuaScriptRunner {
    public static Application application;
    public static boolean debug;
    public static final List<String> started = new ArrayList<>();

    public static void init(Application app, boolean debuggable) {
        application = app;
        debug = debuggable;
    }

    public static void runScript(String path) {
        started.add(path);
    }
}
