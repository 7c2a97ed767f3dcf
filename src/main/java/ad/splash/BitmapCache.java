package ad.splash;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Decoded pictures kept in memory by path; a recycled one counts as missing. */
public class BitmapCache {
    private static final LruCache<String, Bitmap> CACHE = new LruCache<>(16);

    public static Bitmap getBitmap(String path) {
        Bitmap bitmap = CACHE.get(path);
        return bitmap == null || bitmap.isRecycled() ? null : bitmap;
    }

    static void clear() {
        CACHE.evictAll();
    }
}
