package ad.splash;

import rx.functions.Func1;

/** A one-argument function of {@link ubw}'s operators. */
public interface uda<T, R> extends Func1<T, R> {
}
