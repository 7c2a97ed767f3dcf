package ad.splash;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.SystemClock;
import android.util.Size;

import com.immomo.components.interfaces.IProcessOutput;
import com.immomo.moment.detector.core.base.util.TaskKey;
import com.immomo.moment.model.VideoFragment;
import com.momo.mcamera.mask.Sticker;
import com.momo.pub.MomoPipelineModuleRegister;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/**
 * The camera pipeline over the device camera (the legacy android.hardware.Camera). initialize opens
 * the front camera, or else the first, and starts its NV21 preview. Each preview frame goes through
 * the frame processor (an ImageProcessManager); its output comes from the frame tasks, a TaskGroup
 * whose tasks are registered in TaskFactory. The effects (a DeferredEffectProxy) are initialised
 * with the camera and told each frame's size, and the face task runs their detector on each frame.
 */
public class LegacyCameraController implements CameraController2 {
    private final ImageProcessManager processor;
    private final DeferredEffectProxy effects = new DeferredEffectProxy(new MomoPipelineModuleRegister());
    private final FaceDetector detector = new FaceDetector();
    private static final TaskKey FACE_TASK = new TaskKey();
    private final TaskGroup<Task> tasks = new TaskGroup<Task>() {
    };
    private final Set<TaskKey> aliveTasks = Collections.singleton(FACE_TASK);
    /** Parameters of each face detection pass: setParams and the feature switches. */
    private final Map<String, Object> detectParams = new HashMap<>();
    private final List<ProcessCallbacks.ToggleListener> toggleListeners = new ArrayList<>();
    private Camera camera;
    private int cameraId = -1;
    private boolean front;
    private int rotation;
    private int width;
    private int height;
    private boolean previewing;
    private int frameCount;
    private long firstFrameTime;
    private long lastFrameTime;
    private int outputWidth;
    private int outputHeight;
    private int clipX;
    private int clipY;
    private int clipWidth;
    private ProcessCallbacks.SizeListener sizeListener;
    private ProcessCallbacks.DimensionListener dimensionListener;
    private ProcessCallbacks.BoolListener boolListener;
    private ProcessCallbacks.FrameDataListener frameDataListener;
    private ProcessCallbacks.FirstFrameListener firstFrameListener;
    private ProcessCallbacks.ExceptionListener exceptionListener;
    private ProcessCallbacks.ErrorListener errorListener;

    /** Frames go through this processor; its output comes from the frame tasks until another producer is set. */
    public LegacyCameraController(ImageProcessManager processor) {
        this.processor = processor;
        TaskFactory.register(FACE_TASK, () -> new Task() {
            @Override
            protected void onProcess(TaskInput input) {
                detectParams.put("camera_is_front", front ? 1 : 0);
                detector.detect(input.data, 1, new Size(width, height), width, detectParams);
            }
        });
        tasks.addTask(FACE_TASK);
        processor.setOutputProducer(frame -> tasks.processInput(new TaskInput(frame), aliveTasks));
    }

    @Override
    public void initialize(Context context) {
        effects.initialize(context, detector, () -> {
        });
        detector.init();
        Camera.CameraInfo info = new Camera.CameraInfo();
        try {
            cameraId = 0;
            for (int id = Camera.getNumberOfCameras() - 1; id >= 0; id--) {
                Camera.getCameraInfo(id, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    cameraId = id;
                }
            }
            camera = Camera.open(cameraId);
            if (Camera.getNumberOfCameras() > 0) {
                Camera.getCameraInfo(cameraId, info);
                front = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
                rotation = info.orientation;
            }
        } catch (RuntimeException e) {
            if (exceptionListener != null) {
                exceptionListener.onException(0, e);
            }
            if (errorListener != null) {
                errorListener.onError(0, String.valueOf(e.getMessage()));
            }
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setPreviewFormat(ImageFormat.NV21);
        camera.setParameters(parameters);
        width = parameters.getPreviewSize().width;
        height = parameters.getPreviewSize().height;
        processor.setCameraParams(width, height, rotation, getRestoreDegree(), front, ImageFormat.NV21);
        if (dimensionListener != null) {
            dimensionListener.onDimensions(width, height);
        }
        camera.setPreviewCallback(this::onPreviewFrame);
        camera.startPreview();
        setPreviewing(true);
    }

    private void onPreviewFrame(byte[] data, Camera source) {
        long now = SystemClock.uptimeMillis();
        if (frameCount++ == 0) {
            firstFrameTime = now;
            if (firstFrameListener != null) {
                firstFrameListener.onFirstFrameRendered();
            }
        }
        lastFrameTime = now;
        effects.dispatchFrameInfo(new EffectCallbacks.FrameInfoEvent(width, height));
        IProcessOutput output = processor.process(data, rotation, front, width, height, 0, clipX, clipY,
                clipWidth > 0 ? clipWidth : width - clipX, height - clipY);
        TaskOutput processed = output instanceof TaskOutput ? (TaskOutput) output : null;
        if (processed != null && (processed.width != outputWidth || processed.height != outputHeight)) {
            outputWidth = processed.width;
            outputHeight = processed.height;
            if (sizeListener != null) {
                sizeListener.onSizeChanged(outputWidth, outputHeight);
            }
        }
        if (frameDataListener != null) {
            frameDataListener.onFrameData(data);
            frameDataListener.onFrameIndex(frameCount);
        }
    }

    private void setPreviewing(boolean previewing) {
        this.previewing = previewing;
        if (boolListener != null) {
            boolListener.onToggle(previewing);
        }
    }

    /** Changes the open camera's parameters; does nothing without a camera. */
    private void update(Consumer<Camera.Parameters> change) {
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            change.accept(parameters);
            camera.setParameters(parameters);
        }
    }

    @Override
    public boolean isZoomSupported() {
        return camera != null && camera.getParameters().isZoomSupported();
    }

    @Override
    public boolean isFlashSupported() {
        return camera != null && camera.getParameters().getSupportedFlashModes() != null;
    }

    @Override
    public boolean isAutoFocusSupported() {
        return camera != null && camera.getParameters().getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO);
    }

    @Override
    public VideoFragment createVideoFragment(ProcessCallbacks.VideoStateListener videoStateListener) {
        // Frames are processed, not recorded: the fragment stays empty and its listener is never told.
        return new VideoFragment();
    }

    @Override
    public void focusAtPoint(double x, double y, int width, int height) {
        focusAtPointWithMeter(x, y, width, height, false);
    }

    /** Focuses on a square around the point, in the camera's -1000..1000 area; poke meters it too. */
    @Override
    public void focusAtPointWithMeter(double x, double y, int width, int height, boolean poke) {
        int cx = (int) (x * 2000 / width) - 1000;
        int cy = (int) (y * 2000 / height) - 1000;
        Rect rect = new Rect(Math.max(-1000, cx - 100), Math.max(-1000, cy - 100), Math.min(1000, cx + 100), Math.min(1000, cy + 100));
        if (poke) {
            update(parameters -> {
                if (parameters.getMaxNumMeteringAreas() > 0) {
                    parameters.setMeteringAreas(Collections.singletonList(new Camera.Area(rect, 1000)));
                }
            });
        }
        focusOnRect(rect, null);
    }

    @Override
    public void captureFrame(int duration, int offset, ProcessCallbacks.StartListener startListener) {
        // Frames are processed, not captured.
    }

    @Override
    public void setEngineSource(EngineSource engineSource) {
        processor.setEngineSource(engineSource);
    }

    @Override
    public void setFocusCallback(CameraOptions.FocusCallback focusCallback) {
        // The type declares no methods: there is nothing to tell it.
    }

    @Override
    public void setProcessListener(ProcessListener processListener) {
        // The type declares no methods: there is nothing to tell it.
    }

    @Override
    public void setModelLoader(ModelLoader modelLoader) {
        // The type declares no methods: there is nothing to tell it.
    }

    @Override
    public void setDoneListener(ProcessCallbacks.ProcessDoneListener processDoneListener) {
        processor.setDoneListener(processDoneListener);
    }

    /** Told the processed frames' size whenever it changes. */
    @Override
    public void setSizeListener(ProcessCallbacks.SizeListener sizeListener) {
        this.sizeListener = sizeListener;
    }

    /** Told the camera's preview size when it opens. */
    @Override
    public void setDimensionListener(ProcessCallbacks.DimensionListener dimensionListener) {
        this.dimensionListener = dimensionListener;
    }

    /** Told when the preview starts and stops. */
    @Override
    public void setBoolListener(ProcessCallbacks.BoolListener boolListener) {
        this.boolListener = boolListener;
    }

    @Override
    public void setFrameDataListener(ProcessCallbacks.FrameDataListener frameDataListener) {
        this.frameDataListener = frameDataListener;
    }

    @Override
    public void setFirstFrameListener(ProcessCallbacks.FirstFrameListener firstFrameListener) {
        this.firstFrameListener = firstFrameListener;
    }

    @Override
    public void setReadyListener(ProcessCallbacks.ReadyCallback readyCallback) {
        processor.setReadyListener(readyCallback);
    }

    @Override
    public void setTaskListener(ProcessCallbacks.TaskListener taskListener) {
        processor.setTaskListener(taskListener);
    }

    @Override
    public void setMakeupDetector(ProcessCallbacks.MakeupDetector makeupDetector) {
        processor.setMakeupDetector(makeupDetector);
    }

    @Override
    public void setPreviewStartListener(ProcessCallbacks.PreviewStartListener previewStartListener) {
        processor.setPreviewStartListener(previewStartListener);
    }

    /** Told when the torch is switched. */
    @Override
    public void setToggleListener(ProcessCallbacks.ToggleListener toggleListener) {
        toggleListeners.add(toggleListener);
    }

    /** Replaces the frame tasks as the processor's output producer. */
    @Override
    public void setOutputProducer(ProcessCallbacks.OutputProducer outputProducer) {
        processor.setOutputProducer(outputProducer);
    }

    /** Told when the camera fails to open. */
    @Override
    public void setExceptionListener(ProcessCallbacks.ExceptionListener exceptionListener) {
        this.exceptionListener = exceptionListener;
    }

    @Override
    public void setImageCallback(ImageCallback imageCallback) {
        // The type declares no methods: there is nothing to tell it.
    }

    @Override
    public void setRecordListener(RecordCallbacks.RecordListener recordListener) {
        // The type declares no methods: there is nothing to tell it.
    }

    @Override
    public void setModelConfig(RenderTarget renderTarget) {
        // The frames are camera buffers, not bitmaps: no render target draws them.
    }

    @Override
    public void setFaceListener(FaceCallbacks.FaceListener faceListener) {
        // The type declares no methods: there is nothing to tell it.
    }

    @Override
    public void setOutputConfig(String path, boolean enabled, int x, int y, int width, int height, boolean mirror) {
        // Frames are processed, not written: there is no output file.
    }

    @Override
    public boolean applyRequest(int type, Request request) throws Exception {
        if (!checkRequest(type, request)) {
            throw new IllegalStateException("request " + type + " without an open camera");
        }
        return true;
    }

    /** The processed part of each frame starts at x, y and is width wide; 0 takes the whole width. */
    @Override
    public void setPreviewRange(int x, int y, int width) {
        clipX = x;
        clipY = y;
        clipWidth = width;
    }

    @Override
    public void captureFrameSized(int type, int format, ProcessCallbacks.StartListener startListener) {
    }

    @Override
    public void removeTaskListener(ProcessCallbacks.TaskListener taskListener) {
        processor.removeTaskListener(taskListener);
    }

    @Override
    public void removeToggleListener(ProcessCallbacks.ToggleListener toggleListener) {
        toggleListeners.remove(toggleListener);
    }

    @Override
    public void removeVideoFragmentListener(ProcessCallbacks.VideoStateListener videoStateListener) {
    }

    @Override
    public void removeModelConfig(RenderTarget renderTarget) {
    }

    @Override
    public boolean checkRequest(int type, Request request) {
        return request != null && camera != null;
    }

    @Override
    public void addModel(String tag, String path, int version) {
        processor.addModel(tag, path, version);
    }

    @Override
    public void resetMultiFaces() {
        processor.resetMultiFaces();
    }

    @Override
    public boolean verifyRequest(int type, Request request) {
        return checkRequest(type, request);
    }

    @Override
    public boolean isRecording() {
        return false;
    }

    @Override
    public void startRecording() {
    }

    /** Open, with the preview stopped. */
    @Override
    public boolean isPaused() {
        return camera != null && !previewing;
    }

    @Override
    public int getFrameCount() {
        return frameCount;
    }

    /** Frames a second since the first frame. */
    @Override
    public float getFrameRate() {
        return frameCount > 1 && lastFrameTime > firstFrameTime ? (frameCount - 1) * 1000f / (lastFrameTime - firstFrameTime) : 0f;
    }

    @Override
    public boolean isPreviewing() {
        return previewing;
    }

    @Override
    public String getCameraId() {
        return String.valueOf(cameraId);
    }

    @Override
    public Size2 getCameraSize() {
        return new Size2(width, height);
    }

    @Override
    public int getPreviewWidth() {
        return width;
    }

    @Override
    public int getPreviewHeight() {
        return height;
    }

    @Override
    public void setBodyWarpWidth(float width) {
        processor.setBodyWarpWidth(width);
    }

    @Override
    public void setBodyWarpScaleFactor(float factor) {
        processor.setBodyWarpScaleFactor(factor);
    }

    @Override
    public void setBodyWarpLegsLength(float length) {
        processor.setBodyWarpLegsLength(length);
    }

    @Override
    public void setFaceEyeScale(float scale) {
        processor.setFaceEyeScale(scale);
    }

    @Override
    public void setFaceThinScale(float scale) {
        processor.setFaceThinScale(scale);
    }

    /** Goes to the effects, which keep it until they are initialised. */
    @Override
    public void setBeautyIntensity(String key, float value) {
        effects.setBeautyValue(key, value);
    }

    @Override
    public void setMouthMaskEnabled(boolean enabled) {
        processor.setMouthMaskEnabled(enabled);
    }

    /** Picks the first zoom level at or past the ratio (1.0 is no zoom). */
    @Override
    public void setZoomRatio(float ratio) {
        update(parameters -> {
            List<Integer> ratios = parameters.isZoomSupported() ? parameters.getZoomRatios() : null;
            for (int level = 0; ratios != null && level < ratios.size(); level++) {
                if (ratios.get(level) >= ratio * 100 || level == ratios.size() - 1) {
                    parameters.setZoom(level);
                    break;
                }
            }
        });
    }

    /** null leaves the torch as it is. */
    @Override
    public void setTorchEnabled(Boolean enabled) {
        if (enabled == null) {
            return;
        }
        setFlashMode(enabled ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        for (ProcessCallbacks.ToggleListener listener : new ArrayList<>(toggleListeners)) {
            listener.onToggled(enabled);
        }
    }

    /** The preview size, whatever the type. */
    @Override
    public Size2 getSizeFor(int type, int flags) {
        return getCameraSize();
    }

    @Override
    public void setTag(Object tag) {
    }

    @Override
    public void setParams(HashMap<String, Object> params) {
        detectParams.putAll(params);
    }

    @Override
    public void setNeedFeatureData(boolean need) {
        processor.setNeedFeatureData(need);
    }

    @Override
    public void setUseDokiBeauty(boolean use) {
        processor.setUseDokiBeauty(use);
    }

    @Override
    public void setNeedBodyWrap(boolean need) {
        processor.setNeedBodyWrap(need);
    }

    @Override
    public void setFaceAlignmentVersion(boolean version) {
        processor.setFaceAlignmentVersion(version);
    }

    @Override
    public void setFeatureEnabled(boolean enabled) {
        processor.setFeatureEnabled(enabled);
    }

    @Override
    public void setLandmarkEnabled(boolean enabled) {
        detectParams.put("landmark", enabled ? 1 : 0);
    }

    @Override
    public void setSmoothEnabled(boolean enabled) {
        detectParams.put("smooth", enabled ? 1 : 0);
    }

    @Override
    public void setSkinEnabled(boolean enabled) {
        detectParams.put("skin", enabled ? 1 : 0);
    }

    @Override
    public void setSlimEnabled(boolean enabled) {
        detectParams.put("slim", enabled ? 1 : 0);
    }

    @Override
    public void setEyeEnabled(boolean enabled) {
        detectParams.put("eye", enabled ? 1 : 0);
    }

    @Override
    public void setBarenessModelPath(String type) {
        processor.setBarenessModelPath(type);
    }

    @Override
    public void setBarenessImagePath(String type) {
        processor.setBarenessImagePath(type);
    }

    @Override
    public void setFaceType(int type) {
        processor.setFaceType(type);
    }

    @Override
    public void setMultiFaces(int flag) {
        processor.setMultiFaces(flag);
    }

    @Override
    public void setFilterPath(String path) {
        effects.selectFilter(path);
    }

    @Override
    public void setStickerPath(String path) {
        effects.addSticker(new Sticker(path));
    }

    @Override
    public void focusOnRect(Rect rect, Camera.AutoFocusCallback autoFocusCallback) {
        if (camera == null) {
            return;
        }
        update(parameters -> {
            if (parameters.getMaxNumFocusAreas() > 0) {
                parameters.setFocusAreas(Collections.singletonList(new Camera.Area(rect, 1000)));
            }
        });
        camera.autoFocus(autoFocusCallback);
    }

    @Override
    public int getCurrentZoomLevel() {
        return camera == null ? 0 : camera.getParameters().getZoom();
    }

    @Override
    public int getMaxExposureCompensation() {
        return camera == null ? 0 : camera.getParameters().getMaxExposureCompensation();
    }

    @Override
    public int getMaxZoomLevel() {
        return camera == null ? 0 : camera.getParameters().getMaxZoom();
    }

    @Override
    public int getMinExposureCompensation() {
        return camera == null ? 0 : camera.getParameters().getMinExposureCompensation();
    }

    /** Turns a frame back upright from the camera's mounting. */
    @Override
    public int getRestoreDegree() {
        return (360 - rotation) % 360;
    }

    @Override
    public int getRotateDegree() {
        return rotation;
    }

    @Override
    public boolean isFrontCamera() {
        return front;
    }

    /** Stops and closes the camera, then lets the processor, the effects and the tasks go. */
    @Override
    public void release() {
        stopPreview();
        if (camera != null) {
            camera.release();
            camera = null;
        }
        processor.release();
        effects.destroy();
        detector.release();
        tasks.releaseAll();
    }

    @Override
    public void setAdjustBrightnessInterval(int interval) {
        // The device camera sets its own exposure.
    }

    @Override
    public void setExposureCompensation(int compensation) {
        update(parameters -> parameters.setExposureCompensation(compensation));
    }

    @Override
    public void setFlashMode(String mode) {
        update(parameters -> parameters.setFlashMode(mode));
    }

    @Override
    public void setOnErrorDotDataListener(ProcessCallbacks.ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    @Override
    public void setZoomLevel(int level) {
        update(parameters -> parameters.setZoom(level));
    }

    @Override
    public void stopPreview() {
        if (camera != null && previewing) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            setPreviewing(false);
        }
    }
}
