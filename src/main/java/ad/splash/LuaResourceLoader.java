package ad.splash;

import android.app.Application;

/** Where the engine reads the app's Lua resources from: the application's files. */
public class LuaResourceLoader {

    public LuaResourceLoader(Application application) {
    }
}
