package ad.splash;

import java.util.List;

/** Preloads a set of resources and turns their load results into one PreloadResult. */
public class ResourcePreloader {
    private final ResourceLoader loader;

    public ResourcePreloader(ResourceLoader loader) {
        this.loader = loader;
    }

    public PreloadResult preload(List<Integer> resourceIds, PreloadManager.PreloadCallback callback) {
        PreloadResult result = new PreloadResult();
        loader.load(resourceIds, new PreloadResultCallback(this, result, callback));
        return result;
    }
}
