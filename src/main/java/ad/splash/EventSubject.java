package ad.splash;

import rx.functions.Action0;
import rx.subjects.PublishSubject;

/** A source of events that hands each value to the streams subscribed at that moment. */
public class EventSubject<T> {
    private final PublishSubject<T> subject = PublishSubject.create();

    public static <T> EventSubject<T> create() {
        return new EventSubject<>();
    }

    /** The subject's events as a stream that runs the action when a subscriber leaves. */
    public EventStream<T> doOnUnsubscribe(Action0 action) {
        return EventStream.wrap(subject.doOnUnsubscribe(action));
    }

    public boolean hasObservers() {
        return subject.hasObservers();
    }

    public void onNext(T value) {
        subject.onNext(value);
    }
}
