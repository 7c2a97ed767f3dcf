// Stand-in for the app's GL texture renderer (a decoder's SurfaceTexture drawn, rotated and
// cropped, into the current EGL surface; a renderer, not rebuilt here). It hands out a Surface for
// the decoder; each decoded frame counts as arrived and drawing does nothing.
package ad.splash;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class TextureRenderer {
    private final SurfaceTexture texture = new SurfaceTexture(0);
    private final Surface surface = new Surface(texture);

    public TextureRenderer(int width, int height, int rotation, boolean square) {
    }

    public Surface getSurface() {
        return surface;
    }

    public void awaitNewImage() {
    }

    public void drawImage(boolean invert) {
    }

    public void release() {
        surface.release();
        texture.release();
    }
}
