package ad.splash;

import rx.Observable;

/** The app's event stream: an rx Observable, which the app's subjects and stream helpers hand back. */
public class EventStream<T> extends Observable<T> {

    protected EventStream(OnSubscribe<T> onSubscribe) {
        super(onSubscribe);
    }

    static <T> EventStream<T> wrap(Observable<T> source) {
        return new EventStream<T>(subscriber -> source.unsafeSubscribe(subscriber));
    }
}
