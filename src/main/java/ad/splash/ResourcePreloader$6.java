package ad.splash;

import java.util.Iterator;
import java.util.Map;

/**
 * The callback is optional. result is updated whether or not one is set.
 */
class ResourcePreloader$6 implements ResourceLoader.LoadCallback {
    final ResourcePreloader preloader;
    final PreloadManager.PreloadCallback callback;
    final PreloadResult result;

    ResourcePreloader$6(ResourcePreloader resourcePreloader, PreloadResult preloadResult, PreloadManager.PreloadCallback preloadCallback) {
        this.preloader = resourcePreloader;
        this.result = preloadResult;
        this.callback = preloadCallback;
    }

    @Override
    public void onLoaded(Map<Integer, Boolean> map) {
        // A null or empty map counts as failure, since no resource was reported.
        if (map == null || map.size() == 0) {
            this.result.isSuccess = false;
            this.result.message = "preload resource failed";
            if (this.callback != null) {
                this.callback.onFailure(this.result);
                return;
            }
            return;
        }
        Iterator it = map.entrySet().iterator();
        Boolean bool = Boolean.valueOf(false);
        // The first null or false value fails the whole preload. Later entries are not examined,
        // and keys are ignored.
        while (it.hasNext()) {
            Boolean bool2 = (Boolean) ((Map.Entry) it.next()).getValue();
            if (bool2 == null || !bool2.booleanValue()) {
                this.result.isSuccess = false;
                this.result.message = "preload resource failed";
                if (this.callback != null) {
                    this.callback.onFailure(this.result);
                    return;
                }
                return;
            }
        }
        // message is only written on failure, so on success it keeps whatever it held before.
        this.result.isSuccess = true;
        if (this.callback != null) {
            this.callback.onSuccess(this.result);
        }
    }
}
