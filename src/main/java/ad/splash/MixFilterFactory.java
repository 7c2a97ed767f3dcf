package ad.splash;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/** Builds the filter that mixes two pictures into the frame. */
public class MixFilterFactory {
    /**
     * The first bitmap covers the frame and the second is blended over it at half opacity; a null
     * or recycled bitmap is left out.
     */
    public static RenderTarget create(Bitmap first, Bitmap second) {
        return new Filter() {
            @Override
            public Bitmap draw(Bitmap frame) {
                Bitmap out = frame.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(out);
                Rect bounds = new Rect(0, 0, out.getWidth(), out.getHeight());
                if (first != null && !first.isRecycled()) {
                    canvas.drawBitmap(first, null, bounds, null);
                }
                if (second != null && !second.isRecycled()) {
                    Paint half = new Paint();
                    half.setAlpha(128);
                    canvas.drawBitmap(second, null, bounds, half);
                }
                return out;
            }
        };
    }
}
