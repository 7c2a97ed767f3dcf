package ad.splash;

/** Told how a referee config fetch ended. */
public interface UpdateCallback {
    void onSuccess();

    void onFailure();
}
