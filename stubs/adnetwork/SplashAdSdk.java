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
 * "adsdk.&lt;network&gt;" says: "ok" (the default) loads and shows a plain placeholder ad for
 * SHOW_MILLIS, then dismisses it; "fail" reports an error; "slow" answers only after SLOW_MILLIS.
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

    public static void fetchAndShow(Activity activity, String network, Listener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        String mode = System.getProperty("adsdk." + network, "ok");
        if ("fail".equals(mode)) {
            main.post(() -> listener.onError(1, network + ": no ad"));
            return;
        }
        main.postDelayed(() -> {
            listener.onLoaded();
            TextView ad = new TextView(activity);
            ad.setText(network + " ad");
            ad.setTextColor(Color.WHITE);
            ad.setGravity(Gravity.CENTER);
            ad.setBackgroundColor(COLORS[Math.floorMod(network.hashCode(), COLORS.length)]);
            ad.setOnClickListener(v -> listener.onClick());
            activity.addContentView(ad, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onShow();
            main.postDelayed(listener::onDismiss, SHOW_MILLIS);
        }, "slow".equals(mode) ? SLOW_MILLIS : 0);
    }
}
