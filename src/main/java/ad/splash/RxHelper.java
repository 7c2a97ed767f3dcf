package ad.splash;

import com.tantanapp.common.utils.CrashHelper;

import rx.Observer;
import rx.Subscriber;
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

    public static <T> Observer<T> emptyObserver() {
        return wrap(value -> { });
    }
}
