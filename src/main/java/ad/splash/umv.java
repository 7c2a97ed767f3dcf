package ad.splash;

import rx.subjects.BehaviorSubject;

/** The app's behaviour subject under its minified name: replays its latest value to each subscriber. */
public class umv<T> extends ubw<T> {
    private final BehaviorSubject<T> subject;

    private umv(BehaviorSubject<T> subject) {
        super(subject);
        this.subject = subject;
    }

    public static <T> umv<T> AfSX() {
        return new umv<>(BehaviorSubject.create());
    }

    public static <T> umv<T> AnJ(T defaultValue) {
        return new umv<>(BehaviorSubject.create(defaultValue));
    }

    public void onNext(T value) {
        subject.onNext(value);
    }

    public T getValue() {
        return subject.getValue();
    }
}
