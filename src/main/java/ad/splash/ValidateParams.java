package ad.splash;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.dtf.face.config.ProtocolContent;
import com.dtf.face.network.model.Blob;
import com.dtf.face.network.model.BlobElem;
import com.dtf.face.network.model.Meta;
import com.dtf.face.network.model.OCRInfo;
import com.dtf.face.network.model.ValidateData;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** What a verify request is built from, and the signed content it sends. */
public class ValidateParams {
    private String bizId;
    private Context context;
    private String publicKey;
    private String metaInfo;
    private String traceId;
    private ProtocolContent protocol;
    private String videoUrl;
    private String videoBase64;
    private String videoMd5;
    private String faceImageUrl;
    private String colorInfoUrl;
    private String colorVideoUrl;
    private byte[] faceImage;
    private OCRInfo ocrInfo;
    private byte[] ocrFrontImage;
    private String sessionToken;
    private String deviceNo;
    private String deviceSign;
    private int retryCount;
    private List<Pair<String, String>> uploadedUrls = new ArrayList<>();
    private Object sessionParams;
    private String sessionInfo;
    private Rect faceRect;
    private RectF faceRegion;
    private float confidence;
    private float quality;
    private String signedContent;
    private List<String> voiceAudioIds;
    private List<String> screenVideoIds;
    private CertInfo certInfo;
    private byte[] certImage;

    public ValidateParams setBizId(String bizId) {
        this.bizId = bizId;
        return this;
    }

    public ValidateParams setContext(Context context) {
        this.context = context;
        return this;
    }

    public ValidateParams setPublicKey(String publicKey) {
        this.publicKey = publicKey;
        return this;
    }

    public ValidateParams setMetaInfo(String metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ValidateParams setTraceId(String traceId) {
        this.traceId = traceId;
        return this;
    }

    public ValidateParams setProtocol(ProtocolContent protocol) {
        this.protocol = protocol;
        return this;
    }

    public ValidateParams setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        return this;
    }

    public ValidateParams setVideoBase64(String videoBase64) {
        this.videoBase64 = videoBase64;
        return this;
    }

    public ValidateParams setVideoMd5(String videoMd5) {
        this.videoMd5 = videoMd5;
        return this;
    }

    public ValidateParams setFaceImageUrl(String faceImageUrl) {
        this.faceImageUrl = faceImageUrl;
        return this;
    }

    public ValidateParams setColorInfoUrl(String colorInfoUrl) {
        this.colorInfoUrl = colorInfoUrl;
        return this;
    }

    public ValidateParams setColorVideoUrl(String colorVideoUrl) {
        this.colorVideoUrl = colorVideoUrl;
        return this;
    }

    public ValidateParams setFaceImage(byte[] faceImage) {
        this.faceImage = faceImage;
        return this;
    }

    public ValidateParams setOcrInfo(OCRInfo ocrInfo) {
        this.ocrInfo = ocrInfo;
        return this;
    }

    public ValidateParams setOcrFrontImage(byte[] ocrFrontImage) {
        this.ocrFrontImage = ocrFrontImage;
        return this;
    }

    public byte[] getOcrFrontImage() {
        return ocrFrontImage;
    }

    public ValidateParams setSessionToken(String sessionToken) {
        this.sessionToken = sessionToken;
        return this;
    }

    public ValidateParams setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
        return this;
    }

    public ValidateParams setDeviceSign(String deviceSign) {
        this.deviceSign = deviceSign;
        return this;
    }

    public ValidateParams setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public ValidateParams setUploadedUrls(List<Pair<String, String>> uploadedUrls) {
        this.uploadedUrls = uploadedUrls;
        return this;
    }

    public ValidateParams setSessionParams(Object sessionParams) {
        this.sessionParams = sessionParams;
        return this;
    }

    public ValidateParams setSessionInfo(String sessionInfo) {
        this.sessionInfo = sessionInfo;
        return this;
    }

    public void setFaceRect(Rect faceRect) {
        this.faceRect = faceRect;
    }

    public void setFaceRegion(RectF faceRegion) {
        this.faceRegion = faceRegion;
    }

    public void setConfidence(float confidence) {
        this.confidence = confidence;
    }

    public void setQuality(float quality) {
        this.quality = quality;
    }

    public void setSignedContent(String signedContent) {
        this.signedContent = signedContent;
    }

    public String getSignedContent() {
        return signedContent;
    }

    public List<Pair<String, String>> getUploadedUrls() {
        return uploadedUrls;
    }

    public String getMetaInfo() {
        return metaInfo;
    }

    /** The face image in base64. */
    public String getFaceContent() {
        return FileUtil2.base64Encode(faceImage);
    }

    public List<String> getVoiceAudioIds() {
        return voiceAudioIds;
    }

    public List<String> getScreenVideoIds() {
        return screenVideoIds;
    }

    public float getConfidence() {
        return confidence;
    }

    public Rect getFaceRect() {
        return faceRect;
    }

    public float getQuality() {
        return quality;
    }

    /** MD5 of the face image in hex, "" without one. */
    public String getHash() {
        return faceImage == null ? "" : FileUtil2.computeFileId(faceImage);
    }

    public ProtocolContent getProtocolContent() {
        return protocol;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /** SHA-256 of the content. */
    public byte[] getContentSig() {
        try {
            byte[] content = getContentBytes();
            if (content == null) {
                return null;
            }
            return MessageDigest.getInstance("SHA-256").digest(content);
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /** The face blob and an empty meta as JSON, or null without a face image. */
    public byte[] getContentBytes() {
        if (faceImage == null) {
            return null;
        }
        BlobElem elem = new BlobElem();
        elem.type = "face";
        elem.content = getFaceContent();
        ValidateData data = new ValidateData();
        data.blob = new Blob();
        data.blob.blobElem = new BlobElem[]{elem};
        data.meta = new Meta();
        data.meta.collectInfo = new HashMap<>();
        return JSON.toJSONString(data).getBytes(StandardCharsets.UTF_8);
    }

    public Context getContext() {
        return context;
    }

    public String getBizId() {
        return bizId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVideoMd5() {
        return videoMd5;
    }

    public byte[] getCertImage() {
        return certImage;
    }

    public CertInfo getCertInfo() {
        return certInfo;
    }

    /** The request body: the signed content. */
    public Object getData() {
        return signedContent;
    }

    /** The name and number of an identity card. */
    public static class CertInfo {
        public String name;
        public String num;
    }
}
