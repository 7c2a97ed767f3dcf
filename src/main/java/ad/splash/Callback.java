package ad.splash;

/** An action with no arguments and no result. */
public interface Callback {
    void call();
}
