package ad.splash;

import com.immomo.components.interfaces.IProcessOutput;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the beauty, filter, style, makeup and sticker settings that the renderer applies. Makeups
 * are named by their resource path, which is also their type.
 */
public class BeautyEngine {
    final IProcessOutput.ProcessType processType;
    boolean renderBeauty;
    boolean forbidden;
    int skinSmoothVersion;
    int skinWhiteVersion;
    int beautyLevel;
    float smoothLevel;
    String selectedFilter;
    String preset;
    final Map<String, Float> values = new LinkedHashMap<>();
    final Map<String, Float> filterValues = new LinkedHashMap<>();
    final Map<String, Float> styleValues = new LinkedHashMap<>();
    final Map<String, Float> beautyStyleValues = new LinkedHashMap<>();
    final Map<String, String> resources = new LinkedHashMap<>();
    final Map<String, Float> makeups = new LinkedHashMap<>();
    final List<StickerModel> stickers = new ArrayList<>();

    public BeautyEngine(IProcessOutput.ProcessType processType, boolean renderBeauty) {
        this.processType = processType;
        this.renderBeauty = renderBeauty;
    }

    public synchronized void setFaceBeautyValue(String key, float value) {
        values.put(key, value);
    }

    public void setBeautyValue(String key, float value) {
        setFaceBeautyValue(key, value);
    }

    public synchronized void setSkinSmoothVersion(int version) {
        skinSmoothVersion = version;
    }

    public synchronized void setSkinWhiteVersion(int version) {
        skinWhiteVersion = version;
    }

    /** A makeup starts at full intensity; adding it again keeps its intensity. */
    public synchronized void addMakeup(String path) {
        makeups.putIfAbsent(path, 1f);
    }

    public synchronized void setMakeupIntensity(String type, float intensity) {
        makeups.replace(type, intensity);
    }

    public synchronized void removeMakeupWithType(String type) {
        makeups.remove(type);
    }

    public synchronized void removeMakeupAll() {
        makeups.clear();
    }

    public synchronized void addSticker(StickerModel model) {
        stickers.add(model);
    }

    public synchronized void clearAllEngineStickerModel() {
        stickers.clear();
    }

    public synchronized void enableRenderBeauty(boolean enable) {
        renderBeauty = enable;
    }

    public synchronized void setFilterValue(String filterIdx, String filterKey, float value) {
        filterValues.put(filterIdx + "/" + filterKey, value);
    }

    public synchronized void setStyleValue(String styleIdx, String styleKey, float value) {
        styleValues.put(styleIdx + "/" + styleKey, value);
    }

    public synchronized void setBeautyStyleValue(String styleIdx, String styleKey, float value) {
        beautyStyleValues.put(styleIdx + "/" + styleKey, value);
    }

    public synchronized void selectFilter(String filterIdx) {
        selectedFilter = filterIdx;
    }

    public synchronized void setBeautyResource(String key, String value) {
        resources.put(key, value);
    }

    public synchronized void applyBeautyPreset(String idx) {
        preset = idx;
    }

    public synchronized void setSmoothLevel(float value) {
        smoothLevel = value;
    }

    public synchronized void setBeautyLevel(int value) {
        beautyLevel = value;
    }

    public synchronized void forbidBeauty(boolean forbid) {
        forbidden = forbid;
    }

    public synchronized BeautyInfo getBeautyInfo() {
        return new BeautyInfo(values);
    }

    public synchronized int getBeautyValue() {
        return beautyLevel;
    }
}
