package adnetwork;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for an ad network's splash SDK (ad service, not rebuilt). A load answers as the setting
 * "adsdk.&lt;network&gt;" says: "ok" (the default) loads, "fail" reports an error, "slow" loads
 * only after SLOW_MILLIS. A loaded ad, when shown, is a plain placeholder dismissed after SHOW_MILLIS.
 */
public class SplashAdSdk {
    public static final long SHOW_MILLIS = 3000L;
    public static final long SLOW_MILLIS = 5000L;
    private static final int[] COLORS = {0xFF1565C0, 0xFF2E7D32, 0xFF6A1B9A, 0xFFC62828};

    public interface Listener {
        void onLoaded();

        void onShow();

        void onClick();

        void onDismiss();

        void onError(int code, String message);
    }

    /** Loads the network's ad: onLoaded, or onError. */
    public static void load(String network, Listener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        String mode = System.getProperty("adsdk." + network, "ok");
        if ("fail".equals(mode)) {
            main.post(() -> listener.onError(1, network + ": no ad"));
            return;
        }
        main.postDelayed(listener::onLoaded, "slow".equals(mode) ? SLOW_MILLIS : 0);
    }

    /** Shows the loaded ad over the activity, then dismisses it after SHOW_MILLIS. */
    public static void show(Activity activity, String network, Listener listener) {
        TextView ad = new TextView(activity);
        ad.setText(network + " ad");
        ad.setTextColor(Color.WHITE);
        ad.setGravity(Gravity.CENTER);
        ad.setBackgroundColor(COLORS[Math.floorMod(network.hashCode(), COLORS.length)]);
        ad.setOnClickListener(v -> listener.onClick());
        activity.addContentView(ad, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onShow();
        new Handler(Looper.getMainLooper()).postDelayed(listener::onDismiss, SHOW_MILLIS);
    }
}
