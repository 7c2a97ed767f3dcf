/*
 * Runs a camera face capture and liveness session and reports its results. Each camera frame
 * enters through onCameraFrame, is rotated and wrapped as TGFrame or TGDepthFrame for
 * ToygerFaceService, and the service answers through onFaceStateChange, onNativeEvent,
 * onVerifyData and the other callbacks here. UI updates and results leave as numbered Messages on
 * the Handler given to initialize, while video upload, pair-face tasks and final release run on
 * BackgroundExecutor. One shared instance holds all session state: workState decides which frames
 * are analysed, frameBuffer and frameCache keep recent frames for the video upload, and optional
 * ChameleonSession, PhotinusEmulator and LightSensorMonitor objects add capture steps. initialize
 * must run before frames arrive, configCamera runs on the first frame after any pending config is
 * merged by updateConfig, and release tears the session down.
 */
package ad.splash;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.alipay.zoloz.toyger.SgomInfoManager;
import com.alipay.zoloz.toyger.blob.FaceDataFrameInfo;
import com.dtf.face.WorkState;
import com.dtf.face.config.AndroidClientConfig;
import com.dtf.face.config.DeviceSetting;
import com.dtf.face.config.OSSConfig;
import com.dtf.face.config.Upload;
import com.dtf.face.log.RecordService;
import com.dtf.face.network.APICallback;
import com.dtf.face.network.model.FaceInfo;
import com.dtf.face.photinus.PhotinusEmulator;
import com.dtf.face.utils.ClientConfigUtil;
import com.dtf.face.verify.IVerifyResultCallBack;
import com.dtf.toyger.base.ToygerAttr;
import com.dtf.toyger.base.ToygerBiometricInfo;
import com.dtf.toyger.base.algorithm.TGDepthFrame;
import com.dtf.toyger.base.algorithm.TGFaceAttr;
import com.dtf.toyger.base.algorithm.TGFaceState;
import com.dtf.toyger.base.algorithm.TGFrame;
import com.dtf.toyger.base.algorithm.ToygerCameraConfig;
import com.dtf.toyger.base.face.ToygerFaceAttr;
import com.dtf.toyger.base.face.ToygerFaceCallback;
import com.dtf.toyger.base.face.ToygerFaceInfo;
import com.dtf.toyger.base.face.ToygerFaceService;
import com.dtf.toyger.base.face.ToygerFaceState;
import com.dtf.toyger.base.face.ToygerPairFaceInfo;

import faceverify.ChameleonSession;
import faceverify.FaceInfoCallback;
import faceverify.FaceRecord;
import faceverify.FaceStateHolder;
import faceverify.FaceUtil;
import faceverify.UrlBuilder;
import faceverify.VerifyData;
import faceverify.VerifySession;
import faceverify.VideoStartTask;
import faceverify.VideoUploadCallback;
import faceverify.VideoUploadTask;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ReadOnlyBufferException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Implements both the camera-side FrameCallback and the face service's ToygerFaceCallback, so one
 * object feeds frames to faceService and also receives its results; initialize registers it
 * through faceService.init.
 */
public class FaceVerifyController implements FrameCallback, ToygerFaceCallback {

    /**
     * Eagerly created shared instance. onResultError and onCameraFrame read some state through
     * getInstance() rather than this, so those reads see this object's fields only when the caller
     * is this instance.
     */
    public static FaceVerifyController instance = new FaceVerifyController();
    /**
     * Decides which frames are processed: onCameraFrame analyses frames only in FACE_CAPTURING,
     * FACE_CAPTURING_DARK or PHOTINUS. initialize sets FACE_CAPTURING, startVerify sets
     * FACE_COMPLETED, and onResultError sets RET, which also blocks later result callbacks.
     */
    public WorkState workState = WorkState.INIT;
    /**
     * Passed as the mode of each TGFrame. onNativeEvent sets it to 0 while in FACE_CAPTURING and 1
     * otherwise, and event -1 forces 1.
     */
    public int captureMode = 0;
    /**
     * Guards against overlapping frame analysis: onCameraFrame claims it with getAndSet(true) and
     * drops any frame that arrives before processImage returns and the flag is cleared.
     * resetSession replaces the object instead of resetting it.
     */
    public AtomicBoolean processing = new AtomicBoolean(false);
    /**
     * Last angle sent as native state 107. uploadFaceInfos reads it, and startPhotinus passes it
     * as the final argument of the emulator init.
     */
    public int cameraRotation = 0;

    /**
     * While true, onCameraFrame records the frame as currentFrame and does nothing else.
     * initialize sets it when the config holder reports a pending config, and updateConfig clears
     * it.
     */
    public boolean configPending = false;
    /**
     * Makes configCamera run on the first frame that gets past the pending-config gate.
     * resetSession sets it back to false for the next session.
     */
    public boolean cameraInited = false;

    public ToygerFaceService faceService;
    public PhotinusEmulator photinusEmulator;
    public Handler handler;
    public CameraController cameraHolder;
    /**
     * Options handed to faceService.config in configCamera. Neither resetSession nor release
     * clears it, so keys from an earlier session stay unless initialize or updateConfig overwrite
     * them; the quality data key is removed explicitly after a quality error.
     */
    public Map<String, Object> configMap = new HashMap<>();
    /**
     * When true, onCameraFrame buffers recent frames for the video upload in startVerify. It is
     * set through setRunning from the video capture flag of the client config.
     */
    public boolean running = false;

    /**
     * Rolling window of the latest analysed frames, filled by onCameraFrame; cacheFrames copies it
     * into frameCache.
     */
    public CopyOnWriteArrayList<CameraFrame> frameBuffer;
    /**
     * Frames picked for the verify video, trimmed to captureFrameLimit. Once it holds any frame,
     * onCameraFrame stops adding to frameBuffer.
     */
    public CopyOnWriteArrayList<CameraFrame> frameCache;

    /**
     * Size cap for both frame lists; initialize replaces it with the value from the client config.
     */
    public int captureFrameLimit = 30;

    /**
     * Frames left before the buffer is snapshotted. handleStateCode sets it to 5 for codes 11, 14
     * and 15, and onCameraFrame decrements it per analysed frame while countingDown is set.
     */
    public int countdown = 5;
    public boolean countingDown = false;

    /**
     * Camera view rotation captured in startPhotinus and stamped on every ByteFrame fed to the
     * emulator.
     */
    public int depthRotation;
    /**
     * Latest camera frame. uploadFaceInfos reads its preview geometry. It is null only before the
     * first frame and after release, which is how onCameraFrame detects a first frame.
     */
    public CameraFrame currentFrame;

    /**
     * Set by release and read by checkVideoRelease; initialize clears it again.
     */
    public boolean released = false;
    /**
     * Counts pair-face tasks queued by onPairFaces. checkVideoRelease performs the full release
     * only when it is zero.
     */
    public AtomicInteger badCaseCount = new AtomicInteger(0);
    /**
     * Colours received through native event -44, in arrival order. Event -45 clears the list, and
     * event -48 logs it as a comma-separated string.
     */
    public List<String> usedPhotinusColors = new ArrayList<>();
    /**
     * resetSession sets this to true. initialize then takes the upload config value and, when the
     * result is true, creates either the light sensor monitor or the photinus emulator.
     */
    public boolean photinusVideo = false;
    public boolean smoothTransition = true;
    public int photinusType = 0;
    public Long startTime;
    /**
     * True while the emulator is recording. onCameraFrame feeds frames only when this is set and
     * workState is PHOTINUS.
     */
    public boolean photinusActive = false;
    public VerifySession verifySession;
    public ChameleonSession chameleonSession;
    public IVerifyResultCallBack verifyCallback;
    public VerifyData verifyData = new VerifyData();
    /**
     * Makes feedPhotinusFrame call startPhotinus with the size of the next frame. It is set again
     * when photinus is abandoned, so a later run starts fresh.
     */
    public boolean needColorInit = true;
    public LightSensorMonitor lightSensor;
    /**
     * State to return to when photinus stops early in onFaceStateChange.
     */
    public WorkState stateBeforePhotinus = WorkState.INIT;
    /**
     * Last colour string from native event -44; it is added to TGFrame meta while staticMessage is
     * 6.
     */
    public String colorMessage = "";
    /**
     * Limits quality error handling in onFaceStateChange to once until release resets it.
     */
    public boolean qualityErrorReported = false;
    /**
     * Last staticMessage from onFaceStateChange. The value 6 turns on both the frame meta in
     * onCameraFrame and entry into photinus.
     */
    public int staticMessage = 0;

    /**
     * Static bridge that lets PhotinusCallback post a colour message through the given
     * controller's handler.
     */
    public static void postColorMessage(FaceVerifyController controller, int color) {
        controller.sendColorMessage(color);
    }

    public static FaceVerifyController getInstance() {
        return instance;
    }

    /**
     * Runs on the handler thread through postRunnable, so nothing happens if the handler has been
     * released. It appends every buffered frame and then drops frames from the head. For example,
     * 31 buffered frames copied into an empty cache with a limit of 30 lose the single oldest
     * frame, and the newest 30 remain.
     */
    public void cacheFrames() {
        postRunnable(new Runnable() {
            @Override
            public void run() {
                if (FaceVerifyController.this.frameCache == null) {
                    FaceVerifyController.this.frameCache = new CopyOnWriteArrayList<>();
                }
                FaceVerifyController.this.frameCache.addAll(FaceVerifyController.this.frameBuffer);
                // keep only the most recent frames
                while (FaceVerifyController.this.frameCache.size() > FaceVerifyController.this.captureFrameLimit) {
                    FaceVerifyController.this.frameCache.remove(0);
                }
            }
        });
    }

    /**
     * Returns the previous state so a caller can restore it.
     */
    public WorkState setWorkState(WorkState state) {
        WorkState tmp = this.workState;
        this.workState = state;
        return tmp;
    }

    /**
     * Coordinates are truncated to whole numbers before being sent as message 901; for example,
     * 120.9 becomes 120.
     */
    @Override
    public void sendFacePosition(final double x, final double y) {
        Message message = Message.obtain();
        message.what = 901;
        message.arg1 = (int) x;
        message.arg2 = (int) y;
        this.sendMessage(message);
    }

    /**
     * Called for every camera frame. The first-frame message, the pending-config gate and the
     * one-time camera config come before any analysis. Photinus feeding happens before the
     * processing guard, so the emulator still receives frames while an earlier frame is being
     * analysed.
     */
    @Override
    public void onCameraFrame(CameraFrame frame) {
        // Message 923 goes out once per session, because currentFrame is null only before the
        // first frame and after release.
        if (currentFrame == null) {
            Message msg = Message.obtain();
            msg.what = 923;
            this.sendMessage(msg);
        }
        currentFrame = frame;
        if (configPending) {
            return;
        }
        // Camera config is built lazily on the first frame after any pending config has been
        // merged by updateConfig.
        if (!cameraInited) {
            configCamera();
            cameraInited = true;
        }
        if (WorkState.PHOTINUS == workState && photinusActive) {
            feedPhotinusFrame(frame);
        }
        // Frames in any other state, such as INIT, FACE_COMPLETED or RET, are not analysed.
        if (workState == WorkState.FACE_CAPTURING
                || workState == WorkState.FACE_CAPTURING_DARK
                || workState == WorkState.PHOTINUS) {
            // If another frame is still being processed, this frame is dropped rather than queued.
            if (processing.getAndSet(true)) {
                return;
            }
            int rotation = getCameraRotation();
            frame.setRotation(rotation);
            // Buffering needs both the running flag and ClientConfigUtil.Aado() returning false;
            // uploadFaceInfos requires the opposite result of that call.
            boolean isExperionEnabled = getInstance().isRunning() && !ClientConfigUtil.Aado();
            if (isExperionEnabled) {
                // Buffering stops once frameCache holds frames. While countingDown is set,
                // countdown is decremented once per frame: starting from 5, it reaches -1 on the
                // sixth frame, and that frame triggers cacheFrames instead of being buffered.
                if (frameCache == null || frameCache.size() <= 0) {
                    if (countingDown && 0 > --countdown) {
                        cacheFrames();
                    } else {
                        if (frameBuffer == null) {
                            frameBuffer = new CopyOnWriteArrayList<>();
                        }
                        // The frame is removed before the new one is added, so the buffer can hold
                        // captureFrameLimit + 1 frames, for example 31 with a limit of 30.
                        if (frameBuffer.size() > captureFrameLimit) {
                            frameBuffer.remove(0);
                        }
                        frameBuffer.add(frame);
                    }
                }
            }
            // ByteBuffer.array() throws for read-only or non-array buffers. In that case the
            // dispatch is skipped and the frame still goes to the face service below.
            try {
                byte[] colorBytes = frame.getColorBuffer().array();
                FrameDispatcher.getInstance().dispatchFrame(colorBytes, frame.getColorWidth(), frame.getColorHeight(), rotation);
            } catch (Exception e) {
            }
            ByteBuffer colorBuffer = frame.getColorBuffer();
            List<TGFrame> tgFrameColors = null;
            // Without a colour buffer, tgFrameColors stays null and only the depth frame, if any,
            // is passed on.
            if (null != colorBuffer) {
                tgFrameColors = new ArrayList<>();
                int mode = captureMode;
                TGFrame data = new TGFrame(colorBuffer,
                        frame.getColorWidth(), frame.getColorHeight(),
                        rotation, frame.getTimestamp(), mode);
                // Meta JSON is built only when a light sensor exists and the last static message
                // was 6. Colour and status are added only after a colour has arrived, and sensor
                // values only once the sensor reports ready.
                if (lightSensor != null && staticMessage == 6) {
                    JSONObject metaJson = new JSONObject();
                    if (!StringUtil.isBlank(colorMessage)) {
                        metaJson.put("color", colorMessage);
                        metaJson.put("status", "normal");
                    }
                    if (lightSensor.isReady()) {
                        metaJson.put("light-sensor", lightSensor.getLightValue());
                        metaJson.put("accuracy", lightSensor.getAccuracy());
                    }
                    String metaJsonStr = metaJson.toJSONString();
                    data.meta = metaJsonStr;
                }
                tgFrameColors.add(data);
            }
            ByteBuffer depthBuffer = null;
            TGDepthFrame tgFrameDepth = null;
            depthBuffer = frame.getDepthBuffer();

            if (null != depthBuffer) {
                tgFrameDepth = new TGDepthFrame(depthBuffer,
                        frame.getDepthWidth(), frame.getDepthHeight(),
                        rotation);
            }
            // Results come back through this class's ToygerFaceCallback methods, such as
            // onFaceStateChange and onVerifyData.
            if (faceService != null) {
                faceService.processImage(tgFrameColors, tgFrameDepth);
            }
            // Released after processImage so the next frame can claim the guard; the chameleon
            // step below runs outside it.
            processing.set(false);
            // The chameleon capture runs once per enable, because enabled is cleared below.
            // Verification is started after the capture, or at once when no OSS config exists.
            if (chameleonSession != null) {
                boolean start = false;
                if (chameleonSession.enabled) {
                    start = true;
                    Map<String, String> params = new HashMap<>();
                    // Camera parameters are recorded only when refreshCamera has attached a camera
                    // to the session.
                    if (chameleonSession.camera != null) {
                        params.put("whiteBalance", chameleonSession.whiteBalance);
                        params.put("zoom", chameleonSession.zoom);
                    }
                    OSSConfig config = ClientConfigHolder.getInstance().getOssConfig();
                    if (config != null) {
                        String fileName = FileUtil2.buildFileName(config.chameleonFileNamePrefix,
                                "chameleon", "jpeg");
                        // The URL is "/" + BucketName + "/" + fileName; for example, bucket b and
                        // file x.jpeg give /b/x.jpeg.
                        String requestUrl = UrlBuilder.start("/").append(config.BucketName).append("/").append(fileName).toString();
                        chameleonSession.urls.add(requestUrl);
                        chameleonSession.names.add(fileName);
                        chameleonSession.upload(params, "");
                        try {
                            Bitmap bitmap = BitmapUtil.toBitmap(frame);
                            if (bitmap != null) {
                                // The target width defaults to 480 and is replaced by
                                // upload.desiredWidth when configured. Scaling happens only for a
                                // wider bitmap and a positive width, so a width of 0 keeps the
                                // original size.
                                int width = 480;
                                AndroidClientConfig cfg = ClientConfigHolder.getInstance().getClientConfig();
                                if (cfg != null) {
                                    Upload upload = cfg.getUpload();
                                    if (upload != null) {
                                        width = upload.desiredWidth;
                                    }
                                }
                                if (bitmap.getWidth() > width && width > 0) {
                                    bitmap = FaceUtil.scaleBitmap(bitmap, width);
                                }
                                float quality = chameleonSession.quality;
                                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                                int value = 0;
                                // A quality in (0, 1] is a fraction, so 0.8 becomes 80; zero or a
                                // negative value falls back to 70; anything above 1 is truncated,
                                // so 85.5 becomes 85.
                                if (quality <= 1 && quality > 0) {
                                    quality = quality * 100;
                                    value = (int) quality;
                                } else if (quality <= 0) {
                                    value = 70;
                                } else {
                                    value = (int) quality;
                                }

                                bitmap.compress(Bitmap.CompressFormat.JPEG, value, baos);
                                try {
                                    baos.flush();
                                    baos.close();
                                } catch (IOException e) {
                                    RecordService.getInstance().recordException(e);
                                }
                                byte[] bytes = baos.toByteArray();
                                // The bitmap is recycled once its JPEG bytes are taken, so only
                                // the byte array is kept.
                                bitmap.recycle();
                                chameleonSession.images.add(bytes);
                            } else {
                                RecordService.getInstance().recordEvent(4, "Chameleon", new String[]{"errMsg", "bitmap is null"});
                                // A null entry is added so the images list still records this
                                // attempt.
                                chameleonSession.images.add(null);
                            }
                        } catch (Throwable e) {
                            RecordService.getInstance().recordException(e);
                        }
                        chameleonSession.enabled = false;
                        // The camera is restored only after this frame has been captured with the
                        // altered settings.
                        if (chameleonSession.camera != null) {
                            //设置回原来的形状
                            Camera camera = chameleonSession.camera;
                            Camera.Parameters parameter = chameleonSession.buildParameters(camera);
                            if (parameter != null) {
                                //切换回原来的状态
                                if (!"whiteBalanceFormer".equals(chameleonSession.whiteBalanceMode)) {
                                    parameter.setWhiteBalance(chameleonSession.whiteBalanceMode);
                                }
                                if (chameleonSession.zoomValue != -1) {
                                    parameter.setZoom(chameleonSession.zoomValue);
                                }
                                try {
                                    chameleonSession.camera.setParameters(parameter);
                                } catch (Throwable e) {
                                    RecordService.getInstance()
                                            .recordEvent(4,
                                                    "cameraError",
                                                    new String[]{
                                                            "errMsg", RecordService.getStackTraceString(e)
                                                    });
                                }
                            }
                        }
                    } else {
                        chameleonSession.enabled = false;
                        RecordService.getInstance().recordEvent(4, "Chameleon", new String[]{"errMsg", "ossConfig is null"});
                    }
                }
                // With photinus video and an emulator, a VideoStartTask is posted to the handler
                // instead of calling startVerify directly.
                if (start) {
                    if (photinusVideo && photinusEmulator != null) {
                        VideoStartTask task = new VideoStartTask(FaceVerifyController.this);
                        postRunnable(task);
                    } else {
                        startVerify();
                    }
                }
            }
        }
    }

    public ChameleonSession getChameleonSession() {
        return chameleonSession;
    }

    public VerifyData getVerifyData() {
        return verifyData;
    }

    /**
     * Keeps the chameleon session pointed at the current camera, so onCameraFrame can change and
     * restore that camera's parameters.
     */
    @Override
    public void refreshCamera() {
        Camera camera = cameraHolder.getCamera();
        if (camera != null && chameleonSession != null) {
            chameleonSession.camera = camera;
        }
    }

    public IVerifyResultCallBack getVerifyCallback() {
        return verifyCallback;
    }

    public WorkState getWorkState() {
        return workState;
    }

    /**
     * This getter and the two that follow return null when no verify session exists;
     * uploadFaceInfos creates one on demand.
     */
    public List<FaceRecord> getFaceInfos() {
        if (verifySession != null) {
            return verifySession.getFaceRecords();
        }
        return null;
    }

    public List<FaceRecord> getFaceAttrs() {
        if (verifySession != null) {
            return verifySession.faceAttrs;
        }
        return null;
    }

    public List<FaceRecord> getPairFaces() {
        if (verifySession != null) {
            return verifySession.getPairRecords();
        }
        return null;
    }

    public void setVerifyCallback(IVerifyResultCallBack callback) {
        verifyCallback = callback;
    }

    /**
     * Unlike most sendNativeState methods, this one and sendNativeState109 do not catch exceptions
     * from updateNativeState.
     */
    public void sendNativeState108() {
        if (faceService != null) {
            faceService.updateNativeState(108, "");
        }
    }

    /**
     * The emulator returns a path built from the current video path, the colour size and the
     * rotation. verifyData.videoPath is replaced only by a non-empty result, while the raw result
     * is returned either way.
     */
    public String refreshPhotinusVideoPath() {
        String path;
        if (photinusEmulator != null) {
            path = photinusEmulator.Ab(verifyData.videoPath, cameraHolder.getColorWidth(), cameraHolder.getColorHeight(), getCameraRotation());
            if (!TextUtils.isEmpty(path)) {
                verifyData.videoPath = path;
            }
        } else {
            path = "";
        }
        return path;
    }

    public void sendNativeState105(boolean value) {
        if (faceService != null) {
            try {
                faceService.updateNativeState(105, String.valueOf(value));
            } catch (Exception e) {

            }
        }
    }

    /**
     * Synchronized with sendMessage, postRunnable and sendHandlerMessage. After this drops pending
     * work and nulls the handler, later posts and messages are ignored.
     */
    public final synchronized void releaseHandler() {
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
    }

    public final synchronized void sendHandlerMessage(int what) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.sendEmptyMessage(what);
        }
    }

    public void sendNativeState106(int value) {
        if (faceService != null) {
            try {
                faceService.updateNativeState(106, String.valueOf(value));
            } catch (Exception e) {

            }
        }
    }

    /**
     * Clears per-session state at the start of initialize. photinusVideo is set to true here and
     * replaced only when the client config has an upload section. The frame lists are emptied but
     * kept, and configMap is left untouched.
     */
    public final void resetSession() {
        verifyData.reset();
        workState = WorkState.INIT;
        processing = new AtomicBoolean(false);
        cameraInited = false;
        photinusVideo = true;
        smoothTransition = true;
        photinusActive = false;
        needColorInit = true;
        try {
            if (photinusEmulator != null) {
                photinusEmulator.Aace();
                photinusEmulator = null;
            }
        } catch (Throwable e) {
            RecordService.getInstance().recordException(e);
        }
        depthRotation = 0;
        startTime = null;
        cameraRotation = 0;
        clearList(frameBuffer);
        clearList(frameCache);
    }

    /**
     * Reads an asset file through the config holder's context; initialize stores the result in
     * configMap under pubkey.
     */
    public String getPublicKey() {
        return FileUtil2.readAsset(ClientConfigHolder.getInstance().getContext(), "bid-log-key-public.key");
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Returns null without a verify session. With a session, it returns an empty string when there
     * is no face info or no verifyMetaInfo extra, and that extra otherwise.
     */
    public String getVerifyMetaInfo() {
        if (verifySession != null) {
            ToygerFaceInfo faceInfo = verifySession.faceInfo;
            if (faceInfo != null) {
                Map extras = ((ToygerBiometricInfo) (Object) faceInfo).extras;
                if (extras != null && extras.containsKey("verifyMetaInfo")) {
                    return (String) extras.get("verifyMetaInfo");
                }
            }
            return "";
        }
        return null;
    }

    /**
     * Maps camera error codes 100, 101 and 102 to error strings; for example, 101 gives Z1020 and
     * also records the throwable. Any other code becomes a text message carrying the raw code. All
     * of them go out as message 903.
     */
    @Override
    public void onError(int code, Throwable throwable) {
        String errCode;
        switch (code) {
            case 100:
                errCode = "Z1002";
                break;
            case 101:
                if (throwable != null) {
                    RecordService.getInstance().recordException(throwable);
                }
                errCode = "Z1020";
                break;
            case 102:
                errCode = "Z1021";
                break;
            default:
                errCode = "unkown Camera Code =>" + code;
                break;
        }
        sendErrorMessage(errCode);
    }

    /**
     * Builds the camera config for faceService.config. Mirroring comes from upload.isMirror when
     * that is set; otherwise the camera holder decides and the result is written back into upload,
     * so later reads see the same value. After a successful config, native states 103 and 104 are
     * sent with false when an extra config exists, else 105 with false. A failed config sends
     * Z1001.
     */
    public final void configCamera() {
        ToygerCameraConfig cameraConfig = new ToygerCameraConfig();
        AndroidClientConfig clientConfig = ClientConfigHolder.getInstance().getClientConfig();
        Boolean mirror = null;
        Upload upload = null;
        if (clientConfig != null) {
            upload = clientConfig.getUpload();
            if (upload != null && upload.isMirror != null) {
                mirror = upload.isMirror;
            }
        }
        if (cameraHolder != null) {
            if (mirror == null) {
                mirror = cameraHolder.isMirror();
                if (upload != null) {
                    upload.isMirror = mirror;
                }
            }
            // Reached only with a non-null mirror, taken either from upload or from the camera
            // holder just above.
            configMap.put("is_mirror", Boolean.toString(mirror.booleanValue()));
            CameraParams cameraParams = cameraHolder.getCameraParams();
            if (cameraParams != null) {
                cameraConfig.colorIntrin = cameraParams.colorIntrin;
                cameraConfig.depthIntrin = cameraParams.depthIntrin;
                cameraConfig.color2depthExtrin = cameraParams.color2depthExtrin;
                cameraConfig.isAligned = cameraParams.isAligned;
            }
            cameraConfig.roiRect = cameraHolder.getROI();
        }
        configMap.put("camera_config", cameraConfig);
        if (faceService != null) {
            if (!faceService.config(configMap)) {
                RecordService.getInstance().recordEvent(4, "faceServiceConfig", new String[]{"status", "false"});
                sendErrorMessage("Z1001");
            } else if (ClientConfigHolder.getInstance().getExtraConfig() != null) {
                sendNativeState103(false);
                sendNativeState104(false);
            } else {
                sendNativeState105(false);
            }
        }
    }

    public void sendNativeState109() {
        if (faceService != null) {
            faceService.updateNativeState(109, "");
        }
    }

    /**
     * Returns true only when the first device setting has automatic camera choice off and camera
     * ID 0. A missing config or an empty settings array gives false.
     */
    public final boolean isFrontCamera() {
        AndroidClientConfig config = ClientConfigHolder.getInstance().getClientConfig();
        boolean result = false;
        if (config == null) {
            return false;
        }
        DeviceSetting[] deviceSettings = config.getDeviceSettings();
        if (deviceSettings != null && deviceSettings.length > 0) {
            DeviceSetting setting = deviceSettings[0];
            if (setting != null && !setting.isCameraAuto() && setting.getCameraID() == 0) {
                result = true;
            }
        }
        return result;
    }

    public boolean isPhotinusReady() {
        if (photinusEmulator != null) {
            return photinusEmulator.Aacg();
        }
        return false;
    }

    public boolean isPhotinusVideo() {
        return photinusVideo;
    }

    /**
     * Starts the emulator lazily with the first frame's size, then hands it a separate copy of the
     * colour bytes.
     */
    public final void feedPhotinusFrame(CameraFrame frame) {
        if (photinusEmulator == null) {
            return;
        }
        if (needColorInit) {
            startPhotinus(frame.getColorWidth(), frame.getColorHeight());
            needColorInit = false;
        }
        byte[] bytes = null;
        ByteBuffer buffer = frame.getColorBuffer();
        // array() exposes the backing array, which is copied so the emulator does not share it
        // with the frame. Read-only or non-array buffers fall through to reading the remaining
        // bytes.
        try {
            byte[] arr = buffer.array();
            bytes = new byte[arr.length];
            System.arraycopy(arr, 0, bytes, 0, arr.length);
        } catch (ReadOnlyBufferException e) {             // 只读时转换
            if (bytes == null) {
                bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
            }
        } catch (UnsupportedOperationException e) {
            if (bytes == null) {
                bytes = new byte[buffer.remaining()];// ByteBuffer转byte[]
                buffer.get(bytes);
            }
        } finally {
            if (bytes == null) {
                bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
            }
        }
        // The rotation comes from depthRotation, captured in startPhotinus, not from
        // getCameraRotation.
        ByteFrame byteFrame = new ByteFrame(bytes);
        byteFrame.rotation = depthRotation;
        photinusEmulator.Aa(byteFrame);
    }

    /**
     * Tears down the session in order: the face service first, then the frames and the handler, so
     * no further messages are delivered. verifyData is cleared and then replaced by a new object.
     * The method ends with checkVideoRelease, which completes the release only when no pair-face
     * task is counted.
     */
    public void release() {
        if (faceService != null) {
            try {
                faceService.release();
            } catch (Exception e) {

            }
        }
        clearList(frameBuffer);
        clearList(frameCache);
        releaseHandler();
        cameraHolder = null;
        faceService = null;
        qualityErrorReported = false;
        released = true;
        // A bitmap stored through storeBitmap is recycled here before the reference is dropped.
        if (verifyData.bitmap != null && !verifyData.bitmap.isRecycled()) {
            verifyData.bitmap.recycle();
            verifyData.bitmap = null;
        }
        verifyData.reset();
        verifyData.faceImage = null;
        verifyData.secondaryData = null;
        verifyData.contentAttr = null;
        verifyData.content = null;
        verifyData.pending = null;
        verifyData.extra = null;
        verifyData.contentBitmap = null;
        verifyData.record = null;
        if (chameleonSession != null) {
            chameleonSession.release();
            chameleonSession = null;
        }
        try {
            if (lightSensor != null) {
                lightSensor.release();
            }
            if (photinusEmulator != null) {
                photinusEmulator.Aace();
                photinusEmulator = null;
            }
        } catch (Throwable e) {
            RecordService.getInstance().recordException(e);
        }
        verifyData = new VerifyData();
        if (verifySession != null) {
            verifySession.release();
            verifySession = null;
        }
        currentFrame = null;
        checkVideoRelease();
    }

    /**
     * Sends state 902 through handleStateCode, which posts cacheFrames to the handler when
     * running. The upload runnable is posted after it on the same handler, so frameCache is filled
     * before the background task reads it. The upload starts only while running and before any
     * verify session exists; otherwise, or if starting it throws, message 902 is sent directly.
     * workState moves to FACE_COMPLETED at once, which stops frame analysis.
     */
    public void startVerify() {
        if (handler != null) {
            handleStateCode(902);
            postRunnable(new Runnable() {
                @Override
                public void run() {
                    BackgroundExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            if (handler != null) {
                                if (getInstance().isRunning() && verifySession == null) {
                                    try {
                                        new VideoUploadTask(frameCache, "toyger_verify_video", new VideoUploadCallback(FaceVerifyController.this)).start();
                                    } catch (Throwable e) {
                                        sendHandlerMessage(902);
                                    }
                                } else {
                                    sendHandlerMessage(902);
                                }
                            }

                        }
                    });
                }
            });
        }
        workState = WorkState.FACE_COMPLETED;
    }

    /**
     * Reports native state 104 as true, whereas configCamera sends it as false.
     */
    public void startVerifyFlow() {
        sendNativeState104(true);
    }

    /**
     * Runs on the background executor. It logs a wait event while release has not happened or
     * pair-face tasks are still counted, and releases everything only when both conditions are
     * clear.
     */
    public void checkVideoRelease() {
        BackgroundExecutor.submitTask(new Runnable() {
            @Override
            public void run() {
                if (!(released && badCaseCount.get() == 0)) {
                    RecordService.getInstance()
                            .recordEvent(2,
                                    "videoReleaseWait",
                                    new String[]{
                                            "hasRelease", String.valueOf(released),
                                            "badCaseCount", String.valueOf(badCaseCount.get())
                                    });
                } else {
                    ReleaseHelper.release(ReleaseHelper.RELEASE_ALL);
                }
            }
        });
    }


    public void resetNative() {
        if (faceService != null) {
            try {
                faceService.reset();
            } catch (Exception e) {

            }
        }
    }

    /**
     * Used by PhotinusCallback; returns the value it stores.
     */
    public static boolean setPhotinusActive(FaceVerifyController controller, boolean state) {
        controller.photinusActive = state;
        return state;
    }

    /**
     * This adapter and onFaceState cast the generic callback types to the face-specific ones and
     * delegate.
     */
    public boolean onBitmapAttr(Bitmap bitmap, ToygerAttr attr) {
        return this.storeBitmap(bitmap, (ToygerFaceAttr) attr);
    }

    public boolean onFaceState(FaceStateHolder facestate, ToygerAttr toygerAttr, Map extra) {
        return onFaceStateChange((ToygerFaceState) facestate, (ToygerFaceAttr) toygerAttr);
    }

    /**
     * Switching on creates or empties both frame lists and resets the countdown, so a new run
     * starts with no stale frames. Switching off leaves the lists as they are.
     */
    public synchronized void setRunning(boolean running) {
        this.running = running;
        if (running) {
            if (frameBuffer == null) {
                frameBuffer = new CopyOnWriteArrayList<>();
            } else {
                clearList(frameBuffer);
            }

            if (frameCache == null) {
                frameCache = new CopyOnWriteArrayList<>();
            } else {
                clearList(frameCache);
            }
            countdown = 0;
            countingDown = false;
            clearList(frameCache);
        }
    }

    /**
     * Session setup. Returns false when the face service fails to init, when the photinus emulator
     * cannot be created (after reporting A4002), or when there is no client config. On success,
     * configMap holds the cached data files, the key and the flags, and workState becomes
     * FACE_CAPTURING.
     */
    public boolean initialize(Context context, Handler h, CameraController holder) {
        if (context != null) {
            // The application context, not the caller's, is what reaches the face service and the
            // light sensor.
            context = context.getApplicationContext();
        }
        resetSession();
        this.handler = h;
        this.cameraHolder = holder;
        released = false;
        faceService = new ToygerFaceService();
        if (this.faceService.init(context, false, (ToygerFaceCallback) this)) {
            AndroidClientConfig androidClientConfig = ClientConfigHolder.getInstance().getClientConfig();
            if (androidClientConfig != null) {
                Upload upload = androidClientConfig.getUpload();
                if (upload != null) {
                    photinusVideo = upload.photinusVideo;
                    photinusType = upload.photinusType;
                    smoothTransition = upload.enableSmoothTransition;
                    ClientConfigHolder.getInstance().setChameleonFrameEnable(upload.chameleonFrameEnable);
                }
                if (ClientConfigHolder.getInstance().isConfigPending()) {
                    this.configPending = true;
                }
            }
            // Only one of the light sensor and the photinus emulator is created, chosen by
            // ClientConfigUtil.Aadw().
            if (photinusVideo) {
                if (ClientConfigUtil.Aadw()) {
                    lightSensor = new LightSensorMonitor(context);
                } else {
                    try {
                        photinusEmulator = new PhotinusEmulator();
                    } catch (Throwable e) {
                        onResultError("A4002", null);
                        return false;
                    }
                }
            }

            if (ClientConfigHolder.getInstance().isChameleonEnabled()) {
                chameleonSession = new ChameleonSession();
            }

            if (androidClientConfig != null) {
                // setRunning resets the frame lists before captureFrameLimit is replaced, so the
                // new limit applies from the first frame.
                setRunning(ClientConfigHolder.getInstance().isVideoCaptureEnabled());
                captureFrameLimit = ClientConfigHolder.getInstance().getCaptureFrameLimit();
                //find high cache
                File cacheDir = FacePathUtil.getHighDatFile(ClientConfigHolder.getInstance().getContext());
                if (cacheDir != null) {
                    byte[] attr1 = FileUtil2.readFileBytes(cacheDir.getAbsolutePath());
                    if (attr1 != null) {
                        configMap.put("toyger.face.high.dat", attr1);
                    }
                }
                //find cache
                cacheDir = FacePathUtil.getDatFile(ClientConfigHolder.getInstance().getContext());
                if (cacheDir != null) {
                    byte[] normalAttr = FileUtil2.readFileBytes(cacheDir.getAbsolutePath());
                    if (normalAttr != null) {
                        configMap.put("toyger.face.dat", normalAttr);
                    }
                }
                //find cache
                cacheDir = FacePathUtil.getQualityDatFile(ClientConfigHolder.getInstance().getContext());
                if (cacheDir != null) {
                    byte[] qualityAttr = FileUtil2.readFileBytes(cacheDir.getAbsolutePath());
                    if (qualityAttr != null) {
                        configMap.put("toyger.quality.dat", qualityAttr);
                    }
                }

                configMap.put("porting", "ExampleVendor");
                configMap.put("pubkey", getPublicKey());
                configMap.put("meta_serializer", java.lang.Integer.toString(1));
                configMap.put("photinus", photinusVideo);
                configMap.put("enableVideoCapture", ClientConfigHolder.getInstance().isVideoCaptureEnabled());
                if (androidClientConfig != null) {
                    configMap.put("LocalMatchingCommand", androidClientConfig.getVerifyMode());
                    configMap.put("algorithm", androidClientConfig.getAlgorithm() != null ? androidClientConfig.getAlgorithm() : "");
                    configMap.put("upload", androidClientConfig.getUpload() != null ? androidClientConfig.getUpload() : "");
                }
                workState = WorkState.FACE_CAPTURING;
                return true;
            } else {
                RecordService.getInstance().recordEvent(4, "ClientConfigError", new String[]{"status", "ClientCfg null"});
                return false;
            }
        }
        return false;
    }

    /**
     * Every error path funnels through message 903, with the code string in obj.
     */
    public final void sendErrorMessage(String errCode) {
        Message message = Message.obtain();
        message.what = 903;
        message.obj = errCode;
        this.sendMessage(message);
    }

    public void sendNativeState102(String discard) {
        if (faceService != null) {
            try {
                faceService.updateNativeState(102, discard);
            } catch (Exception e) {

            }
        }
    }

    /**
     * Clears only frameBuffer; frameCache is left as it is.
     */
    public void cacheFramesNow() {
        clearList(frameBuffer);
    }

    /**
     * cameraRotation is updated only when the face service exists.
     */
    public void sendNativeState107(int angle) {
        if (faceService != null) {
            try {
                cameraRotation = angle;
                faceService.updateNativeState(107, String.valueOf(angle));
            } catch (Exception e) {

            }
        }
    }

    /**
     * Does nothing unless a handler exists, running is true and frameCache exists. Code 1 stops
     * the countdown and empties the cache, codes 11, 14 and 15 start a five-frame countdown, and
     * 902 snapshots the buffer. Other codes are ignored.
     */
    public final void handleStateCode(int state) {
        if (handler == null || !running) {
            return;
        }
        if (frameCache == null) {
            return;
        }
        switch (state) {
            case 1:
                countdown = 0;
                countingDown = false;
                clearList(frameCache);
                FaceDataFrameInfo.info_cache_bak = "";
                break;
            case 11:
            case 14:
            case 15:
                countdown = 5;
                countingDown = true;
                break;
            case 902:
                cacheFrames();
                break;
        }
    }

    public void sendNativeState103(boolean record) {
        if (faceService != null) {
            try {
                faceService.updateNativeState(103, String.valueOf(record));
            } catch (Exception e) {

            }
        }
    }

    /**
     * Empties both lists without going through clearList; a null list is skipped.
     */
    public void clearFrames() {
        if (frameCache != null) {
            frameCache.clear();
        }
        if (frameBuffer != null) {
            frameBuffer.clear();
        }
    }

    /**
     * Starts from the camera view rotation, mirrored as (360 - r) % 360 when isFrontCamera is
     * false; for example, 90 becomes 270 and 0 stays 0. A first device setting then either
     * recomputes the same value when its algorithm mode is automatic or replaces it with its fixed
     * algorithm angle.
     */
    public final int getCameraRotation() {
        int rotation = 0;
        if (cameraHolder != null) {
            rotation = cameraHolder.getCameraViewRotation();
            if (!isFrontCamera()) {
                rotation = (360 - rotation) % 360;
            }
        }
        AndroidClientConfig config = ClientConfigHolder.getInstance().getClientConfig();
        if (config != null && config.getDeviceSettings() != null) {
            DeviceSetting[] settings = config.getDeviceSettings();
            if (settings.length > 0) {
                DeviceSetting setting = settings[0];
                if (setting.isAlgorithmAuto()) {
                    if (cameraHolder != null) {
                        rotation = cameraHolder.getCameraViewRotation();
                        if (!isFrontCamera()) {
                            rotation = (360 - rotation) % 360;
                        }
                    }
                } else {
                    rotation = setting.getAlgorithmAngle();
                }
            }
        }

        return rotation;
    }


    /**
     * Merges the new options and clears configPending, which lets onCameraFrame reach configCamera
     * on the next frame. A null map leaves configPending set.
     */
    public void updateConfig(Map<String, Object> config) {
        if (config != null) {
            RecordService.getInstance().recordEvent(2, "toygerConfigUpdate", new String[]{"msg", JSONObject.toJSONString(config)});
            configMap.putAll(config);
            this.configPending = false;
        }
    }

    /**
     * Reads the handler once under the lock, so a concurrent releaseHandler cannot null it between
     * the check and the send.
     */
    public final synchronized void sendMessage(Message message) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.sendMessage(message);
        }
    }

    public final synchronized void postRunnable(Runnable runnable) {
        Handler handler = this.handler;
        if (handler != null) {
            handler.post(runnable);
        }
    }

    public void sendNativeState104(boolean result) {
        if (faceService != null) {
            try {
                faceService.updateNativeState(104, String.valueOf(result));
            } catch (Exception e) {

            }
        }
    }

    /**
     * Stores the encoded face data and sends 913, then starts verification the same way the
     * chameleon path in onCameraFrame does: a VideoStartTask when photinus video has an emulator,
     * else startVerify. When a chameleon session accepts step 4, neither is started here.
     */
    public boolean onVerifyData(int metaFormat, byte[] encodedData, byte[] collectInfo, boolean isPrivacyDisagree) {
        verifyData.faceImage = encodedData;
        verifyData.secondaryData = collectInfo;
        SgomInfoManager.updateSgomInfo(-129750822, null);
        sendHandlerMessage(913);
        ChameleonSession session = chameleonSession;
        if (photinusVideo && photinusEmulator != null) {
            if (session == null || !session.acceptStep(4)) {
                VideoStartTask task = new VideoStartTask(this);
                postRunnable(task);
            }
        } else {
            if (session == null || !session.acceptStep(4)) {
                startVerify();
            }
        }
        return true;
    }

    public boolean storeBitmap(Bitmap bitmap, ToygerFaceAttr faceAttr) {
        verifyData.bitmap = bitmap;
        return true;
    }

    /**
     * Reads messageCode and staticMessage from the state and stores staticMessage for
     * onCameraFrame. After the quality error check, the attribute is tagged with the action for
     * the static message and sent to FrameDispatcher, photinus is entered or left, and message 904
     * carries both codes plus verifyData's bundle.
     */
    public boolean onFaceStateChange(ToygerFaceState facestate, ToygerFaceAttr toygerAttr) {
        int o = ((TGFaceState) (Object) facestate).messageCode;
        int messageCode = staticMessage = ((TGFaceState) (Object) facestate).staticMessage;
        // The quality error is handled once per session, because release resets the flag. The
        // quality cache file is deleted and its configMap entry removed, so the next initialize
        // does not apply it again.
        // Attributes and state messages are skipped for this callback.
        if (!qualityErrorReported && o == 24) {
            qualityErrorReported = true;
            FacePathUtil.deleteQualityCache(ClientConfigHolder.getInstance().getContext());
            configMap.remove("toyger.quality.dat");
            RecordService.getInstance().recordEvent(4, "faceServiceConfig", new String[]{"msg", "QUALITY_ERROR"});
            sendErrorMessage("Z1048");
            return true;
        }
        ((TGFaceAttr) toygerAttr).setCurrentAction(FaceUtil.toAction(messageCode));
        FrameDispatcher.getInstance().updateAttr(toygerAttr);
        FrameDispatcher.getInstance().notifyAttr(toygerAttr);
        // Photinus starts when the static message is 6 and a face is present, and the previous
        // state is remembered. Any other non-zero static message abandons an active run: 917 is
        // sent, the state is restored, and needColorInit is set so the next run reinitialises the
        // emulator. A static message of 0 leaves an active run alone.
        if (photinusEmulator != null) {
            if (staticMessage == 6 && ((TGFaceAttr) toygerAttr).hasFace) {
                if (!photinusActive) {
                    stateBeforePhotinus = workState;
                    workState = WorkState.PHOTINUS;
                    photinusActive = true;
                }
            } else {
                if (photinusActive && staticMessage != 0) {
                    Message message = Message.obtain();
                    message.what = 917;
                    sendMessage(message);
                    photinusActive = false;
                    workState = stateBeforePhotinus;
                    needColorInit = true;
                    photinusEmulator.abandon();
                }
            }
        }
        if (handler != null) {
            Message message = Message.obtain();
            message.what = 904;
            message.arg1 = o;
            message.arg2 = staticMessage;
            // fillState runs before the bundle is read, so the message carries data for this
            // state.
            verifyData.fillState(facestate, toygerAttr);
            Bundle bundle = verifyData.bundle;
            if (bundle != null) {
                message.setData(bundle);
            }
            sendMessage(message);
        }
        return true;
    }

    /**
     * Handles native events by code, and refreshes captureMode first for every event. Most cases
     * forward to handler messages or error codes. Only case -4 checks object for null before
     * reading it.
     */
    public boolean onNativeEvent(int eventAction, Map<String, Object> object) {
        captureMode = workState == WorkState.FACE_CAPTURING ? 0 : 1;
        switch (eventAction) {
            // Stores the collect info signature when one is given, then starts verification.
            case 1001:
                Object sig = object.get("collectInfoSig");
                if (sig != null) {
                    verifyData.collectInfoSig = sig.toString();
                }
                startVerify();
                break;
            case -42:
                handleStateCode(11);
                break;
            case -48:
                if ("PhotinusLiveness".equals((String) object.get("message"))) {
                    sendHandlerMessage(924);
                }
                // With a light sensor, a camera holder and a handler, sampling starts on the
                // handler thread, and the reading, or an empty string on error, is sent as native
                // state 111. Without them, 111 is sent empty at once.
                Handler handler = this.handler;
                if (lightSensor != null && cameraHolder != null && handler != null) {
                    // Arrays.toString gives "[a, b]"; stripping the brackets leaves "a, b" for the
                    // log.
                    final String colors = Arrays.toString(usedPhotinusColors.toArray());
                    String textValue = colors;
                    if (!TextUtils.isEmpty(textValue)) {
                        textValue = textValue.replace("[", "");
                        textValue = textValue.replace("]", "");
                    }
                    RecordService.getInstance()
                            .recordEvent(2, "nativePhotinus", new String[]{"usedPhotinus", textValue});
                    handler.post(new Runnable() {
                        @Override
                        public void run() {

                            lightSensor.startSampling(cameraHolder.getCamera(), new APICallback<String>() {
                                @Override
                                public void onSuccess(String light) {
                                    if (faceService != null) {
                                        try {
                                            faceService.updateNativeState(111, light);
                                        } catch (Exception e) {

                                        }
                                    }
                                }

                                @Override
                                public void onError(String s, String s1, String s2) {
                                    if (faceService != null) {
                                        try {
                                            faceService.updateNativeState(111, "");
                                        } catch (Exception e) {

                                        }
                                    }
                                }
                            });
                        }
                    });
                } else {
                    if (faceService != null) {
                        try {
                            faceService.updateNativeState(111, "");
                        } catch (Exception e) {

                        }
                    }
                }
                break;
            case -7:
                break;
            case -2:
                sendErrorMessage("Z1023");
                break;
            case -4:
                // Uses errSubCode only when it is a non-empty String, and Z1001 otherwise.
                String subCode = null;
                if (null != object && object.get("errSubCode") != null
                        && object.get("errSubCode") instanceof String) {
                    subCode = (String) object.get("errSubCode");
                }
                if (TextUtils.isEmpty(subCode)) {
                    subCode = "Z1001";
                }
                sendErrorMessage(subCode);
                break;
            case -3:
                sendErrorMessage("Z1013");
                break;
            case -43:
                handleStateCode(1);
                break;
            case -47:
                if ("PhotinusLiveness".equals((String) object.get("message"))) {
                    sendHandlerMessage(917);
                }
                break;
            case -45:
                if (usedPhotinusColors != null) {
                    usedPhotinusColors.clear();
                }
                if ("PhotinusLiveness".equals((String) object.get("message"))) {
                    sendHandlerMessage(911);
                }
                break;
            case -44:
                // The colour string is kept for the frame meta and the used list, then parsed with
                // Color.parseColor into an int sent as message 912.
                colorMessage = ((String) object.get("message"));
                usedPhotinusColors.add(colorMessage);
                int color = Color.parseColor(colorMessage);
                Message colorMsg = Message.obtain();
                colorMsg.what = 912;
                colorMsg.arg1 = color;
                sendMessage(colorMsg);
                break;

            case -46:
                if ("PhotinusLiveness".equals((String) object.get("message"))) {
                    sendHandlerMessage(924);
                }
                break;
            case -1:
                captureMode = 1;
                break;
        }
        return true;
    }

    /**
     * Takes a point in normalised colour coordinates and returns it in normalised depth
     * coordinates: scale by the colour size, map through colorToDepth, then divide by the depth
     * size. For example, (0.5, 0.5) on 640x480 becomes (320, 240); if that maps to (160, 120) on a
     * 320x240 depth image, the result is (0.5, 0.5). Without a camera holder, the input is copied
     * unchanged.
     */
    public PointF mapPointToDepth(PointF pointF) {
        PointF point = new PointF(pointF.x, pointF.y);
        if (cameraHolder != null) {
            int colorWidth = cameraHolder.getColorWidth();
            int colorHeight = cameraHolder.getColorHeight();
            int depthWidth = cameraHolder.getDepthWidth();
            int depthHeight = cameraHolder.getDepthHeight();
            PointF source = new PointF();
            source.x = pointF.x * colorWidth;
            source.y = pointF.y * colorHeight;
            PointF dest = cameraHolder.colorToDepth(source);
            point.x = dest.x / depthWidth;
            point.y = dest.y / depthHeight;
        }
        return point;
    }

    /**
     * Copies each present entry into verifyData with a cast to the expected type; absent keys
     * leave the earlier value. previewTrace goes to the config holder as a string.
     */
    public void onElementContent(Map<String, Object> data) {
        if (data != null) {
            Object data0 = data.get("elementContent");
            if (null != data0) {
                verifyData.content = (byte[]) data0;
            }
            data0 = data.get("elementContentMd5");
            if (null != data0) {
                verifyData.contentMd5 = (String) data0;
            }

            data0 = data.get("elementContentBitmap");
            if (null != data0) {
                verifyData.contentBitmap = (byte[]) data0;
            }

            data0 = data.get("elementContentAttr");

            if (null != data0) {
                verifyData.contentAttr = (ToygerFaceAttr) data0;
            }
            data0 = data.get("elementFaceAttr");
            if (null != data0) {
                verifyData.faceInfo = (FaceInfo) data0;
            }
            data0 = data.get("collectInfoSig");
            if (null != data0) {
                verifyData.collectInfoSig = (String) data0;
            }

            data0 = data.get("previewTrace");
            if (data0 != null) {
                ClientConfigHolder.getInstance().setPreviewTrace(data0.toString());
            }
        }
    }

    public void requestCapture() {
        sendHandlerMessage(913);
    }

    /**
     * Completes with a null result when ClientConfigUtil.Aado() returns false or no face info is
     * given. Otherwise it creates the verify session if needed, fills it from the first face info,
     * the latest frame and cameraRotation, and starts its upload; cb then receives the string the
     * session reports.
     */
    public void uploadFaceInfos(List<ToygerFaceInfo> faceInfos, APICallback<String> cb) {
        if (!ClientConfigUtil.Aado()) {
            cb.onSuccess(null);
            return;
        }
        if (faceInfos == null || faceInfos.size() <= 0) {
            cb.onSuccess(null);
            return;
        }
        if (verifySession == null) {
            verifySession = new VerifySession();
        }
        VerifySession session = verifySession;
        ToygerFaceInfo faceInfo = faceInfos.get(0);
        CameraFrame frame = currentFrame;
        int rotation = cameraRotation;
        FaceInfoCallback callback = new FaceInfoCallback() {
            @Override
            public void onSuccess(String data) {
                cb.onSuccess(data);
            }
        };
        // take the preview geometry from the latest frame once
        if ((session.previewAngle == -1 || session.previewWidth == -1 || session.previewHeight == -1) && frame != null) {
            session.previewAngle = frame.getPreviewAngle();
            session.previewWidth = frame.getPreviewWidth();
            session.previewHeight = frame.getPreviewHeight();
        }
        session.rotation = rotation;
        session.faceInfo = faceInfo;
        session.callback = callback;
        verifySession.startUpload();
    }

    /**
     * Only result code 100 with a non-empty list starts a task. badCaseCount is raised before the
     * task is queued, so checkVideoRelease already sees it.
     */
    public void onPairFaces(int resultCode, List<ToygerPairFaceInfo> list, Map<String, String> map) {
        if (resultCode == 100) {
            if (list != null && list.size() > 0) {
                badCaseCount.addAndGet(1);
                BackgroundExecutor.execute(new PairFaceTask(this, list, map));
            }
        }
    }

    public final void sendColorMessage(int color) {
        Message message = Message.obtain();
        message.what = 912;
        message.arg1 = color;
        sendMessage(message);
    }

    /**
     * Initialises the emulator with the colour size, the computed camera rotation, photinusType,
     * the constants 5 and 2, smoothTransition and cameraRotation. On failure it returns false
     * without registering the callback or calling begin. On success it records depthRotation and
     * startTime, which feedPhotinusFrame and PhotinusCallback rely on.
     */
    public final boolean startPhotinus(int width, int height) {
        if (photinusEmulator == null) {
            return false;
        }
        sendHandlerMessage(911);
        boolean init = photinusEmulator.Aa(ClientConfigHolder.getInstance().getContext(),
                width,
                height,
                getInstance().getCameraRotation(),
                photinusType,
                5,
                2,
                smoothTransition,
                cameraRotation);
        if (!init) {
            return false;
        }
        depthRotation = cameraHolder.getCameraViewRotation();
        startTime = System.currentTimeMillis();
        photinusEmulator.Aa(new FaceVerifyController.PhotinusCallback(this));
        photinusEmulator.begin();
        RecordService.getInstance().recordEvent(2, "photinusStart", new String[]{"usePhotinus", String.valueOf(photinusVideo)});
        return true;
    }

    /**
     * Reports a final error once. The code is always logged and the log flushed, then the first
     * call moves the shared instance to RET and calls sendResAndExit; later calls made while in
     * RET only log.
     */
    public void onResultError(final String errCode, final String errMsg) {
        RecordService.getInstance()
                .recordEvent(2, "sendErrorCode",
                        new String[]{"errCode", errCode});
        if (!RecordService.NEED_FILE_LOG) {
            RecordService.getInstance().flush(true);
        }
        if (WorkState.RET == FaceVerifyController.getInstance().getWorkState()) {
            return;
        }
        FaceVerifyController.getInstance().setWorkState(WorkState.RET);
        IVerifyResultCallBack callBack = getInstance().getVerifyCallback();
        if (callBack != null) {
            callBack.sendResAndExit(errCode, errMsg);
        }
    }

    /**
     * Null-safe clear that skips empty lists.
     */
    public final void clearList(List<CameraFrame> list) {
        if (list == null || list.size() <= 0) {
            return;
        }
        list.clear();
    }

    @Override
    public void onCameraClosed() {
    }

    /**
     * Listener registered on the emulator in startPhotinus; it forwards emulator events back to
     * the owning controller.
     */
    public static final class PhotinusCallback implements PhotinusListener {
        public FaceVerifyController owner;

        public PhotinusCallback(FaceVerifyController controller) {
            this.owner = controller;
        }

        @Override
        public void onFileReady(Uri uri, Uri uri1, String s, String s1, String s2) {
            // startTime must have been set by startPhotinus when this fires. Without a
            // verifySession the params start empty.
            long elapsedTime = System.currentTimeMillis() - owner.startTime.longValue();
            RecordService.getInstance()
                    .recordEvent(2, "photinusFileReady",
                            new String[]{"elapsedTime", Long.toString(elapsedTime)});
            if (uri != null) {
                owner.verifyData.videoPath = uri.getPath();
            }
            if (uri1 != null) {
                owner.verifyData.metaPath = uri1.getPath();
            }
            // Marks recording as finished, so onCameraFrame stops feeding frames.
            setPhotinusActive(owner, false);
            // The session's params are extended with the colours, the metadata id, a file id
            // computed from the video bytes and the info string. The result goes to the face
            // service as the collect info signature.
            JSONObject verifyExtra = owner.verifySession != null ? owner.verifySession.createParams() : new JSONObject();
            verifyExtra.put("photinus_colours", s);
            verifyExtra.put("photinusMetadataFileId", s1);
            if (null != uri && !TextUtils.isEmpty(uri.getPath())) {
                verifyExtra.put("photinusVideoFileId", FileUtil2.computeFileId(FileUtil2.readFileBytes(uri.getPath())));
            }
            verifyExtra.put("photinusVideoFileId_info", s2);
            if (owner.faceService != null) {
                owner.faceService.updateCollectInfoSig(verifyExtra.toString());
            }
        }

        @Override
        public void onRecordingStart() {
            if (owner.faceService != null) {
                // The start of recording is reported as native state 99.
                owner.faceService.updateNativeState(99, "");
            }
        }

        @Override
        public void lockCameraExposure() {
            if (owner.cameraHolder != null) {
                // The camera holder locks white balance together with exposure.
                owner.cameraHolder.lockCameraWhiteBalanceAndExposure();
            }
        }

        @Override
        public void onEncoderError(String s) {
            RecordService.getInstance().recordEvent(4, "photinusEncoderError",
                    new String[]{"reason", s});
        }

        @Override
        public void onTakePictureError(String s) {
            RecordService.getInstance().recordEvent(4, "photinusTakePicture",
                    new String[]{"reason", s});
        }

        @Override
        public void onStateChange(int i) {
            // The state value is forwarded as an int colour in message 912, the same message
            // native event -44 sends.
            postColorMessage(owner, i);
        }

        @Override
        public void onException(Throwable throwable) {
            RecordService.getInstance().recordException(throwable);
        }
    }
}
