package ad.splash;

import android.view.View;

import java.lang.ref.WeakReference;

/** A tip waiting in TipQueue: its config, anchor, key and phase. */
public class TipRequest {

    final BubbleTipConfig config;
    WeakReference<View> anchor;
    String key;
    int phase;

    private TipRequest(BubbleTipConfig config) {
        this.config = config;
    }

    public static TipRequest from(BubbleTipConfig config) {
        return new TipRequest(config);
    }

    public TipRequest anchor(WeakReference<View> anchor) {
        this.anchor = anchor;
        return this;
    }

    public TipRequest key(String key) {
        this.key = key;
        return this;
    }

    public TipRequest phase(int phase) {
        this.phase = phase;
        return this;
    }
}
