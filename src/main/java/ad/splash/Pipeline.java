package ad.splash;

import android.graphics.Bitmap;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Renders its image sources when its view asks for a frame. While the graph is being updated
 * (between beginUpdate and endUpdate) no frame is rendered. While running, the next rendered frame
 * is handed to the save callback, once.
 */
public class Pipeline {
    private final List<ImageSource> sources = new CopyOnWriteArrayList<>();
    private SaveCallback saveCallback;
    private RenderListener renderListener;
    private volatile boolean running;
    private volatile boolean updating;

    public interface SaveCallback {
        void onSaved(Bitmap bitmap);
    }

    public interface RenderListener {
        void onBeforeRender();

        void onAfterRender();
    }

    public void addSource(ImageSource source) {
        sources.add(source);
    }

    public void beginUpdate() {
        updating = true;
    }

    public void endUpdate() {
        updating = false;
    }

    public void setSaveCallback(SaveCallback callback) {
        this.saveCallback = callback;
    }

    public void setRenderListener(RenderListener listener) {
        this.renderListener = listener;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public void destroy() {
        sources.clear();
        running = false;
        saveCallback = null;
        renderListener = null;
    }

    public synchronized void render() {
        if (updating) {
            return;
        }
        RenderListener listener = renderListener;
        if (listener != null) {
            listener.onBeforeRender();
        }
        Bitmap frame = null;
        for (ImageSource source : sources) {
            frame = source.render();
        }
        if (listener != null) {
            listener.onAfterRender();
        }
        SaveCallback callback = saveCallback;
        if (running && frame != null && callback != null) {
            running = false;
            callback.onSaved(frame);
        }
    }
}
