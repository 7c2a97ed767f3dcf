package ad.splash;

import android.app.Application;

/** The application that the Lua runtime works for; the engine stand-in needs nothing of it. */
public class AppRuntime {

    public static void attach(Application app) {
    }
}
