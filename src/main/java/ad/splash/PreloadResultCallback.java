/*
 * Turns the per-resource outcome map from a ResourceLoader into a verdict on the shared
 * PreloadResult and reports that verdict to the PreloadCallback when one is set. Success requires
 * a non-empty map in which every value is TRUE; otherwise the result is marked failed with a fixed
 * message.
 */
package ad.splash;

import java.util.Iterator;
import java.util.Map;

class PreloadResultCallback implements ResourceLoader.LoadCallback {
    final ResourcePreloader preloader;
    final PreloadManager.PreloadCallback callback;
    final PreloadResult result;

    PreloadResultCallback(ResourcePreloader resourcePreloader, PreloadResult preloadResult, PreloadManager.PreloadCallback preloadCallback) {
        this.preloader = resourcePreloader;
        this.result = preloadResult;
        this.callback = preloadCallback;
    }

    @Override
    public void onLoaded(Map<Integer, Boolean> map) {
        if (map == null || map.size() == 0) {
            this.result.isSuccess = false;
            this.result.message = "preload resource failed";
            if (this.callback != null) {
                this.callback.onFailure(this.result);
                return;
            }
            return;
        }
        Iterator<Map.Entry<Integer, Boolean>> it = map.entrySet().iterator();
        while (it.hasNext()) {
            Boolean loaded = it.next().getValue();
            if (loaded == null || !loaded) {
                this.result.isSuccess = false;
                this.result.message = "preload resource failed";
                if (this.callback != null) {
                    this.callback.onFailure(this.result);
                    return;
                }
                return;
            }
        }
        this.result.isSuccess = true;
        if (this.callback != null) {
            this.callback.onSuccess(this.result);
        }
    }
}
