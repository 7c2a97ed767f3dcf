package ad.splash;

import android.graphics.Bitmap;

/** A render step. The base filter passes the frame on unchanged. */
public class Filter implements RenderTarget {
    @Override
    public Bitmap draw(Bitmap frame) {
        return frame;
    }
}
