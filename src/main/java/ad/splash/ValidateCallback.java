package ad.splash;

import android.util.Pair;

import java.util.List;

/** Hears how a verify request's uploads and answer went. */
public interface ValidateCallback {
    /** failed holds (slot, file name) of each failed upload; false stops the request. */
    boolean onContentUploadFailed(VerifyTask task, List<Pair<Integer, String>> failed);

    void sendErrorCode(String errorCode, String subErrorCode);
}
