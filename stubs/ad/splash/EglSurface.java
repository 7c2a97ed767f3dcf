// Stand-in for the app's EGL window surface over a codec's input surface (a GL renderer, not
// rebuilt here): it keeps the surface, and draws nothing.
package ad.splash;

import android.view.Surface;

public class EglSurface {
    private Surface surface;

    public EglSurface(Surface surface) {
        this.surface = surface;
    }

    public void makeCurrent() {
    }

    public void setPresentationTime(long nanos) {
    }

    public boolean swapBuffers() {
        return surface != null;
    }

    public void release() {
        surface = null;
    }
}
