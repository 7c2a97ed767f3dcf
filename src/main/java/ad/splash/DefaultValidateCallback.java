package ad.splash;

import android.util.Pair;

import com.dtf.face.log.RecordService;

import java.util.List;

/** Sends the request on after failed uploads unless "ossErrorRetry" asks to stop, and ends the scan with the code. */
public class DefaultValidateCallback implements ValidateCallback {
    @Override
    public boolean onContentUploadFailed(VerifyTask task, List<Pair<Integer, String>> failed) {
        RecordService.getInstance().recordEvent(4, "uploadFailed", "count", String.valueOf(failed.size()));
        return !Boolean.TRUE.equals(task.getParams().get("ossErrorRetry"));
    }

    @Override
    public void sendErrorCode(String errorCode, String subErrorCode) {
        FaceVerifyController.getInstance().onResultError(errorCode, subErrorCode);
    }
}
