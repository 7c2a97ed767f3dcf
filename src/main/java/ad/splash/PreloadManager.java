package ad.splash;

/** Preload outcomes are handed to a PreloadCallback. */
public class PreloadManager {
    public interface PreloadCallback {
        void onSuccess(PreloadResult result);

        void onFailure(PreloadResult result);
    }
}
