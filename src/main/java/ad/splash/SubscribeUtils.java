package ad.splash;

import rx.Scheduler;
import rx.Subscriber;
import rx.functions.Action1;
import rx.observers.Subscribers;
import rx.schedulers.Schedulers;

/** Subscribers and schedulers for the app's rx streams. */
public class SubscribeUtils {
    public static <T> Subscriber<T> subscriber(Action1<T> onNext, Action1<Throwable> onError) {
        return Subscribers.create(onNext, onError);
    }

    public static Scheduler ioScheduler() {
        return Schedulers.io();
    }

    /** Takes every value and the end, and drops them. */
    public static <T> Subscriber<T> emptySubscriber() {
        return Subscribers.empty();
    }
}
