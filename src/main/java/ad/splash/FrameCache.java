package ad.splash;

import java.util.ArrayList;
import java.util.List;

/** The images of a slideshow in order, walked round and round by nextFrame. */
public class FrameCache {
    private final List<FrameInfo> frames = new ArrayList<>();
    private int next;

    /** Takes the images in this order and numbers them from 0; null means none. */
    public synchronized void setFrames(List<FrameInfo> frames) {
        this.frames.clear();
        if (frames != null) {
            this.frames.addAll(frames);
        }
        for (int i = 0; i < this.frames.size(); i++) {
            this.frames.get(i).setIndex(i);
        }
        next = 0;
    }

    /** The next image, back to the first after the last; null when there are none. */
    public synchronized FrameInfo nextFrame() {
        if (frames.isEmpty()) {
            return null;
        }
        FrameInfo frame = frames.get(next % frames.size());
        next = (next + 1) % frames.size();
        return frame;
    }

    public synchronized FrameInfo getFrame(int index) {
        return index >= 0 && index < frames.size() ? frames.get(index) : null;
    }

    /** The next image is the first again. */
    public synchronized void reset() {
        next = 0;
    }

    public synchronized void release() {
        frames.clear();
        next = 0;
    }
}
