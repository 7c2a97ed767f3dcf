package ad.splash;

/**
 * Takes one value. It is RxJava 2's Consumer too, so rx streams take it; {@link #call} is the
 * app's other name for {@link #accept}.
 */
public interface Consumer<T> extends io.reactivex.functions.Consumer<T> {
    @Override
    void accept(T t);

    default void call(T t) {
        accept(t);
    }
}
