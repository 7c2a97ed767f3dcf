package ad.splash;

/** A no-argument action. */
public interface Callback {

    void call();
}
