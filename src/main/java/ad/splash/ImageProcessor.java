package ad.splash;

import android.content.Context;
import android.graphics.Bitmap;

import com.immomo.components.interfaces.IProcessOutput;
import com.immomo.moment.filtermanager.MMPresetFilter;
import com.immomo.moment.media.momofilter.FastImageGLTextureView;

import java.util.List;

/**
 * One processor contract for still images (ImageAdapter) and camera frames (ImageProcessManager).
 * Each implementation overrides its own part; the other part keeps these empty defaults.
 */
public interface ImageProcessor extends EngineCamera {
    interface ProcessCallback {
        void onSuccess(String path);

        void onFailure();
    }

    void release();

    // Still images

    default boolean isProcessing() {
        return false;
    }

    default boolean startFromPath(Context context, String path, FastImageGLTextureView view, String out) {
        return false;
    }

    default boolean startFromPathWithSize(Context context, String path, FastImageGLTextureView view, String out, Size2 size) {
        return false;
    }

    default boolean startFromBitmap(Context context, Bitmap bitmap, FastImageGLTextureView view, String out) {
        return false;
    }

    default boolean startFromBitmapWithSize(Context context, Bitmap bitmap, FastImageGLTextureView view, String out, Size2 size) {
        return false;
    }

    default void updateBitmap(Bitmap bitmap) {
    }

    default void onResume() {
    }

    default void flushPending() {
    }

    default void addOverlay(Bitmap overlay) {
    }

    default void setFilter(RenderTarget filter) {
    }

    default void setOutputPath(String path) {
    }

    default void setOutputPathValue(String path) {
    }

    default void setFilters(List<MMPresetFilter> filters) {
    }

    default void setLookup(int sid, boolean hasSameParent, float level) {
    }

    default void setRenderEnabled(boolean enabled) {
    }

    default void setSkinLevel(float level) {
    }

    default void setSkinLightingLevel(float level) {
    }

    default void setRuddyValue(float level) {
    }

    default void setBodySlim(float value) {
    }

    default void setBodyStretch(float value) {
    }

    default void updateSkinValues(float skinSmooth, float skinWhite) {
    }

    default void setThinFaceLevel(float level) {
    }

    default void setBigEyeLevel(float level) {
    }

    default void updateBigEyeAndThin(float bigEye, float thinFace) {
    }

    default void setThinBodyValue(float value) {
    }

    default void setLongLegValue(float value) {
    }

    default void updateBodyShape(float bodySlim, float legLength) {
    }

    default void setMixBitmaps(Bitmap maskBitmap, Bitmap originBitmap, int width, int height) {
    }

    default void setMixBitmapsKeep(Bitmap oldBitmap, Bitmap newBitmap, int width, int height, boolean keepCurrentFilter) {
    }

    default void setCallback(ProcessCallback callback) {
    }

    default void enablePreviewAdapter() {
    }

    default void setPreviewSize(Size2 previewSize) {
    }

    default void setSkinSmoothVersion(int version) {
    }

    default void setSkinWhiteVersion(int version) {
    }

    default void setFaceBeautyValue(String key, float value) {
    }

    default void addMakeup(String path) {
    }

    default void setMakeupIntensity(String type, float intensity) {
    }

    default void removeMakeupWithType(String type) {
    }

    default void removeMakeupAll() {
    }

    default void addSticker(StickerModel model) {
    }

    default void clearStickers() {
    }

    default void enableRenderBeauty(boolean enable) {
    }

    // Camera frames

    default EngineCamera openEngineCamera() {
        return null;
    }

    default void setFaceDetectListener(FaceDetectListener listener) {
    }

    default void setEngineSource(EngineSource source) {
    }

    default void setFrameDataListener(ProcessCallbacks.FrameDataListener listener) {
    }

    default void setPreviewStartListener(ProcessCallbacks.PreviewStartListener listener) {
    }

    default void setOutputProducer(ProcessCallbacks.OutputProducer producer) {
    }

    default void setFeatureEnabled(boolean enabled) {
    }

    default void startBarenessCheck() {
    }

    default void stopBarenessCheck() {
    }

    default void setBarenessModelPath(String path) {
    }

    default void setBarenessImagePath(String path) {
    }

    default void destroy() {
    }

    default void setBodyWarpScaleFactor(float value) {
    }

    default void setBodyWarpWidth(float value) {
    }

    default void setBodyWarpLegsLength(float value) {
    }

    default float getBodyWarpWidth() {
        return 0f;
    }

    default float getBodyWarpLegsLength() {
        return 0f;
    }

    default IProcessOutput process(byte[] data, int rotate, boolean isFrontCamera, int width, int height, int videoRotation, int clipX, int clipY, int clipWidth, int clipHeight) {
        return null;
    }

    default void setNeedBodyWrap(boolean need) {
    }

    default void setTaskListener(ProcessCallbacks.TaskListener listener) {
    }

    default void removeTaskListener(ProcessCallbacks.TaskListener listener) {
    }

    default void setDoneListener(ProcessCallbacks.ProcessDoneListener listener) {
    }

    default void addModel(String taskType, String modelPath, int modelSize) {
    }

    default void setErrorListener(ProcessCallbacks.ErrorCallback listener) {
    }

    default void setFaceAlignmentVersion(boolean useMagicFaceTrack) {
    }

    default void setReadyListener(ProcessCallbacks.ReadyCallback listener) {
    }

    default void setUseDokiBeauty(boolean use) {
    }

    default void setFaceType(int faceType) {
    }

    default void setFaceThinScale(float scale) {
    }

    default void setFaceEyeScale(float scale) {
    }

    default float getFaceThinScale() {
        return 0f;
    }

    default float getFaceEyeScale() {
        return 0f;
    }

    default void setBeautyIntensity(String key, float value) {
    }

    default void setCameraParams(int width, int height, int rotateDegree, int restoreDegree, boolean isFront, int imageFormat) {
    }

    default void setNeedFeatureData(boolean need) {
    }

    default void setMouthMaskEnabled(boolean enabled) {
    }

    default void setMultiFaces(int multiFaces) {
    }

    default void resetMultiFaces() {
    }

    default void setMakeupDetector(ProcessCallbacks.MakeupDetector detector) {
    }

    default long getProcessTimeMillis() {
        return 0L;
    }
}
