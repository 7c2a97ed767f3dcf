package ad.splash;

/** Supplies a value. */
public interface ValueSupplier<T> {

    T call();
}
