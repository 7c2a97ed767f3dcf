package ad.splash;

import android.util.Size;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs face detection passes for the beauty engine. Detection itself is the vision engine's; this
 * keeps each pass's frame and parameters and hands them to the registered callbacks.
 */
public class FaceDetector {
    private final List<DetectorCallback> callbacks = new CopyOnWriteArrayList<>();
    BeautyEngine engine;
    boolean initialized;
    Size frameSize;
    private Map<String, Object> params;

    public interface DetectorCallback {
        void onDetect(byte[] frame, Size size, Map<String, Object> params);
    }

    public void setEngine(BeautyEngine engine) {
        this.engine = engine;
    }

    public void init() {
        initialized = true;
    }

    public void addDetectorCallback(DetectorCallback callback) {
        callbacks.add(callback);
    }

    /** Does nothing before init or after release. */
    public void detect(byte[] frame, int bytesPerPixel, Size size, int rowStride, Map<String, Object> params) {
        if (!initialized) {
            return;
        }
        this.frameSize = size;
        this.params = new HashMap<>(params);
        for (DetectorCallback callback : callbacks) {
            callback.onDetect(frame, size, this.params);
        }
    }

    /** The parameters of the last detection pass, or null before the first. */
    public Map<String, Object> getFilterInfo() {
        return params;
    }

    public void release() {
        initialized = false;
    }
}
