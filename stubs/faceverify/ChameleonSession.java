// Stand-in for the face-verification SDK's one-shot camera-parameter capture ("chameleon"): a
// frame taken with changed camera settings, its file names and upload paths, and the settings.
package faceverify;

import android.hardware.Camera;
import android.util.Pair;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChameleonSession {
    public boolean enabled;
    public Camera camera;
    public String whiteBalance;
    public String zoom;
    public String whiteBalanceMode = "whiteBalanceFormer";
    public int zoomValue = -1;
    public float quality;
    public final List<String> urls = new ArrayList<>();
    public final List<String> names = new ArrayList<>();
    public final List<byte[]> images = new ArrayList<>();
    public Map<String, String> sessionParams = new HashMap<>();

    /** Step 4 (the engine's result) arms the capture on the next frame, once. */
    public boolean acceptStep(int step) {
        if (step != 4 || !images.isEmpty()) {
            return false;
        }
        enabled = true;
        return true;
    }

    public void upload(Map<String, String> params, String extra) {
        sessionParams.putAll(params);
    }

    public Camera.Parameters buildParameters(Camera camera) {
        try {
            return camera.getParameters();
        } catch (RuntimeException e) {
            return null;
        }
    }

    public String buildSessionInfo() {
        JSONObject info = new JSONObject();
        info.put("urls", urls);
        info.put("names", names);
        return info.toJSONString();
    }

    /** Drops the upload paths of the files that failed. */
    public void handleUploadFailure(Map<String, Object> extras, List<Pair<Integer, String>> failed) {
        for (Pair<Integer, String> failure : failed) {
            for (int i = names.size() - 1; i >= 0; i--) {
                if (names.get(i).equals(failure.second)) {
                    urls.remove(i);
                }
            }
        }
    }

    public void release() {
        enabled = false;
        camera = null;
        images.clear();
    }
}
