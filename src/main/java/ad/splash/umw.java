package ad.splash;

import rx.subjects.PublishSubject;

/** The app's publish subject under its minified name: hands each value to the current subscribers. */
public class umw<T> extends ubw<T> {
    private final PublishSubject<T> subject;

    private umw(PublishSubject<T> subject) {
        super(subject);
        this.subject = subject;
    }

    public static <T> umw<T> AfSZ() {
        return new umw<>(PublishSubject.create());
    }

    public void onNext(T value) {
        subject.onNext(value);
    }
}
