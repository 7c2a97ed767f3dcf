/*
 * Contract for a video compressor that writes to an output path using input and output format
 * settings. It reports either through one combined CompressCallback or through four separate
 * listeners, and both forms return a boolean result.
 */
package ad.splash;

public interface VideoCompressCallbacks {
    boolean compress(String output, CompressSettings.InputFormat inputFm, CompressSettings.OutputFormat outputFm, CompressCallback callback);

    boolean compress(String output, CompressSettings.InputFormat inputFm, CompressSettings.OutputFormat outputFm,
                     FileProgressListener fileProgressListener, SuccessListener successListener,
                     ErrorListener errorListener, ProgressListener progressListener);

    /**
     * Bundles the four single-method listeners below, so a caller can pass one object instead of
     * four.
     */
    interface CompressCallback {
        void onFileProgress(String key, int progress);

        void onProgress(int progress);

        void onError(Throwable e, String key);

        void onSuccess(String key);
    }

    interface SuccessListener {
        void onSuccess(String key);
    }

    interface ErrorListener {
        void onError(Throwable e, String key);
    }

    interface ProgressListener {
        void onProgress(int progress);
    }

    interface FileProgressListener {
        void onFileProgress(String key, int progress);
    }
}
