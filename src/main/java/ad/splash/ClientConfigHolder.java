package ad.splash;

import android.app.Activity;
import android.content.Context;

import com.dtf.face.config.AndroidClientConfig;
import com.dtf.face.config.OSSConfig;
import com.dtf.face.config.ProtocolContent;
import com.dtf.face.verify.IVerifyResultCallBack;
import com.dtf.face.log.RecordService;
import com.p1.mobile.android.app.App;

import java.util.Map;

/** The face scan's settings, from the verify session that started it. */
public class ClientConfigHolder {
    private static final ClientConfigHolder INSTANCE = new ClientConfigHolder();
    public Context context;
    public AndroidClientConfig clientConfig;
    public ProtocolContent protocol;
    public OSSConfig ossConfig;
    public OSSConfig colorVideoOssConfig;
    public OSSConfig chameleonOssConfig;
    public String bizId;
    public String defaultMetaInfo = "{}";
    /** Where uploads and the verify request go, the "face_server" setting. */
    public String serverUrl = System.getProperty("face_server", "http://127.0.0.1:8800");
    public boolean encrypted;
    public boolean showErrorDialog = true;
    public boolean uploadFaceImage = true;
    public boolean chameleonEnabled;
    public boolean chameleonFrameEnable;
    public boolean configPending;
    public boolean videoCaptureEnabled = true;
    public int captureFrameLimit = 30;
    public Object extraConfig;
    public String previewTrace;
    public String certName;
    public String certNo;

    public static ClientConfigHolder getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return context != null ? context : App.context;
    }

    public AndroidClientConfig getClientConfig() {
        return clientConfig;
    }

    public ProtocolContent getProtocol() {
        return protocol;
    }

    public OSSConfig getOSSConfig() {
        return ossConfig;
    }

    public OSSConfig getOssConfig() {
        return getOSSConfig();
    }

    public OSSConfig getColorVideoOssConfig() {
        return colorVideoOssConfig;
    }

    public OSSConfig getChameleonOssConfig() {
        return chameleonOssConfig;
    }

    public String getBizId() {
        return bizId;
    }

    public String getDefaultMetaInfo() {
        return defaultMetaInfo;
    }

    public boolean isEncrypted() {
        return encrypted;
    }

    public boolean shouldShowErrorDialog() {
        return showErrorDialog;
    }

    public boolean isUploadFaceImage() {
        return uploadFaceImage;
    }

    public boolean isChameleonEnabled() {
        return chameleonEnabled;
    }

    public void setChameleonFrameEnable(boolean enable) {
        chameleonFrameEnable = enable;
    }

    public boolean isConfigPending() {
        return configPending;
    }

    public boolean isVideoCaptureEnabled() {
        return videoCaptureEnabled;
    }

    public int getCaptureFrameLimit() {
        return captureFrameLimit;
    }

    public Object getExtraConfig() {
        return extraConfig;
    }

    public void setPreviewTrace(String trace) {
        previewTrace = trace;
    }

    public String getCertName() {
        return certName;
    }

    public void setCertName(String certName) {
        this.certName = certName;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    /** Hands the page's result to the caller; the verify goes on in the next flow. */
    public void gotoNextFlow(Activity activity, String code, String message, Map<String, Object> extras) {
        RecordService.getInstance().recordEvent(2, "gotoNextFlow", "code", code,
                "nextProtocol", protocol == null ? "" : protocol.nextProtocol);
        IVerifyResultCallBack callBack = FaceVerifyController.getInstance().getVerifyCallback();
        if (callBack != null) {
            callBack.sendResAndExit(code, message);
        }
    }
}
