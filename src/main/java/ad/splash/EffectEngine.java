package ad.splash;

import android.content.Context;
import android.util.Size;

import com.momo.xeengine.lightningrender.ILightningRender;

/**
 * The camera effect engine: rendering and face events, beauty and filters, and (as a MaskEngine)
 * masks, stickers, deblur and surround music.
 */
public interface EffectEngine extends MaskEngine {
    void initialize(Context context, FaceDetector detector, EffectCallbacks.InitListener listener);

    void destroy();

    void dispatchFaceInfo(EffectCallbacks.FaceInfoEvent event);

    void dispatchFrameInfo(EffectCallbacks.FrameInfoEvent event);

    void dispatchEvent(EffectCallbacks.SystemEvent event);

    ILightningRender getLightningRender();

    void setWarpScaleFactor(float scaleFactor);

    void setVoice(byte[] voice);

    void flushVoice();

    void setOrientation(int orientation);

    void dispatchControl(EffectCallbacks.ControlEvent event);

    Size getPreviewSize();

    void setBeautyValue(String beautyKey, float value);

    void setFilterValue(String filterIdx, String filterKey, float value);

    void setStyleValue(String styleIdx, String styleKey, float value);

    void selectFilter(String filterIdx);

    void setBeautyStyleValue(String styleIdx, String styleKey, float value);

    void setBeautyResource(String key, String value);

    void applyBeautyPreset(String idx);

    void setSmoothLevel(float value);

    void setBeautyLevel(int value);

    void forbidBeauty(boolean forbid);

    BeautyInfo getBeautyInfo();

    int getBeautyValue();
}
