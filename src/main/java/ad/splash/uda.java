package ad.splash;

import rx.functions.Func1;

/** The app's one-argument function under its minified name: RxJava 1's Func1. */
public interface uda<T, R> extends Func1<T, R> {
}
