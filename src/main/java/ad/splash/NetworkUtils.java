package ad.splash;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.p1.mobile.android.app.App;

/** The device's network state. */
public class NetworkUtils {
    public static boolean isNetworkAvailable() {
        ConnectivityManager manager =
                (ConnectivityManager) App.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
