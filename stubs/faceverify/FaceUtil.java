// Stand-in for the face-verification SDK's helpers: blur and scale, action names, filling the
// verify payload from the request's parameters, and signing it.
package faceverify;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.Base64;
import android.util.Pair;

import ad.splash.ByteUtils;
import ad.splash.ValidateParams;

import com.alibaba.fastjson.JSONObject;
import com.dtf.face.network.model.Meta;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FaceUtil {
    private static final String[] ACTIONS = {"NoLiveness", "zfaceBlinkLiveness", "LeftYawLiveness",
            "RightYawLiveness", "null", "LipMovementLiveness", "PhotinusLiveness", "NearFarLiveness",
            "EquipmentLiveness"};

    /** A box blur of the given radius over each pixel's neighbours. */
    public static Bitmap processBitmap(Bitmap bitmap, int radius, boolean recycle) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] in = new int[w * h];
        int[] out = new int[w * h];
        bitmap.getPixels(in, 0, w, 0, 0, w, h);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int dy = -radius; dy <= radius; dy++) {
                    for (int dx = -radius; dx <= radius; dx++) {
                        int xx = Math.min(w - 1, Math.max(0, x + dx));
                        int yy = Math.min(h - 1, Math.max(0, y + dy));
                        int c = in[yy * w + xx];
                        a += c >>> 24;
                        r += (c >> 16) & 0xff;
                        g += (c >> 8) & 0xff;
                        b += c & 0xff;
                        n++;
                    }
                }
                out[y * w + x] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | b / n;
            }
        }
        Bitmap result = Bitmap.createBitmap(out, w, h, Bitmap.Config.ARGB_8888);
        if (recycle) {
            bitmap.recycle();
        }
        return result;
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width) {
        int height = Math.max(1, bitmap.getHeight() * width / bitmap.getWidth());
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    public static String getActionName(int action) {
        return action >= 0 && action < ACTIONS.length ? ACTIONS[action] : "null";
    }

    /** The engine's static message code is the action code. */
    public static int toAction(int staticMessage) {
        return staticMessage;
    }

    public static void fillDeviceInfo(Meta meta, ValidateParams params) {
        Map<String, Object> device = new HashMap<>();
        device.put("model", Build.MODEL);
        device.put("osVersion", Build.VERSION.RELEASE);
        meta.collectInfo.put("deviceInfo", device);
    }

    /** The uploaded files, by key and path. */
    public static void fillCollectInfo(Map<String, Object> collectInfo, ValidateParams params) {
        List<String> paths = new ArrayList<>();
        if (params.getUploadedUrls() != null) {
            for (Pair<String, String> url : params.getUploadedUrls()) {
                paths.add(url.second);
            }
        }
        collectInfo.put("uploadedUrls", paths);
    }

    /** The meta info, the uploaded files and the ID-card photo taken before the scan, in base64. */
    public static void fillMetaInfo(Meta meta, ValidateParams params) {
        meta.collectInfo.put("metaInfo", params.getMetaInfo());
        if (params.getOcrFrontImage() != null) {
            meta.collectInfo.put("ocrFrontImage", Base64.encodeToString(params.getOcrFrontImage(), Base64.NO_WRAP));
        }
        fillCollectInfo(meta.collectInfo, params);
    }

    /** {"content": content, "sign": SHA-256 of content in hex}. */
    public static String sign(String content) {
        JSONObject signed = new JSONObject();
        signed.put("content", content);
        signed.put("sign", sha256(content));
        return signed.toJSONString();
    }

    public static String sha256(String content) {
        try {
            return ByteUtils.format(MessageDigest.getInstance("SHA-256").digest(content.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
