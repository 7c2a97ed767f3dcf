// Stand-in for the face-verification SDK's face-info session: the face records of one scan and
// their upload.
package faceverify;

import com.alibaba.fastjson.JSONObject;
import com.dtf.toyger.base.face.ToygerFaceInfo;

import java.util.ArrayList;
import java.util.List;

public class VerifySession {
    public final List<FaceRecord> faceRecords = new ArrayList<>();
    public final List<FaceRecord> pairRecords = new ArrayList<>();
    public List<FaceRecord> faceAttrs = new ArrayList<>();
    public ToygerFaceInfo faceInfo;
    public int previewAngle = -1;
    public int previewWidth = -1;
    public int previewHeight = -1;
    public int rotation;
    public FaceInfoCallback callback;

    public List<FaceRecord> getFaceRecords() {
        return faceRecords;
    }

    public List<FaceRecord> getPairRecords() {
        return pairRecords;
    }

    public JSONObject createParams() {
        JSONObject params = new JSONObject();
        params.put("previewAngle", previewAngle);
        params.put("previewWidth", previewWidth);
        params.put("previewHeight", previewHeight);
        params.put("rotation", rotation);
        return params;
    }

    /** Answers the face info with the session's parameters. */
    public void startUpload() {
        if (callback != null) {
            callback.onSuccess(createParams().toJSONString());
        }
    }

    public void release() {
        faceRecords.clear();
        pairRecords.clear();
        faceAttrs.clear();
        callback = null;
    }
}
