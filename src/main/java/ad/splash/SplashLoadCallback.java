package ad.splash;

import java.util.List;

/** The outcome of a splash load; each does nothing unless the receiver wants it. */
public interface SplashLoadCallback {
    default void onLoadSuccess() {
    }

    default void onLoadFailed(String message) {
    }

    /** Some providers loaded before the others failed or the time ran out. */
    default void onLoadedProviders(List<String> providers) {
    }

    default void onRequest(String alias, String requestMode, List<String> providers) {
    }
}
