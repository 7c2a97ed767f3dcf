package ad.splash;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Collects what the bareness check of camera frames needs: its model and image paths, extra
 * models, the camera geometry, the listeners, and the latest frame. The model itself runs in the
 * vision engine. Frames are taken only after a model path is set and until the check stops.
 */
public class BarenessChecker {
    final List<ProcessCallbacks.TaskListener> taskListeners = new CopyOnWriteArrayList<>();
    final Map<String, String> models = new LinkedHashMap<>();
    final RenderConfig camera = new RenderConfig();
    ProcessCallbacks.ProcessDoneListener doneListener;
    ProcessCallbacks.ErrorCallback errorCallback;
    String imagePath;
    String modelPath;
    byte[] lastFrame;
    boolean stopped;

    public void setImagePath(String path) {
        imagePath = path;
    }

    public void setModelPath(String path) {
        modelPath = path;
        stopped = false;
    }

    public void addModel(String taskType, String modelPath, int modelSize) {
        models.put(taskType, modelPath);
    }

    public void setCameraParams(int width, int height, int rotateDegree, int restoreDegree, boolean isFront, int imageFormat) {
        camera.width = width;
        camera.height = height;
        camera.cameraDegree = rotateDegree;
        camera.restoreDegree = restoreDegree;
        camera.isFrontCamera = isFront;
        camera.extra = imageFormat;
    }

    public void checkFrame(byte[] frame) {
        if (modelPath != null && !stopped) {
            lastFrame = frame;
        }
    }

    public void addTaskListener(ProcessCallbacks.TaskListener listener) {
        taskListeners.add(listener);
    }

    public void removeTaskListener(ProcessCallbacks.TaskListener listener) {
        taskListeners.remove(listener);
    }

    public void setDoneListener(ProcessCallbacks.ProcessDoneListener listener) {
        doneListener = listener;
    }

    public void setErrorCallback(ProcessCallbacks.ErrorCallback callback) {
        errorCallback = callback;
    }

    /** Stopping ends the check, which the done listener hears of. */
    public void stopCheck() {
        stopped = true;
        lastFrame = null;
        if (doneListener != null) {
            doneListener.onProcessDone();
        }
    }

    public void release() {
        stopCheck();
        taskListeners.clear();
        doneListener = null;
        errorCallback = null;
    }
}
