package ad.splash;

import android.util.Log;

import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

/** Subscribers and unsubscription for {@link ubw}. */
public class RxHelper {

    /** A subscriber that hands each value to the action and logs an error. */
    public static <T> Subscriber<T> subscriberOf(Action1<? super T> onNext) {
        return new Subscriber<T>() {
            @Override
            public void onNext(T value) {
                onNext.call(value);
            }

            @Override
            public void onError(Throwable e) {
                Log.e("RxHelper", "stream failed", e);
            }

            @Override
            public void onCompleted() {
            }
        };
    }

    public static void unsubscribe(Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }
}
