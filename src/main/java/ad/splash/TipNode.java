package ad.splash;

/** A tip that DelayedTipManager is waiting to show. */
public class TipNode {

    final String key;
    Runnable show;

    public TipNode(String key) {
        this.key = key;
    }
}
