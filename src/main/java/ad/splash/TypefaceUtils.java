package ad.splash;

import android.graphics.Typeface;

/** Typefaces by style (Typeface.NORMAL, BOLD, ITALIC or BOLD_ITALIC). */
public class TypefaceUtils {

    public static Typeface getTypeface(int style) {
        return Typeface.defaultFromStyle(style);
    }
}
