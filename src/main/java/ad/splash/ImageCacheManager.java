package ad.splash;

import com.p1.mobile.android.app.App;

import java.io.File;

/** The app's image cache on disk. */
public class ImageCacheManager {
    private static final ImageCacheManager instance = new ImageCacheManager();

    public static ImageCacheManager getInstance() {
        return instance;
    }

    public void clear() {
        FileUtils.delete(new File(App.context.getCacheDir(), "images"));
    }
}
