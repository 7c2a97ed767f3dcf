package ad.splash;

import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;

import java.lang.ref.WeakReference;

/** What a tooltip bubble shows, how it looks and closes, and who hears of it. */
public class BubbleTipConfig {

    public interface ShowListener {

        void onShow(BubbleTipView view);
    }

    public interface DismissListener {

        void onDismiss(String key);
    }

    public interface LifecycleListener {

        void onCancel(BubbleTipConfig config);
    }

    public interface CloseListener {

        void onClose(String key);
    }

    /** The bubble to show; null shows the default bubble with text. */
    public View customView;
    public CharSequence text;
    public Integer leftIconRes;
    public Integer breakStrategy;
    public Rect contentMargins;
    public boolean centerHorizontal;
    public boolean boldText;
    public int textColor = Color.WHITE;
    public float textSize = 14;
    public String textColorHex;
    public int maxWidthDp;
    /** Where the bubble is added; null means the window's content view. */
    public View container;
    /** Dims the container except around the anchor, when not transparent. */
    public int maskColor = Color.TRANSPARENT;
    public float targetRadius;
    public boolean relativeToWrapper;
    public int offsetX;
    public int offsetY;
    public boolean dismissOnClick = true;
    public boolean dismissOnTouch;
    public ShowListener showListener;
    public DismissListener dismissListener;
    public LifecycleListener lifecycleListener;
    public CloseListener closeListener;

    View bubbleView;
    String targetKey;
    WeakReference<View> targetRef;

    /** The key and anchor a delayed tip shows with. */
    public void setTarget(String key, View host) {
        targetKey = key;
        targetRef = new WeakReference<>(host);
    }

    /** The default bubble, once inflated. */
    public void setBubbleView(View view) {
        bubbleView = view;
    }
}
