package ad.splash;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Func1;

/** A stream that a builder fills when it is subscribed, over an rx Observable. */
public class AsyncStream<T> {
    /** Fills the stream: values with onNext, then onCompleted. */
    public interface ObservableBuilder<T> {
        void call(Subscriber<? super T> bucket);
    }

    private final Observable<T> source;

    private AsyncStream(Observable<T> source) {
        this.source = source;
    }

    public static <T> AsyncStream<T> create(ObservableBuilder<T> builder) {
        return new AsyncStream<>(Observable.<T>unsafeCreate(bucket -> builder.call(bucket)));
    }

    public AsyncStream<T> subscribeOn(Scheduler scheduler) {
        return new AsyncStream<>(source.subscribeOn(scheduler));
    }

    public <R> AsyncStream<R> map(Func1<? super T, ? extends R> mapper) {
        return new AsyncStream<>(source.map(mapper));
    }

    public Subscription subscribeWith(Subscriber<? super T> subscriber) {
        return source.subscribe(subscriber);
    }
}
