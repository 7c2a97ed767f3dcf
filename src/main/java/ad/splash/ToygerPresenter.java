/*
 * Drives one face-scan screen. It places a camera surface, an avatar overlay and a photinus color
 * view into containers the fragment supplies, then reacts to numbered messages that
 * FaceVerifyController posts to uiControlHandler by updating tips, audio, the countdown and
 * dialogs. When a scan completes it stops the preview, uploads images, videos and metadata through
 * ContentUploader on a background executor, and builds a VerifyTask whose prepare step assembles
 * and signs the request. Error codes passed to sendErrorCode come back as message 903, which
 * records timings, may show a dialog, reports the result and finishes the activity. onCreate must
 * run before any upload because it creates verifyContent, and onViewAttach binds the fragment and
 * starts the scan.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alipay.zoloz.toyger.SgomInfoManager;
import com.dtf.face.WorkState;
import com.dtf.face.api.IDTFragment;
import com.dtf.face.api.IDTUICallBack;
import com.dtf.face.camera.CameraSurfaceView;
import com.dtf.face.config.AndroidClientConfig;
import com.dtf.face.config.OSSConfig;
import com.dtf.face.config.ProtocolContent;
import com.dtf.face.log.MemoryService;
import com.dtf.face.log.RecordService;
import com.dtf.face.network.model.BisBehavCommon;
import com.dtf.face.network.model.BisBehavLog;
import com.dtf.face.network.model.BisBehavToken;
import com.dtf.face.network.model.BisClientInfo;
import com.dtf.face.network.model.Blob;
import com.dtf.face.network.model.BlobElem;
import com.dtf.face.network.model.FaceInfo;
import com.dtf.face.network.model.Meta;
import com.dtf.face.network.model.OCRInfo;
import com.dtf.face.network.model.RuntimeInfo;
import com.dtf.face.network.model.ValidateContent;
import com.dtf.face.network.model.ValidateData;
import com.dtf.face.utils.ClientConfigUtil;
import com.dtf.face.verify.DTFaceFacade;
import com.dtf.face.verify.R;
import com.dtf.toyger.base.HandlerThreadPool;
import com.dtf.toyger.base.algorithm.TGFaceAttr;

import faceverify.AudioDownloadTask;
import faceverify.AudioPlayer;
import faceverify.ChameleonSession;
import faceverify.FaceRecord;
import faceverify.FaceUtil;
import faceverify.UrlBuilder;
import faceverify.VerifyData;
import faceverify.VerifyPayload;
import faceverify.VerifyResultCallback;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ToygerPresenter implements ToygerLifecycle {
    /**
     * Joins an error code and its sub-code into one message string in sendErrorCode, and
     * onErrorCode splits it again, so "Z1005" with description "x" travels as "Z1005~_~x".
     */
    public static final String CODE_SPLIT_SIGN = "~_~";
    /**
     * Same value as the prompt type that getPromptTitle maps to the "doPhotinus" tip.
     */
    public static final int TG_TIPS_DO_PHOTIUS = 100;
    /**
     * Values of pageStatus. onStop sets STATUS_STOP, which makes initToyger do nothing and makes
     * onResume report Z1008. onPause sets STATUS_PAUSE, the only state in which
     * cleanAndRetryFaceScan restarts the camera preview.
     */
    public static final int STATUS_INIT = 0;
    public static final int STATUS_PAUSE = 1;
    public static final int STATUS_STOP = 2;
    public IDTFragment mBizFragment;
    public Activity mActivity;
    public IDTFragment.ICloseCallBack closeCallBack;
    /**
     * faceScanStartTime is reset by initToyger and gives the scanCost logged in onFaceComplete.
     * activityStartTime is not reassigned here and gives both the "total" cost and the time logged
     * on destroy.
     */
    public long faceScanStartTime = System.currentTimeMillis();
    public long activityStartTime = System.currentTimeMillis();
    public FrameLayout mCameraContainer;
    public FrameLayout mPhotinusContianer;
    public CameraSurfaceView mCameraSurfaceView;
    public View mPhotinusView;
    /**
     * Replaced by a new helper on each retryFaceScan call and null until the first one, hence the
     * null check before each pause, resume and cancel.
     */
    public CountDownHelper mCountDown;
    /**
     * Created together with mCameraSurfaceView in initCameraView; both stay null if the fragment
     * gives no camera container.
     */
    public ImageView mAvatarView;
    /**
     * Created in onCreate with the "FACE" type and the biz id; every upload slot, markUploaded key
     * and getUrl lookup in this class goes through it.
     */
    public ContentUploader verifyContent;
    public int pageStatus = STATUS_INIT;
    /**
     * Incremented only by cleanAndRetryFaceScan and reset by initToyger; checkRetryCount compares
     * it with the configured retry limit.
     */
    public int faceScanRetryCnt = 0;
    /**
     * Last show action posted as message 914; -1 means none has been posted yet.
     * updateUiShowAction compares against it so each change is sent once.
     */
    public int currentShowAction = -1;
    /**
     * Action code from the latest tips message: -1 before the first one and again after a retry.
     * It names the action that addFaceDetectInfos times and picks the key of the region JSON in
     * onFaceRegionChange.
     */
    public int currentDetectAction = -1;
    /**
     * Set by getActionTitle when action code 1, 2, 3, 6, 7 or 8 arrives. Afterwards code 0 shows
     * the blink title instead of the photinus tips, and generateFaceDetectInfos skips the final
     * actionEnd record for code 0.
     */
    public boolean hasLivenessAction = false;
    /**
     * Holds the "faceArea" region from onFaceRegionChange and is passed whole to updateConfig, so
     * keys put in earlier stay in it.
     */
    public Map<String, Object> algoParams = new HashMap<>();
    /**
     * isAudioOpen is switched by the fragment's onElderAudioSwitch. currentAudio is the last
     * action soundPlay accepted, so showFaceTips does not restart the same clip on every tips
     * message.
     */
    public boolean isAudioOpen = false;
    public int currentAudio = -1;
    public String audioFileName;
    /**
     * Plays the clip named by audioFileName; soundPlay posts it with a 16 ms delay. If the clip
     * has no id yet it is only loaded: from the bundled audio directory when that lists files,
     * otherwise from the cache when the mp3 exists and AudioPlayer reports it cached, otherwise a
     * download starts from the URL in the client config's suitable map. A known id plays only once
     * it is in loadedIds, so the first request for a clip makes no sound.
     */
    public final Runnable audioRunnable = new Runnable() {
        @Override
        public void run() {
            // One snapshot of the name is used for the whole run.
            String audioName = audioFileName;
            AudioPlayer.currentFile = audioName;
            if (AudioPlayer.soundPool == null) {
                AudioPlayer.initSoundPool();
            }
            if (!AudioPlayer.audioIds.containsKey(audioName)) {
                try {
                    Context context = ClientConfigHolder.getInstance().getContext();
                    String audioPath = "dtf/audio/";
                    String[] files = FileUtils.listFiles(FileUtils.getRootDir(context), audioPath);
                    // A non-empty listing means the audio ships under the root dir, so no cache or
                    // network lookup follows.
                    if (files != null && files.length > 0) {
                        AudioPlayer.load(audioPath, audioName, false);
                    } else {
                        File audioDirFile = new File(context.getCacheDir(), "dtf/face-audio/");
                        File audioFile = new File(audioDirFile.getAbsolutePath() + File.separator + audioName + ".mp3");
                        if (audioFile.exists() && AudioPlayer.isCached(audioName)) {
                            AudioPlayer.load(audioDirFile.getAbsolutePath(), audioName, true);
                        } else {
                            // Starts from an empty map so the lookup below works without a config.
                            // A download starts only when the map has entries and holds a
                            // non-empty URL for this clip.
                            Map<String, String> suitableCheck = new HashMap<>();
                            AndroidClientConfig clientConfig = ClientConfigHolder.getInstance().getClientConfig();
                            if (clientConfig != null && clientConfig.suitable != null) {
                                suitableCheck = clientConfig.suitable;
                            }
                            String audioUrl = suitableCheck.get(audioName);
                            if (suitableCheck.size() > 0 && !TextUtils.isEmpty(audioUrl)) {
                                BackgroundExecutor.execute(new AudioDownloadTask(audioName, audioUrl));
                            }
                        }
                    }
                } catch (Throwable t) {
                    // A failure while loading is recorded, and this request makes no sound.
                    RecordService.getInstance().recordException(t);
                }
            } else if (AudioPlayer.loadedIds.contains(AudioPlayer.audioIds.get(audioName))) {
                AudioPlayer.play(AudioPlayer.audioIds.get(audioName));
            }
        }
    };
    public long actionStartTime = 0L;
    /**
     * Maps an action name to its cost in milliseconds; the "total" key marks that
     * generateFaceDetectInfos has run. cleanAndRetryFaceScan clears it so the next attempt is
     * timed afresh, and generateFaceDetectInfos reads it under its lock.
     */
    public final Map<String, Long> faceDetectCostInfos = new HashMap<>();
    /**
     * Handler(Callback) binds to the looper of the thread that constructs the presenter, so each
     * case below runs there. Every message is reported handled, including unknown what values,
     * which are ignored.
     */
    public final Handler uiControlHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                // The controller passes the camera width in arg1 and the height in arg2.
                case 901:
                    onCameraSizeChanged(msg.arg1, msg.arg2);
                    break;

                case 902:
                    ToygerPresenter.this.onFaceComplete();
                    break;

                case 903:
                    ToygerPresenter.this.onErrorCode((String) msg.obj);
                    break;

                // arg1 is the prompt action and arg2 the action code; peekData passes the attached
                // bundle on, or null when there is none.
                case 904:
                    showFaceTips(msg.arg1, msg.arg2, msg.peekData());
                    break;

                // Starts a new countdown; cleanAndRetryFaceScan sends this message after a retry.
                case 910:
                    retryFaceScan();
                    break;

                // Closes the scan with a successful timing record, freezes the countdown and
                // covers the camera with a blurred frame before the fragment is told verification
                // begins. When the run uses a photinus video, the photinus end is signalled first.
                case 913:
                    generateFaceDetectInfos(true);
                    if (mCountDown != null) {
                        mCountDown.pause();
                    }
                    showAvatar(true, true);
                    if (FaceVerifyController.getInstance().isPhotinusVideo()) {
                        ToygerPresenter.this.mBizFragment.onPhotinusEnd();
                    }
                    ToygerPresenter.this.mBizFragment.onVerifyBegin();
                    break;

                case 911:
                    ToygerPresenter.this.startPhotinus();
                    break;

                case 912:
                    ToygerPresenter.this.onChangePhotinusColor(msg.arg1);
                    break;

                // Forwards the show action chosen by updateUiShowAction to native state 106 and
                // keeps it as the current one.
                case 914:
                    FaceVerifyController.getInstance().sendNativeState106(msg.arg1);
                    ToygerPresenter.this.currentShowAction = msg.arg1;
                    break;

                // Messages 917 and 924 both clear the color overlay to transparent; 917 reports an
                // interrupted photinus run, 924 a finished one.
                case 917:
                    ToygerPresenter.this.mBizFragment.onPhotinusInterrupt();
                    if (mPhotinusView != null) {
                        mPhotinusView.setBackgroundColor(Color.TRANSPARENT);
                    }
                    break;

                // Tells the fragment the preview began, with argument 1; startPreview reports the
                // same event with 0.
                case 923:
                    if (mBizFragment != null) {
                        ToygerPresenter.this.mBizFragment.onCameraPreviewBegin(1);
                    }
                    break;

                case 924:
                    ToygerPresenter.this.mBizFragment.onPhotinusEnd();
                    if (mPhotinusView != null) {
                        mPhotinusView.setBackgroundColor(Color.TRANSPARENT);
                    }
                    break;
            }
            return true;
        }
    });

    /**
     * Work state saved when a message box pauses scanning, and written back when the box closes.
     */
    public WorkState prevWorkState = null;

    /**
     * The encrypted image is picked in encrypted mode. A missing image reports Z6004, and a
     * missing OSS config reports Z1025, which is in the network dialog group. In both cases
     * nothing is uploaded and false is returned, so no verify follows.
     */
    private boolean generateUploadContent(OSSConfig ossConfig) {
        VerifyData verifyData = FaceVerifyController.getInstance().getVerifyData();
        byte[] faceImage;
        if (ClientConfigHolder.getInstance().isEncrypted()) {
            faceImage = verifyData.encryptedFaceImage;
        } else {
            faceImage = verifyData.faceImage;
        }
        if (faceImage == null) {
            sendErrorCode("Z6004");
            return false;
        }
        if (ossConfig == null) {
            RecordService.getInstance().recordEvent(4, "uploadFaceImage", new String[]{"status", "false", "errMsg",
                    "ossConfig is invalid"});
            sendErrorCode("Z1025");
            return false;
        }
        generateOSSContent(faceImage, ossConfig);
        return true;
    }

    /**
     * Splits a "code~_~sub" string from sendErrorCode. With limit -1 a trailing empty sub-code is
     * kept, so "Z1005~_~" gives "Z1005" and "", and parts[1] exists whenever the sign is present;
     * text after a second sign is dropped. An empty code becomes "Z1000". Timing is recorded as
     * failed and the fragment's verify stage ends before any dialog appears.
     */
    private void onErrorCode(String errorCode) {
        String subErrorCode;
        if (errorCode.contains(CODE_SPLIT_SIGN)) {
            String[] parts = errorCode.split(CODE_SPLIT_SIGN, -1);
            subErrorCode = parts[1];
            errorCode = parts[0];
        } else {
            subErrorCode = "";
        }
        if (TextUtils.isEmpty(errorCode)) {
            errorCode = "Z1000";
        }
        generateFaceDetectInfos(false);
        mBizFragment.onVerifyEnd();
        // "3003" never gets a dialog. With error dialogs enabled, a code that showErrorMsgBox
        // knows finishes only when its dialog's OK runs, and it passes an empty sub-code; an
        // unknown code finishes at once. Without dialogs the sub-code is passed on.
        boolean isCancelCode = errorCode.equals("3003");
        if (ClientConfigHolder.getInstance().shouldShowErrorDialog() && !isCancelCode) {
            final String finalErrorCode = errorCode;
            if (!showErrorMsgBox(errorCode, new IDTUICallBack.MessageBoxCallBack() {
                @Override
                public void onOK() {
                    ToygerPresenter.this.sendResponseAndFinish(finalErrorCode, "");
                }

                @Override
                public void onCancel() {
                }
            })) {
                sendResponseAndFinish(errorCode, "");
            }
        } else {
            sendResponseAndFinish(errorCode, subErrorCode);
        }
    }

    /**
     * Runs when the controller reports a completed face. The preview and countdown stop first, so
     * no new frames or timeout arrive during the upload. The surface view is removed in a later
     * handler turn and the uploads run on a background executor. onFaceVerify follows only if
     * generateUploadContent returned true, so a missing image or OSS config stops the flow after
     * its error code is sent.
     */
    private void onFaceComplete() {
        long scanCost = System.currentTimeMillis() - faceScanStartTime;
        RecordService.getInstance().recordEvent(2, "faceScan", new String[]{"status", "face completed", "scanCost",
                String.valueOf(scanCost)});
        stopPreview();
        if (mCountDown != null) {
            mCountDown.cancel();
        }
        RecordService.getInstance().recordEvent(2, "uploadFaceImage", new String[]{"status", "start upload face image"});
        uiControlHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    mCameraContainer.removeView(mCameraSurfaceView);
                } catch (Throwable t) {
                    RecordService.getInstance().recordException(t);
                }
            }
        });
        BackgroundExecutor.submit(new Runnable() {
            @Override
            public void run() {
                if (generateUploadContent(ClientConfigHolder.getInstance().getOSSConfig())) {
                    onFaceVerify();
                }
            }
        });
    }

    /**
     * With pause true while the state is already PAUSE, only the countdown is paused and
     * prevWorkState is kept, so a second pause cannot overwrite the saved state with PAUSE.
     * Otherwise pausing saves what setWorkState returns, and resuming writes that value back.
     */
    private void pauseFaceScanProcess(boolean pause) {
        if (pause && FaceVerifyController.getInstance().getWorkState() == WorkState.PAUSE) {
            if (mCountDown != null) {
                mCountDown.pause();
            }
            return;
        }
        if (pause) {
            if (mCountDown != null) {
                mCountDown.pause();
            }
            prevWorkState = FaceVerifyController.getInstance().setWorkState(WorkState.PAUSE);
        } else {
            if (mCountDown != null) {
                mCountDown.resume();
            }
            FaceVerifyController.getInstance().setWorkState(prevWorkState);
        }
    }


    /**
     * The last frame is copied into ResultHolder before FrameDispatcher is released, because
     * release comes next; a frame stored earlier, for example by generateVerifyContent, is kept.
     * The result goes to the controller before the activity finishes.
     */
    private void sendResponseAndFinish(String errCode, String errDesc) {
        if (ResultHolder.getInstance().lastBitmap == null) {
            ResultHolder.getInstance().lastBitmap = FrameDispatcher.getInstance().getLastBitmap();
        }
        FrameDispatcher.getInstance().release();
        RecordService.getInstance().recordEvent(2, "ToygerActivityClose", new String[]{"errCode", errCode});

        FaceVerifyController.getInstance().onResultError(errCode, errDesc);

        mActivity.finish();
    }

    /**
     * Shows or hides the frame overlay above the camera. An image is set only when the view turns
     * visible, so while it is already shown the first frame stays. Without blur the current frame
     * is set through Bitmap.createBitmap. With blur it is drawn at one sixth of its size into an
     * ARGB_4444 bitmap and passed to FaceUtil.processBitmap, so 640x480 becomes 106x80. An
     * OutOfMemoryError leaves the view visible with whatever image it had.
     */
    private void showAvatar(boolean show, boolean needBlur) {
        if (mAvatarView == null) {
            return;
        }
        if (!show) {
            mAvatarView.setVisibility(View.GONE);
        } else if (mAvatarView.getVisibility() != View.VISIBLE) {
            mAvatarView.setVisibility(View.VISIBLE);
            Bitmap currentBitmap = FrameDispatcher.getInstance().getCurrentBitmap();
            if (!needBlur) {
                if (currentBitmap != null) {
                    mAvatarView.setImageBitmap(Bitmap.createBitmap(currentBitmap));
                }
                return;
            }
            Bitmap blurBitmap = null;
            if (currentBitmap != null) {
                try {
                    Bitmap blurBitmap2 = Bitmap.createBitmap((int) (((float) currentBitmap.getWidth()) / 6.0f), (int) (((float) currentBitmap.getHeight()) / 6.0f),
                            Bitmap.Config.ARGB_4444);
                    Canvas canvas = new Canvas(blurBitmap2);
                    canvas.scale(1.0f / 6.0f, 1.0f / 6.0f);
                    Paint paint = new Paint();
                    paint.setFlags(2);
                    canvas.drawBitmap(currentBitmap, 0.0f, 0.0f, paint);
                    blurBitmap = FaceUtil.processBitmap(blurBitmap2, 1, true);
                } catch (OutOfMemoryError e) {
                }
            }
            if (blurBitmap != null) {
                mAvatarView.setImageBitmap(blurBitmap);
            }
        }
    }

    /**
     * Maps a device action to the action the UI shows. It starts from currentShowAction, so 0 and
     * 12 keep the current one. 25 to 29 give 8 when the action code is 8 and 7 otherwise, 30
     * copies the action code, and unlisted values give 0. A change cancels any pending 914 and
     * posts a new one, at once for 0 and after 100 ms otherwise; device action 14 after show
     * action 1 posts 914 with arg1 2 after 100 ms.
     */
    private void updateUiShowAction(int deviceAction, int currentAction) {
        int showAction = currentShowAction;
        switch (deviceAction) {
            case 0:
                break;
            case 11:
                showAction = 1;
                break;
            case 12:
                break;
            case 14:
                showAction = 2;
                break;
            case 15:
                showAction = 3;
                break;
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                if (currentAction == 8) {
                    showAction = 8;
                    break;
                } else {
                    showAction = 7;
                    break;
                }
            case 30:
                showAction = currentAction;
                break;
            case 17:
                showAction = 5;
                break;
            case 18:
                showAction = 6;
                break;
            default:
                showAction = 0;
                break;
        }
        if (currentShowAction == showAction) {
            return;
        }
        currentShowAction = showAction;
        uiControlHandler.removeMessages(914);
        Message message = Message.obtain(uiControlHandler);
        message.what = 914;
        message.arg1 = currentShowAction;
        uiControlHandler.sendMessageDelayed(message, showAction == 0 ? 0L : 100L);
    }

    /**
     * Closes the timing of currentDetectAction. A name of "null" from FaceUtil.getActionName is
     * not stored, and it is logged as an error only when an action was set, not for the initial
     * -1. Otherwise the cost since actionStartTime is logged as actionEnd and stored under the
     * name, replacing an earlier cost for the same name. actionStartTime restarts in every case,
     * so the next action is measured from now.
     */
    public void addFaceDetectInfos(boolean isSuccess) {
        String name = FaceUtil.getActionName(currentDetectAction);
        if ("null".equals(name)) {
            if (-1 != currentDetectAction) {
                RecordService.getInstance().recordEvent(3, "costActionCodeErr", new String[]{"currentActionCode", String.valueOf(currentDetectAction)});
            }
        } else {
            long cost = System.currentTimeMillis() - actionStartTime;
            String[] params = new String[6];
            params[0] = "name";
            params[1] = name;
            params[2] = "cost";
            params[3] = String.valueOf(cost);
            params[4] = "type";
            params[5] = isSuccess ? "success" : "fail";
            RecordService.getInstance().recordEvent(2, "actionEnd", params);
            faceDetectCostInfos.put(name, Long.valueOf(cost));
        }
        actionStartTime = System.currentTimeMillis();
    }

    /**
     * Tells whether another attempt is allowed. After a completed face it returns false with no
     * dialog. The limit is the config's coll.retry, or 4 without that config. With limit 4, counts
     * 0 to 3 return true; at 4 the frames are cached, Z1006 is triggered, the too-many-retries box
     * is shown with OK sending Z1006, and false is returned, so callers skip their own retry
     * dialog.
     */
    public boolean checkRetryCount() {
        int i;
        WorkState curState = FaceVerifyController.getInstance().getWorkState();
        if (WorkState.FACE_COMPLETED == curState) {
            return false;
        }
        AndroidClientConfig clientConfig = ClientConfigHolder.getInstance().getClientConfig();
        if (clientConfig == null || clientConfig.getColl() == null) {
            i = 4;
        } else {
            i = clientConfig.getColl().retry;
        }
        if (faceScanRetryCnt < i) {
            return true;
        }
        FaceVerifyController.getInstance().cacheFramesNow();
        MemoryService.getInstance().trigger("Z1006");
        showMessageBox(ResourceText.getText(mActivity, "dialogTooManyRetriesTitle", R.string.dtf_message_box_title_retry_face_scan_time_out), ResourceText.getText(mActivity, "dialogTooManyRetriesMsg", R.string.dtf_message_box_message_retry_face_scan_time_out), ResourceText.getText(mActivity, "dialogTooManyRetriesConfirm", R.string.dtf_message_box_message_btn_retry_ok_time_out), null, "Z1006", new IDTUICallBack.MessageBoxCallBack() {
            public void onCancel() {
            }

            public void onOK() {
                RecordService.getInstance().recordEvent(2, "faceScan", new String[]{"status", "time out, not success"});
                ToygerPresenter.this.sendErrorCode("Z1006");
            }
        });
        return false;
    }

    /**
     * Uploads each captured chameleon frame under its session name with the chameleon OSS config.
     * Each upload takes the next shared index from UploadIndexer, so these follow the slots
     * generateOSSContent has already used.
     */
    public void generateChameleonOSSContent(OSSConfig ossConfig) {
        ChameleonSession chameleonSession = FaceVerifyController.getInstance().getChameleonSession();
        if (chameleonSession != null) {
            List<byte[]> frames = chameleonSession.images;
            // names is indexed in step with frames. A skipped null frame still advances i, so
            // the keys stay aligned.
            for (int i = 0; i < frames.size(); i++) {
                byte[] frame = frames.get(i);
                if (!(frame == null || ossConfig == null)) {
                    verifyContent.upload(UploadIndexer.getInstance().nextIndex(), ossConfig.BucketName,
                            chameleonSession.names.get(i), frame, ossConfig, false);
                }
            }
        }
    }

    /**
     * Records the scan's total cost once: the "total" key makes later calls return without adding
     * anything until a retry clears the map. The current action gets the total as its cost only if
     * it has none yet, and its actionEnd is logged unless it is code 0 after a liveness action.
     * The JSON of all costs goes to ResultHolder.extInfo under "verifyCost". Message 913 calls
     * this with true and onErrorCode with false, so whichever runs first decides the recorded
     * outcome.
     */
    public void generateFaceDetectInfos(boolean isSuccess) {
        Map<String, String> faceDetectInfos = new HashMap<>();
        synchronized (faceDetectCostInfos) {
            if (faceDetectCostInfos.containsKey("total")) {
                return;
            }
            long totalCost = System.currentTimeMillis() - activityStartTime;
            faceDetectCostInfos.put("total", totalCost);
            String actionName = FaceUtil.getActionName(currentDetectAction);
            if (currentDetectAction != 0 || !hasLivenessAction) {
                if (!faceDetectCostInfos.containsKey(actionName)) {
                    faceDetectCostInfos.put(actionName, totalCost);
                }
                RecordService.getInstance().recordEvent(2, "actionEnd",
                        new String[]{
                                "name", actionName, "cost", String.valueOf(totalCost),
                                "type", isSuccess ? "success" : "fail"});
            }
            String costString = JSONObject.toJSONString(faceDetectCostInfos);
            faceDetectInfos.put("verifyCost", costString);
            RecordService.getInstance().recordEvent(2, "actionCost", new String[]{"cost", costString});
        }
        if (ResultHolder.getInstance().extInfo == null) {
            ResultHolder.getInstance().extInfo = new HashMap<>();
        }
        ResultHolder.getInstance().extInfo.putAll(faceDetectInfos);
    }


    /**
     * Uploads all verify material through verifyContent. The fixed slots are 0 for the face image,
     * 1 for color info, 2 for the color video as mp4, 5 for the verify video and 8 for the zipped
     * color video; other files take UploadIndexer.nextIndex(). generateVerifyContent reads URLs
     * back from slots 0, 1, 2 and 5, so those numbers must match.
     */
    public void generateOSSContent(byte[] faceImage, OSSConfig ossConfig) {
        Tracer.trace(-291334075, null);
        VerifyData verifyData = FaceVerifyController.getInstance().getVerifyData();
        // The face image is uploaded only when the holder enables face image upload.
        if (faceImage != null && ClientConfigHolder.getInstance().isUploadFaceImage()) {
            verifyContent.upload(0, ossConfig.BucketName, ossConfig.FileNamePrefix + "_" + 0 + ".jpeg", faceImage, ossConfig,
                    false);
        }
        List<FaceRecord> faceRecords = FaceVerifyController.getInstance().getFaceInfos();
        String verifyMetaInfo = FaceVerifyController.getInstance().getVerifyMetaInfo();
        if (faceRecords != null && faceRecords.size() > 0) {
            // Each record's key loses "multipic_" and gains "evidence_" when it is evidence. If
            // the meta info contains the record's uuid, the uuid is replaced by the record's
            // uploaded URL, which is why the meta info is uploaded only after this loop.
            for (FaceRecord faceRecord : faceRecords) {
                int index = UploadIndexer.getInstance().nextIndex();
                String prefix = faceRecord.isEvidence ? "evidence_" : "";
                verifyContent.upload(index, ossConfig.BucketName,
                        FileUtil2.buildFileName(ossConfig.FileNamePrefix, prefix + faceRecord.key.replace("multipic_", ""),
                                "jpeg"), faceRecord.data, ossConfig, false);
                verifyContent.markUploaded(faceRecord.key, index);
                if (!(
                        TextUtils.isEmpty(verifyMetaInfo) || faceRecord.attributes == null || faceRecord.attributes.get("uuid") == null)) {
                    verifyMetaInfo = verifyMetaInfo.replaceAll((String) faceRecord.attributes.get("uuid"), verifyContent.getUrl(index));
                }
            }
        }
        if (!TextUtils.isEmpty(verifyMetaInfo)) {
            int index2 = UploadIndexer.getInstance().nextIndex();
            verifyContent.upload(index2, ossConfig.BucketName,
                    FileUtil2.buildFileName(ossConfig.FileNamePrefix, "verifyMetaInfo", "json"), verifyMetaInfo.getBytes(), ossConfig,
                    false);
            verifyContent.markUploaded("verifyMetaInfo", index2);
        }
        if (FaceVerifyController.getInstance().isPhotinusVideo()) {
            // Color info is uploaded only when both files read back non-null. The video goes as a
            // zip to slot 8 with the separate color video OSS config when the photinus is ready or
            // the device is configured for it and refreshPhotinusVideoPath gives a path; otherwise
            // the mp4 goes to slot 2.
            byte[] colorInfo = FileUtil2.readBytes(verifyData.metaPath);
            byte[] colorVideo = FileUtil2.readBytes(verifyData.videoPath);
            if (!(colorInfo == null || colorVideo == null)) {
                verifyContent.upload(1, ossConfig.BucketName,
                        FileUtil2.buildFileName(ossConfig.FileNamePrefix, "colorinfo", "json"), colorInfo, ossConfig, false);
                if ((FaceVerifyController.getInstance().isPhotinusReady() || ClientConfigUtil.isCfgVideoExDevice()) && !TextUtils.isEmpty(FaceVerifyController.getInstance().refreshPhotinusVideoPath())) {
                    byte[] colorVideoZip = FileUtil2.readBytes(verifyData.videoPath);
                    verifyContent.upload(8, ossConfig.BucketName, FileUtil2.buildFileName(ossConfig.FileNamePrefix, "colorvideo", "zip"), colorVideoZip, ClientConfigHolder.getInstance().getColorVideoOssConfig(), false);
                } else {
                    verifyContent.upload(2, ossConfig.BucketName, FileUtil2.buildFileName(ossConfig.FileNamePrefix, "colorvideo", "mp4"), colorVideo, ossConfig, false);
                }
            }
        }
        String videoFilePath = verifyData.videoFilePath;
        if (!TextUtils.isEmpty(videoFilePath)) {
            byte[] videoData = FileUtil2.readBytes(videoFilePath);
            // A file of two bytes or fewer, or one that cannot be read, is only logged. This is
            // the only upload in this method whose last argument is true.
            if (videoData == null || videoData.length <= 2) {
                RecordService.getInstance().recordEvent(4, "uploadFaceVideo", new String[]{"status", "false", "errMsg",
                        "evidence is invalid"});
            } else {
                String videoType = "mp4";
                // a leading "PK" marks a zip archive
                if (videoData[0] == 80 && videoData[1] == 75) {
                    videoType = "zip";
                }
                verifyContent.upload(5, ossConfig.BucketName, FileUtil2.buildFileName(ossConfig.FileNamePrefix, "verifyvideo", videoType), videoData, ossConfig,
                        true);
            }
        }
        List<FaceRecord> faceAttrs = FaceVerifyController.getInstance().getFaceAttrs();
        if (faceAttrs != null) {
            for (FaceRecord attrRecord : faceAttrs) {
                // A record whose file is the verify video is not uploaded again; its alternateKey,
                // or its key when that is empty, is marked as slot 5. Other records that are not
                // videos are logged as invalid.
                if (TextUtils.equals(videoFilePath, attrRecord.fileId)) {
                    if (TextUtils.isEmpty(attrRecord.alternateKey)) {
                        verifyContent.markUploaded(attrRecord.key, 5);
                    } else {
                        verifyContent.markUploaded(attrRecord.alternateKey, 5);
                    }
                } else if (!attrRecord.isVideo) {
                    RecordService.getInstance().recordEvent(4, "uploadFaceVideo", new String[]{"status", "false", "errMsg",
                            attrRecord.key + " is invalid"});
                } else {
                    byte[] videoData2 = FileUtil2.readBytes(attrRecord.fileId);
                    if (videoData2 != null && videoData2.length > 2) {
                        String videoType2 = "mp4";
                        if (videoData2[0] == 80 && videoData2[1] == 75) {
                            videoType2 = "zip";
                        }
                        // A new index is drawn before the photinus video key overrides it with
                        // slot 2, so that key's file goes to slot 2 under the name colorvideo.
                        int index3 = UploadIndexer.getInstance().nextIndex();
                        if ("photinusVideoFileId".equals(attrRecord.key)) {
                            index3 = 2;
                        }
                        verifyContent.upload(index3, ossConfig.BucketName, FileUtil2.buildFileName(ossConfig.FileNamePrefix, attrRecord.key.replace("multipic_", "").replace("photinusVideoFileId", "colorvideo"), videoType2), videoData2, ossConfig,
                                false);
                        verifyContent.markUploaded(attrRecord.key, index3);
                    }
                }
            }
        }
        List<FaceRecord> pairFaces = FaceVerifyController.getInstance().getPairFaces();
        if (pairFaces != null) {
            for (FaceRecord pairRecord : pairFaces) {
                // Pair files go up as json. The photinus metadata key goes to slot 1 under the
                // name colorinfo and the others take new indices; files of two bytes or fewer are
                // skipped without a log.
                byte[] pairImage = FileUtil2.readBytes(pairRecord.fileId);
                if (pairImage != null && pairImage.length > 2) {
                    int index4 = UploadIndexer.getInstance().nextIndex();
                    if ("photinusMetadataFileId".equals(pairRecord.key)) {
                        index4 = 1;
                    }
                    verifyContent.upload(index4, ossConfig.BucketName,
                            FileUtil2.buildFileName(ossConfig.FileNamePrefix, pairRecord.key.replace("photinusMetadataFileId", "colorinfo"), "json"), pairImage, ossConfig, false);
                    verifyContent.markUploaded(pairRecord.key, index4);
                }
            }
        }
        // Chameleon frames go last and need their own OSS config; a missing one is only logged.
        if (ClientConfigHolder.getInstance().isChameleonEnabled()) {
            OSSConfig chameleonOssConfig = ClientConfigHolder.getInstance().getChameleonOssConfig();
            if (chameleonOssConfig != null) {
                generateChameleonOSSContent(chameleonOssConfig);
            } else {
                RecordService.getInstance().recordEvent(4, "Chameleon", new String[]{"errMsg", "ossConfig is null"});
            }
        }
    }

    /**
     * Collects the inputs of the verify request into ValidateParams and copies result images and
     * paths into ResultHolder. Video data is attached only while the controller is running and a
     * video path exists: audioId then holds the file as Base64 and videoUrl the slot 5 URL.
     * Otherwise both are empty.
     */
    public ValidateParams generateVerifyContent() {
        String audioId;
        String videoUrl;
        Tracer.trace(-354339754, null);
        VerifyData verifyData = FaceVerifyController.getInstance().getVerifyData();
        String bizId = ClientConfigHolder.getInstance().getBizId();
        TGFaceAttr faceAttr = verifyData.faceAttr;
        RecordService.getInstance().recordEvent(2, "startNetVerify", new String[]{"status", "start net verify"});
        if (FaceVerifyController.getInstance().isRunning()) {
            if (!TextUtils.isEmpty(verifyData.videoFilePath)) {
                audioId = FileUtil2.readAsBase64(verifyData.videoFilePath);
                videoUrl = verifyContent.getUrl(5);
                RecordService.getInstance().recordEvent(2, "makeVideo", new String[]{"status", "true"});
            } else {
                RecordService.getInstance().recordEvent(4, "makeVideo", new String[]{"status", "false"});
                audioId = "";
                videoUrl = "";
            }
        } else {
            audioId = "";
            videoUrl = "";
        }
        OSSConfig ossConfig = ClientConfigHolder.getInstance().getOSSConfig();
        // The prefix is "/" without OSS config and "/bucket/" with it. With bucket "b" and slot 1
        // holding "x_colorinfo.json" the color info URL becomes "/b/x_colorinfo.json"; a value
        // that StringUtil.isUrl accepts is kept as it is.
        String urlPrefix = "/";
        if (ossConfig != null) {
            urlPrefix = UrlBuilder.create(urlPrefix).append(ossConfig.BucketName).append("/").toString();
        }
        String faceImageUrl = verifyContent.getUrl(0);
        String colorInfoUrl = null;
        String colorVideoUrl = null;
        if (FaceVerifyController.getInstance().isPhotinusVideo()) {
            colorInfoUrl = verifyContent.getUrl(1);
            if (!StringUtil.isUrl(colorInfoUrl)) {
                colorInfoUrl = urlPrefix + colorInfoUrl;
            }
            colorVideoUrl = verifyContent.getUrl(2);
            if (!StringUtil.isUrl(colorVideoUrl)) {
                colorVideoUrl = urlPrefix + colorVideoUrl;
            }
        }
        OCRInfo ocrInfos = verifyData.ocrInfo;
        List<Pair<String, String>> uploadedUrls = new ArrayList<>();
        List<Pair<String, Integer>> uploadRecords = verifyContent.getUploadedList();
        // Each uploaded record becomes a key paired with "/bucket/name" built from its slot's URL;
        // without OSS config or records the list stays empty.
        if (!(ossConfig == null || uploadRecords == null || uploadRecords.size() <= 0)) {
            for (Pair<String, Integer> record : uploadRecords) {
                uploadedUrls.add(new Pair<>(record.first,
                        UrlBuilder.create("/").append(ossConfig.BucketName).append("/")
                                .append(verifyContent.getUrl(((Integer) record.second).intValue())).toString()));
            }
        }
        // faceImageUrl is the raw slot 0 URL, without the bucket prefix used for the color URLs.
        ValidateParams validateParams = new ValidateParams().setBizId(bizId).setContext(ClientConfigHolder.getInstance().getContext()
        ).setPublicKey(FaceVerifyController.getInstance().getPublicKey()).setMetaInfo(ClientConfigHolder.getInstance().getDefaultMetaInfo()).setTraceId(verifyData.traceId)
                .setProtocol(ClientConfigHolder.getInstance()
                        .getProtocol()).setVideoUrl(videoUrl).setVideoBase64(audioId).setFaceImageUrl(faceImageUrl).setColorInfoUrl(colorInfoUrl).setColorVideoUrl(

                        colorVideoUrl
                ).setFaceImage(verifyData.faceImage).setOcrInfo(ocrInfos).setOcrFrontImage(verifyData.ocrFrontImage).setSessionToken(verifyData.sessionToken

                ).setDeviceNo(verifyData.deviceNo).setDeviceSign(verifyData.deviceSign).setRetryCount(faceScanRetryCnt).setUploadedUrls(uploadedUrls);
        // Chameleon session params and info are added only when a session exists.
        ChameleonSession chameleonSession = FaceVerifyController.getInstance().getChameleonSession();
        if (chameleonSession != null) {
            validateParams.setSessionParams(chameleonSession.sessionParams).setSessionInfo(chameleonSession.buildSessionInfo());
        }
        FaceInfo frameInfo = verifyData.faceInfo;
        if (!(frameInfo == null || frameInfo.rect == null)) {
            validateParams.setFaceRect(frameInfo.rect);
        }
        if (faceAttr != null) {
            validateParams.setFaceRegion(faceAttr.faceRegion);
            validateParams.setConfidence(faceAttr.confidence);
            validateParams.setQuality(faceAttr.quality);
        }
        // lastBitmap is overwritten here with the latest frame, whereas sendResponseAndFinish
        // fills it only when it is empty.
        ResultHolder.getInstance().videoFilePath = verifyData.videoFilePath;
        ResultHolder.getInstance().bitmap = verifyData.faceImage;
        ResultHolder.getInstance().ocrFrontBitmap = verifyData.ocrFrontImage;
        ResultHolder.getInstance().ocrBackBitmap = verifyData.ocrBackImage;
        ResultHolder.getInstance().lastBitmap = FrameDispatcher.getInstance().getLastBitmap();
        ResultHolder.getInstance().faceImageContent = verifyData.faceImageContent;
        // verifyData.extInfo is merged into the holder's map, which is created if needed, so
        // entries such as "verifyCost" stay unless a key repeats.
        Map<String, String> extInfo = verifyData.extInfo;
        if (extInfo != null) {
            if (ResultHolder.getInstance().extInfo == null) {
                ResultHolder.getInstance().extInfo = new HashMap();
            }
            ResultHolder.getInstance().extInfo.putAll(extInfo);
        }
        return validateParams;
    }


    /**
     * Builds the title for an action code. Prompt actions 20 to 23 show the quality title whatever
     * the code. Code 0 shows the photinus tips until a liveness action has been seen, then the
     * blink title unless the action is 0, in which case the key and id stay empty. Codes 1, 2, 3,
     * 6, 7 and 8 set hasLivenessAction as a side effect. Codes 4, 5, 7, 8 and unknown codes give
     * key "" with id -1, and ResourceText.getText receives the key with the fallback string id.
     */
    public String getActionTitle(int action, int actionCode) {
        String key_action = "";
        int tips_action = -1;

        switch(action) {
            case 20:
            case 21:
            case 22:
            case 23:
                key_action = "qualityTitle";
                tips_action = R.string.dtf_static_message_quality_tips;
        }

        if (-1 == tips_action) {
            switch(actionCode) {
                case 0:
                    if (!hasLivenessAction) {
                        key_action = "photinusCommTips";
                        tips_action = R.string.dtf_face_photinus_comm_tips_text;
                    } else if (action != 0) {
                        key_action = "faceTitleBlink";
                        tips_action = R.string.dtf_face_comm_tips_text;
                    }
                    break;
                case 1:
                    key_action = "faceTitleBlink";
                    tips_action = R.string.dtf_face_comm_tips_text;
                    hasLivenessAction = true;
                    break;
                case 2:
                    key_action = "leftYawLiveness";
                    tips_action = R.string.dtf_static_message_left_yaw_liveness;
                    hasLivenessAction = true;
                    break;
                case 3:
                    key_action = "rightYawLiveness";
                    tips_action = R.string.dtf_static_message_right_yaw_liveness;
                    hasLivenessAction = true;
                    break;
                case 6:
                    key_action = "photinusCommTips";
                    tips_action = R.string.dtf_face_photinus_comm_tips_text;
                    hasLivenessAction = true;
                // Code 6 falls through into this break after setting its fields.
                case 4:
                case 5:
                default:
                    break;
                case 7:
                case 8:
                    hasLivenessAction = true;
                    break;
            }
        }
        return ResourceText.getText(mActivity, key_action, tips_action);
    }

    /**
     * Builds the close handler used by both the close button and the back key. onClose reports
     * native state 109, triggers Z1008 and asks for confirmation, and OK sends Z1008. Only when
     * the box actually opened is the scan marked failed by back, the frames cleaned and the native
     * side reset; if another box was already open nothing more happens.
     */
    public IDTFragment.ICloseCallBack getCloseCallBack() {
        return new IDTFragment.ICloseCallBack() {
            public void onBack() {
            }

            @Override
            public void onClose() {
                FaceVerifyController.getInstance().sendNativeState109();
                MemoryService.getInstance().trigger("Z1008");
                if (ToygerPresenter.this.showMessageBox(ResourceText.getText(mActivity, "dialogExitTitle", R.string.dtf_message_box_title_exit_tip), ResourceText.getText(mActivity, "dialogExitMsg", R.string.dtf_message_box_message_exit_tip), ResourceText.getText(mActivity, "dialogExitConfirm", R.string.dtf_message_box_btn_ok_tip), ResourceText.getText(mActivity, "dialogExitCancel", R.string.dtf_message_box_btn_cancel_tip), "Z1008", new IDTUICallBack.MessageBoxCallBack() {
                    public void onCancel() {
                    }

                    public void onOK() {
                        RecordService.getInstance().recordEvent(2, "userBack", new String[]{"type", "pressCloseButton"});
                        ToygerPresenter.this.sendErrorCode("Z1008");
                    }
                })) {
                    RecordService.getInstance().recordEvent(2, "faceScanFailed", new String[]{"errType", "back", "msg", FrameDispatcher.getInstance().getStatusMessage()});
                    FrameDispatcher.getInstance().clean();
                    FaceVerifyController.getInstance().resetNative();
                }
            }
        };
    }


    /**
     * Maps a prompt type from the tips message to a key and string id. 5, 6 and 20 share the pitch
     * tip, 12 and 18 the stack time tip, and 21 and 23 the occlusion tip; types not listed give ""
     * and -1.
     */
    public String getPromptTitle(int verifyType, Bundle bundle) {
        String key;
        int val;
        switch (verifyType) {
            case 1:
                key = "faceNotFound";
                val = R.string.dtf_no_face;
                break;
            case 2:
                key = "faceTooFar";
                val = R.string.dtf_distance_too_far;
                break;
            case 3:
                key = "faceTooClose";
                val = R.string.dtf_distance_too_close;
                break;
            case 4:
                key = "faceNotIn";
                val = R.string.dtf_face_not_in_center;
                break;
            case 5:
            case 6:
            case 20:
                key = "badPitch";
                val = R.string.dtf_bad_pitch;
                break;
            case 7:
                key = "faceIsMoving";
                val = R.string.dtf_is_moving;
                break;
            case 8:
                key = "faceBrightless";
                val = R.string.dtf_bad_brightness;
                break;
            case 9:
                key = "faceBadQuality";
                val = R.string.dtf_bad_quality;
                break;
            case 10:
                key = "eyesOnScreen";
                val = R.string.dtf_bad_eye_openness;
                break;
            case 11:
                key = "blink";
                val = R.string.dtf_blink_openness;
                break;
            case 12:
            case 18:
                key = "stackTime";
                val = R.string.dtf_stack_time;
                break;
            case 14:
                key = "leftYaw";
                val = R.string.dtf_left_yaw_guide;
                break;
            case 15:
                key = "rightYaw";
                val = R.string.dtf_right_yaw_guide;
                break;
            case 19:
                key = "faceTooMore";
                val = R.string.dtf_face_too_more;
                break;
            case 21:
            case 23:
                key = "faceOcclusion";
                val = R.string.dtf_has_occlusion;
                break;
            case 22:
                key = "hasHat";
                val = R.string.dtf_has_hat;
                break;
            case 25:
                key = "targetTooFar";
                val = R.string.dtf_target_too_far;
                break;
            case 26:
                key = "targetTooClose";
                val = R.string.dtf_target_too_close;
                break;
            case 27:
                key = "calibrateTooFar";
                val = R.string.dtf_calibrate_too_far;
                break;
            case 28:
                key = "calibrateTooClose";
                val = R.string.dtf_calibrate_too_close;
                break;
            case 29:
                key = "nearFarCollect";
                val = R.string.dtf_nearfar_collect;
                break;
            case 30:
                key = "faceNotInPosition";
                val = R.string.dtf_face_not_in_position;
                break;
            case 100:
                key = "doPhotinus";
                val = R.string.dtf_topText_do_photinus;
                break;
            default:
                key = "";
                val = -1;
                break;
        }
        return ResourceText.getText(mActivity, key, val);
    }


    /**
     * Gives the sync verify path a callback. On upload failure the chameleon session is told
     * first. Then each uploaded key and URL pair whose URL contains a failed result's text is
     * removed from the params, so the request lists only files that arrived. Matches are collected
     * first and removed after the index loop, which keeps the loop's indices valid. The default
     * handling decides the return value, and error codes from the task go to this presenter's
     * sendErrorCode.
     */
    public ValidateCallback getValidateCallback() {
        return new DefaultValidateCallback() {
            @Override
            public boolean onContentUploadFailed(VerifyTask task, List<Pair<Integer, String>> failedResults) {
                ChameleonSession chameleonSession = FaceVerifyController.getInstance().getChameleonSession();
                if (!(chameleonSession == null || task == null)) {
                    chameleonSession.handleUploadFailure(task.getParams(), failedResults);
                }
                ValidateParams validateParams = (ValidateParams) task.getParams().get("validateParams");
                List<Pair<String, String>> uploadedUrls = validateParams.getUploadedUrls();
                for (Pair<Integer, String> failedResult : failedResults) {
                    List<Pair<String, String>> uploadFailedUrls = new ArrayList<>();
                    for (int i = 0; i < uploadedUrls.size(); i++) {
                        if (uploadedUrls.get(i).second.contains(failedResult.second)) {
                            uploadFailedUrls.add(uploadedUrls.get(i));
                        }
                    }
                    for (Pair<String, String> uploadFailedUrl : uploadFailedUrls) {
                        uploadedUrls.remove(uploadFailedUrl);
                    }
                }
                validateParams.setUploadedUrls(uploadedUrls);
                return super.onContentUploadFailed(task, failedResults);
            }

            @Override
            public void sendErrorCode(String errorCode, String subErrorCode) {
                ToygerPresenter.this.sendErrorCode(errorCode, subErrorCode);
            }
        };
    }

    /**
     * Builds a verify task from generateVerifyContent, and only the sync path gets the validate
     * callback. A non-empty token from SgomInfoManager is written into the meta info JSON as
     * "zconfigId"; if the meta info cannot be parsed it is left unchanged. verifyContent is bound
     * to the params and attached to the task, and the prepare step builds the signed content from
     * the same extras map.
     */
    public VerifyTask getVerifyTask(boolean isAsync) {
        final ValidateParams validateParams = generateVerifyContent();
        ValidateCallback validateCallback = isAsync ? null : getValidateCallback();
        Map<String, Object> extras = new HashMap<>();
        String token = SgomInfoManager.updateSgomInfo(-1910231429, null);
        if (!TextUtils.isEmpty(token)) {
            try {
                JSONObject jsonObject = JSON.parseObject(validateParams.getMetaInfo());
                jsonObject.put("zconfigId", token);
                validateParams.setMetaInfo(jsonObject.toJSONString());
            } catch (Exception e) {
            }
        }
        extras.put("validateParams", validateParams);
        extras.put("ossErrorRetry", false);
        if (validateCallback != null) {
            extras.put("zimValidateCallback", validateCallback);
        }
        long startTime = System.currentTimeMillis();
        extras.put("callback", new VerifyResultCallback(validateParams, startTime, extras));
        final Map<String, Object> finalExtras = extras;
        verifyContent.bindParams(validateParams);
        VerifyTask task = new VerifyTask();
        task.setContentUploader(verifyContent);
        task.setParams(finalExtras);
        // The prepare step has two branches. With face image upload enabled it builds a new
        // ValidateData from one face BlobElem and a Meta, signs its JSON and returns, so the
        // externParam wrapper and the "data" extra below are not produced. Otherwise it takes the
        // content bytes already in the params and wraps them.
        task.setPrepareTask(new Runnable() {
            @Override
            public void run() {
                if (ClientConfigHolder.getInstance().isUploadFaceImage()) {
                    ValidateParams params = (ValidateParams) finalExtras.get("validateParams");
                    String faceContent = params.getFaceContent();
                    List<String> voiceIds = params.getVoiceAudioIds();
                    List<String> screenVideoIds = params.getScreenVideoIds();
                    FaceInfo info = new FaceInfo();
                    info.confidence = params.getConfidence();
                    if (params.getFaceRect() != null) {
                        info.rect = params.getFaceRect();
                    }
                    info.feaVersion = "1.0";
                    // The blob holds one element at index 0 with the face content and one FaceInfo
                    // carrying the confidence and, when set, the face rect.
                    BlobElem blobElem = new BlobElem();
                    blobElem.subType = "Pano";
                    blobElem.idx = 0;
                    blobElem.version = "1.0";
                    blobElem.type = "face";
                    blobElem.faceInfos = new ArrayList<>();
                    blobElem.faceInfos.add(info);
                    blobElem.content = faceContent;
                    Blob blob = new Blob();
                    blob.blobVersion = "";
                    blob.blobElem = new BlobElem[]{blobElem};
                    Meta meta = new Meta();
                    meta.serialize = 1;
                    meta.type = "zface";
                    meta.score = new HashMap<>();
                    meta.score.put("quality", params.getQuality());
                    meta.collectInfo = new HashMap<>();
                    // Device, collect and meta info are filled from the params, and chameleon info
                    // is added only when it is enabled. The runtime hash step is wrapped so that a
                    // failure only leaves it out of collectInfo.
                    FaceUtil.fillDeviceInfo(meta, params);
                    if (voiceIds != null) {
                        meta.collectInfo.put("voiceAudioFileIds", voiceIds);
                    }
                    if (screenVideoIds != null) {
                        meta.collectInfo.put("screenVideoFileIds", screenVideoIds);
                    }
                    if (ClientConfigHolder.getInstance().isChameleonEnabled()) {
                        FaceUtil.fillCollectInfo(meta.collectInfo, params);
                    }
                    FaceUtil.fillMetaInfo(meta, params);
                    try {
                        String nativeHash = params.getHash();
                        RuntimeInfo runtimeInfo = new RuntimeInfo();
                        runtimeInfo.hash = nativeHash;
                        runtimeInfo.algVerison = "";
                        meta.collectInfo.put("runtimeInfo", runtimeInfo);
                    } catch (Exception e) {
                    }
                    ValidateData validateData = new ValidateData();
                    validateData.blob = blob;
                    validateData.meta = meta;
                    ValidateContent content1 = new ValidateContent();
                    content1.content = JSON.toJSONString(validateData);
                    BisBehavLog bisLog = new BisBehavLog();
                    BisClientInfo bisClientInfo = new BisClientInfo();
                    bisClientInfo.setClientVer("2.3.32.1");
                    bisClientInfo.setModel(Build.MODEL);
                    bisClientInfo.setOs("android");
                    bisClientInfo.setOsVer(Build.VERSION.RELEASE);
                    ProtocolContent protocolContent = params.getProtocolContent();
                    BisBehavToken bisToken = new BisBehavToken();
                    // The token prefers the android client config's token when that is set and
                    // non-empty, falling back to the protocol token; bisToken below uses the same
                    // rule. Without protocol content both stay unset or empty.
                    if (protocolContent != null) {
                        if (protocolContent.androidClientConfig == null || TextUtils.isEmpty(protocolContent.androidClientConfig.token)) {
                            bisToken.setToken(protocolContent.token);
                        } else {
                            bisToken.setToken(protocolContent.androidClientConfig.token);
                        }
                        bisToken.setSampleMode(protocolContent.sampleMode);
                        bisToken.setType(protocolContent.type);
                    }
                    BisBehavCommon bisCommon = new BisBehavCommon();
                    bisCommon.setInvtp("normal");
                    bisCommon.setTm("");
                    bisCommon.setRetry(String.valueOf(params.getRetryCount()));
                    List bisTasks = new ArrayList<>();
                    bisLog.setBehavCommon(bisCommon);
                    bisLog.setBehavTask(bisTasks);
                    bisLog.setBehavToken(bisToken);
                    bisLog.setClientInfo(bisClientInfo);
                    content1.behavLog = FileUtil2.encodeUtf8Base64(JSON.toJSONString(bisLog));

                    // A content signature is sent only in encrypted mode.
                    if (ClientConfigHolder.getInstance().isEncrypted()) {
                        content1.contentSig = FileUtil2.base64Encode(params.getContentSig());
                    } else {
                        content1.contentSig = "";
                    }

                    content1.behavLogSig = "";
                    content1.bisToken = "";
                    if (protocolContent != null) {
                        if (protocolContent.androidClientConfig == null || TextUtils.isEmpty(protocolContent.androidClientConfig.token)) {
                            content1.bisToken = protocolContent.token;
                        } else {
                            content1.bisToken = protocolContent.androidClientConfig.token;
                        }
                    }
                    params.setSignedContent(FaceUtil.sign(JSON.toJSONString(content1)));
                    return;
                }
                ValidateParams validateParams = (ValidateParams) finalExtras.get("validateParams");

                ValidateContent content = new ValidateContent();
                // Missing content bytes give empty content and a logged error.
                byte[] contentBytes = validateParams.getContentBytes();
                if (contentBytes != null) {
                    content.content = new String(contentBytes);
                } else {
                    content.content = "";
                    RecordService.getInstance().recordEvent(4, "verifyParamsErr", new String[]{"errMsg",
                            "content is null"});
                }

                final ValidateContent finalContent = content;
                // When the content parses to a payload with meta and collectInfo, the collect,
                // meta and device info are refilled only if chameleon is on or uploaded URLs
                // exist, and the payload is re-signed either way; otherwise the content is kept as
                // read.
                VerifyPayload verifyPayload = JSONObject.parseObject(finalContent.content, VerifyPayload.class);
                if (!(verifyPayload == null || verifyPayload.meta == null || verifyPayload.meta.collectInfo == null)) {
                    if (ClientConfigHolder.getInstance().isChameleonEnabled() || (validateParams.getUploadedUrls() != null && validateParams.getUploadedUrls().size() > 0)) {
                        FaceUtil.fillCollectInfo(verifyPayload.meta.collectInfo, validateParams);
                        FaceUtil.fillMetaInfo(verifyPayload.meta, validateParams);
                        FaceUtil.fillDeviceInfo(verifyPayload.meta, validateParams);
                    }
                    finalContent.content = FaceUtil.sign(JSONObject.toJSONString(verifyPayload));
                }
                // In this branch the content signature is encoded whether or not encrypted mode is
                // on.
                finalContent.contentSig = FileUtil2.base64Encode(validateParams.getContentSig());
                BisBehavLog bisLog = new BisBehavLog();
                BisClientInfo bisClientInfo = new BisClientInfo();
                bisClientInfo.setClientVer("2.3.32.1");
                bisClientInfo.setModel(Build.MODEL);
                bisClientInfo.setOs("android");
                bisClientInfo.setOsVer(Build.VERSION.RELEASE);
                ProtocolContent protocolContent = validateParams.getProtocolContent();
                BisBehavToken bisToken = new BisBehavToken();
                if (protocolContent != null) {
                    if (protocolContent.androidClientConfig == null || TextUtils.isEmpty(protocolContent.androidClientConfig.token)) {
                        bisToken.setToken(protocolContent.token);
                    } else {
                        bisToken.setToken(protocolContent.androidClientConfig.token);
                    }
                    bisToken.setSampleMode(protocolContent.sampleMode);
                    bisToken.setType(protocolContent.type);
                    // Added only when protocol content exists; the apdid token becomes "" rather
                    // than null when none is available.
                    String apdidToken = SgomInfoManager.getTokenResult(validateParams.getContext());
                    bisToken.setApdidToken(TextUtils.isEmpty(apdidToken) ? "" : apdidToken);
                }
                BisBehavCommon bisCommon = new BisBehavCommon();
                bisCommon.setInvtp("normal");
                bisCommon.setTm("");
                bisCommon.setRetry(String.valueOf(validateParams.getRetryCount()));
                List bisTasks = new ArrayList<>();
                bisLog.setBehavCommon(bisCommon);
                bisLog.setBehavTask(bisTasks);
                bisLog.setBehavToken(bisToken);
                bisLog.setClientInfo(bisClientInfo);
                // The MD5 of the behaviour log JSON is written as lowercase hex and added to
                // HandlerThreadPool.result_image_frame_hash. %02X on a Byte prints a negative
                // value as its unsigned two digits, so -1 becomes FF and the 16 digest bytes give
                // 32 characters. An exception is recorded and may leave behavLog unset.
                try {
                    StringBuilder builder = new StringBuilder();
                    MessageDigest messageDigest = null;
                    try {
                        messageDigest = MessageDigest.getInstance("MD5");
                        messageDigest.update(JSON.toJSONString(bisLog).getBytes());
                    } catch (NoSuchAlgorithmException e) {
                        // without a digest the recorded hash stays empty
                    }
                    if (messageDigest != null) {
                        byte[] digest = messageDigest.digest();
                        int length = digest.length;
                        for (int i = 0; i < length; i++) {
                            builder.append(String.format("%02X", new Object[]{Byte.valueOf(digest[i])}));
                        }
                    }
                    String signedHash = builder.toString().toLowerCase();
                    HandlerThreadPool.result_image_frame_hash.add(signedHash);
                    content.behavLog = FileUtil2.base64Encode(JSON.toJSONString(bisLog).getBytes());
                    content.behavLogSig = "";
                } catch (Exception e) {
                    RecordService.getInstance().recordException(e);
                }
                content.bisToken = "";
                if (protocolContent != null) {
                    if (protocolContent.androidClientConfig == null || TextUtils.isEmpty(protocolContent.androidClientConfig.token)) {
                        content.bisToken = protocolContent.token;
                    } else {
                        content.bisToken = protocolContent.androidClientConfig.token;
                    }
                }
                // The final body is JSON with zimId, zimData holding the content JSON, and
                // externParam holding the meta info plus, when present, the verify video path as
                // "/bucket/url" with its MD5 and the certificate fields.
                String signedData = JSON.toJSONString(content);
                JSONObject validateObject = new JSONObject();
                validateObject.put("zimId", validateParams.getBizId());
                validateObject.put("zimData", signedData);
                JSONObject externParam = new JSONObject();
                externParam.put("meta_info", validateParams.getMetaInfo());
                String verifyVideoUrl = validateParams.getVideoUrl();
                if (!TextUtils.isEmpty(verifyVideoUrl)) {
                    externParam.put("verifyVideo",
                            UrlBuilder.create("/").append(ClientConfigHolder.getInstance().getOSSConfig().BucketName).append("/").append(verifyVideoUrl).toString());
                    externParam.put("verifyVideoMd5", validateParams.getVideoMd5());
                }

                byte[] certImage = validateParams.getCertImage();
                // Cert fields are sent only when both the cert info and its image exist.
                if (validateParams.getCertInfo() != null && certImage != null) {
                    externParam.put("cert_name", validateParams.getCertInfo().name);
                    externParam.put("cert_no", validateParams.getCertInfo().num);
                    externParam.put("cert_type", "IDCARD");
                    externParam.put("identity_type", "CERT");
                    externParam.put("custom_data_type", "BASE64_JPG");
                    externParam.put("custom_data", FileUtil2.base64Encode(certImage));
                }

                AndroidClientConfig clientConfig = ClientConfigHolder.getInstance().getClientConfig();
                boolean needRareCharUi = false;
                if (clientConfig != null && clientConfig.getNavi() != null) {
                    needRareCharUi = clientConfig.getNavi().isNeedRareCharUi();
                }
                // With the rare character UI the holder's cert name and number replace any set
                // above, and they are cleared right after reading, so they are sent once.
                if (needRareCharUi) {
                    externParam.put("cert_name", ClientConfigHolder.getInstance().getCertName());
                    ClientConfigHolder.getInstance().setCertName("");
                    externParam.put("cert_no", ClientConfigHolder.getInstance().getCertNo());
                    ClientConfigHolder.getInstance().setCertNo("");
                }
                validateObject.put("externParam", externParam);
                validateParams.setSignedContent(validateObject.toJSONString());
                // The "data" extra is set only in this branch.
                finalExtras.put("data", validateParams.getData());
            }
        });
        return task;
    }

    /**
     * Returns true when the camera view already exists or was created, and false when the fragment
     * has no camera container. The avatar is added after the surface so it draws on top and can
     * cover the preview; both fill the container, and the avatar starts hidden.
     */
    public boolean initCameraView() {
        if (mCameraSurfaceView != null) {
            return true;
        }
        mCameraContainer = mBizFragment.getCameraContainer();
        if (mCameraContainer == null) {
            return false;
        }
        mCameraContainer.setVisibility(View.VISIBLE);
        mCameraSurfaceView = new CameraSurfaceView(mActivity, null);
        mAvatarView = new ImageView(mActivity, null);
        mAvatarView.setVisibility(View.GONE);
        mAvatarView.setScaleType(ImageView.ScaleType.FIT_XY);
        mCameraContainer.addView(mCameraSurfaceView, new FrameLayout.LayoutParams(-1, -1));
        mCameraContainer.addView(mAvatarView, new FrameLayout.LayoutParams(-1, -1));
        return true;
    }


    /**
     * Same pattern for the photinus overlay, a plain view whose background color message 912
     * changes.
     */
    public boolean initPhotinusView() {
        if (mPhotinusView != null) {
            return true;
        }
        mPhotinusContianer = mBizFragment.getPhotinusContainer();
        if (mPhotinusContianer == null) {
            return false;
        }
        mPhotinusContianer.setVisibility(View.VISIBLE);
        mPhotinusView = new View(mActivity, null);
        mPhotinusContianer.addView(mPhotinusView, new FrameLayout.LayoutParams(-1, -1));
        return true;
    }


    /**
     * Does nothing after onStop. The camera view and preview come first because initialize needs
     * the surface's camera interface, and it also receives the handler for its messages. On
     * success the retry count and scan start time reset and retryFaceScan starts the countdown; if
     * initialize fails or there is no camera view, Z1001 is sent.
     */
    public void initToyger() {
        if (pageStatus != STATUS_STOP) {
            RecordService.getInstance().recordEvent(2, "faceScan", new String[]{"status", "start preview"});

            SgomInfoManager.updateSgomInfo(-11706411, null);
            FaceVerifyController instance = FaceVerifyController.getInstance();
            if (instance != null) {
                initCameraView();
                startPreview();
                if (mCameraSurfaceView != null
                        && instance.initialize(mActivity, uiControlHandler, mCameraSurfaceView.getCameraInterface())) {
                    RecordService.getInstance().recordEvent(2, "faceScan", new String[]{"status", "faceScan init Success"});
                    faceScanRetryCnt = 0;
                    faceScanStartTime = System.currentTimeMillis();
                    retryFaceScan();
                } else {
                    RecordService.getInstance().recordEvent(2, "faceScan", new String[]{"status", "init toyger presenter fail"});
                    sendErrorCode("Z1001");
                }
            }
        }
    }

    @Override
    public boolean isViewActive() {
        return mBizFragment.isActive();
    }

    /**
     * Consumes every back press. The fragment gets the first say, an open message box blocks the
     * press, and otherwise the close handler runs as if close were pressed.
     */
    @Override
    public boolean onBackPressed() {
        if (mBizFragment.onBackPressed()) {
            return true;
        }
        if (mBizFragment.hasShowMessageBox()) {
            return true;
        }
        if (closeCallBack == null) {
            closeCallBack = getCloseCallBack();
        }
        closeCallBack.onClose();
        return true;
    }

    /**
     * Does nothing before initCameraView has created the surface; the surface turns transparent
     * once its size is known.
     */
    public void onCameraSizeChanged(double width, double height) {
        if (mCameraSurfaceView != null) {
            mBizFragment.onCameraSizeChanged(width, height);
            mCameraSurfaceView.setBackgroundColor(Color.TRANSPARENT);
        }
    }


    /**
     * The value is used as a color for both the overlay background and the fragment update.
     */
    public void onChangePhotinusColor(int red) {
        if (mPhotinusView != null) {
            mPhotinusView.setBackgroundColor(red);
        }
        mBizFragment.onPhotinusColorUpdate(red);
    }

    /**
     * Resets the status and creates the uploader; this must run before onViewAttach because the
     * scan may upload.
     */
    @Override
    public void onCreate(IDTFragment fragment, Activity context) {
        mBizFragment = fragment;
        mActivity = context;
        pageStatus = STATUS_INIT;
        verifyContent = new ContentUploader("FACE", ClientConfigHolder.getInstance().getBizId());
    }

    /**
     * Cancels the countdown and releases the controller and the upload index counter, then logs
     * the time since the presenter was created.
     */
    @Override
    public void onDestroy() {
        if (mCountDown != null) {
            mCountDown.cancel();
        }
        FaceVerifyController.getInstance().release();
        UploadIndexer.getInstance().release();
        RecordService.getInstance().recordEvent(2, "destroyToygerActivity", new String[]{"timeCost", Long.toString(System.currentTimeMillis() - activityStartTime)});
        uiControlHandler.removeCallbacks(null);
        uiControlHandler.removeMessages(0);
    }

    /**
     * Called from the background executor after the uploads. When the protocol has a next step,
     * the task is submitted and the screen moves on at once: in a handler turn it passes a PENDING
     * result to the next flow and finishes this activity. Otherwise the task starts here, with the
     * validate callback attached in getVerifyTask.
     */
    public void onFaceVerify() {
        boolean isAsync = ClientConfigHolder.getInstance().getProtocol() != null ? ClientConfigHolder.getInstance().getProtocol().hasNextProtocol() : false;
        final VerifyTask task = getVerifyTask(isAsync);
        if (isAsync) {
            VerifyTask.submit(task);
            uiControlHandler.post(new Runnable() {
                @Override
                public void run() {
                    ToygerPresenter.this.mBizFragment.onVerifyEnd();
                    ClientConfigHolder.getInstance().gotoNextFlow(mActivity, "PENDING", "PENDING", DTFaceFacade.S_EXTRAS);
                    mActivity.finish();
                }
            });
        } else {
            MemoryService.getInstance().trigger("faceVerify");
            task.start();
        }
    }

    /**
     * Interrupts only an active scan: nothing happens once the page is stopped or while the state
     * is RET, FACE_COMPLETED or PHOTINUS. The camera and countdown stop. If retries remain, an
     * interrupt box is shown whose single button, passed as the negative one, sends Z1046; if none
     * remain, checkRetryCount shows its own box. The status becomes PAUSE so a later retry
     * restarts the preview.
     */
    @Override
    public void onPause() {
        WorkState curState = FaceVerifyController.getInstance().getWorkState();
        if (pageStatus != STATUS_STOP && WorkState.RET != curState && WorkState.FACE_COMPLETED != curState && WorkState.PHOTINUS != curState) {
            CameraController camera = null;
            if (mCameraSurfaceView != null) {
                camera = mCameraSurfaceView.getCameraInterface();
            }
            if (camera != null && camera.getCamera() != null) {
                try {
                    camera.stopCamera();
                } catch (Throwable e) {
                    RecordService.getInstance().recordEvent(4, "cameraException", new String[]{
                            "errMsg", RecordService.getStackTraceString(e)});
                }
            }
            if (mCountDown != null) {
                mCountDown.cancel();
            }
            if (checkRetryCount()) {
                showMessageBox(ResourceText.getText(mActivity, "dialogInterruptTitle", R.string.dtf_message_box_title_operation_fail), "", null, ResourceText.getText(mActivity, "dialogInterruptCancel", R.string.dtf_message_box_btn_retry_exit), "Z1046", new IDTUICallBack.MessageBoxCallBack() {
                    public void onOK() {
                    }

                    public void onCancel() {
                        RecordService.getInstance().recordEvent(2, "userBack", new String[]{"type", "pressCloseButton"});
                        ToygerPresenter.this.sendErrorCode("Z1046");
                    }
                });
            }
            pageStatus = STATUS_PAUSE;
        }
    }


    /**
     * Coming back after onStop ends the verification with Z1008.
     */
    @Override
    public void onResume() {
        if (pageStatus == STATUS_STOP) {
            RecordService.getInstance().recordEvent(2, "userBack", new String[]{"type", "pressBackClose", "msg", FrameDispatcher.getInstance().getStatusMessage()});
            sendErrorCode("Z1008");
        }
    }


    @Override
    public void onStart() {
    }

    /**
     * Marks the page stopped, closes any box and shows the current frame unblurred over the
     * camera.
     */
    @Override
    public void onStop() {
        pageStatus = STATUS_STOP;
        mBizFragment.hideMessageBox();
        showAvatar(true, false);
    }


    /**
     * Binds the fragment and its callbacks, then starts the scan; a null fragment returns before
     * anything starts.
     */
    @Override
    public void onViewAttach(IDTFragment fragment, Activity context) {
        mBizFragment = fragment;
        if (mBizFragment == null) {
            return;
        }
        mActivity = context;
        closeCallBack = getCloseCallBack();
        mBizFragment.setCloseCallBack(closeCallBack);
        mBizFragment.setDTCallBack(new IDTFragment.IDTCallBack() {
            // Sends the capture region to native state 102 as JSON keyed by the current action's
            // name, so code 2 gives {"LeftYawLiveness":{"faceRegion":[...]}}; an unknown code uses
            // key "". An "eleRegion" entry is also stored as "faceArea" and pushed to the
            // controller config, and the same action object is added under "EquipmentLiveness". If
            // eleRegion parses to null, nothing is sent at all, and errors are only logged.
            public void onFaceRegionChange(Map<String, Object> stringMap) {
                try {
                    JSONObject js = new JSONObject();
                    JSONObject action = new JSONObject();
                    String key = "";
                    if (stringMap.containsKey("faceRegion")) {
                        action.put("faceRegion", JSONArray.parseArray((String) stringMap.get("faceRegion")));
                        if (ToygerPresenter.this.currentDetectAction == 0) {
                            key = "NoLiveness";
                        } else if (ToygerPresenter.this.currentDetectAction == 1) {
                            key = "zfaceBlinkLiveness";
                        } else if (ToygerPresenter.this.currentDetectAction == 2) {
                            key = "LeftYawLiveness";
                        } else if (ToygerPresenter.this.currentDetectAction == 3) {
                            key = "RightYawLiveness";
                        } else if (ToygerPresenter.this.currentDetectAction == 5) {
                            key = "LipMovementLiveness";
                        } else if (ToygerPresenter.this.currentDetectAction == 6) {
                            key = "PhotinusLiveness";
                        } else if (ToygerPresenter.this.currentDetectAction == 7) {
                            key = "NearFarLiveness";
                        } else if (ToygerPresenter.this.currentDetectAction == 8) {
                            key = "EquipmentLiveness";
                        }
                        js.put(key, action);
                    }
                    if (stringMap.containsKey("eleRegion")) {
                        JSONObject eleRegion = JSONObject.parseObject((String) stringMap.get("eleRegion"));
                        if (eleRegion == null) {
                            return;
                        }
                        ToygerPresenter.this.algoParams.put("faceArea", eleRegion);
                        FaceVerifyController.getInstance().updateConfig(ToygerPresenter.this.algoParams);
                        js.put("EquipmentLiveness", action);
                    }
                    FaceVerifyController.getInstance().sendNativeState102(js.toJSONString());
                    RecordService.getInstance().recordEvent(2, "updateFaceCaptureRegion", new String[]{"msg", js.toJSONString()});
                } catch (Throwable e) {
                    RecordService.getInstance().recordEvent(3, "updateFaceCaptureRegionError", new String[]{"errMsg",
                            RecordService.getStackTraceString(e)});
                }
            }

            public void onElderAudioSwitch(boolean isOpen) {
                isAudioOpen = isOpen;
            }
        });
        // The fragment is told the UI has loaded before the scan starts.
        mBizFragment.onUILoadSuccess();
        initToyger();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Creates a countdown of the config's coll.time seconds, or 20 when that is missing or not
     * positive. Both callbacks re-post themselves to uiControlHandler when called off the main
     * looper, so the fragment is updated from the handler. On completion native state 108 is sent
     * and the action is timed as failed. If retries remain, frames are cached and the timeout box
     * appears, where OK retries and cancel sends Z1005; the title switches to the interrupt title
     * once the page has been paused or stopped.
     */
    public void retryFaceScan() {
        AndroidClientConfig clientConfig = ClientConfigHolder.getInstance().getClientConfig();
        int totalSeconds = (clientConfig == null || clientConfig.getColl() == null || clientConfig.getColl().time <= 0) ? 20 : clientConfig.getColl().time;
        final int finalTotalSeconds = totalSeconds;
        mCountDown = CountDownHelper.create(totalSeconds, new CountDownHelper.Callback() {

            @Override
            public void onCountDownUpdate(final int progress) {
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    uiControlHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            onCountDownUpdate(progress);
                        }
                    });
                } else {
                    mBizFragment.onTimeChanged(progress, finalTotalSeconds);
                }
            }

            @Override
            public void onCountdownCompleted() {
                if (Looper.myLooper() != Looper.getMainLooper()) {
                    uiControlHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            onCountdownCompleted();
                        }
                    });
                } else {
                    FaceVerifyController.getInstance().sendNativeState108();
                    addFaceDetectInfos(false);
                    RecordService.getInstance().recordEvent(2, "faceScanFailed", new String[]{"errType", "timeOut", "msg", FrameDispatcher.getInstance().getStatusMessage()});
                    if (checkRetryCount()) {
                        FaceVerifyController.getInstance().cacheFramesNow();
                        String title = ResourceText.getText(mActivity, "dialogTimeOutTitle", R.string.dtf_message_box_title_retry_face_scan);
                        if (pageStatus != STATUS_INIT) {
                            title = ResourceText.getText(mActivity, "dialogInterruptTitle", R.string.dtf_message_box_title_operation_fail);
                        }
                        MemoryService.getInstance().trigger("Z1005");
                        showMessageBox(title, ResourceText.getText(mActivity, "dialogTimeOutMsg", R.string.dtf_message_box_message_retry_face_scan), ResourceText.getText(mActivity, "dialogTimeOutConfirm", R.string.dtf_message_box_btn_retry_ok), null, "Z1005", new IDTUICallBack.MessageBoxCallBack() {
                            public void onOK() {
                                ToygerPresenter.this.cleanAndRetryFaceScan();
                            }

                            public void onCancel() {
                                RecordService.getInstance().recordEvent(2, "faceScan", new String[]{"status", "time out, user back"});
                                ToygerPresenter.this.sendErrorCode("Z1005");
                            }
                        });
                    }
                }
            }
        });
    }


    /**
     * Restarts the camera preview only if onPause stopped it, then resets the status, refreshes
     * the token and increments faceScanRetryCnt after logging the old value, so the first retry
     * logs 0 and reports 1 to native state 107 and the fragment. Message 910 then starts a fresh
     * countdown, and the detect action and cost map are reset so the next attempt is timed and
     * summarized again.
     */
    private void cleanAndRetryFaceScan() {
        if (pageStatus == STATUS_PAUSE && mCameraSurfaceView != null) {
            CameraController cameraController = mCameraSurfaceView.getCameraInterface();
            if (!(cameraController == null || cameraController.getCamera() == null)) {
                try {
                    cameraController.getCamera().startPreview();
                } catch (Throwable e) {
                    RecordService.getInstance().recordEvent(4, "cameraException",
                            new String[]{"errMsg", RecordService.getStackTraceString(e)});
                }
            }
        }
        pageStatus = STATUS_INIT;
        SgomInfoManager.updateToken();
        RecordService.getInstance().recordEvent(2, "faceScan", new String[]{"status", "time out, user retry:" + faceScanRetryCnt});
        faceScanRetryCnt++;
        FrameDispatcher.getInstance().clean();
        FaceVerifyController.getInstance().sendNativeState107(faceScanRetryCnt);
        mBizFragment.onRetry(faceScanRetryCnt);
        uiControlHandler.sendEmptyMessage(910);
        currentDetectAction = -1;
        faceDetectCostInfos.clear();
    }

    /**
     * A null description sends the code without the separator.
     */
    public void sendErrorCode(String errorCode) {
        sendErrorCode(errorCode, null);
    }

    /**
     * Picks one of four dialogs (network, SDK error, camera open failure or unsupported) by a
     * case-insensitive match on the code. It returns true whenever the code is in a group,
     * whatever showMessageBox returned, and false for other codes, so the caller finishes at once.
     */
    public boolean showErrorMsgBox(String errorCode, IDTUICallBack.MessageBoxCallBack callBack) {
        if (errorCode.equalsIgnoreCase("Z1025") || errorCode.equalsIgnoreCase("Z1028") || errorCode.equalsIgnoreCase("Z1026") || errorCode.equalsIgnoreCase("Z1027") || errorCode.equalsIgnoreCase("Z1011") || errorCode.equalsIgnoreCase("Z1012")) {
            showMessageBox(ResourceText.getText(mActivity, "dialogNetworkFailedTitle", R.string.dtf_message_box_title_network), ResourceText.getText(mActivity, "dialogNetworkFailedMsg", R.string.dtf_message_box_message_network), ResourceText.getText(mActivity, "dialogNetworkFailedConfirm", R.string.dtf_message_box_btn_ok_tip), null, errorCode, callBack);
            return true;
        } else if (errorCode.equalsIgnoreCase("Z1001") || errorCode.equalsIgnoreCase("Z1013") || errorCode.equalsIgnoreCase("Z1023")) {
            showMessageBox(ResourceText.getText(mActivity, "dialogSDKErrTitle", R.string.dtf_message_box_title_sys_error), ResourceText.getText(mActivity, "dialogSDKErrMsg", R.string.dtf_message_box_message_sys_error), ResourceText.getText(mActivity, "dialogSDKErrConfirm", R.string.dtf_message_box_btn_ok_tip), null, errorCode, callBack);
            return true;
        } else if (errorCode.equalsIgnoreCase("Z1020") || errorCode.equalsIgnoreCase("Z1021")) {
            showMessageBox(ResourceText.getText(mActivity, "dialogCamOpenFailedTitle", R.string.dtf_message_box_title_camera_open_fail), ResourceText.getText(mActivity, "dialogCamOpenFailedMsg", R.string.dtf_message_box_message_reopen), ResourceText.getText(mActivity, "dialogCamOpenFailedConfirm", R.string.dtf_message_box_btn_ok_tip), null, errorCode, callBack);
            return true;
        } else if (errorCode.equalsIgnoreCase("Z1004") || errorCode.equalsIgnoreCase("Z1003") || errorCode.equalsIgnoreCase("Z1018") || errorCode.equalsIgnoreCase("Z1002")) {
            showMessageBox(ResourceText.getText(mActivity, "dialogArchSysFailedTitle", R.string.dtf_message_box_title_not_support), ResourceText.getText(mActivity, "dialogArchSysFailedMsg", R.string.dtf_message_box_message_not_support), ResourceText.getText(mActivity, "dialogArchSysFailedConfirm", R.string.dtf_message_box_btn_ok_tip), null, errorCode, callBack);
            return true;
        } else {
            return false;
        }
    }

    /**
     * A change of action code closes the previous action's timing as successful before the new
     * code is stored. The title is built afterwards, so getActionTitle sees the new code. Audio
     * plays only when enabled and when the action differs from the last clip started.
     */
    public void showFaceTips(int action, int actionCode, Bundle bundle) {
        if (currentDetectAction != actionCode) {
            addFaceDetectInfos(true);
        }
        currentDetectAction = actionCode;
        String detectPrompt = getPromptTitle(action, bundle);
        String actionTitle = getActionTitle(action, currentDetectAction);
        mBizFragment.onFaceTipsUpdateFace(actionTitle, detectPrompt, bundle);
        updateUiShowAction(action, currentDetectAction);
        if (isAudioOpen && currentAudio != action) {
            soundPlay(action);
        }
    }


    /**
     * Refuses when a box is already showing, returning false without ever calling the callback,
     * and stops audio first when it is enabled. When the fragment shows the box, scanning pauses.
     * Either button resumes scanning before the caller's callback runs, so a callback that
     * finishes or retries starts from the restored state.
     */
    public boolean showMessageBox(String title, String message, String positiveButtonText, String negativeButtonText, String errorCode, final IDTUICallBack.MessageBoxCallBack callback) {
        if (isAudioOpen) {
            AudioPlayer.stop();
        }
        if (mBizFragment.hasShowMessageBox()) {
            return false;
        }
        if (mBizFragment.onMessageBoxShow(title, message, positiveButtonText, negativeButtonText, errorCode, new IDTUICallBack.MessageBoxCallBack() {
            public void onCancel() {
                pauseFaceScanProcess(false);
                if (callback != null) {
                    callback.onCancel();
                }
            }

            public void onOK() {
                pauseFaceScanProcess(false);
                if (callback != null) {
                    callback.onOK();
                }
            }
        })) {
            pauseFaceScanProcess(true);
            return true;
        }
        return false;
    }

    /**
     * Maps a prompt action to a clip name; unlisted actions return early and leave the playing
     * clip and currentAudio as they are. A new clip stops the current sound and replaces any
     * pending audioRunnable, so only the latest request plays.
     */
    public void soundPlay(int deviceAction) {
        switch (deviceAction) {
            case 1:
                audioFileName = "dtf_integrity";
                break;
            case 2:
                audioFileName = "dtf_closer";
                break;
            case 3:
                audioFileName = "dtf_away";
                break;
            case 5:
            case 6:
                audioFileName = "dtf_angle";
                break;
            case 8:
                audioFileName = "dtf_light";
                break;
            case 11:
                audioFileName = "dtf_blink";
                break;
            case 12:
                audioFileName = "dtf_stay";
                break;
            case 14:
                audioFileName = "dtf_left_yaw";
                break;
            case 15:
                audioFileName = "dtf_right_yaw";
                break;
            case 19:
                audioFileName = "dtf_too_more_face";
                break;
            default:
                return;
        }
        AudioPlayer.stop();
        uiControlHandler.removeCallbacks(audioRunnable);
        uiControlHandler.postDelayed(audioRunnable, 16L);
        currentAudio = deviceAction;
    }

    /**
     * Runs for message 911; the overlay view is created on first use.
     */
    public void startPhotinus() {
        initPhotinusView();
        mBizFragment.onPhotinusBegin();
    }


    /**
     * The avatar is shown only when the page is stopped and hidden otherwise. The preview width is
     * set to 640 before initCamera, and the controller becomes the camera callback so frames reach
     * it. The fragment hears of the preview even when no surface exists.
     */
    public void startPreview() {
        showAvatar(pageStatus == STATUS_STOP, false);
        FaceVerifyController instance = FaceVerifyController.getInstance();
        if (instance != null && mCameraSurfaceView != null) {
            mCameraSurfaceView.setVisibility(View.VISIBLE);
            CameraParams.previewWidth = 640;
            mCameraSurfaceView.initCamera(mActivity, true, true, null);
            mCameraSurfaceView.setCameraCallback(instance);
        }
        mBizFragment.onCameraPreviewBegin(0);
    }


    /**
     * Stops the camera preview if one exists; the fragment is told in every case.
     */
    public void stopPreview() {
        CameraController cameraController = null;
        if (mCameraSurfaceView != null) {
            cameraController = mCameraSurfaceView.getCameraInterface();
        }
        if (cameraController != null) {
            cameraController.stopPreview();
        }
        mBizFragment.onCameraPreviewEnd();
    }


    /**
     * Posts message 903 so onErrorCode runs on the handler's thread, which lets background code
     * such as generateUploadContent report errors. ("Z1005", "x") is sent as "Z1005~_~x".
     */
    public void sendErrorCode(String code, String desc) {
        Message message = Message.obtain();
        message.what = 903;
        message.obj = code;
        if (desc != null) {
            message.obj = ((String) message.obj) + CODE_SPLIT_SIGN + desc;
        }
        uiControlHandler.sendMessage(message);
    }
}
