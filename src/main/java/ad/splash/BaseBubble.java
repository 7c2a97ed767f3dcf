package ad.splash;

import com.p1.mobile.android.app.Act;

/**
 * A pop that PopManager shows one at a time. The manager sets the callbacks; show10() returns how
 * long the pop shows in ms, or 0 when it is skipped.
 */
public abstract class BaseBubble {

    /** Told when a pop is hidden without having been shown. */
    public interface HideListener {

        void onHidden(BaseBubble bubble);
    }

    protected PageInfo pageInfo;
    protected ValueSupplier<Boolean> showCondition;
    protected Callback onShowCallback;
    protected Callback onDismissCallback;
    protected HideListener hideListener;

    public abstract int show10();

    public abstract String getId();

    public abstract String getTag();

    public abstract int getActivityHashCode();

    public abstract Act getActivity();

    public abstract void onEvent(PageEvent event);

    public abstract void setContentVisible(boolean visible);

    public abstract void onHide(boolean show);

    public int getPriority() {
        return 0;
    }

    /** How far below the top of the window the pop sits; 0 lets the pop choose. */
    public int getHeightOffset() {
        return 0;
    }
}
