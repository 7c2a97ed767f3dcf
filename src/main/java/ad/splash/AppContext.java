package ad.splash;

import android.content.Context;

/** Process-wide objects that the app's parts share; the Application fills them at start. */
public class AppContext {
    public static Context application;
    public static final HttpProvider httpProvider = new HttpProvider();
}
