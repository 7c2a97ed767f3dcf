package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.p1.mobile.android.R;
import com.p1.mobile.android.ui.bubble.BubbleBackgroundView;
import com.p1.mobile.putong.app.AppStart;
import com.p1.mobile.putong.app.PutongAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BubbleTipManagerTest {

    private final List<String> events = new ArrayList<>();

    private static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Runs what is posted, then a frame. Robolectric draws nothing, so the invalidate() with which
     * BubbleTipManager asks for its first pre-draw schedules no frame here; a layout request does.
     */
    private static void nextFrame(View view) {
        advance(100);
        view.getRootView().requestLayout();
        advance(100);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private BubbleTipConfig config(String text) {
        BubbleTipConfig config = new BubbleTipConfig();
        config.text = text;
        config.showListener = view -> events.add("shown");
        config.dismissListener = key -> events.add("dismissed " + key);
        return config;
    }

    private static Button anchor(AppStart app, FrameLayout.LayoutParams lp) {
        Button anchor = new Button(app.activity);
        anchor.setText("Like");
        ((ViewGroup) app.activity.findViewById(android.R.id.content)).addView(anchor, lp);
        advance(100);
        return anchor;
    }

    @Test
    public void tipShowsOnItsAnchorWithAMaskAndGoesOnTap() {
        AppStart app = new AppStart();
        Button anchor = anchor(app, new FrameLayout.LayoutParams(200, 80, Gravity.CENTER));
        BubbleTipConfig config = config("Tap to like");
        config.maskColor = 0x80000000;
        BubbleTipManager.getInstance().showTip(config, anchor, "like");
        nextFrame(anchor);

        ViewGroup content = app.activity.findViewById(android.R.id.content);
        BubbleTipView tip = find(content, BubbleTipView.class);
        TextView text = tip.findViewById(R.id.bubble_content);
        assertEquals("Tap to like", text.getText().toString());
        assertTrue(BubbleTipManager.getInstance().isTipShowing("like"));
        assertTrue(find(content, BubbleBackgroundView.class) != null);
        Rect anchorRect = new Rect();
        Rect tipRect = new Rect();
        anchor.getGlobalVisibleRect(anchorRect);
        tip.getGlobalVisibleRect(tipRect);
        assertEquals(anchorRect.bottom, tipRect.top);
        assertEquals(anchorRect.centerX(), tipRect.centerX(), 1);

        ((View) tip.getParent()).performClick();
        assertFalse(BubbleTipManager.getInstance().isTipShowing("like"));
        advance(1000);
        assertNull(find(content, BubbleTipView.class));
        assertNull(find(content, BubbleBackgroundView.class));
        assertEquals(Arrays.asList("shown", "dismissed like"), events);
    }

    @Test
    public void queuedTipShowsOneAtATime() {
        AppStart app = new AppStart();
        Button anchor = anchor(app, new FrameLayout.LayoutParams(200, 80, Gravity.CENTER));
        // A view of a plain context is not in an Act, so its tips go through TipQueue.
        View host = new View(app.activity.getApplicationContext());
        ((ViewGroup) anchor.getParent()).addView(host, new FrameLayout.LayoutParams(40, 40));
        advance(100);
        BubbleTipManager.getInstance().showTip(config("First"), host, "first");
        BubbleTipManager.getInstance().showTip(config("Second"), host, "second");
        nextFrame(host);
        assertTrue(TipQueue.getInstance().isShowing());
        assertTrue(BubbleTipManager.getInstance().isTipShowing("first"));
        assertFalse(BubbleTipManager.getInstance().isTipShowing("second"));

        BubbleTipManager.getInstance().closeTip("first", true);
        assertFalse(TipQueue.getInstance().isShowing());
        assertEquals(Arrays.asList("shown", "dismissed first"), events);
    }

    @Test
    public void tipInAnOffsetContainerStaysCentredOnItsAnchor() {
        AppStart app = new AppStart();
        FrameLayout container = new FrameLayout(app.activity);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(220, 300);
        lp.leftMargin = 100;
        ((ViewGroup) app.activity.findViewById(android.R.id.content)).addView(container, lp);
        Button anchor = new Button(app.activity);
        container.addView(anchor, new FrameLayout.LayoutParams(60, 40, Gravity.CENTER));
        advance(100);
        BubbleTipConfig config = config("Hi");
        config.container = container;
        config.relativeToWrapper = true;
        BubbleTipManager.getInstance().showTip(config, anchor, "offset");
        nextFrame(anchor);

        BubbleTipView tip = find(container, BubbleTipView.class);
        Rect anchorRect = new Rect();
        Rect tipRect = new Rect();
        anchor.getGlobalVisibleRect(anchorRect);
        tip.getGlobalVisibleRect(tipRect);
        assertEquals(anchorRect.centerX(), tipRect.centerX(), 1);
        BubbleTipManager.getInstance().dismissAll();
    }

    @Test
    public void closingTheActivityForgetsItsTips() {
        ActivityController<PutongAct> controller = Robolectric.buildActivity(PutongAct.class).setup();
        View anchor = new View(controller.get());
        ((ViewGroup) controller.get().findViewById(android.R.id.content)).addView(anchor, 40, 40);
        BubbleTipManager.getInstance().showTip(config("Bye"), anchor, "destroyed");
        nextFrame(anchor);
        assertTrue(BubbleTipManager.getInstance().isTipShowing("destroyed"));
        controller.destroy();
        assertFalse(BubbleTipManager.getInstance().isTipShowing("destroyed"));
    }
}
