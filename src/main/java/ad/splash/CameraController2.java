/*
 * Declares what a camera controller exposes: capability queries, focus and frame capture,
 * registration of many callbacks from ProcessCallbacks and related types, request handling,
 * recording and preview state, beauty and body-warp settings, and zoom, exposure and flash
 * control. The interface holds no state and fixes no call order, so each implementation decides
 * both. Only task, toggle and video-state listeners and render targets have a matching remove
 * method here. Other callbacks have a setter but no way to remove them through this interface.
 */
package ad.splash;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;

import com.immomo.moment.model.VideoFragment;

import java.util.HashMap;

public interface CameraController2 {
   /**
    * Each capability query returns a plain boolean, so callers can check support before calling
    * the matching zoom, flash or focus setters below.
    */
   boolean isZoomSupported();
   boolean isFlashSupported();
   boolean isAutoFocusSupported();
   VideoFragment createVideoFragment(ProcessCallbacks.VideoStateListener videoStateListener);
   void focusAtPoint(double x, double y, int width, int height);
   void focusAtPointWithMeter(double x, double y, int width, int height, boolean poke);
   void captureFrame(int duration, int offset, ProcessCallbacks.StartListener startListener);
   void setEngineSource(EngineSource engineSource);
   void setFocusCallback(CameraOptions.FocusCallback focusCallback);
   void setProcessListener(ProcessListener processListener);
   void setModelLoader(ModelLoader modelLoader);
   void setDoneListener(ProcessCallbacks.ProcessDoneListener processDoneListener);
   void setSizeListener(ProcessCallbacks.SizeListener sizeListener);
   void setDimensionListener(ProcessCallbacks.DimensionListener dimensionListener);
   void setBoolListener(ProcessCallbacks.BoolListener boolListener);
   void setFrameDataListener(ProcessCallbacks.FrameDataListener frameDataListener);
   void setFirstFrameListener(ProcessCallbacks.FirstFrameListener firstFrameListener);
   void setReadyListener(ProcessCallbacks.ReadyCallback readyCallback);
   void setTaskListener(ProcessCallbacks.TaskListener taskListener);
   void setMakeupDetector(ProcessCallbacks.MakeupDetector makeupDetector);
   void setPreviewStartListener(ProcessCallbacks.PreviewStartListener previewStartListener);
   void setToggleListener(ProcessCallbacks.ToggleListener toggleListener);
   void setOutputProducer(ProcessCallbacks.OutputProducer outputProducer);
   void setExceptionListener(ProcessCallbacks.ExceptionListener exceptionListener);
   void setImageCallback(ImageCallback imageCallback);
   void setRecordListener(RecordCallbacks.RecordListener recordListener);
   void setModelConfig(RenderTarget renderTarget);
   void setFaceListener(FaceCallbacks.FaceListener faceListener);
   void setOutputConfig(String path, boolean enabled, int x, int y, int width, int height, boolean mirror);
   /**
    * Takes the same int-and-Request parameters as checkRequest and verifyRequest, but this is the
    * only one that declares a checked Exception. Every caller must catch it or rethrow it.
    */
   boolean applyRequest(int type, Request request) throws Exception;
   void setPreviewRange(int x, int y, int width);
   void captureFrameSized(int type, int format, ProcessCallbacks.StartListener startListener);
   /**
    * In ImageProcessManager, setTaskListener hands the listener to the bareness checker's
    * addTaskListener. The matching remove there calls removeTaskListener on the same checker.
    */
   void removeTaskListener(ProcessCallbacks.TaskListener taskListener);
   void removeToggleListener(ProcessCallbacks.ToggleListener toggleListener);
   void removeVideoFragmentListener(ProcessCallbacks.VideoStateListener videoStateListener);
   void removeModelConfig(RenderTarget renderTarget);
   boolean checkRequest(int type, Request request);
   void addModel(String tag, String path, int version);
   void resetMultiFaces();
   void initialize(Context context);
   boolean verifyRequest(int type, Request request);
   boolean isRecording();
   void startRecording();
   boolean isPaused();
   int getFrameCount();
   float getFrameRate();
   boolean isPreviewing();
   String getCameraId();
   Size2 getCameraSize();
   int getPreviewWidth();
   int getPreviewHeight();
   void setBodyWarpWidth(float width);
   void setBodyWarpScaleFactor(float factor);
   void setBodyWarpLegsLength(float length);
   void setFaceEyeScale(float scale);
   void setFaceThinScale(float scale);
   void setBeautyIntensity(String key, float value);
   void setMouthMaskEnabled(boolean enabled);
   void setZoomRatio(float ratio);
   /**
    * Takes a boxed Boolean rather than a primitive, so callers can pass null. How null is treated
    * is left to the implementation.
    */
   void setTorchEnabled(Boolean enabled);
   Size2 getSizeFor(int type, int flags);
   void setTag(Object tag);
   void setParams(HashMap<String, Object> params);
   void setNeedFeatureData(boolean need);
   void setUseDokiBeauty(boolean use);
   void setNeedBodyWrap(boolean need);
   /**
    * The parameter is a boolean despite the name. ImageProcessManager's method of the same name
    * turns true into 2 and false into 0 before sending it to the preprocessor.
    */
   void setFaceAlignmentVersion(boolean version);
   void setFeatureEnabled(boolean enabled);
   void setLandmarkEnabled(boolean enabled);
   void setSmoothEnabled(boolean enabled);
   void setSkinEnabled(boolean enabled);
   void setSlimEnabled(boolean enabled);
   void setEyeEnabled(boolean enabled);
   void setBarenessModelPath(String type);
   void setBarenessImagePath(String type);
   void setFaceType(int type);
   void setMultiFaces(int flag);
   void setFilterPath(String path);
   void setStickerPath(String path);
   /**
    * Uses the callback type of the older android.hardware.Camera API, so focus results come back
    * through Camera.AutoFocusCallback rather than a ProcessCallbacks type.
    */
   void focusOnRect(Rect rect, Camera.AutoFocusCallback autoFocusCallback);
   int getCurrentZoomLevel();
   int getMaxExposureCompensation();
   int getMaxZoomLevel();
   int getMinExposureCompensation();
   int getRestoreDegree();
   int getRotateDegree();
   boolean isFrontCamera();
   void release();
   void setAdjustBrightnessInterval(int interval);
   void setExposureCompensation(int compensation);
   void setFlashMode(String mode);
   void setOnErrorDotDataListener(ProcessCallbacks.ErrorListener errorListener);
   void setZoomLevel(int level);
   void stopPreview();
}
