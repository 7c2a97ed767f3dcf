package ad.splash;

/** A callback taking two values. */
public interface PairCallback<A, B> {
    void call(A a, B b);
}
