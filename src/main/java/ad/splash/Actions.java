package ad.splash;

import android.util.Log;

import rx.Subscriber;
import rx.functions.Action1;

/** Turns actions into subscribers. */
public class Actions {

    /** A subscriber that runs the action on each item and logs an error instead of throwing it. */
    public static <T> Subscriber<T> wrap(Action1<T> action) {
        return new Subscriber<T>() {
            @Override
            public void onNext(T t) {
                action.call(t);
            }

            @Override
            public void onError(Throwable e) {
                Log.e("Actions", "stream failed", e);
            }

            @Override
            public void onCompleted() {
            }
        };
    }
}
