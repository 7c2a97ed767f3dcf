package ad.splash;

import rx.Observable;
import rx.functions.Func2;

public class StreamUtils {

    /** Emits the combination of the latest values of both streams, once each has emitted. */
    public static <A, B, R> EventStream<R> combine(Observable<A> first, Observable<B> second,
                                                   Func2<? super A, ? super B, ? extends R> combiner) {
        return EventStream.wrap(Observable.combineLatest(first, second, combiner));
    }
}
