package ad.splash;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Shows queued tips one at a time, the lowest phase first; a tip whose anchor is gone is dropped. */
public class TipQueue {

    private static final TipQueue INSTANCE = new TipQueue();

    private final List<TipRequest> queue = new ArrayList<>();
    private String showingKey;

    public static TipQueue getInstance() {
        return INSTANCE;
    }

    /** True while the last tip this queue showed is still registered. */
    public boolean isShowing() {
        return showingKey != null && BubbleTipManager.getInstance().isTipShowing(showingKey);
    }

    public void enqueue(TipRequest request) {
        int i = 0;
        while (i < queue.size() && queue.get(i).phase <= request.phase) {
            i++;
        }
        queue.add(i, request);
        showNext();
    }

    private void showNext() {
        while (!isShowing() && !queue.isEmpty()) {
            TipRequest request = queue.remove(0);
            View anchor = request.anchor == null ? null : request.anchor.get();
            if (anchor != null) {
                showingKey = request.key;
                BubbleTipManager.getInstance().registerTip(request.config, anchor, request.key);
            }
        }
    }
}
