package ad.splash;

import android.content.Context;
import android.util.Size;

import com.momo.xeengine.lightningrender.ILightningRender;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The camera effect renderer's side of the pipeline: it takes face, frame, system and control
 * events in order, the warp scale, orientation and voice, and each face detection pass. Its size is
 * that of the last frame it was told of. No lightning renderer runs in this build.
 */
public class RenderDelegate implements FaceDetector.DetectorCallback {
    final Context context;
    final Object eglContext;
    final List<Object> events = new CopyOnWriteArrayList<>();
    private final ByteArrayOutputStream voice = new ByteArrayOutputStream();
    byte[] flushedVoice;
    float warpScaleFactor;
    int orientation;
    Map<String, Object> faceParams;
    private int width;
    private int height;

    public RenderDelegate(Context context, Object eglContext, EffectCallbacks.InitListener listener) {
        this.context = context;
        this.eglContext = eglContext;
        listener.onInitialized();
    }

    public void dispatchFaceInfo(EffectCallbacks.FaceInfoEvent event) {
        events.add(event);
    }

    public void dispatchFrameInfo(EffectCallbacks.FrameInfoEvent event) {
        events.add(event);
        if (event != null) {
            width = event.width;
            height = event.height;
        }
    }

    public void dispatchEvent(EffectCallbacks.SystemEvent event) {
        events.add(event);
    }

    public void dispatchControl(EffectCallbacks.ControlEvent event) {
        events.add(event);
    }

    public ILightningRender getLightningRender() {
        return null;
    }

    public void setWarpScaleFactor(float scaleFactor) {
        warpScaleFactor = scaleFactor;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public synchronized void clearVoice() {
        voice.reset();
    }

    public synchronized void setVoiceBytes(byte[] bytes) {
        if (bytes != null) {
            voice.write(bytes, 0, bytes.length);
        }
    }

    /** Hands the voice gathered so far on to the renderer and starts afresh. */
    public synchronized void flushVoice() {
        flushedVoice = voice.toByteArray();
        voice.reset();
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public void onDetect(byte[] frame, Size size, Map<String, Object> params) {
        faceParams = params;
    }
}
