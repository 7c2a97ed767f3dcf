package ad.splash;

import android.util.Pair;

import com.dtf.face.log.RecordService;

import faceverify.VerifyResultCallback;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * One verify request: uploads the scan's files, runs the prepare task that signs the content,
 * posts it to {server}/verify and hands the answer to the "callback" extra. Network failures end
 * the scan with Z1011.
 */
public class VerifyTask {
    private ContentUploader uploader;
    private Map<String, Object> params;
    private Runnable prepareTask;

    public static void submit(VerifyTask task) {
        BackgroundExecutor.execute(task::start);
    }

    public void setContentUploader(ContentUploader uploader) {
        this.uploader = uploader;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void setPrepareTask(Runnable prepareTask) {
        this.prepareTask = prepareTask;
    }

    public void start() {
        ValidateCallback validateCallback = (ValidateCallback) params.get("zimValidateCallback");
        VerifyResultCallback resultCallback = (VerifyResultCallback) params.get("callback");
        if (uploader != null) {
            List<Pair<Integer, String>> failed = uploader.uploadAll();
            if (!failed.isEmpty() && validateCallback != null && !validateCallback.onContentUploadFailed(this, failed)) {
                validateCallback.sendErrorCode("Z1025", null);
                return;
            }
        }
        if (prepareTask != null) {
            prepareTask.run();
        }
        ValidateParams validateParams = (ValidateParams) params.get("validateParams");
        Object data = params.containsKey("data") ? params.get("data") : validateParams.getSignedContent();
        Request request = new Request.Builder()
                .url(ClientConfigHolder.getInstance().serverUrl + "/verify?bizId=" + validateParams.getBizId())
                .post(RequestBody.create(String.valueOf(data), MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            resultCallback.onResponse(response.body().string());
        } catch (IOException e) {
            RecordService.getInstance().recordEvent(4, "netVerifyError", "errMsg", String.valueOf(e.getMessage()));
            resultCallback.onResult("Z1011", String.valueOf(e.getMessage()));
        }
    }
}
