package ad.splash;

import com.p1.mobile.android.app.App;

public class ResUtils {

    public static String getString(int resId) {
        return App.instance.getString(resId);
    }
}
