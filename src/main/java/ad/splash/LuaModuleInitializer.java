package ad.splash;

import android.app.Application;

/** Prepares the app's Lua modules: their home directories under the app's files. */
public class LuaModuleInitializer {
    public static void init(Application application) {
        new java.io.File(application.getFilesDir(), "luaHome/op/offline").mkdirs();
    }
}
