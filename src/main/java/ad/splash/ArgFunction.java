package ad.splash;

/** Maps one argument to a result. */
public interface ArgFunction<A, R> {

    R call(A arg);
}
