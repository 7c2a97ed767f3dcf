package ad.splash;

import android.graphics.Bitmap;

/** Scales the frame to a fixed output size. */
public class SizeFilter extends Filter {
    private final int width;
    private final int height;

    public SizeFilter(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Bitmap draw(Bitmap frame) {
        return BitmapUtils.scale(frame, width, height);
    }
}
