package ad.splash;

import android.graphics.Bitmap;

/** Anything a rendered frame can be sent to; it returns the frame as drawn by it. */
public interface RenderTarget {
    Bitmap draw(Bitmap frame);
}
