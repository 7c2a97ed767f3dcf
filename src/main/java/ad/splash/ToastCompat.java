package ad.splash;

import android.widget.Toast;

import com.p1.mobile.android.app.App;

public class ToastCompat {

    /** A new, empty toast of the application; call on the main thread. */
    public static Toast create() {
        return new Toast(App.instance);
    }
}
