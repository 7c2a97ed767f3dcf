// Stand-in for the face engine (native liveness). It reads the light of each colour frame: a
// dark frame is answered with the "too dark" state, a lit one with a face and the blink action.
// After enough lit frames in a row it hands over the best frame and its encoded image.
package com.dtf.toyger.base.face;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;

import com.dtf.toyger.base.algorithm.TGDepthFrame;
import com.dtf.toyger.base.algorithm.TGFaceAttr;
import com.dtf.toyger.base.algorithm.TGFaceState;
import com.dtf.toyger.base.algorithm.TGFrame;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public class ToygerFaceService {
    /** Mean luma below this is too dark to find a face. */
    public static final int DARK_LUMA = 40;
    /** Lit frames in a row that make a finished scan. */
    public static final int LIT_FRAMES = 8;
    private ToygerFaceCallback callback;
    private int litFrames;
    private boolean done;
    private String collectInfoSig;

    public boolean init(Context context, boolean debug, ToygerFaceCallback callback) {
        this.callback = callback;
        return callback != null;
    }

    public boolean config(Map<String, Object> config) {
        return true;
    }

    public void processImage(List<TGFrame> frames, TGDepthFrame depth) {
        if (done || frames == null || frames.isEmpty()) {
            return;
        }
        TGFrame frame = frames.get(0);
        int luma = meanLuma(frame.data, frame.width * frame.height);
        TGFaceState state = new TGFaceState();
        TGFaceAttr attr = new TGFaceAttr();
        attr.hasFace = luma >= DARK_LUMA;
        attr.quality = luma * 100f / 255f;
        attr.confidence = luma / 255f;
        if (attr.hasFace) {
            attr.faceRegion = new RectF(0.25f, 0.25f, 0.75f, 0.75f);
            state.messageCode = 11;
            state.staticMessage = 1;
            litFrames++;
        } else {
            state.messageCode = 8;
            litFrames = 0;
        }
        callback.onFaceStateChange(state, attr);
        if (litFrames >= LIT_FRAMES) {
            done = true;
            Bitmap bitmap = lumaBitmap(frame);
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            callback.onBitmapAttr(bitmap, attr);
            String collect = "{\"frames\":" + litFrames + ",\"luma\":" + luma
                    + (collectInfoSig == null ? "" : ",\"sig\":" + collectInfoSig.length()) + "}";
            callback.onVerifyData(1, jpeg.toByteArray(), collect.getBytes(), false);
        }
    }

    public void updateNativeState(int state, String value) {
        // 107 is a retry and 108 a timeout: the next attempt starts counting afresh.
        if (state == 107 || state == 108) {
            reset();
        }
    }

    public void updateCollectInfoSig(String sig) {
        collectInfoSig = sig;
    }

    public void reset() {
        litFrames = 0;
        done = false;
    }

    public void release() {
        callback = null;
        done = true;
    }

    private static int meanLuma(ByteBuffer data, int pixels) {
        if (data == null || pixels <= 0) {
            return 0;
        }
        long sum = 0;
        int count = 0;
        for (int i = 0; i < pixels && i < data.capacity(); i += 64) {
            sum += data.get(i) & 0xff;
            count++;
        }
        return count == 0 ? 0 : (int) (sum / count);
    }

    private static Bitmap lumaBitmap(TGFrame frame) {
        int[] pixels = new int[frame.width * frame.height];
        for (int i = 0; i < pixels.length; i++) {
            int y = frame.data.get(i) & 0xff;
            pixels[i] = 0xff000000 | (y << 16) | (y << 8) | y;
        }
        return Bitmap.createBitmap(pixels, frame.width, frame.height, Bitmap.Config.ARGB_8888);
    }
}
