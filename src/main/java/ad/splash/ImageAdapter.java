/*
 * Edits one still image on a GL texture view. A start method loads a bitmap from a cache or a
 * downscaled file, then connects an image source to the filter chain's renderer and a viewport
 * inside a fresh pipeline. Beauty, body, makeup, sticker, lookup, overlay and mix setters push
 * values into a beauty engine or attach render targets, then re-run single-frame face detection on
 * cached pixel bytes and request a redraw. A start method must run before the setters that use the
 * pipeline, renderer or view, and release tears everything down. Once the preview adapter is
 * enabled, most calls are also forwarded to it. Saved output is written as a JPEG to outputPath
 * through the pipeline's save callback.
 */
package ad.splash;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Size;

import com.cosmos.mdlog.MDLog;
import com.immomo.components.interfaces.IProcessOutput;
import com.immomo.moment.filtermanager.MMPresetFilter;
import com.immomo.moment.media.momofilter.FastImageGLTextureView;
import com.immomo.moment.util.datadot.RecorderDataDotUtils;
import com.momo.xengine.mestatistics.ReportType;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class ImageAdapter implements ImageProcessor {
    private static final String TAG = "ImageProcess";
    private float bigEyeValue;
    private FastImageGLTextureView glView;
    private BeautyEngine mBeautyEngine;
    private Bitmap mCurrentBitmap;
    private FaceDetector mFaceDetector;
    private Map<String, Object> mFaceParams;
    private FilterChain mFilterChain;
    private ImageSource mImageSource;
    private Pipeline mPipeline;
    private ImageRenderer mRenderFilter;
    private Size mSize;
    private Viewport mViewport;
    private float skinSmoothValue;
    private float skinWhiteValue;
    private float thinBodyValue;
    private float thinFaceValue;
    private PreviewAdapter previewAdapter;
    private OverlayFilter overlay;
    private String outputPath;
    /**
     * Preset filters, replaced as a whole by setFilters; initPipeline hands this same list to the
     * FilterChain it builds.
     */
    private final List<MMPresetFilter> filters = new CopyOnWriteArrayList<>();
    /**
     * Set true when a mix starts. It is cleared by the pipeline's save callback or by the preview
     * adapter's callbacks, and isProcessing reports it.
     */
    private final AtomicBoolean processing = new AtomicBoolean(false);
    /**
     * Sent to the face detector as bodyWarpScaleFactor on every detection run.
     */
    private float bodyWarpScale = 0.55f;
    /**
     * While true, refreshBeautyPreview re-extracts bytes from mCurrentBitmap even when
     * currentImage is already cached; only updateBitmap sets it.
     */
    private boolean forceDetect = false;
    private float thinLegValue = 0.0f;
    private RenderTarget mixFilter;
    private RenderTarget selectedFilter;
    /**
     * Lazily filled byte copy of mCurrentBitmap used as the detection input. It is cleared when a
     * new bitmap is started and on release, so the next refresh re-reads the pixels.
     */
    private byte[] currentImage;
    private boolean enableRenderBeauty = true;
    private int width;
    private int height;
    private volatile boolean rendering = false;
    private ImageProcessor.ProcessCallback callback;
    /**
     * Set only by enablePreviewAdapter. While true, most setters forward the same call to
     * previewAdapter, and nothing here sets it back to false.
     */
    private boolean peviewStatus = false;
    private Size2 defaultSize = new Size2(720, 1280);
    /**
     * Guards the currentImage refresh and the recycling of mCurrentBitmap in release, so the two
     * cannot interleave.
     */
    private Object syncObj = new Object();

    @Override // ad.splash.ImageProcessor
    public boolean isProcessing() {
        return this.processing.get();
    }

    @Override // ad.splash.ImageProcessor
    public boolean startFromPath(Context context, String path, FastImageGLTextureView asset, String out) {
        // A null size means no SizeFilter is attached to the renderer.
        return startFromPathWithSize(context, path, asset, out, null);
    }

    @Override // ad.splash.ImageProcessor
    public boolean startFromPathWithSize(Context context, String path, FastImageGLTextureView asset, String out, Size2 size) {
        // The preview adapter is created lazily here so the path can be recorded before the bitmap
        // is known.
        if (this.peviewStatus) {
            if (this.previewAdapter == null) {
                this.previewAdapter = new PreviewAdapter();
            }
            this.previewAdapter.setImagePath(path);
        }
        int width = ScreenUtils.getScreenWidth();
        int height = ScreenUtils.getScreenHeight();
        // The cache is tried first. On a miss the file is decoded downscaled to the screen's width
        // and height.
        Bitmap bitmap = BitmapCache.getBitmap(path);
        if (bitmap == null) {
            bitmap = BitmapUtils.loadResizedImage(new File(path), width, height);
        }
        // No state has been changed yet, so a failed load leaves any previous session intact.
        if (bitmap == null) {
            return false;
        }
        boolean result = startFromBitmapWithSize(context, bitmap, asset, out, size);
        return result;
    }

    @Override // ad.splash.ImageProcessor
    public boolean startFromBitmap(Context context, Bitmap bitmap, FastImageGLTextureView asset, String out) {
        return startFromBitmapWithSize(context, bitmap, asset, out, null);
    }

    @Override // ad.splash.ImageProcessor
    public boolean startFromBitmapWithSize(Context context, Bitmap bitmap, FastImageGLTextureView stv, String out, Size2 size) {
        RecorderDataDotUtils.getInstance().realTimeReport("sdk-camera-image-adapter-use-count", System.currentTimeMillis(), ReportType.COUNT);
        // Relies on enablePreviewAdapter having created the adapter, because the flag is only set
        // there.
        if (this.peviewStatus) {
            this.previewAdapter.setBitmap(bitmap);
            this.previewAdapter.setOutputPath(out);
        }
        this.outputPath = out;
        this.glView = stv;
        this.mCurrentBitmap = bitmap;
        // Dropping the cached bytes makes the next refreshBeautyPreview read pixels from the new
        // bitmap.
        this.currentImage = null;
        // Builds the engine, detector, filter chain and mRenderFilter. It has to run before the
        // SizeFilter and viewport are attached to mRenderFilter below.
        initPipeline();
        if (size != null) {
            SizeFilter sizeFilter = new SizeFilter(size.getWidth(), size.getHeight());
            this.mRenderFilter.addTarget(sizeFilter);
            if (this.peviewStatus) {
                this.previewAdapter.setOutputSize(size);
            }
        }
        // These dimensions drive face detection, which uses a row stride of width × 4.
        this.width = this.mCurrentBitmap.getWidth();
        this.height = this.mCurrentBitmap.getHeight();
        // Wiring order is source → renderer → viewport, and endUpdate is called only after the
        // source has been added.
        Pipeline defaultPipeline = new Pipeline();
        this.mPipeline = defaultPipeline;
        stv.setPipeline(defaultPipeline);
        ImageSource imageSource = new ImageSource(stv, this.mCurrentBitmap);
        this.mImageSource = imageSource;
        Viewport viewport = new Viewport(this.mPipeline);
        this.mViewport = viewport;
        this.mRenderFilter.setViewport(viewport);
        this.mImageSource.setTarget(this.mRenderFilter);
        this.mPipeline.addSource(imageSource);
        this.mPipeline.endUpdate();
        // Runs once per saved frame. It writes the JPEG, clears the processing flag, records file
        // stats and recycles the frame. Success is reported only when the path is non-empty.
        this.mPipeline.setSaveCallback(new Pipeline.SaveCallback() { // from class: ad.splash.ImageAdapter.1
            @Override // imageprocess.Pipeline.SaveCallback
            public void onSaved(Bitmap pictureBitmap) {
                String saveFilePath = ImageAdapter.this.saveBitmapToFile(pictureBitmap);
                ImageAdapter.this.processing.set(false);
                PhotoStats.getInstance().setPhotoFileSize(new File(saveFilePath).length());
                PhotoStats.getInstance().setPhotoFileWidth(pictureBitmap.getWidth());
                PhotoStats.getInstance().setPhotoFileHeight(pictureBitmap.getHeight());
                PhotoStats.getInstance().setPhotoFileFormat("JPGE");
                if (ImageAdapter.this.isBitmapValid(pictureBitmap)) {
                    pictureBitmap.recycle();
                }
                // A failed save has already reported onFailure and gives an empty path.
                if (!saveFilePath.isEmpty()) {
                    ImageAdapter.this.notifySaved(saveFilePath);
                }
            }
        });
        // Before each render the shared beauty filter is added to the renderer, unless
        // enableRenderBeauty(false) has turned this off.
        this.mPipeline.setRenderListener(new Pipeline.RenderListener() { // from class: ad.splash.ImageAdapter.2
            @Override // imageprocess.Pipeline.RenderListener
            public void onBeforeRender() {
                if (ImageAdapter.this.mRenderFilter != null) {
                    MDLog.i("EditProcess", "image before rending image !!!!!!!!!!");
                    if (ImageAdapter.this.enableRenderBeauty) {
                        ImageAdapter.this.mRenderFilter.addFilter(BeautyManager.getInstance().getBeautyFilter());
                    }
                }
            }

            @Override // imageprocess.Pipeline.RenderListener
            public void onAfterRender() {
                boolean unused = ImageAdapter.this.rendering;
            }
        });
        MDLog.i(TAG, "preview width:" + this.width + " height:" + this.height);
        PhotoStats.getInstance().setPhotoOriginWidth(this.width);
        PhotoStats.getInstance().setPhotoOriginHeight(this.height);
        PhotoStats.getInstance().setPhotoDetectBodyJoint(true);
        PhotoStats.getInstance().setPhotoDetectFace(true);
        return true;
    }

    @Override // ad.splash.ImageProcessor
    public void updateBitmap(Bitmap bitmap) {
        // The new image is given to the source before the old bitmap is recycled. An
        // already-recycled old bitmap is skipped.
        this.mImageSource.setImage(bitmap);
        if (!this.mCurrentBitmap.isRecycled()) {
            this.mCurrentBitmap.recycle();
        }
        this.mCurrentBitmap = bitmap;
        if (this.peviewStatus) {
            this.previewAdapter.updateBitmap(bitmap);
        }
        this.width = this.mCurrentBitmap.getWidth();
        this.height = this.mCurrentBitmap.getHeight();
        // The render size comes from the view's layout params, not from the bitmap.
        this.mViewport.setRenderSize(this.glView.getLayoutParams().width, this.glView.getLayoutParams().height);
        // Forcing detection makes the refresh inside updateBigEyeAndThin re-extract bytes from the
        // new bitmap instead of reusing the old cache. If the face feature is disabled, that call
        // returns early and the cache is not refreshed.
        this.forceDetect = true;
        updateBigEyeAndThin(this.bigEyeValue, this.thinFaceValue);
        // Reset immediately so later refreshes go back to reusing the cached bytes.
        this.forceDetect = false;
        this.mPipeline.endUpdate();
        this.rendering = true;
        this.glView.requestRender();
    }

    @Override // ad.splash.ImageProcessor
    public void onResume() {
        // Only redraws when a view has been attached by a start method.
        FastImageGLTextureView fastImageGLTextureView = this.glView;
        if (fastImageGLTextureView != null) {
            fastImageGLTextureView.requestRender();
        }
    }

    @Override // ad.splash.ImageProcessor
    public void flushPending() {
        OverlayFilter overlayFilter = this.overlay;
        if (overlayFilter != null && this.mRenderFilter != null) {
            detachFilter(this.mRenderFilter, overlayFilter);
            this.overlay = null;
        }
        RenderTarget renderTarget = this.selectedFilter;
        if (renderTarget != null && this.mRenderFilter != null) {
            detachFilter(this.mRenderFilter, renderTarget);
            this.selectedFilter = null;
        }
        FastImageGLTextureView fastImageGLTextureView = this.glView;
        if (fastImageGLTextureView != null) {
            fastImageGLTextureView.requestRender();
        }
        if (this.peviewStatus) {
            this.previewAdapter.flushPending();
        }
    }

    /**
     * Detaches only when the parent is a RenderNode; any other parent is left unchanged.
     */
    private void detachFilter(Filter parent, RenderTarget child) {
        if (parent instanceof RenderNode) {
            ((RenderNode) parent).removeTarget(child);
        }
    }

    /**
     * Creates one overlay target, on first use or after a flush, and accumulates bitmaps on it. If
     * no renderer exists, the overlay is not created and the bitmap is dropped.
     */
    @Override // ad.splash.ImageProcessor
    public void addOverlay(Bitmap overlayBitmap) {
        if (this.overlay == null && this.mRenderFilter != null) {
            this.overlay = new OverlayFilter();
            this.mRenderFilter.addTarget(this.overlay);
        }
        if (this.overlay != null) {
            this.overlay.addBitmap(overlayBitmap);
        }
        // An overlay and a selected filter never stay attached together: adding an overlay
        // detaches the filter, and setFilter detaches the overlay.
        RenderTarget renderTarget = this.selectedFilter;
        if (renderTarget != null && this.mRenderFilter != null) {
            detachFilter(this.mRenderFilter, renderTarget);
            this.selectedFilter = null;
        }
        redrawPreview();
        if (this.peviewStatus) {
            this.previewAdapter.addOverlay(overlayBitmap);
        }
    }

    @Override // ad.splash.ImageProcessor
    public void setFilter(RenderTarget filter) {
        if (this.mRenderFilter == null) {
            return;
        }
        OverlayFilter overlayFilter = this.overlay;
        if (overlayFilter != null) {
            detachFilter(this.mRenderFilter, overlayFilter);
            this.overlay = null;
        }
        RenderTarget renderTarget = this.selectedFilter;
        if (renderTarget != null) {
            detachFilter(this.mRenderFilter, renderTarget);
        }
        this.selectedFilter = filter;
        this.mRenderFilter.addTarget(filter);
        redrawPreview();
        if (this.peviewStatus) {
            this.previewAdapter.setFilter(filter);
        }
    }

    @Override // ad.splash.ImageProcessor
    public void setOutputPath(String target) {
        setOutputPathValue(target);
    }

    @Override // ad.splash.ImageProcessor
    public void setFilters(List<MMPresetFilter> presetFilters) {
        // A null list is rejected with a RuntimeException, while an empty list is accepted and
        // clears all presets.
        if (presetFilters == null) {
            throw new RuntimeException("滤镜列表不可设置为空");
        }
        this.filters.clear();
        this.filters.addAll(presetFilters);
        if (this.peviewStatus) {
            this.previewAdapter.setFilters(presetFilters);
        }
    }

    @Override // ad.splash.ImageProcessor
    public synchronized void setLookup(int sid, boolean hasSameParent, float level) {
        this.mPipeline.beginUpdate();
        this.mFilterChain.setLookup(sid, hasSameParent, level);
        RecorderDataDotUtils.getInstance().realTimeReport("sdk-camera-image-adapter-use-lookup", System.currentTimeMillis(), ReportType.COUNT);
        this.mPipeline.endUpdate();
        this.glView.requestRender();
        if (this.peviewStatus) {
            this.previewAdapter.setLookup(sid, hasSameParent, level);
        }
    }

    @Override // ad.splash.ImageProcessor
    public void setRenderEnabled(boolean value) {
        if (this.peviewStatus) {
            this.previewAdapter.setRenderEnabled(value);
        }
    }

    @Override // ad.splash.ImageProcessor
    public synchronized void setSkinLevel(float level) {
        if (isFaceFeatureDisabled()) {
            return;
        }
        setBeautyParam("beauty_skinSmoothingValue", level);
        this.skinSmoothValue = level;
        if (this.peviewStatus) {
            this.previewAdapter.setSkinLevel(level);
        }
        refreshBeautyPreview();
    }

    @Override // ad.splash.ImageProcessor
    public synchronized void setSkinLightingLevel(float level) {
        if (isFaceFeatureDisabled()) {
            return;
        }
        setBeautyParam("beauty_skinWhitenValue", level);
        this.skinWhiteValue = level;
        if (this.peviewStatus) {
            this.previewAdapter.setSkinLightingLevel(level);
        }
        refreshBeautyPreview();
    }

    @Override // ad.splash.ImageProcessor
    public void setRuddyValue(float level) {
        if (isFaceFeatureDisabled()) {
            return;
        }
        setBeautyParam("beauty_skinRuddyValue", level);
        if (this.peviewStatus) {
            this.previewAdapter.setRuddyValue(level);
        }
        refreshBeautyPreview();
    }

    @Override // ad.splash.ImageProcessor
    public synchronized void setBodySlim(float param) {
        if (this.mFilterChain != null) {
            this.mFilterChain.setBodySlim(param);
            if (this.peviewStatus) {
                this.previewAdapter.setBodySlim(param);
            }
        }
        syncPhotoInfo();
    }

    @Override // ad.splash.ImageProcessor
    public synchronized void setBodyStretch(float param) {
        if (this.mFilterChain != null) {
            this.mFilterChain.setBodyStretch(param);
            if (this.peviewStatus) {
                this.previewAdapter.setBodyStretch(param);
            }
        }
    }

    @Override // ad.splash.ImageProcessor
    public synchronized void updateSkinValues(float skinSmooth, float skinWhite) {
        if (isFaceFeatureDisabled()) {
            return;
        }
        if (Math.abs(this.skinSmoothValue - skinSmooth) > 1.0E-6d) {
            setBeautyParam("beauty_skinSmoothingValue", skinSmooth);
        }
        if (Math.abs(this.skinWhiteValue - skinWhite) > 1.0E-6d) {
            setBeautyParam("beauty_skinWhitenValue", skinWhite);
        }
        if (this.peviewStatus) {
            this.previewAdapter.updateSkinValues(skinSmooth, skinWhite);
        }
        syncPhotoInfo();
    }

    @Override // ad.splash.ImageProcessor
    public synchronized void setThinFaceLevel(float level) {
        updateBigEyeAndThin(this.bigEyeValue, level);
        if (this.peviewStatus) {
            this.previewAdapter.setThinFaceLevel(level);
        }
    }

    @Override // ad.splash.ImageProcessor
    public synchronized void setBigEyeLevel(float level) {
        updateBigEyeAndThin(level, this.thinFaceValue);
        if (this.peviewStatus) {
            this.previewAdapter.setBigEyeLevel(level);
        }
    }

    /**
     * Logs on every call while the feature is off, so each gated setter leaves a log line.
     */
    private boolean isFaceFeatureDisabled() {
        boolean b = FaceFeatureSwitch.isEnabled();
        if (!b) {
            MDLog.i(TAG, "本包没有开启人脸相关功能！！！");
        }
        return !b;
    }

    @Override // ad.splash.ImageProcessor
    public synchronized void updateBigEyeAndThin(float bigeye, float thinface) {
        if (isFaceFeatureDisabled()) {
            return;
        }
        MDLog.i(TAG, "updateBigEyeAndThin %f - %f", Float.valueOf(this.bigEyeValue), Float.valueOf(this.thinFaceValue));
        if (Math.abs(this.bigEyeValue - bigeye) > 1.0E-6d) {
            setBeautyParam("beauty_bigEyeValue", bigeye);
        }
        if (Math.abs(this.thinFaceValue - thinface) > 1.0E-6d) {
            setBeautyParam("beauty_thinFaceValue", thinface);
        }
        this.bigEyeValue = bigeye;
        this.thinFaceValue = thinface;
        if (this.peviewStatus) {
            this.previewAdapter.setBigEye(bigeye);
            this.previewAdapter.setThinFace(thinface);
        }
        refreshBeautyPreview();
    }

    /**
     * Bytes are extracted under syncObj. Detection then runs outside the lock on the cached array,
     * and afterwards a redraw and a stats sync follow.
     */
    private void refreshBeautyPreview() {
        synchronized (this.syncObj) {
            if (this.currentImage == null || this.forceDetect) {
                this.currentImage = BitmapUtils.toBytes(this.mCurrentBitmap);
            }
        }
        runFaceDetection(this.currentImage, this.width, this.height);
        syncPhotoInfo();
    }

    private void initFaceDetector() {
        BeautyManager beautyManager = BeautyManager.getInstance();
        // May yield null. In that case detection is skipped everywhere and the engine is never
        // bound to a detector.
        this.mFaceDetector = beautyManager.getFaceDetector();
    }

    /**
     * The parameter map is reused and every key is overwritten on each call, so thin-face, big-eye
     * and body-warp values always reflect the current fields.
     */
    private void runFaceDetection(byte[] buffer, int width, int height) {
        if (this.mFaceDetector == null) {
            return;
        }
        if (this.mFaceParams == null) {
            this.mFaceParams = new HashMap<>();
        }
        this.mFaceParams.put("beautySwitch", 1);
        this.mFaceParams.put("skinSwitch", 0);
        this.mFaceParams.put("isDetectSingleFrame", 1);
        this.mFaceParams.put("synchronousFaceDetect", 0);
        this.mFaceParams.put("warpType", 104);
        this.mFaceParams.put("cv_beauty_thin_face", Float.valueOf(this.thinFaceValue));
        this.mFaceParams.put("cv_beauty_big_eye", Float.valueOf(this.bigEyeValue));
        this.mFaceParams.put("faceDetectDebugOn", 0);
        this.mFaceParams.put("useNpd", 0);
        this.mFaceParams.put("scaleFactor", Float.valueOf(1.0f));
        this.mFaceParams.put("gradualSwitch", 0);
        this.mFaceParams.put("camera_is_front", 0);
        this.mFaceParams.put("device_rotate", 0);
        this.mFaceParams.put("videoRotation", 0);
        this.mFaceParams.put("bodyWarpScaleFactor", Float.valueOf(this.bodyWarpScale));
        this.mFaceParams.put("pic_detection_type", 1);
        this.mFaceParams.put("sync_load_model", 1);
        this.mFaceParams.put("engine_preview_status", 0);
        Size size = this.mSize;
        // A new Size is created only when the dimensions change; otherwise the previous instance
        // is reused.
        if (size == null || size.getHeight() != height || this.mSize.getWidth() != width) {
            this.mSize = new Size(width, height);
        }
        // A null buffer skips detection. The row stride is width × 4, for example 2880 bytes for a
        // 720-pixel-wide image.
        if (buffer != null) {
            this.mFaceDetector.detect(buffer, 4, this.mSize, width * 4, this.mFaceParams);
        }
    }

    @Override // ad.splash.ImageProcessor
    public void setThinBodyValue(float value) {
        updateBodyShape(value, this.thinLegValue);
        if (this.peviewStatus) {
            this.previewAdapter.setThinBodyValue(value);
        }
    }

    @Override // ad.splash.ImageProcessor
    public void setLongLegValue(float value) {
        updateBodyShape(this.thinBodyValue, value);
        if (this.peviewStatus) {
            this.previewAdapter.setLongLegValue(value);
        }
    }

    @Override // ad.splash.ImageProcessor
    public synchronized void updateBodyShape(float bodySlim, float legLenght) {
        if (isFaceFeatureDisabled()) {
            return;
        }
        if (Math.abs(this.thinBodyValue - bodySlim) > 1.0E-6d) {
            setBeautyParam("beauty_thinBodyValue", bodySlim);
        }
        if (Math.abs(this.thinLegValue - legLenght) > 1.0E-6d) {
            setBeautyParam("beauty_longLegValue", legLenght);
        }
        this.thinBodyValue = bodySlim;
        this.thinLegValue = legLenght;
        if (this.peviewStatus) {
            this.previewAdapter.setThinBodyValue(bodySlim);
            this.previewAdapter.setLongLegValue(legLenght);
        }
        // Width and height are re-read so the detection below uses the current bitmap's
        // dimensions.
        this.width = this.mCurrentBitmap.getWidth();
        this.height = this.mCurrentBitmap.getHeight();
        ByteBuffer buffer = ByteBuffer.allocate(this.mCurrentBitmap.getRowBytes() * this.mCurrentBitmap.getHeight());
        this.mCurrentBitmap.copyPixelsToBuffer(buffer);
        refreshBeautyPreview();
    }

    @Override // ad.splash.ImageProcessor
    public synchronized void setMixBitmaps(Bitmap maskBitmap, Bitmap originBitmap, int width, int height) {
        setMixBitmapsKeep(maskBitmap, originBitmap, width, height, false);
    }

    @Override // ad.splash.ImageProcessor
    public synchronized void setMixBitmapsKeep(Bitmap oldBmp, Bitmap newBmp, int picWidth, int picHeight, boolean keepCurrentFilter) {
        if (this.mPipeline == null) {
            return;
        }
        if (this.peviewStatus) {
            this.processing.set(true);
            // A fresh wrapper is installed on each call. It clears the flag and then forwards to
            // the caller's callback.
            this.previewAdapter.setCallback(new ImageProcessor.ProcessCallback() { // from class: ad.splash.ImageAdapter.3
                @Override // ad.splash.ImageProcessor.ProcessCallback
                public void onSuccess(String path) {
                    ImageAdapter.this.processing.set(false);
                    if (ImageAdapter.this.callback != null) {
                        ImageAdapter.this.callback.onSuccess(path);
                    }
                }

                @Override // ad.splash.ImageProcessor.ProcessCallback
                public void onFailure() {
                    ImageAdapter.this.processing.set(false);
                    if (ImageAdapter.this.callback != null) {
                        ImageAdapter.this.callback.onFailure();
                    }
                }
            });
            boolean update = this.previewAdapter.mixBitmaps(oldBmp, newBmp, picWidth, picHeight);
            // A false result from the preview adapter fails at once: the flag is cleared and
            // onFailure is reported without waiting for a callback.
            if (!update) {
                this.processing.set(false);
                if (this.callback != null) {
                    this.callback.onFailure();
                }
            }
        } else {
            this.processing.set(true);
            // Oversized bitmaps are scaled down before the mix filter is built.
            RenderTarget target = createMixFilter(oldBmp, newBmp, picWidth, picHeight);
            this.mPipeline.beginUpdate();
            // Unless keepCurrentFilter is true, the previous mix filter is detached before the
            // new one is attached. When it is true, the previous one stays attached alongside the
            // new one.
            if (!keepCurrentFilter) {
                detachFilter(this.mRenderFilter, this.mixFilter);
            }
            this.mixFilter = target;
            this.mRenderFilter.addTarget(this.mixFilter);
            this.mPipeline.endUpdate();
            this.glView.requestRender();
            this.mPipeline.setRunning(true);
        }
    }

    @Override // ad.splash.ImageProcessor
    public void setCallback(ImageProcessor.ProcessCallback callback) {
        this.callback = callback;
    }

    @Override // ad.splash.ImageProcessor
    public synchronized void release() {
        this.currentImage = null;
        synchronized (this.syncObj) {
            if (isBitmapValid(this.mCurrentBitmap)) {
                this.mCurrentBitmap.recycle();
                this.mCurrentBitmap = null;
            }
        }
        ResourceReleaser.releaseAll();
        if (this.glView != null) {
            releaseRenderResources();
        }
        if (this.peviewStatus) {
            this.previewAdapter.release();
            this.previewAdapter = null;
        }
        if (this.mFaceDetector != null) {
            this.mFaceDetector.release();
        }
    }

    @Override // ad.splash.ImageProcessor
    public void enablePreviewAdapter() {
        this.peviewStatus = true;
        if (this.previewAdapter == null) {
            this.previewAdapter = new PreviewAdapter();
        }
    }

    @Override // ad.splash.ImageProcessor
    public void setPreviewSize(Size2 previewSize) {
        // Each side must be within 1..1920. For example, 1080×1920 is passed on, while 2160×3840
        // or a null size is only logged. An accepted size expects the preview adapter to exist.
        if (previewSize == null || previewSize.getWidth() <= 0 || previewSize.getWidth() > 1920 || previewSize.getHeight() <= 0 || previewSize.getHeight() > 1920) {
            MDLog.d(TAG, "invalid size!");
        } else {
            this.previewAdapter.setPreviewSize(previewSize);
        }
    }

    private void initPipeline() {
        // Gets the shared detector, creates an image-mode engine, and binds and initializes the
        // detector only when one exists.
        initFaceDetector();
        this.mBeautyEngine = new BeautyEngine(IProcessOutput.ProcessType.PROCESS_IMAGE_TYPE, true);
        if (this.mFaceDetector != null) {
            this.mFaceDetector.setEngine(this.mBeautyEngine);
            this.mFaceDetector.init();
        }
        // The chain is built on the shared filters list with index -1.
        this.mFilterChain = new FilterChain(this.mBeautyEngine, this.filters);
        this.mFilterChain.setIndex(-1);
        RenderTarget node = this.mFilterChain.getOutput();
        // mRenderFilter is assigned only when the chain output is a RenderNode; otherwise it keeps
        // its previous value, which is null on the first start.
        if (node instanceof RenderNode) {
            this.mRenderFilter = (ImageRenderer) node;
        }
    }

    private RenderTarget createMixFilter(Bitmap oldBmp, Bitmap newBmp, int picWidth, int picHeight) {
        // A bitmap is scaled only when it is valid and wider than picWidth. For example, a
        // 1440-wide bitmap with picWidth 720 becomes 720×picHeight; narrower or invalid bitmaps
        // pass through unchanged.
        if (isBitmapValid(oldBmp) && oldBmp.getWidth() > picWidth) {
            oldBmp = BitmapUtils.scale(oldBmp, picWidth, picHeight);
        }
        if (isBitmapValid(newBmp) && newBmp.getWidth() > picWidth) {
            newBmp = BitmapUtils.scale(newBmp, picWidth, picHeight);
        }
        return MixFilterFactory.create(oldBmp, newBmp);
    }

    private boolean isBitmapValid(Bitmap bitmap) {
        return (bitmap == null || bitmap.isRecycled()) ? false : true;
    }

    /**
     * Writes a quality-100 JPEG to outputPath and returns its absolute path. On any exception it
     * logs, reports onFailure and returns "", which onSaved uses to skip the success callback.
     */
    private String saveBitmapToFile(Bitmap bitmap) {
        String saveFilePath = "";
        try {
            File f = new File(this.outputPath);
            f.createNewFile();
            FileOutputStream os = new FileOutputStream(f);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os);
            os.flush();
            os.close();
            saveFilePath = f.getAbsolutePath();
        } catch (Exception e) {
            MDLog.printErrStackTrace(TAG, e);
            if (this.callback != null) {
                this.callback.onFailure();
            }
        }
        return saveFilePath;
    }

    private void notifySaved(String path) {
        // Success reaches the caller only when a callback has been registered.
        if (this.callback != null) {
            this.callback.onSuccess(path);
        }
    }

    private void releaseRenderResources() {
        // For the renderer and the source, each is destroyed before its targets are cleared; the
        // viewport and then the pipeline are destroyed last.
        MDLog.i(TAG, "releaseInReaderThread release ");
        if (this.mRenderFilter != null) {
            this.mRenderFilter.destroy();
            this.mRenderFilter.clearTarget();
        }
        if (this.mImageSource != null) {
            this.mImageSource.destroy();
            this.mImageSource.clearTarget();
        }
        if (this.mViewport != null) {
            this.mViewport.destroy();
        }
        if (this.mPipeline != null) {
            this.mPipeline.destroy();
        }
    }

    private void syncPhotoInfo() {
        // An empty beginUpdate/endUpdate pair followed by requestRender redraws the current state.
        // This only happens when a renderer exists, and then mPipeline and glView must also be
        // set.
        if (this.mRenderFilter != null) {
            MDLog.i("EditProcess", "Image updateMMcvinfo rending image !!!!!!!!!!");
            this.mPipeline.beginUpdate();
            this.mPipeline.endUpdate();
            this.glView.requestRender();
        }
        // Records the stored values. Values passed to updateSkinValues are not reflected here,
        // because that method does not update the fields.
        PhotoStats.getInstance().setPhotoBeautyBigeye(this.bigEyeValue);
        PhotoStats.getInstance().setPhotoBeautyThinface(this.thinFaceValue);
        PhotoStats.getInstance().setPhotoBeautySkinsmooth(this.skinSmoothValue);
        PhotoStats.getInstance().setPhotoBeautySkinwhiten(this.skinWhiteValue);
        PhotoStats.getInstance().setPhotoBeautyBodythin(this.thinBodyValue);
        PhotoStats.getInstance().setPhotoBeautyLegLenght(this.thinLegValue);
    }

    private void redrawPreview() {
        // Re-applies the same values, so no parameter is pushed, but detection, a stats sync and a
        // redraw still run. When the face feature is off, only the requestRender below happens.
        updateBigEyeAndThin(this.bigEyeValue, this.thinFaceValue);
        FastImageGLTextureView fastImageGLTextureView = this.glView;
        if (fastImageGLTextureView != null) {
            fastImageGLTextureView.requestRender();
        }
    }

    private void setBeautyParam(String key, float value) {
        // Usage is reported even when no engine exists yet.
        BeautyEngine beautyEngine = this.mBeautyEngine;
        if (beautyEngine != null) {
            beautyEngine.setFaceBeautyValue(key, value);
        }
        reportBeautyUsage(key, value);
    }

    @Override // ad.splash.ImageProcessor
    public void setSkinSmoothVersion(int version) {
        BeautyEngine beautyEngine = this.mBeautyEngine;
        if (beautyEngine != null) {
            beautyEngine.setSkinSmoothVersion(version);
        }
    }

    @Override // ad.splash.ImageProcessor
    public void setSkinWhiteVersion(int version) {
        BeautyEngine beautyEngine = this.mBeautyEngine;
        if (beautyEngine != null) {
            beautyEngine.setSkinWhiteVersion(version);
        }
    }

    @Override // ad.splash.ImageProcessor
    public void setFaceBeautyValue(String key, float value) {
        // The parameter is pushed first. Body keys then go through the body-shape path, which
        // pushes again and reports again if the value differs from the stored one. Other keys are
        // forwarded to the preview under a mapped key and trigger a detection refresh.
        setBeautyParam(key, value);
        if ("beauty_thinBodyValue".equals(key)) {
            setThinBodyValue(value);
        } else if ("beauty_longLegValue".equals(key)) {
            setLongLegValue(value);
        } else {
            if (this.peviewStatus && this.previewAdapter != null) {
                this.previewAdapter.setFaceBeautyValue(BeautyKeyMapper.map(key), value);
            }
            refreshBeautyPreview();
        }
    }

    @Override // ad.splash.ImageProcessor
    public void addMakeup(String path) {
        if (this.mBeautyEngine != null) {
            reportMakeupUsage(path);
            this.mBeautyEngine.addMakeup(path);
        }
        refreshBeautyPreview();
        if (this.peviewStatus && this.previewAdapter != null) {
            this.previewAdapter.addMakeup(path);
        }
    }

    private void reportMakeupUsage(String path) {
        String key = ReportKeys.forMakeup(IProcessOutput.ProcessType.PROCESS_IMAGE_TYPE, path);
        RecorderDataDotUtils.getInstance().realTimeReport(key, System.currentTimeMillis(), ReportType.COUNT);
    }

    /**
     * Reports two counters per call, a general beauty counter and one keyed by the resolved name;
     * the value is not included in either.
     */
    private void reportBeautyUsage(String key, float value) {
        String resolved = ReportKeys.forBeauty(key);
        RecorderDataDotUtils.getInstance().realTimeReport("sdk-camera-image-adapter-use-beauty", System.currentTimeMillis(), ReportType.COUNT);
        RecorderDataDotUtils.getInstance().realTimeReport("sdk-camera-image-adapter-" + resolved, System.currentTimeMillis(), ReportType.COUNT);
    }

    @Override // ad.splash.ImageProcessor
    public void setMakeupIntensity(String type, float intensity) {
        BeautyEngine beautyEngine = this.mBeautyEngine;
        if (beautyEngine != null) {
            beautyEngine.setMakeupIntensity(type, intensity);
        }
        refreshBeautyPreview();
        if (this.peviewStatus && this.previewAdapter != null) {
            this.previewAdapter.setMakeupIntensity(type, intensity);
        }
    }

    @Override // ad.splash.ImageProcessor
    public void removeMakeupWithType(String type) {
        BeautyEngine beautyEngine = this.mBeautyEngine;
        if (beautyEngine != null) {
            beautyEngine.removeMakeupWithType(type);
        }
        refreshBeautyPreview();
        if (this.peviewStatus && this.previewAdapter != null) {
            this.previewAdapter.removeMakeupWithType(type);
        }
    }

    @Override // ad.splash.ImageProcessor
    public void removeMakeupAll() {
        BeautyEngine beautyEngine = this.mBeautyEngine;
        if (beautyEngine != null) {
            beautyEngine.removeMakeupAll();
        }
        refreshBeautyPreview();
        if (this.peviewStatus && this.previewAdapter != null) {
            this.previewAdapter.removeMakeupAll();
        }
    }

    @Override // ad.splash.ImageProcessor
    public void addSticker(StickerModel model) {
        if (model == null || this.mBeautyEngine == null) {
            return;
        }
        RecorderDataDotUtils.getInstance().realTimeReport("sdk-camera-image-adapter-use-sticker", System.currentTimeMillis(), ReportType.COUNT);
        this.mBeautyEngine.addSticker(model);
        refreshBeautyPreview();
    }

    @Override // ad.splash.ImageProcessor
    public void clearStickers() {
        BeautyEngine beautyEngine = this.mBeautyEngine;
        if (beautyEngine != null) {
            beautyEngine.clearAllEngineStickerModel();
        }
        refreshBeautyPreview();
    }

    @Override // ad.splash.ImageProcessor
    public void enableRenderBeauty(boolean enable) {
        this.enableRenderBeauty = enable;
        if (this.mBeautyEngine != null) {
            this.mBeautyEngine.enableRenderBeauty(enable);
        }
        if (this.peviewStatus && this.previewAdapter != null) {
            this.previewAdapter.enableRenderBeauty(enable);
        }
        syncPhotoInfo();
    }

    @Override // ad.splash.ImageProcessor
    public void setOutputPathValue(String path) {
        this.outputPath = path;
    }
}
