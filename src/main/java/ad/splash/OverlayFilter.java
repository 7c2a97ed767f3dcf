package ad.splash;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Draws its bitmaps over the whole frame, in the order they were added. */
public class OverlayFilter extends Filter {
    private final List<Bitmap> bitmaps = new CopyOnWriteArrayList<>();

    public void addBitmap(Bitmap bitmap) {
        bitmaps.add(bitmap);
    }

    @Override
    public Bitmap draw(Bitmap frame) {
        Bitmap out = frame.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(out);
        Rect bounds = new Rect(0, 0, out.getWidth(), out.getHeight());
        for (Bitmap bitmap : bitmaps) {
            canvas.drawBitmap(bitmap, null, bounds, null);
        }
        return out;
    }
}
