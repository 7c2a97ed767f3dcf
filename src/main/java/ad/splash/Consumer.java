package ad.splash;

/** Takes one value. */
public interface Consumer<T> {
    void call(T value);
}
