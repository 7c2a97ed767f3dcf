package ad.splash;

import android.graphics.Bitmap;

import com.immomo.moment.media.momofilter.FastImageGLTextureView;

/** Feeds a copy of its image to its target for each rendered frame. */
public class ImageSource {
    private Bitmap image;
    private RenderTarget target;

    /** The frames show on the view through its pipeline, so the source keeps only the image. */
    public ImageSource(FastImageGLTextureView view, Bitmap image) {
        this.image = image;
    }

    public void setTarget(RenderTarget target) {
        this.target = target;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    public void clearTarget() {
        target = null;
    }

    public void destroy() {
        image = null;
    }

    /** Returns null when there is no image left to render. */
    Bitmap render() {
        Bitmap current = image;
        if (current == null || current.isRecycled()) {
            return null;
        }
        Bitmap frame = current.copy(Bitmap.Config.ARGB_8888, true);
        RenderTarget next = target;
        return next != null ? next.draw(frame) : frame;
    }
}
