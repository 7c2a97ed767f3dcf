package ad.splash;

/** Takes one value, which may be null. */
public interface ValueConsumer<T> {
    void call(T value);
}
