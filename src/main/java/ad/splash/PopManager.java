package ad.splash;

import android.util.Log;

import com.p1.mobile.android.ui.poplevel.PopAction;

import java.util.ArrayList;
import java.util.List;

/** Shows pops one at a time, the highest priority first, and hears what happens to them. */
public class PopManager {

    private static final String TAG = "PopManager";
    private static final PopManager INSTANCE = new PopManager();

    private final List<BaseBubble> waiting = new ArrayList<>();
    private BaseBubble showing;

    public static PopManager getInstance() {
        return INSTANCE;
    }

    /** Pops of a higher priority sit lower, below those that may already show above them. */
    public static int offsetForPriority(int priority) {
        return Math.max(0, priority) * DpUtils.dp2px(4);
    }

    /**
     * Shows the pop on the main thread's next turn, so that of the pops handed together the highest
     * priority shows first, or after those showing or of a higher priority are done.
     */
    public void show(BaseBubble bubble) {
        waiting.add(bubble);
        MainHandler.post(this::showNext);
    }

    public void onAction(String pageName, PopAction action) {
        Log.i(TAG, pageName + ": " + action);
    }

    private void showNext() {
        if (showing != null || waiting.isEmpty()) {
            return;
        }
        BaseBubble next = waiting.get(0);
        for (BaseBubble bubble : waiting) {
            if (bubble.getPriority() > next.getPriority()) {
                next = bubble;
            }
        }
        waiting.remove(next);
        showing = next;
        Callback callerDismiss = next.onDismissCallback;
        BaseBubble shown = next;
        next.onDismissCallback = () -> {
            if (callerDismiss != null) {
                callerDismiss.call();
            }
            if (showing == shown) {
                showing = null;
                showNext();
            }
        };
        next.show10();
    }
}
