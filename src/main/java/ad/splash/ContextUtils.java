package ad.splash;

import android.view.View;
import android.view.ViewGroup;

public class ContextUtils {

    /** Shows the view, or hides it without keeping its space. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The number of levels of the view tree under and including this view. */
    public static int getViewDepth(View view) {
        int depth = 0;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                depth = Math.max(depth, getViewDepth(group.getChildAt(i)));
            }
        }
        return depth + 1;
    }
}
