/*
 * Runs per-frame camera image processing. process stores the frame's orientation and clip values,
 * then runs the frame through the engine preprocessor with a parameter map built from the current
 * settings. It reports face presence, passes the frame to the bareness checker and the output
 * producer, and stamps the returned output with the camera values from setCameraParams. Most
 * setters only store fields, which the next process call reads. Within this class the engine
 * context is fetched lazily from the EngineSource on the first frame, and engine-camera and beauty
 * calls do nothing until it exists. After release every method that delegates to the bareness
 * checker does nothing.
 */
package ad.splash;

import android.util.Size;

import com.cosmos.mdlog.MDLog;
import com.immomo.components.interfaces.IProcessOutput;
import com.momo.xengine.ar.IXARCamera;
import com.momocv.beauty.BodyWarpInfo;
import com.xengine.magiceffect.MEContext;

import java.util.HashMap;
import java.util.Map;

public class ImageProcessManager implements ImageProcessor {
   private ProcessCallbacks.ReadyCallback readyListener;
   private ProcessCallbacks.OutputProducer outputProducer;
   private ProcessCallbacks.MakeupDetector makeupDetector;
   protected ProcessCallbacks.PreviewStartListener previewStartListener;
   private EngineSource engineSource;
   private FaceDetectListener faceDetectListener;
   private Size previewSize;

   /**
    * Clip rectangle of the current frame. Each process call overwrites it, and it is sent both in
    * the preprocessor map and onto the output.
    */
   private int clipX;
   private int clipY;
   private int clipWidth;
   private int clipHeight;

   /**
    * Fills engineContext from the EngineSource once, and only when the source returns an
    * MEContext. A null source or any other object leaves it null, so the next frame tries again.
    */
   private void ensureEngineContext() {
      if (this.engineContext == null && this.engineSource != null) {
         Object object = this.engineSource.getEngineContext();
         if (object instanceof MEContext) {
            this.engineContext = (MEContext)object;
         }
      }

   }

   @Override
   public EngineCamera openEngineCamera() {
      MEContext context = this.engineContext;
      if (context != null && context.getMEEngineCameraModule() != null) {
         this.engineCamera = this.engineContext.getMEEngineCameraModule().createEngineCamera();
         return this;
      } else {
         return null;
      }
   }

   private IXARCamera engineCamera;

   @Override
   public boolean updateCamera(int previewTexture, Size surfaceTexture) {
    
    if (this.engineCamera == null) {
        return false;
    } else {
        return this.engineCamera.update(previewTexture, null);
    }
}

   @Override
   public void pause() {
      if (this.engineCamera != null) {
         this.engineCamera.pause();
      }

   }

   @Override
   public void resume() {
      if (this.engineCamera != null) {
         this.engineCamera.resume();
      }

   }

   @Override
   public Size getTextureSize() {
     
    if (this.engineCamera == null) {
        return null;
    } else {
        IXARCamera.Size tmp = this.engineCamera.getTextureSize();
        return tmp != null ? new Size(tmp.getWidth(), tmp.getHeight()) : null;
    }
   }

   @Override
   public void setFaceDetectListener(FaceDetectListener listener) {
      this.faceDetectListener = listener;
   }

   @Override
   public void setEngineSource(EngineSource source) {
      this.engineSource = source;
   }

   private ProcessCallbacks.FrameDataListener frameDataListener = null;

   @Override
   public void setFrameDataListener(ProcessCallbacks.FrameDataListener listener) {
      this.frameDataListener = listener;
   }

   @Override
   public void setPreviewStartListener(ProcessCallbacks.PreviewStartListener listener) {
      this.previewStartListener = listener;
   }

   @Override
   public void setOutputProducer(ProcessCallbacks.OutputProducer producer) {
      this.outputProducer = producer;
   }

   @Override
   public void setFeatureEnabled(boolean enabled) {
   }

   @Override
   public void startBarenessCheck() {
      if (this.barenessChecker != null) {
         this.barenessChecker.setImagePath(this.barenessImagePath);
         this.barenessChecker.setModelPath(this.barenessModelPath);
      }

   }

   private String barenessModelPath = null;

   @Override
   public void setBarenessModelPath(String barenessModelPath) {
      this.barenessModelPath = barenessModelPath;
      MDLog.i("ImageProcess", "barenessModelPath = " + this.barenessModelPath);
   }

   private String barenessImagePath = null;

   @Override
   public void setBarenessImagePath(String barenessImagePath) {
      this.barenessImagePath = barenessImagePath;
      if (this.barenessChecker != null) {
         this.barenessChecker.setImagePath(this.barenessImagePath);
      }

      MDLog.i("ImageProcess", "barenessImagePath = " + this.barenessImagePath);
   }

   @Override
   public void destroy() {
   }

   private Map<String, Object> preprocessParams;

   /**
    * Reuses one map across frames and rewrites every key on each call. Returns null without
    * calling the preprocessor or any listener while no engine context exists.
    */
   private Map<String, Object> buildPreprocessParams(byte[] data, int width, int height) {
      this.ensureEngineContext();
      if (this.engineContext == null) {
         return null;
      } else {
         if (this.preprocessParams == null) {
            this.preprocessParams = new HashMap();
         }

         this.preprocessParams.put("camera_is_front", this.isFront ? 1 : 0);
         this.preprocessParams.put("device_rotate", this.rotate);
         this.preprocessParams.put("videoRotation", this.videoRotation);
         this.preprocessParams.put("clipX", this.clipX);
         this.preprocessParams.put("clipY", this.clipY);
         this.preprocessParams.put("clip_width", this.clipWidth);
         this.preprocessParams.put("clip_height", this.clipHeight);
         this.preprocessParams.put("pic_detection_type", 0);
         this.preprocessParams.put("bodyWarpScaleFactor", this.bodyWarpScaleFactor);
         this.preprocessParams.put("mAwlFaceType", this.faceType);
         this.preprocessParams.put("mFaceAlignmentVersion", this.faceAlignmentVersion);
         this.preprocessParams.put("isUseDokiBeauty", this.useDokiBeauty ? 1 : 0);
         // The map outlives the frame, so the optional user_multiFaces key is removed when
         // multiFaces is 0 or less. Otherwise a value from an earlier frame would still be sent.
         if (this.multiFaces > 0) {
            this.preprocessParams.put("user_multiFaces", this.multiFaces);
         } else {
            this.preprocessParams.remove("user_multiFaces");
         }

         this.preprocessParams.put("cv_mouth_mask_enable", this.mouthMaskEnabled ? 1 : 0);
         this.preprocessParams.put("business_type", 1);
         this.preprocessParams.put("engine_preview_status", 1);
         // Keeps the same Size object while the dimensions stay the same. For example, consecutive
         // 1280x720 frames share one instance, and a 720x1280 frame replaces it.
         if (this.previewSize == null || this.previewSize.getHeight() != height || this.previewSize.getWidth() != width) {
            this.previewSize = new Size(width, height);
         }

         Map<String, Object> preprocessResult = (Map)this.engineContext.getPreprocessor().preprocessor(data, 17, this.previewSize, width, this.preprocessParams);
         // Both listeners are notified only when the preprocessor returns a map. A null result
         // skips them for that frame.
         if (preprocessResult != null) {
            // faceNum arrives as a String. A missing key or null value counts as 0 faces, and a
            // non-numeric string makes parseInt throw NumberFormatException out of process. For
            // example, "2" reports faceDetected(true) and a missing key reports false.
            int faceNum = 0;
            String faceNumText;
            if (preprocessResult.containsKey("faceNum")) {
               faceNumText = (String)preprocessResult.get("faceNum");
               if (faceNumText != null) {
                  faceNum = Integer.parseInt(faceNumText);
               }
            }

            if (this.makeupDetector != null) {
               this.makeupDetector.containMakeup();
            }

            if (this.faceDetectListener != null) {
               this.faceDetectListener.faceDetected(faceNum > 0);
            }
         }

         return preprocessResult;
      }
   }

   /**
    * Copies width, height, the two degrees, the front flag and the extra value from renderConfig
    * onto the output, plus this frame's clip rectangle. renderConfig must be non-null, which
    * process ensures by creating it first.
    */
   private void applyOutputParams(IProcessOutput output, RenderConfig renderConfig) {
      if (output != null) {
         output.setHeight(renderConfig.height);
         output.setWidth(renderConfig.width);
         output.Aka(renderConfig.cameraDegree);
         output.setRestoreDegree(renderConfig.restoreDegree);
         output.Adu(renderConfig.isFrontCamera);
         output.AC(renderConfig.extra);
         output.Akf(this.clipX);
         output.Akg(this.clipY);
         output.Akh(this.clipWidth);
         output.Aki(this.clipHeight);
      }

   }

   @Override
   public void setBodyWarpScaleFactor(float value) {
      this.bodyWarpScaleFactor = value;
      MDLog.i("ImageProcess", " bodyWarpScaleFactor = " + value);
   }

   @Override
   public void setBodyWarpWidth(float value) {
      this.bodyWarpWidth = value;
      MDLog.i("ImageProcess", " bodyWarpWidth = " + value);
   }

   @Override
   public void setBodyWarpLegsLength(float value) {
      this.bodyWarpLegsLength = value;
      MDLog.i("ImageProcess", " bodyWarpLegsLength = " + value);
   }

   @Override
   public IProcessOutput process(byte[] data, int rotate, boolean isFrontCamera, int width, int height, int videoRotation, int clipX, int clipY, int clipWidth, int clipHeight) {
      long startTime = System.currentTimeMillis();
      this.isFront = isFrontCamera;
      this.rotate = rotate;
      this.videoRotation = videoRotation;
      this.clipX = clipX;
      this.clipY = clipY;
      this.clipWidth = clipWidth;
      this.clipHeight = clipHeight;
      this.buildPreprocessParams(data, width, height);
      if (this.barenessChecker != null) {
         this.barenessChecker.checkFrame(data);
      }

      IProcessOutput output = null;
      if (this.outputProducer != null) {
         output = this.outputProducer.processFrame(data);
         if (output != null) {
            output.AbCU();
         }
      }

      if (this.processParams == null) {
         this.processParams = new RenderConfig();
      }

      if (this.previewStartListener != null) {
         this.previewStartListener.onPreviewStart();
      }

      // When body warp is not needed, the output's body-warp info is set to null on every frame.
      if (output != null && !this.needBodyWrap) {
         output.Aa((BodyWarpInfo)null);
      }

      this.applyOutputParams(output, this.processParams);
      this.processTimeMillis = System.currentTimeMillis() - startTime;
      if (output == null) {
         output = new TaskOutput();
      }

      ((IProcessOutput)output).AdJ(startTime);
      return (IProcessOutput)output;
   }

   private boolean needBodyWrap = false;

   @Override
   public void setNeedBodyWrap(boolean need) {
      this.needBodyWrap = need;
      MDLog.i("ImageProcess", "Need body wrap " + need);
   }

   @Override
   public float getBodyWarpWidth() {
      return this.bodyWarpWidth;
   }

   @Override
   public float getBodyWarpLegsLength() {
      return this.bodyWarpLegsLength;
   }

   /**
    * bodyWarpScaleFactor starts at 0.55 and is sent to the preprocessor on every frame. Width and
    * legs length are only stored here and returned by their getters.
    */
   private float bodyWarpWidth = 0.0F;
   private float bodyWarpScaleFactor = 0.55F;
   private float bodyWarpLegsLength = 0.0F;
   private int rotate = 0;
   private boolean isFront = false;
   private boolean useDokiBeauty = false;
   private ProcessCallbacks.ErrorCallback errorListener = null;
   /**
    * volatile, so a value set on another thread is seen by the next process call. multiFaces below
    * works the same way.
    */
   private volatile boolean mouthMaskEnabled = false;
   /**
    * Created with the object and set to null only by release. Every use checks for null first.
    */
   private BarenessChecker barenessChecker = new BarenessChecker();

   @Override
   public void setTaskListener(ProcessCallbacks.TaskListener taskListener) {
      if (this.barenessChecker != null) {
         // Delegates to the checker's addTaskListener, paired with removeTaskListener below. Does
         // nothing after release.
         this.barenessChecker.addTaskListener(taskListener);
      }

   }

   @Override
   public void setDoneListener(ProcessCallbacks.ProcessDoneListener doneListener) {
      if (this.barenessChecker != null) {
         this.barenessChecker.setDoneListener(doneListener);
      }

   }

   @Override
   public void removeTaskListener(ProcessCallbacks.TaskListener taskListener) {
      if (this.barenessChecker != null) {
         this.barenessChecker.removeTaskListener(taskListener);
      }

   }

   @Override
   public void addModel(String taskType, String modelPath, int modelSize) {
      if (this.barenessChecker != null) {
         this.barenessChecker.addModel(taskType, modelPath, modelSize);
      }

   }

   @Override
   public void stopBarenessCheck() {
      if (this.barenessChecker != null) {
         this.barenessChecker.stopCheck();
         MDLog.i("ImageProcess", "ImageProcessManager stopBarenessCheck !!!");
      }

   }

   @Override
   public synchronized void release() {
      MDLog.i("ImageProcess", "ImageProcessManager release !!!");
      if (this.barenessChecker != null) {
         this.barenessChecker.release();
         this.barenessChecker = null;
      }

      if (this.errorListener != null) {
         this.errorListener = null;
      }

   }

   @Override
   public void setErrorListener(ProcessCallbacks.ErrorCallback errorListener) {
      this.errorListener = errorListener;
      if (this.barenessChecker != null) {
         this.barenessChecker.setErrorCallback(errorListener);
      }

   }

   private int faceAlignmentVersion;

   @Override
   public void setFaceAlignmentVersion(boolean isUseMagicFaceTrack) {
      if (isUseMagicFaceTrack) {
         this.faceAlignmentVersion = 2;
      } else {
         this.faceAlignmentVersion = 0;
      }

   }

   @Override
   public void setReadyListener(ProcessCallbacks.ReadyCallback ready) {
      this.readyListener = ready;
   }

   @Override
   public void setUseDokiBeauty(boolean useDokiBeauty) {
      this.useDokiBeauty = useDokiBeauty;
      MDLog.i("ImageProcess", "isUseDokiBeauty = " + this.useDokiBeauty);
   }

   private float faceThinScale = 0.0F;
   private float faceEyeScale = 0.0F;
   private int faceType = 1;
   protected long processTimeMillis = 0L;
   private int videoRotation;

   @Override
   public void setFaceType(int faceType) {
      this.faceType = faceType;
      MDLog.i("ImageProcess", "mAwlFaceType = " + this.faceType);
   }

   @Override
   public void setFaceThinScale(float faceThinScale) {
      this.faceThinScale = faceThinScale;
      MDLog.i("ImageProcess", "mFaceThinScale = " + this.faceThinScale);
   }

   @Override
   @Deprecated
   public void setBeautyIntensity(String key, float value) {
      if (this.engineContext != null) {
         this.engineContext.getBeautyModule().setBeautyOptionIntensity(key, value);
      }

   }

   @Override
   public void setFaceEyeScale(float faceEyeScale) {
      this.faceEyeScale = faceEyeScale;
      MDLog.i("ImageProcess", "mFaceEyeScale = " + this.faceEyeScale);
   }

   @Override
   public float getFaceThinScale() {
      return this.faceThinScale;
   }

   @Override
   public float getFaceEyeScale() {
      return this.faceEyeScale;
   }

   @Override
   public void setCameraParams(int width, int height, int rotateDegree, int restoreDegree, boolean isFront, int imageFormate) {
      if (this.processParams == null) {
         this.processParams = new RenderConfig();
      }
      this.processParams.width = width;
      this.processParams.height = height;
      this.processParams.cameraDegree = rotateDegree;
      this.processParams.restoreDegree = restoreDegree;
      this.processParams.isFrontCamera = isFront;
      this.processParams.extra = imageFormate;
      if (this.barenessChecker != null) {
         this.barenessChecker.setCameraParams(width, height, rotateDegree, restoreDegree, isFront, imageFormate);
         MDLog.i("ImageProcess", "width = " + width + " height = " + height + " rotateDegree = " + rotateDegree + " restorDegree = " + restoreDegree + " isFront = " + isFront + " imageFormate = " + imageFormate);
      }

   }

   @Override
   public void setNeedFeatureData(boolean needFeatureData) {
      MDLog.i("ImageProcess", "need feature data " + needFeatureData);
   }

   /**
    * 0 or less means no user_multiFaces key is sent, and resetMultiFaces returns it to that state.
    */
   private volatile int multiFaces = 0;

   @Override
   public void setMouthMaskEnabled(boolean enabled) {
      this.mouthMaskEnabled = enabled;
   }

   @Override
   public void setMultiFaces(int multiFaces) {
      this.multiFaces = multiFaces;
   }

   @Override
   public void resetMultiFaces() {
      this.multiFaces = 0;
   }

   
   /**
    * Package-private. Within this class, engineContext is set only by ensureEngineContext, and
    * processParams is created lazily by process or setCameraParams.
    */
   MEContext engineContext = null;
   RenderConfig processParams = null;

   @Override
   public void setMakeupDetector(ProcessCallbacks.MakeupDetector makeupDetector) {
      this.makeupDetector = makeupDetector;
   }

   @Override
   public long getProcessTimeMillis() {
      return this.processTimeMillis;
   }
}
