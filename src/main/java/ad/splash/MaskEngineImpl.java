package ad.splash;

import com.momo.mcamera.mask.MaskModel;
import com.momo.mcamera.mask.Sticker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The masks, stickers, deblur and surround music of the camera effect pipeline, rendered through
 * its render delegate with the faces its detector finds.
 */
public class MaskEngineImpl implements MaskEngine {
    final RenderDelegate delegate;
    final FaceDetector detector;
    final List<MaskModel> masks = new CopyOnWriteArrayList<>();
    final Map<String, MaskModel> masksByType = new LinkedHashMap<>();
    final List<Sticker> stickers = new CopyOnWriteArrayList<>();
    String maskType;
    boolean origin;
    int flipType;
    boolean deblurEnabled;
    float[] deblurParams;
    SurroundMusicData surroundMusic;
    EffectCallbacks.RenderResultEvent renderResult;

    public MaskEngineImpl(RenderDelegate delegate, FaceDetector detector) {
        this.delegate = delegate;
        this.detector = detector;
    }

    @Override
    public void setDeblurEnable(boolean enable) {
        deblurEnabled = enable;
    }

    @Override
    public void setDeblurParams(float sharpening, float saturation, float contrast) {
        deblurParams = new float[] {sharpening, saturation, contrast};
    }

    @Override
    public void setSurroundMusic(SurroundMusicData surroundMusic) {
        this.surroundMusic = surroundMusic;
    }

    @Override
    public void addMaskModel(MaskModel maskModel) {
        masks.add(maskModel);
    }

    /** Applying a mask makes it the only one shown. */
    @Override
    public void applyMaskModel(MaskModel maskModel) {
        masks.clear();
        masks.add(maskModel);
    }

    @Override
    public void addSticker(Sticker sticker) {
        stickers.add(sticker);
    }

    @Override
    public void removeSticker(String stickerType) {
        stickers.removeIf(sticker -> stickerType.equals(sticker.getStickerType()));
    }

    @Override
    public void clearMaskWithModelType(int modelType) {
        masks.removeIf(mask -> mask.getModelType() == modelType);
    }

    @Override
    public synchronized void setMaskByType(String type, MaskModel maskModel) {
        masksByType.put(type, maskModel);
    }

    @Override
    public void setMaskType(String type) {
        maskType = type;
    }

    @Override
    public void changeOrigin(boolean origin) {
        this.origin = origin;
    }

    @Override
    public void flip(int type) {
        flipType = type;
    }

    @Override
    public synchronized void clearMasks() {
        masks.clear();
        masksByType.clear();
        stickers.clear();
    }

    @Override
    public void dispatchRenderResult(EffectCallbacks.RenderResultEvent event) {
        renderResult = event;
    }
}
