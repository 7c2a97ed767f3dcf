// Stand-in for the app's GL render thread (EGL context, preview and encoder window surfaces; a
// renderer, not rebuilt here). It keeps the callback order its owner relies on: messages are
// handed back on this thread; each tick calls onRenderFrame then onNextFrame, one per
// requestFrame and on and on while preview rendering runs, and draws in the mode it began in; in
// preview mode (1) a tick's frame is shown for 40 ms, as a swap waits for the display (encode mode
// is 2); clearCallbacks in encode mode leads to onReset (a new run) then onSetup,
// notifyCompletion to onStop, resetRender to onReset, quit to onRelease. The last frame given to
// drawFrame goes through the render target when there is a surface to draw on: in preview mode
// the preview surface; in encode mode the result is handed to an encoder surface that is a
// VideoEncoder.InputSurface.
package ad.splash;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

public class RenderThread extends HandlerThread {
    private static final long PREVIEW_TICK_MS = 40;

    private final Handler handler;
    private final Runnable tick = this::tick;
    private RenderContracts.FrameCallbacks frameCallbacks;
    private RenderContracts.SignalCallbacks signalCallbacks;
    private RenderContracts.ThreadCallbacks threadCallbacks;
    private volatile RenderTarget renderTarget;
    private volatile int renderMode = 1;
    private volatile Object encoderSurface;
    private volatile Object previewSurface;
    private volatile Bitmap frame;
    private volatile boolean rendering;
    private volatile boolean paused;

    public RenderThread(String name) {
        super(name);
        start();
        handler = new Handler(getLooper());
    }

    public void setFrameCallbacks(RenderContracts.FrameCallbacks callbacks) {
        frameCallbacks = callbacks;
    }

    public void setSignalCallbacks(RenderContracts.SignalCallbacks callbacks) {
        signalCallbacks = callbacks;
    }

    public void setThreadCallbacks(RenderContracts.ThreadCallbacks callbacks) {
        threadCallbacks = callbacks;
    }

    public boolean sendMessage(final Message message) {
        return handler.post(() -> signalCallbacks.onMessage(message));
    }

    public void setRenderTarget(RenderTarget target) {
        renderTarget = target;
    }

    public void setRenderMode(int mode) {
        renderMode = mode;
    }

    public int getRenderMode() {
        return renderMode;
    }

    public void setPreviewSurface(Object surface) {
        previewSurface = surface;
    }

    public void configurePreview(Object surface, Size2 size) {
    }

    public void setSurfaceSize(Size2 size) {
    }

    public void releasePreview(final Object surface) {
        previewSurface = null;
        handler.post(() -> threadCallbacks.onSurfaceDetached(surface));
    }

    public void addEncoderSurface(Object surface) {
        encoderSurface = surface;
    }

    public void startRendering() {
        rendering = true;
        paused = false;
        requestFrame();
    }

    public void stopRendering() {
        rendering = false;
        handler.removeCallbacks(tick);
    }

    public void pauseRender() {
        paused = true;
    }

    public void resumeRender() {
        paused = false;
        requestFrame();
    }

    public void resetRender() {
        handler.post(() -> threadCallbacks.onReset());
    }

    public void clearTargets() {
        renderTarget = null;
    }

    /** Drops pending ticks; in encode mode the thread then resets for the new run and sets up the encoder output. */
    public void clearCallbacks() {
        handler.removeCallbacks(tick);
        if (renderMode == 2) {
            handler.post(() -> threadCallbacks.onReset());
            handler.post(() -> threadCallbacks.onSetup());
        }
    }

    public void stopAll() {
        stopRendering();
        encoderSurface = null;
    }

    public void requestFrame() {
        if (!paused && !handler.hasCallbacks(tick)) {
            handler.post(tick);
        }
    }

    public void renderAt(long timeMs) {
    }

    public void drawFrame(Bitmap bitmap) {
        frame = bitmap;
    }

    public void setFrameLocked(boolean locked) {
    }

    public void notifyCompletion() {
        handler.post(() -> threadCallbacks.onStop());
    }

    @Override
    public boolean quit() {
        handler.post(() -> threadCallbacks.onRelease());
        return quitSafely();
    }

    private void tick() {
        if (paused) {
            return;
        }
        int mode = renderMode;
        frameCallbacks.onRenderFrame();
        RenderTarget target = renderTarget;
        Bitmap shown = frame;
        if (target != null && shown != null && !shown.isRecycled() && (mode == 2 || previewSurface != null)) {
            Bitmap drawn = target.draw(shown);
            Object surface = encoderSurface;
            if (mode == 2 && drawn != null && surface instanceof VideoEncoder.InputSurface) {
                ((VideoEncoder.InputSurface) surface).drawFrame(drawn);
            }
        }
        if (mode == 1) {
            try {
                Thread.sleep(PREVIEW_TICK_MS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        frameCallbacks.onNextFrame();
        if (renderMode == 1 && rendering) {
            requestFrame();
        }
    }
}
