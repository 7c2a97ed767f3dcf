package ad.splash;

import android.app.Application;

/** The application that the Lua runtime works for. */
public class AppRuntime {
    public static Application application;

    public static void attach(Application app) {
        application = app;
    }
}
