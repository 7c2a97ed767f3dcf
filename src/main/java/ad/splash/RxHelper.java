package ad.splash;

import com.tantanapp.common.utils.CrashHelper;

import rx.Observer;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

/** Subscribers for streams whose errors are only reported. */
public class RxHelper {

    public static <T> Subscriber<T> wrap(Action1<T> onNext) {
        return new Subscriber<T>() {
            @Override
            public void onNext(T value) {
                onNext.call(value);
            }

            @Override
            public void onError(Throwable e) {
                CrashHelper.report(e);
            }

            @Override
            public void onCompleted() {
            }
        };
    }

    /** The same subscriber as {@link #wrap}, under the name LauncherManager uses. */
    public static <T> Subscriber<T> subscriberOf(Action1<T> onNext) {
        return wrap(onNext);
    }

    public static void unsubscribe(Subscription subscription) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
    }

    public static <T> Observer<T> emptyObserver() {
        return wrap(value -> { });
    }
}
