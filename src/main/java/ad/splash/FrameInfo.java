package ad.splash;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

/** One image of a slideshow: its file, downscale factor, rotation and place in the set. */
public class FrameInfo {
    private final String path;
    private final int sampleScale;
    private final int degree;
    private int index;

    public FrameInfo(String path, int sampleScale, int degree) {
        this.path = path;
        this.sampleScale = sampleScale;
        this.degree = degree;
    }

    public int getIndex() {
        return index;
    }

    void setIndex(int index) {
        this.index = index;
    }

    /** A newly decoded bitmap, upright, each call; the caller may recycle it. Null if unreadable. */
    public Bitmap getBitmap() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = Math.max(1, sampleScale);
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null || degree == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        if (rotated != bitmap) {
            bitmap.recycle();
        }
        return rotated;
    }
}
