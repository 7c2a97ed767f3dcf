package ad.splash;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.immomo.components.interfaces.IProcessOutput;
import com.immomo.moment.filtermanager.MMPresetFilter;

import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Renders the edited picture off screen, at the preview size when one is set, with its own beauty
 * engine and filter chain. ImageAdapter repeats its calls here in preview mode, and a mix is drawn
 * and saved here as a JPEG at the output path, scaled to the output size when one is set.
 */
public class PreviewAdapter {
    final BeautyEngine engine = new BeautyEngine(IProcessOutput.ProcessType.PROCESS_IMAGE_TYPE, true);
    private final List<MMPresetFilter> filters = new CopyOnWriteArrayList<>();
    final FilterChain filterChain = new FilterChain(engine, filters);
    private final ImageRenderer renderer = (ImageRenderer) filterChain.getOutput();
    private OverlayFilter overlay;
    private RenderTarget selectedFilter;
    private String imagePath;
    private Bitmap bitmap;
    private String outputPath;
    private Size2 outputSize;
    private Size2 previewSize;
    private boolean renderEnabled = true;
    private ImageProcessor.ProcessCallback callback;

    public void setImagePath(String path) {
        imagePath = path;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void updateBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setOutputPath(String path) {
        outputPath = path;
    }

    public void setOutputSize(Size2 size) {
        outputSize = size;
    }

    public void setPreviewSize(Size2 size) {
        previewSize = size;
    }

    public void setRenderEnabled(boolean enabled) {
        renderEnabled = enabled;
    }

    public void setCallback(ImageProcessor.ProcessCallback callback) {
        this.callback = callback;
    }

    public void flushPending() {
        renderer.removeTarget(overlay);
        overlay = null;
        renderer.removeTarget(selectedFilter);
        selectedFilter = null;
    }

    /** An overlay and a selected filter are never attached together. */
    public void addOverlay(Bitmap overlayBitmap) {
        if (overlay == null) {
            overlay = new OverlayFilter();
            renderer.addTarget(overlay);
        }
        overlay.addBitmap(overlayBitmap);
        renderer.removeTarget(selectedFilter);
        selectedFilter = null;
    }

    public void setFilter(RenderTarget filter) {
        renderer.removeTarget(overlay);
        overlay = null;
        renderer.removeTarget(selectedFilter);
        selectedFilter = filter;
        renderer.addTarget(filter);
    }

    public void setFilters(List<MMPresetFilter> presetFilters) {
        filters.clear();
        filters.addAll(presetFilters);
    }

    public void setLookup(int sid, boolean hasSameParent, float level) {
        filterChain.setLookup(sid, hasSameParent, level);
    }

    public void setBodySlim(float value) {
        filterChain.setBodySlim(value);
    }

    public void setBodyStretch(float value) {
        filterChain.setBodyStretch(value);
    }

    public void setSkinLevel(float level) {
        setValue("beauty_skinSmoothingValue", level);
    }

    public void setSkinLightingLevel(float level) {
        setValue("beauty_skinWhitenValue", level);
    }

    public void setRuddyValue(float level) {
        setValue("beauty_skinRuddyValue", level);
    }

    public void updateSkinValues(float skinSmooth, float skinWhite) {
        setSkinLevel(skinSmooth);
        setSkinLightingLevel(skinWhite);
    }

    public void setThinFaceLevel(float level) {
        setThinFace(level);
    }

    public void setThinFace(float level) {
        setValue("beauty_thinFaceValue", level);
    }

    public void setBigEyeLevel(float level) {
        setBigEye(level);
    }

    public void setBigEye(float level) {
        setValue("beauty_bigEyeValue", level);
    }

    public void setThinBodyValue(float value) {
        setValue("beauty_thinBodyValue", value);
    }

    public void setLongLegValue(float value) {
        setValue("beauty_longLegValue", value);
    }

    /** Takes keys already in the preview's form (see BeautyKeyMapper). */
    public void setFaceBeautyValue(String key, float value) {
        engine.setFaceBeautyValue(key, value);
    }

    private void setValue(String key, float value) {
        engine.setFaceBeautyValue(BeautyKeyMapper.map(key), value);
    }

    public void addMakeup(String path) {
        engine.addMakeup(path);
    }

    public void setMakeupIntensity(String type, float intensity) {
        engine.setMakeupIntensity(type, intensity);
    }

    public void removeMakeupWithType(String type) {
        engine.removeMakeupWithType(type);
    }

    public void removeMakeupAll() {
        engine.removeMakeupAll();
    }

    public void enableRenderBeauty(boolean enable) {
        engine.enableRenderBeauty(enable);
    }

    /**
     * Draws the picture (the bitmap set, else the image path's) through the renderer and the mix,
     * saves it and reports the path. Returns false, without reporting, when rendering is off, there
     * is no picture or output path, or the file cannot be written.
     */
    public boolean mixBitmaps(Bitmap first, Bitmap second, int width, int height) {
        Bitmap source = bitmap != null ? bitmap : imagePath != null ? BitmapFactory.decodeFile(imagePath) : null;
        if (!renderEnabled || source == null || outputPath == null) {
            return false;
        }
        if (previewSize != null) {
            source = BitmapUtils.scale(source, previewSize.getWidth(), previewSize.getHeight());
        }
        Bitmap frame = renderer.draw(source.copy(Bitmap.Config.ARGB_8888, true));
        frame = MixFilterFactory.create(first, second).draw(frame);
        if (outputSize != null) {
            frame = BitmapUtils.scale(frame, outputSize.getWidth(), outputSize.getHeight());
        }
        try (FileOutputStream out = new FileOutputStream(outputPath)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (Exception e) {
            return false;
        }
        if (callback != null) {
            callback.onSuccess(outputPath);
        }
        return true;
    }

    public void release() {
        renderer.destroy();
        renderer.clearTarget();
        bitmap = null;
        callback = null;
    }
}
