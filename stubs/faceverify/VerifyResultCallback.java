// Stand-in for the face-verification SDK's verify-result callback: it reads the server's answer
// and ends the scan with its code, through the page's validate callback when there is one.
package faceverify;

import ad.splash.FaceVerifyController;
import ad.splash.ValidateCallback;
import ad.splash.ValidateParams;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dtf.face.log.RecordService;

import java.util.Map;

public class VerifyResultCallback {
    private final long startTime;
    private final Map<String, Object> extras;

    public VerifyResultCallback(ValidateParams params, long startTime, Map<String, Object> extras) {
        this.startTime = startTime;
        this.extras = extras;
    }

    /** body is the server's JSON answer {"code", "message"}. */
    public void onResponse(String body) {
        JSONObject answer = JSON.parseObject(body);
        onResult(answer.getString("code"), answer.getString("message"));
    }

    public void onResult(String code, String message) {
        RecordService.getInstance().recordEvent(2, "netVerifyRes", "code", code,
                "cost", String.valueOf(System.currentTimeMillis() - startTime));
        ValidateCallback callback = (ValidateCallback) extras.get("zimValidateCallback");
        if (callback != null) {
            callback.sendErrorCode(code, message);
        } else {
            FaceVerifyController.getInstance().onResultError(code, message);
        }
    }
}
