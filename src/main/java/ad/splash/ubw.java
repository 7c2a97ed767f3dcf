package ad.splash;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Observer;
import rx.Scheduler;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func2;
import rx.functions.FuncN;

/** The app's observable under its minified name; each operator hands on to RxJava 1's Observable. */
public class ubw<T> {
    final Observable<T> source;

    public ubw(Observable<T> source) {
        this.source = source;
    }

    /** What runs for each subscriber of an observable made by {@link #Aa(a_2)}. */
    public interface a_2<T> {
        void call(ucc<? super T> subscriber);
    }

    /** Emits 0, 1, 2... first after the delay, then once a period. */
    public static ubw<Long> Ac(long initialDelay, long period, TimeUnit unit) {
        return new ubw<>(Observable.interval(initialDelay, period, unit));
    }

    public static <T> ubw<T> AmV(T value) {
        return new ubw<>(Observable.just(value));
    }

    /** Raw on purpose: callers hand in method references whose subscriber is {@code ucc<? super X>}. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ubw Aa(a_2 onSubscribe) {
        return new ubw<>(Observable.unsafeCreate((Observable.OnSubscribe<Object>) s -> onSubscribe.call(new ucc<Object>() {
            @Override
            public void onNext(Object value) {
                s.onNext(value);
            }

            @Override
            public void onError(Throwable e) {
                s.onError(e);
            }

            @Override
            public void onCompleted() {
                s.onCompleted();
            }
        })));
    }

    /** Combines the latest value of each source; emits nothing for an empty list. */
    public static <R> ubw<R> Aa(Iterable<? extends ubw<?>> sources, FuncN<? extends R> combiner) {
        List<Observable<?>> list = new ArrayList<>();
        for (ubw<?> item : sources) {
            list.add(item.source);
        }
        return new ubw<>(Observable.combineLatest(list, combiner));
    }

    public static <A, B, R> ubw<R> Aa(ubw<A> first, ubw<B> second, Func2<? super A, ? super B, ? extends R> combiner) {
        return new ubw<>(Observable.combineLatest(first.source, second.source, combiner));
    }

    /** Switches to the fallback when no value comes within the timeout. */
    public ubw<T> Aa(long timeout, TimeUnit unit, ubw<? extends T> fallback) {
        return new ubw<>(source.timeout(timeout, unit, fallback.source));
    }

    public ubw<T> Ae(Scheduler scheduler) {
        return new ubw<>(source.observeOn(scheduler));
    }

    public ubw<T> Ah(Scheduler scheduler) {
        return new ubw<>(source.subscribeOn(scheduler));
    }

    public <R> ubw<R> AG(uda<? super T, ? extends R> mapper) {
        return new ubw<>(source.map(mapper));
    }

    public <R> ubw<R> AC(uda<? super T, ? extends ubw<? extends R>> mapper) {
        return AP(mapper);
    }

    public <R> ubw<R> AP(uda<? super T, ? extends ubw<? extends R>> mapper) {
        return new ubw<>(source.flatMap(v -> mapper.call(v).source));
    }

    /** Keeps only the latest value while the subscriber is behind. */
    public ubw<T> AfOY() {
        return new ubw<>(source.onBackpressureLatest());
    }

    public ubw<T> Az(uda<? super T, Boolean> predicate) {
        return new ubw<>(source.filter(predicate));
    }

    public ubw<T> AafU(int count) {
        return new ubw<>(source.take(count));
    }

    public ubw<T> AafS(int count) {
        return new ubw<>(source.skip(count));
    }

    public ubw<T> AH(long delay, TimeUnit unit) {
        return new ubw<>(source.delay(delay, unit));
    }

    public Subscription AE(Action1<? super T> onNext) {
        return source.subscribe(onNext);
    }

    public Subscription Ac(Action1<? super T> onNext, Action1<Throwable> onError) {
        return source.subscribe(onNext, onError);
    }

    public ucd Ad(Subscriber<? super T> subscriber) {
        return new ucd(source.subscribe(subscriber));
    }

    public Subscription Af(Observer<? super T> observer) {
        return source.subscribe(observer);
    }
}
