package ad.splash;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * The slideshow's look: each new image comes in over the previous one with the filter's
 * transition, over one second of frames; a locked image stays still; the watermark marks the
 * bottom right corner.
 */
public class VideoFilter {
    /** The new image fades in over the previous one; so it does for any type not named here. */
    public static int FILTER_DIFFUSION_INDEX = 1;
    public static int FILTER_BOTTOM_TO_TOP_INDEX = 2;
    public static int FILTER_RIGHT_TO_LEFT_INDEX = 3;

    private final int transitionType;
    private final RenderTarget renderTarget = this::render;
    private Bitmap previous;
    private Bitmap locked;
    private int frameRate = 25;
    private int framesShown;
    private boolean watermark;

    public VideoFilter(int transitionType) {
        this.transitionType = transitionType;
    }

    /** Where frames go to be drawn with this filter. */
    public RenderTarget getRenderTarget() {
        return renderTarget;
    }

    /** The listener is told the filter's transition type at once. */
    public void setFilterListener(FilterListener listener) {
        if (listener != null) {
            listener.onFilterChanged(transitionType);
        }
    }

    public synchronized void reset() {
        previous = null;
        locked = null;
        framesShown = 0;
    }

    public synchronized void startPostWatermark(boolean show) {
        watermark = show;
    }

    /** The next frames move from previous to current; it unlocks a locked image. */
    public synchronized void setTransferFieldImage(Bitmap previous, Bitmap current) {
        this.previous = previous;
        locked = null;
        framesShown = 0;
    }

    public synchronized void setFrameRate(int frameRate) {
        this.frameRate = Math.max(1, frameRate);
    }

    /** Every frame shows this image until the next setTransferFieldImage. */
    public synchronized void lockFrame(Bitmap frame) {
        locked = frame;
    }

    /** The image as this filter draws it at rest, with the watermark if shown. */
    public void requestBitmap(Bitmap source, BitmapSource.BitmapCallback callback) {
        Bitmap out = null;
        if (source != null && !source.isRecycled()) {
            out = source.copy(Bitmap.Config.ARGB_8888, true);
            synchronized (this) {
                if (watermark) {
                    drawWatermark(new Canvas(out), out.getWidth(), out.getHeight());
                }
            }
        }
        callback.onBitmap(out);
    }

    private synchronized Bitmap render(Bitmap frame) {
        Bitmap shown = locked != null && !locked.isRecycled() ? locked : frame;
        if (shown == null || shown.isRecycled()) {
            return null;
        }
        int width = shown.getWidth();
        int height = shown.getHeight();
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Rect bounds = new Rect(0, 0, width, height);
        float progress = Math.min(1f, ++framesShown / (float) frameRate);
        if (shown != locked && previous != null && !previous.isRecycled() && progress < 1f) {
            canvas.drawBitmap(previous, null, bounds, null);
            Paint paint = null;
            if (transitionType == FILTER_BOTTOM_TO_TOP_INDEX) {
                bounds.offset(0, (int) (height * (1f - progress)));
            } else if (transitionType == FILTER_RIGHT_TO_LEFT_INDEX) {
                bounds.offset((int) (width * (1f - progress)), 0);
            } else {
                paint = new Paint();
                paint.setAlpha((int) (255 * progress));
            }
            canvas.drawBitmap(shown, null, bounds, paint);
        } else {
            canvas.drawBitmap(shown, null, bounds, null);
        }
        if (watermark) {
            drawWatermark(canvas, width, height);
        }
        return out;
    }

    private static void drawWatermark(Canvas canvas, int width, int height) {
        Paint paint = new Paint();
        paint.setColor(Color.argb(160, 255, 255, 255));
        canvas.drawRect(width * 3 / 4f, height * 7 / 8f, width - 8f, height - 8f, paint);
    }
}
