package ad.splash;

import android.content.res.Resources;

/** Converts dp to pixels with the display's density, and holds the shared dimensions in pixels. */
public class DpUtils {

    public static final int lineWidth = 1;
    public static final int lineMargin = dp2px(8);
    public static final int defaultMargin = dp2px(12);
    public static final int paddingHorizontal = dp2px(16);
    public static final int paddingVertical = dp2px(12);
    public static final int swipeSlop = dp2px(10);

    public static int dp2px(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
