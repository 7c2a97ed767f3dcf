package ad.splash;

/**
 * A CompressCallback that hands each report on to the matching single listener, where one is
 * given; with none it ignores the reports.
 */
public class CompressListenerAdapter implements VideoCompressCallbacks.CompressCallback {
    private final VideoCompressCallbacks.FileProgressListener fileProgressListener;
    private final VideoCompressCallbacks.SuccessListener successListener;
    private final VideoCompressCallbacks.ErrorListener errorListener;
    private final VideoCompressCallbacks.ProgressListener progressListener;

    public CompressListenerAdapter() {
        this(null, null, null, null);
    }

    public CompressListenerAdapter(VideoCompressCallbacks.FileProgressListener fileProgressListener,
                                   VideoCompressCallbacks.SuccessListener successListener,
                                   VideoCompressCallbacks.ErrorListener errorListener,
                                   VideoCompressCallbacks.ProgressListener progressListener) {
        this.fileProgressListener = fileProgressListener;
        this.successListener = successListener;
        this.errorListener = errorListener;
        this.progressListener = progressListener;
    }

    @Override
    public void onFileProgress(String key, int progress) {
        if (fileProgressListener != null) {
            fileProgressListener.onFileProgress(key, progress);
        }
    }

    @Override
    public void onProgress(int progress) {
        if (progressListener != null) {
            progressListener.onProgress(progress);
        }
    }

    @Override
    public void onError(Throwable e, String key) {
        if (errorListener != null) {
            errorListener.onError(e, key);
        }
    }

    @Override
    public void onSuccess(String key) {
        if (successListener != null) {
            successListener.onSuccess(key);
        }
    }
}
