package ad.splash;

import android.view.View;

import com.p1.mobile.android.app.Act;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows a tip after the delay of its phase, while its activity is alive and its anchor still
 * there; the activity's DESTROY drops what it still waits for.
 */
public class DelayedTipManager {

    private static final long PHASE_DELAY_MS = 500;
    private static final DelayedTipManager INSTANCE = new DelayedTipManager();

    private final Map<String, TipNode> pending = new HashMap<>();

    public static DelayedTipManager getInstance() {
        return INSTANCE;
    }

    /** Phase 1 shows at once, each later phase PHASE_DELAY_MS after the one before. */
    public static long delayOf(int phase) {
        return Math.max(0, phase - 1) * PHASE_DELAY_MS;
    }

    public boolean isEnabled() {
        return true;
    }

    /** The config carries the key and anchor (BubbleTipConfig.setTarget); a key already waiting is kept. */
    public void schedule(TipNode node, Act act, BubbleTipConfig config, long delayMillis) {
        if (pending.containsKey(node.key)) {
            return;
        }
        pending.put(node.key, node);
        node.show = () -> {
            pending.remove(node.key);
            View anchor = config.targetRef == null ? null : config.targetRef.get();
            if (anchor != null && !act.isFinishing() && !BubbleTipManager.getInstance().isTipShowing(node.key)) {
                BubbleTipManager.getInstance().registerTip(config, anchor, config.targetKey);
            }
        };
        act.lifecycle()
                .filter(o -> o == LifecycleEvent.DESTROY)
                .first()
                .subscribe(Actions.wrap(o -> {
                    if (pending.remove(node.key) == node) {
                        MainHandler.removeCallbacks(node.show);
                    }
                }));
        MainHandler.postDelayed(act, node.show, delayMillis);
    }
}
