package ad.splash;

import rx.Observer;

/** The app's subscriber under its minified name: RxJava 1's Observer. */
public interface ucc<T> extends Observer<T> {
}
