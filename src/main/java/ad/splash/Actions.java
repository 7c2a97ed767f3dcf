package ad.splash;

import rx.Subscriber;
import rx.functions.Action1;

/** Turns actions into subscribers. */
public class Actions {

    /** The same subscriber as {@link RxHelper#wrap}: runs the action on each item, reports errors. */
    public static <T> Subscriber<T> wrap(Action1<T> action) {
        return RxHelper.wrap(action);
    }
}
