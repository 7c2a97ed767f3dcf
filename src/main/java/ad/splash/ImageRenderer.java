package ad.splash;

import android.graphics.Bitmap;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Renders a frame through its filters, each added once, then through its targets in the order
 * they were added.
 */
public class ImageRenderer extends Filter implements RenderNode {
    private final Set<Filter> filters = new CopyOnWriteArraySet<>();
    private final List<RenderTarget> targets = new CopyOnWriteArrayList<>();
    private Viewport viewport;

    public void addFilter(Filter filter) {
        filters.add(filter);
    }

    public void addTarget(RenderTarget target) {
        targets.add(target);
    }

    @Override
    public void removeTarget(RenderTarget target) {
        targets.remove(target);
    }

    public void clearTarget() {
        targets.clear();
    }

    public void setViewport(Viewport viewport) {
        this.viewport = viewport;
    }

    public void destroy() {
        filters.clear();
        viewport = null;
    }

    @Override
    public Bitmap draw(Bitmap frame) {
        for (Filter filter : filters) {
            frame = filter.draw(frame);
        }
        for (RenderTarget target : targets) {
            frame = target.draw(frame);
        }
        return frame;
    }
}
