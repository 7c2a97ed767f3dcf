package ad.splash;

import android.content.res.Resources;

public class DpUtils {

    public static int dp2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
