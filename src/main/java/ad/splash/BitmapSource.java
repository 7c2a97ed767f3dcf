package ad.splash;

import android.graphics.Bitmap;

/** Hands out rendered bitmaps. */
public class BitmapSource {

    public interface BitmapCallback {
        /** The rendered bitmap, or null when there is none. */
        void onBitmap(Bitmap bitmap);
    }
}
