package ad.splash;

import com.momo.mcamera.mask.MaskModel;
import com.momo.mcamera.mask.Sticker;

/** The camera effect engine's masks, stickers, deblur and surround music. */
public interface MaskEngine {
    void setDeblurEnable(boolean enable);

    void setDeblurParams(float sharpening, float saturation, float contrast);

    void setSurroundMusic(SurroundMusicData surroundMusic);

    void addMaskModel(MaskModel maskModel);

    void applyMaskModel(MaskModel maskModel);

    void addSticker(Sticker sticker);

    void removeSticker(String stickerType);

    void clearMaskWithModelType(int modelType);

    void setMaskByType(String type, MaskModel maskModel);

    void setMaskType(String type);

    void changeOrigin(boolean origin);

    void flip(int type);

    void clearMasks();

    void dispatchRenderResult(EffectCallbacks.RenderResultEvent event);
}
