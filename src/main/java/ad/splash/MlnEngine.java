package ad.splash;

import android.app.Application;
import android.content.Context;

/** The app's side of the Lua engine: its context, its built form and its environment. */
public class MlnEngine {
    public static boolean DEBUG;
    /** What the engine was built with; null before build(). */
    public static MlnBuilder built;
    public static LuaEnvConfig envConfig;
    private static Context context;

    /** A builder for this application; null when it has no files directory to work in. */
    public static MlnBuilder createBuilder(Application application, LuaResourceLoader loader, boolean debug) {
        if (application.getFilesDir() == null) return null;
        context = application;
        DEBUG = debug;
        return new MlnBuilder();
    }

    public static Context getContext() {
        return context;
    }

    public static void setEnvConfig(LuaEnvConfig config) {
        envConfig = config;
    }

    /** The system's memory level, for the engine; the engine stand-in keeps no caches to drop. */
    public static void onTrimMemory(int level) {
    }
}
