package ad.splash;

import android.content.Context;

/** A page text: the string resource, or "" where there is none (-1). */
public class ResourceText {
    public static String getText(Context context, String key, int resId) {
        return resId == -1 ? "" : context.getString(resId);
    }
}
