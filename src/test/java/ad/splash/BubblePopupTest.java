package ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.p1.mobile.putong.app.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BubblePopupTest {

    private final List<String> events = new ArrayList<>();

    private BubblePopup bubble(AppStart app, TextView content) {
        content.setText("New match");
        BubblePopup bubble = new BubblePopup.Builder(app.activity, content)
                .setDuration(2000)
                .setDismissCallback(() -> events.add("swiped"))
                .build();
        bubble.onShowCallback = () -> events.add("shown");
        bubble.onDismissCallback = () -> events.add("dismissed");
        return bubble;
    }

    private static void advance(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void bubbleShowsAndClosesItselfAfterItsDuration() {
        AppStart app = new AppStart();
        TextView content = new TextView(app.activity);
        PopManager.getInstance().show(bubble(app, content));
        advance(500);
        assertTrue(content.isAttachedToWindow());
        assertEquals(1f, ((View) content.getParent()).getAlpha(), 0.01f);

        advance(2000);
        assertFalse(content.isAttachedToWindow());
        assertEquals(Arrays.asList("shown", "dismissed"), events);
    }

    @Test
    public void upwardSwipeDismissesTheBubble() {
        AppStart app = new AppStart();
        TextView content = new TextView(app.activity);
        PopManager.getInstance().show(bubble(app, content));
        advance(500);
        View frame = (View) content.getParent();
        long now = SystemClock.uptimeMillis();
        int swipe = DpUtils.swipeSlop + 20;
        frame.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 300, 0));
        frame.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 10, 300 - swipe, 0));
        frame.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 10, 300 - swipe, 0));
        advance(400);
        assertFalse(content.isAttachedToWindow());
        assertEquals(Arrays.asList("shown", "swiped", "dismissed"), events);
        advance(3000);
        assertEquals(3, events.size());
    }

    @Test
    public void popsHandedTogetherShowTheHighestPriorityFirstEachWhenTheOneBeforeCloses() {
        AppStart app = new AppStart();
        for (int priority : new int[] {1, 3, 2}) {
            BubblePopup bubble = new BubblePopup.Builder(app.activity, new TextView(app.activity))
                    .setPriority(priority).setDuration(1000).build();
            bubble.onShowCallback = () -> events.add("shown " + priority);
            bubble.onDismissCallback = () -> events.add("dismissed " + priority);
            PopManager.getInstance().show(bubble);
        }
        advance(5000);
        assertEquals(Arrays.asList("shown 3", "dismissed 3", "shown 2", "dismissed 2", "shown 1", "dismissed 1"), events);
    }
}
