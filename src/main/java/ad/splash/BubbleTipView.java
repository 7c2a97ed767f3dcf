package ad.splash;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Holds a tip's bubble and works out where it goes: below its anchor when it fits in the
 * container, else above, centred on the anchor and kept inside the container's margins.
 */
public class BubbleTipView extends FrameLayout {

    private final int[] showPoint = new int[2];
    private final float[] pivot = new float[2];

    public BubbleTipView(Context context) {
        super(context);
    }

    /** anchor is in the container's coordinates. */
    public void computePosition(BubbleTipConfig config, Rect anchor, int containerWidth, int containerHeight, String key) {
        View bubble = config.customView != null ? config.customView : config.bubbleView;
        if (bubble != null && bubble.getParent() != this) {
            if (bubble.getParent() instanceof ViewGroup) {
                ((ViewGroup) bubble.getParent()).removeView(bubble);
            }
            removeAllViews();
            addView(bubble, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        }
        int margin = DpUtils.defaultMargin;
        measure(MeasureSpec.makeMeasureSpec(Math.max(0, containerWidth - 2 * margin), MeasureSpec.AT_MOST),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        int x = anchor.centerX() - width / 2;
        x = Math.max(margin, Math.min(x, containerWidth - margin - width));
        boolean below = anchor.bottom + height <= containerHeight || anchor.top - height < 0;
        int y = below ? anchor.bottom : anchor.top - height;
        showPoint[0] = x;
        showPoint[1] = y;
        pivot[0] = Math.max(0, Math.min(width, anchor.centerX() - x));
        pivot[1] = below ? 0 : height;
    }

    /** Where the bubble's top left goes: x, y. */
    public int[] getShowPoint() {
        return showPoint;
    }

    /** The point nearest the anchor, in this view: x, y. The bubble grows from and shrinks to it. */
    public float[] getPivot() {
        return pivot;
    }

    public void showWithKey(String key) {
        setTag(key);
        setVisibility(VISIBLE);
    }

    /** A closing bubble takes no more taps. */
    public void onDismissStart() {
        setEnabled(false);
        setClickable(false);
    }
}
