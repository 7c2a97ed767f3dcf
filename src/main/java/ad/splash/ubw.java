package ad.splash;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.functions.Func2;

/** The app's observable; hands on to RxJava 1's Observable. */
public class ubw<T> {
    final Observable<T> observable;

    public ubw(Observable<T> observable) {
        this.observable = observable;
    }

    /** Emits 0, 1, 2... first after the delay, then once a period. */
    public static ubw<Long> Ac(long initialDelay, long period, TimeUnit unit) {
        return new ubw<>(Observable.interval(initialDelay, period, unit));
    }

    /** Combines the latest value of each source, once both have emitted. */
    public static <A, B, R> ubw<R> Aa(ubw<A> first, ubw<B> second, Func2<? super A, ? super B, ? extends R> combiner) {
        return new ubw<>(Observable.combineLatest(first.observable, second.observable, combiner));
    }

    /** Keeps only the latest value while the consumer is behind. */
    public ubw<T> AfOY() {
        return new ubw<>(observable.onBackpressureLatest());
    }

    public ubw<T> Az(uda<? super T, Boolean> predicate) {
        return new ubw<>(observable.filter(predicate));
    }

    public ubw<T> Ae(Scheduler scheduler) {
        return new ubw<>(observable.observeOn(scheduler));
    }

    /** Skips the first count values. */
    public ubw<T> AafS(int count) {
        return new ubw<>(observable.skip(count));
    }

    public ucd Ad(Subscriber<? super T> subscriber) {
        return new ucd(observable.subscribe(subscriber));
    }
}
