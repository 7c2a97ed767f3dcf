// Stand-in for the face-verification SDK's data of one scan: what the engine and the camera
// captured, read when the evidence is uploaded and the verify request built.
package faceverify;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.dtf.face.network.model.FaceInfo;
import com.dtf.face.network.model.OCRInfo;
import com.dtf.toyger.base.algorithm.TGFaceAttr;
import com.dtf.toyger.base.algorithm.TGFaceState;
import com.dtf.toyger.base.face.ToygerFaceAttr;
import com.dtf.toyger.base.face.ToygerFaceState;

import java.util.Map;

public class VerifyData {
    public byte[] faceImage;
    public byte[] encryptedFaceImage;
    public byte[] secondaryData;
    public byte[] content;
    public byte[] contentBitmap;
    public byte[] faceImageContent;
    public byte[] ocrFrontImage;
    public byte[] ocrBackImage;
    public Bitmap bitmap;
    public String videoPath;
    public String metaPath;
    public String videoFilePath;
    public String collectInfoSig;
    public String contentMd5;
    public String traceId;
    public String sessionToken;
    public String deviceNo;
    public String deviceSign;
    public ToygerFaceAttr contentAttr;
    public TGFaceAttr faceAttr;
    public FaceInfo faceInfo;
    public OCRInfo ocrInfo;
    public Map<String, String> extInfo;
    public Bundle bundle;
    public Object pending;
    public Object extra;
    public Object record;

    /** Keeps the latest face attributes and puts the state's codes in the bundle for the page. */
    public void fillState(ToygerFaceState state, ToygerFaceAttr attr) {
        if (attr instanceof TGFaceAttr) {
            faceAttr = (TGFaceAttr) attr;
        }
        bundle = new Bundle();
        if (state instanceof TGFaceState) {
            bundle.putInt("messageCode", ((TGFaceState) state).messageCode);
            bundle.putInt("staticMessage", ((TGFaceState) state).staticMessage);
        }
    }

    public void reset() {
        faceAttr = null;
        bundle = null;
        videoPath = null;
        metaPath = null;
        videoFilePath = null;
        collectInfoSig = null;
    }
}
