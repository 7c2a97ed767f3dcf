/*
 * Turns a list of image files into a slideshow that is either previewed on a surface or encoded
 * into a video file with an optional audio track. Public calls post messages to a render thread
 * (setImages leads to handleUpdateImages, initRenderer and scanImageSizes), and the thread calls
 * back through three callback sets. The thread asks for each frame through renderFrame and
 * renderNextFrame, delivers posted messages to handleMessage, and reports setup, stop, reset and
 * release. In encode mode, setupEncoder builds the audio decoder and video encoder and starts an
 * audio loop driven by repeated MSG_SHUT_DOWN messages, while rendered frame times queue up for
 * the encoder. Completion is signalled only once both the audio and the video side have set their
 * finished flags.
 */
package ad.splash;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Message;

import com.cosmos.mdlog.MDLog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Public methods are synchronized on the manager and mostly post work to the render thread; the
 * handlers and frame callbacks below run when that thread invokes them and share the bitmap,
 * timing and encoder fields with the public side.
 */
public class ComposeImageMovieManager {
    private final String TAG = "ComposeImageMovieManager";
    /**
     * Floor size: initRenderer uses 375x550 for preview and encode only when the dominant image is
     * narrower than 375 and shorter than 550.
     */
    private static final int minWidth = 375;
    private static final int minHeight = 550;

    /**
     * Starting value of transitionType, so the first onFilterChanged call with any other index
     * takes effect.
     */
    private static int DEFAULT_TRANSITION = 100;

    private String outputPath;
    private List<String> imageList;
    /**
     * Display time of the current card in ms. onFilterChanged, fetchNextBitmap, countFrames and
     * scanImageSizes all overwrite it, so after counting it holds the last image's duration, which
     * the watermark extension reuses.
     */
    private int frameDurationMs = 1000;
    /**
     * Subtracted from the first card's frame count and added to the first preview card's elapsed
     * time; every assignment in this class sets it to 0.
     */
    private int mixOffsetMs = 0;
    /**
     * Number of frames the encode loop produces; renderNextFrame finishes video once
     * renderedFrames reaches it.
     */
    private int totalFrames;
    private List<FrameInfo> frames = new ArrayList<FrameInfo>();
    /**
     * Wall-clock ms at which the current preview card appeared; 0 means the preview timer has not
     * started.
     */
    private long lastFrameTimeMs = 0;
    private RenderThread renderThread;
    /**
     * When true, the next renderFrame loads the first card through showFrame(null); recycleBitmaps
     * sets it again.
     */
    private boolean needsInit = true;
    /**
     * Previous card, paired with curBitmap (the card now shown) as the two images handed to the
     * filter for a transition.
     */
    private Bitmap frameBitmap;
    private Bitmap curBitmap;
    private int transitionType = DEFAULT_TRANSITION;
    private boolean firstFrame = true;
    private float videoProgress;
    private boolean extendLastFrame;
    private boolean watermarkAtEnd;
    /**
     * Guards frameLocked between the public unlockFrame, handleLockFrame and the two frame
     * callbacks.
     */
    private Object lockFrameLock = new Object();

    // Set true to extend last frame
    public void setExtendLastFrame(boolean extendLastFrame) {
        this.extendLastFrame = extendLastFrame;
    }
    /**
     * Size chosen by initRenderer; startPreview applies it to the surface when both sides are
     * positive.
     */
    private Size2 previewSize;
    private RenderTarget renderTarget;
    /**
     * Index of the frame most recently taken from the cache; 0 resets the filter and the last
     * index may switch on the watermark.
     */
    private int mIndex;

    // Filter
    private VideoFilter filter;
    /**
     * Surface remembered so a preview requested before the renderer was ready can be started later
     * from initRenderer or handleRestart.
     */
    private Object previewSurface = null;
    private RenderContracts.ReadyCallback renderReadyCallback;
    /**
     * Set by startPreview when rendererReady is still false; initRenderer clears it and replays
     * the preview.
     */
    private Boolean pendingPreview = false;
    private Boolean rendererReady = false;

    // Frame Cache
    private FrameCache frameCache;

    /**
     * Message codes dispatched by handleMessage. MSG_SHUT_DOWN runs writeAudioFrame, which posts
     * it again, so it drives the audio feed loop rather than a shutdown.
     */
    private final int MSG_UPDATE_IMAGES = 1;
    private final int MSG_INIT_BITMAP = 2;
    private final int MSG_STOP = 3;
    private final int MSG_SHUT_DOWN = 5;
    private final int MSG_LOCK_FRAME = 6;

    /**
     * Upper bound for the scaled image sizes in scanImageSizes, and the preview and encode size in
     * most branches of initRenderer.
     */
    private int maxWidth = 720;
    private int maxHeight = 1280;

    /**
     * Width and height are overwritten from encodeSize in setupEncoder; frameRate also sets frame
     * counts and timestamps.
     */
    private int videoWidth = 720;
    private int videoHeight = 1280;
    private int frameRate = 25;
    private int videoBitrate = 5000000;
    /**
     * Encode-mode frame number at which the current card started; a card switches after its
     * interval in frames has passed from here.
     */
    private int lastKeyFrameIndex = 0;

    private String audioSourcePath;
    private float audioProgress;
    /**
     * Audio slice start and end in ms; an end of 0 means no explicit end, and createAudioDecoder
     * then uses the video length.
     */
    private int audioStartPts;
    private int audioEndPts;
    private int audioSampleRate = 44100;
    private int audioChannels = 2;
    private int mAudiobufferSize = 4096;
    private int audioBitrate = 128000;
    /**
     * One audio frame is 1024 samples; with 2 channels of 16 bits that is 1024*2*16/8 = 4096 bytes
     * per buffer written.
     */
    private int audioSamplesPerFrame = 1024;
    private int audioBitsPerSample = 16;
    /**
     * Microsecond timestamp of the next audio buffer. It is an int, so each step of
     * 1024*1000000/44100 ≈ 23219.95 µs is truncated: 0, 23219, 46438 and so on.
     */
    private int audioPtsUs = 0;

    private AudioDecoder audioDecoder;
    private VideoEncoder videoEncoder;
    /**
     * Video length in ms from computeDurations; it bounds the audio loop and scales audio
     * progress.
     */
    private int totalDurationMs;
    private boolean audioFinished;
    /**
     * Set when the encode loop has produced totalFrames; completion needs this and audioFinished.
     */
    private boolean encodeFinished;
    // encoder state
    private int renderedFrames;
    DoneCallback doneCallback;
    // Set to true when no audio source is given
    private boolean noAudio = false;

    /**
     * Presentation times in ms, appended by renderFrame in encode mode and consumed in order by
     * nextVideoPts for the encoder.
     */
    private LinkedList<Long> videoPtsQueue = new LinkedList<Long>();
    /**
     * Receives encode progress, completion and errors; previewListener receives errors while
     * previewing (see notifyError).
     */
    ProgressListener listener;

    ProgressListener previewListener;

    /**
     * Registers the frame, signal and thread callback sets, which route every render-thread event
     * back into this manager.
     */
    public ComposeImageMovieManager() {
        renderThread = new RenderThread("BmpRenThr");
        renderThread.setFrameCallbacks(frameCallbacks);
        renderThread.setSignalCallbacks(signalCallbacks);
        renderThread.setThreadCallbacks(threadCallbacks);
    }

    /**
     * An empty list is ignored. A list equal entry by entry to the current one returns after
     * storing the callback and durations but without calling done(). Otherwise a copy of the list
     * is posted, so later edits by the caller do not reach the render thread.
     */
    public synchronized void setImages(List<String> imageList,
                                       List<Float> frameDurations, DoneCallback callback) {
        if (imageList != null) {
            if (imageList.size() <= 0) {
                return;
            }
        }
        setDoneCallback(callback);
        // Stored before the same-list check, so new durations take effect even when the images are
        // unchanged.
        this.frameDurations = frameDurations;
        if (imageList != null && this.imageList != null) {
            if (imageList.size() == this.imageList.size()) {
                int i;
                for (i = 0; i < this.imageList.size(); i++) {
                    if (!imageList.get(i).equals(this.imageList.get(i))) {
                        break;
                    }
                }
                if (i >= this.imageList.size()) {
                    MDLog.i("jdoe", "Image list is same ass current , no need update !!");
                    return;
                }
            }
        }

        List<String> imageListCache = new ArrayList<String>();
        for (String imagePath : imageList) {
            imageListCache.add(imagePath);
        }
        // Resets the renderer before the new list is posted, so the old list's frames are not
        // rendered while it loads.
        flushRender();

        Message message = new Message();
        message.what = MSG_UPDATE_IMAGES;
        message.obj = imageListCache;
        renderThread.sendMessage(message);
    }

    /**
     * Posts MSG_INIT_BITMAP; handleRestart recounts frames and replays the already scanned frames
     * without decoding bounds again.
     */
    public synchronized void requestRestart() {
        sendMessageWhat(MSG_INIT_BITMAP);
    }

    private void sendMessageWhat(int what) {
        Message message = new Message();
        message.what = what;
        renderThread.sendMessage(message);
    }

    private void sendMessageWithObject(int what, Object obj) {
        Message message = new Message();
        message.what = what;
        message.obj = obj;
        renderThread.sendMessage(message);
    }

    private void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public void setAudioSource(String audioPath) {
        setAudioSourceRange(audioPath, 0, 0);
    }

    /**
     * Times in ms. setAudioSource passes 0 and 0, which createAudioDecoder turns into a slice from
     * 0 as long as the video.
     */
    public void setAudioSourceRange(String audioPath, int startMs, int endMs) {
        this.audioSourcePath = audioPath;
        audioStartPts = startMs;
        audioEndPts = endMs;
    }

    /**
     * Forwards the target to the render thread only when it differs from the stored one.
     */
    public synchronized void setRenderTarget(RenderTarget renderTarget) {
        if (renderThread != null && renderTarget != this.renderTarget) {
            this.renderTarget = renderTarget;
            renderThread.setRenderTarget(renderTarget);
        }
        this.renderTarget = renderTarget;
    }

    /**
     * Set All visual effect of video
     *
     * @param filter Video visual effect
     */
    public synchronized void setFilter(VideoFilter filter) {
        // A null filter is ignored. The filter's own render target becomes the manager's, and its
        // listener picks the card duration for the chosen transition.
        if (filter == null) {
            return;
        }
        setRenderTarget(filter.getRenderTarget());
        this.filter = filter;
        filter.setFilterListener(new FilterListener() {

            @Override
            public void onFilterChanged(int transType) {
                if (transType != transitionType) {
                    // The three listed transitions use 2500 ms cards and all others 3000 ms;
                    // fetchNextBitmap later overrides this per card when frameDurations has an
                    // entry.
                    if (transType == VideoFilter.FILTER_DIFFUSION_INDEX || transType == VideoFilter.FILTER_BOTTOM_TO_TOP_INDEX || transType == VideoFilter.FILTER_RIGHT_TO_LEFT_INDEX) {
                        frameDurationMs = 2500;
                        mixOffsetMs = 0;
                    } else {
                        frameDurationMs = 3000;
                        mixOffsetMs = 0;
                    }
                    transitionType = transType;
                }
            }
        });
    }

    /**
     * Video parameters setup
     *
     * @param width   Video width
     * @param height  Video Height
     * @param fps     Video frame rate
     * @param bitrate Video bitrate
     */
    public void setVideoParams(int width, int height, int fps, int bitrate) {
        videoWidth = width;
        videoHeight = height;
        frameRate = fps;
        videoBitrate = bitrate;
    }

    /**
     * Set maximum size of source background image
     *
     * @param width  Maximum width
     * @param height Maximum height
     */
    public void setMaxSize(int width, int height) {
        maxWidth = width;
        maxHeight = height;
    }

    /**
     * Set output file audio format
     *
     * @param sampleRate Audio sample rate ,Hz
     * @param bitrate    Audio bitrate, bps
     * @param channels   Audio channel , Mono ? Stereo
     */
    public void setOutAudioInfo(int sampleRate, int bitrate, int channels) {
        audioSampleRate = sampleRate;
        audioChannels = channels;
        audioBitrate = bitrate;
    }

    private Size2 fallbackSize;
    /**
     * True from a started preview until release or the thread's onReset; stopPreview alone leaves
     * it set, so a second startPreview returns early until then.
     */
    private Boolean previewing = false;

    /**
     * Returns without effect when there is no thread, when both the surface and the remembered
     * size are null, or when already previewing. Before the renderer is ready it only records the
     * request, which initRenderer replays.
     */
    public synchronized void startPreview(Object surface, Size2 size) {
        if (renderThread == null || (surface == null && fallbackSize == null)) {
            return;
        }
        if (previewing) {
            return;
        }
        previewSurface = surface;
        // A null size keeps the previously remembered fallback size.
        fallbackSize = (size == null ? fallbackSize : size);
        if (!rendererReady) {
            // start once the renderer is initialized
            pendingPreview = true;
            return;
        }

        firstFrame = true;
        // 1: preview mode
        renderThread.setRenderMode(1);
        // Set up preview
        renderThread.setPreviewSurface(surface);
        renderThread.configurePreview(surface, fallbackSize);
        MDLog.i("jdoe", "start preview ! curBitmap is " + (curBitmap == null ? "null" : "not null"));
        // The size chosen by initRenderer takes over from the fallback size once it is known.
        if (previewSize != null) {
            if (previewSize.getWidth() > 0 && previewSize.getHeight() > 0) {
                renderThread.setSurfaceSize(previewSize);
            }
        }
        renderThread.setRenderTarget(renderTarget);
        renderThread.startRendering();
        previewing = true;
    }

    public synchronized void stopPreview() {
        if (renderThread != null) {
            MDLog.i("jdoe", "Post stop render command");
            renderThread.stopRendering();
        }
    }

    /**
     * Stops rendering and hands the surface back to the thread before forgetting it, so a later
     * preview needs a new startPreview call.
     */
    public synchronized void detachPreview(Object surface) {
        if (renderThread != null) {
            // Stop render and release surface
            renderThread.stopRendering();
            renderThread.releasePreview(surface);
            previewSurface = null;
        }
    }

    /**
     * Release all preview handle and audio composite stuff
     *
     */
    public synchronized void release() {
        if (previewing) {
            stopPreview();
        }
        if (renderThread != null) {
            renderThread.quit();
        }
        previewing = false;
        if (listener != null) {
            listener = null;
        }
        if (previewListener != null) {
            previewListener = null;
        }

        if (coverListener != null) {
            coverListener = null;
        }
    }

    /**
     * Set screen preview size
     *
     * @param size Preview size
     */
    public void setPreviewSize(Size2 size) {
        this.fallbackSize = size;
    }

    /**
     * Start compose video from manager, stops the preview first
     *
     * @param outPath  Output file path
     * @param listener Composite status listener
     */
    public synchronized void startEncoding(String outPath, ProgressListener listener) {
        setOutputPath(outPath);
        if (renderThread != null) {
            stopPreview();
            MDLog.i("jdoe", "Stop render and clear all target ");
            this.listener = listener;
            renderThread.stopRendering();
            // 2: encode mode
            renderThread.setRenderMode(2);
            // With no initialized renderer there is nothing valid to draw, so the thread's targets
            // are cleared.
            if (!rendererReady) {
                renderThread.clearTargets();
            }

            renderThread.pauseRender();
            renderThread.clearCallbacks();
        }
    }

    /**
     * Pauses rendering and posts MSG_STOP; handleStop stops all rendering and any recording before
     * calling the callback's onReady.
     */
    public synchronized void setRenderCallback(RenderContracts.ReadyCallback callback) {
        renderReadyCallback = callback;
        Message message = new Message();
        message.what = MSG_STOP;
        if (renderThread != null) {
            renderThread.pauseRender();
            renderThread.sendMessage(message);
        }
    }

    public void setProgressListener(ProgressListener listener) {
        this.listener = listener;
    }

    public void setPreviewListener(ProgressListener listener) {
        previewListener = listener;
    }


    public synchronized void flushRender() {
        if (renderThread != null) {
            renderThread.resetRender();
        }
    }

    public synchronized void resumeRender() {
        if (renderThread != null) {
            renderThread.resumeRender();
        }
    }

    /**
     * Index currently locked, or -1 when none; recycleBitmaps and unlockFrame reset it so the same
     * index can be locked again.
     */
    int curIndex = -1;

    /**
     * Asking again for the index already locked does nothing. Otherwise the preview stops and
     * handleLockFrame runs on the render thread.
     */
    public synchronized void setLockedFrameIndex(int index) {
        if (renderThread == null) {
            return;
        }
        if (curIndex != index) {
            MDLog.i("jdoe", "Lock frame index is " + index);
            curIndex = index;
            stopPreview();
            sendMessageWithObject(MSG_LOCK_FRAME, Integer.valueOf(index));
        }
    }

    /**
     * Besides freeing both bitmaps, resets the preview timer and sets needsInit, so the next
     * renderFrame starts again from a fresh first card.
     */
    private synchronized void recycleBitmaps() {
        if (frameBitmap != null && !frameBitmap.isRecycled()) {
            frameBitmap.recycle();
        }
        if (curBitmap != null && !curBitmap.isRecycled()) {
            curBitmap.recycle();
        }
        MDLog.e("jdoe", "bitmap is recycled ");
        frameBitmap = null;
        curBitmap = null;
        lastFrameTimeMs = 0;
        needsInit = true;
        firstFrame = true;
        curIndex = -1;
    }

    /**
     * Runs before and after each encode so progress, counters, the timestamp queue and the audio
     * clock start from zero.
     */
    private void resetState() {
        recycleBitmaps();
        encodeFinished = audioFinished = false;
        videoProgress = audioProgress = 0.0f;
        renderedFrames = 0;
        lastKeyFrameIndex = 0;
        audioPtsUs = 0;
        noAudio = false;
        videoPtsQueue.clear();
        // -1 marks that no encoded audio timestamp has been seen yet.
        firstAudioPts = -1l;
    }

    RenderContracts.FrameCallbacks frameCallbacks = new RenderContracts.FrameCallbacks() {

        @Override
        public Object onRenderFrame() {
            renderFrame();
            return null;
        }

        @Override
        public void onNextFrame() {
            renderNextFrame();
        }
    };

    /**
     * Skipped entirely while a frame is locked. In encode mode the timestamp is
     * renderedFrames*1000/frameRate ms, for example frame 10 at 25 fps gives 400 ms, and the same
     * value is queued for the encoder; preview passes -1.
     */
    private void renderFrame() {
        synchronized (lockFrameLock) {
            if (frameLocked) {
                return;
            }
        }
        // 2: encode mode
        if (renderThread.getRenderMode() == 2) {
            MDLog.i("ImageMove", "before render one frame encode cnt "
                    + renderedFrames);

            renderThread.renderAt((long) (renderedFrames * (1000f / frameRate)));
            videoPtsQueue.addLast((long) (renderedFrames * (1000f / frameRate)));
        } else {
            renderThread.renderAt(-1l);
        }

        // Loads the first card with no previous image, because showFrame(null) fetches it from the
        // cache.
        if (needsInit) {
            showFrame(null);
            needsInit = false;
        }
    }

    private Object renderLock = new Object();

    /**
     * Advances the slideshow after each frame. While locked it only requests another frame, so the
     * thread keeps polling until unlockFrame. Encode mode counts frames and preview mode uses
     * wall-clock time to decide when to switch cards.
     */
    private void renderNextFrame() {
        synchronized (lockFrameLock) {
            if (frameLocked) {
                renderThread.requestFrame();
                return;
            }
        }

        synchronized (renderLock) {
            // 2: encode mode
            if (renderThread.getRenderMode() == 2) {
                renderedFrames++;
                if (renderedFrames < totalFrames) {
                    // update the overlay bitmap if needed
                    int overlayIntervalFrames = (int) (1.0f * frameRate
                            * frameDurationMs / 1000);
                    // Equality with the card's start frame plus its interval triggers the switch.
                    // An interval of 0 never matches because renderedFrames has already moved past
                    // lastKeyFrameIndex, so such a card stays up.
                    if (renderedFrames == (lastKeyFrameIndex + overlayIntervalFrames)) {
                        if (frameBitmap != null) {
                            frameBitmap.recycle();
                            frameBitmap = null;
                        }
                        lastKeyFrameIndex = renderedFrames;
                        showFrame(curBitmap);
                    }
                    renderThread.drawFrame(curBitmap);
                    try {
                        // Nothing in this class notifies renderLock, so this acts as a pause of up
                        // to 15 ms per frame before the next frame is requested.
                        renderLock.wait(15);
                        renderThread.requestFrame();
                    } catch (Exception e) {
                        MDLog.e("ImageMove", e.toString());
                    }
                    videoProgress = renderedFrames * 1.0f / totalFrames;
                    MDLog.i("ImageMove", "after render codec data , encodecnt "
                            + renderedFrames + " audio progress "
                            + audioProgress + " video progress " + videoProgress);
                    notifyProgress(audioProgress, videoProgress);
                } else {
                    MDLog.i("ImageMove", "audio encode render complete !");
                    encodeFinished = true;
                    videoProgress = 1.0f;
                    notifyProgress(audioProgress, videoProgress);
                    checkCompletion();
                }
            } else {
                // The first call only starts the timer. Later calls switch when elapsed time
                // reaches the duration: a 3000 ms card shown at time t switches on the first
                // callback at or after t+3000.
                if (lastFrameTimeMs == 0) {
                    lastFrameTimeMs = System.currentTimeMillis();
                } else {
                    long lastTime = System.currentTimeMillis() - lastFrameTimeMs;
                    if (firstFrame && !extendLastFrame) {
                        lastTime += mixOffsetMs;
                    }
                    if ((frameDurationMs - lastTime) <= 0) {
                        if (frameBitmap != null) {
                            frameBitmap.recycle();
                            frameBitmap = null;
                        }
                        showFrame(curBitmap);
                        lastFrameTimeMs = System.currentTimeMillis();
                        firstFrame = false;
                    }
                }
            }
        }
    }


    private void resetFilter() {
        if (filter != null) {
            filter.reset();
        }
    }


    /**
     * Seconds per image, indexed like imageList; missing entries are handled differently by
     * fetchNextBitmap (0 ms) and the counting methods (previous value kept).
     */
    private List<Float> frameDurations;

    /**
     * Takes the next frame from the cache and sets the duration for that card. Index 0 resets the
     * filter, and the last image gets 6000 ms and the post watermark when watermarkAtEnd is set.
     * Returns null when there is no cache or it has no next frame.
     */
    private synchronized Bitmap fetchNextBitmap() {
        Bitmap bitmap = null;
        FrameInfo frameInfo = null;
        if (frameCache != null) {
            frameInfo = frameCache.nextFrame();
            if (frameInfo != null) {
                MDLog.e("jdoe", "get next frame ! info index is " + frameInfo.getIndex());
                mIndex = frameInfo.getIndex();
                if (mIndex == 0) {
                    resetFilter();
                }
                if (watermarkAtEnd && mIndex == imageList.size() - 1) {
                    if (filter != null) {
                        filter.startPostWatermark(true);
                    }
                    frameDurationMs = 6000;
                    mixOffsetMs = 0;
                } else {
                    if (filter != null) {
                        filter.startPostWatermark(false);
                    }
                    if (frameDurations != null && mIndex < frameDurations.size()) {
                        frameDurationMs = (int) (1000 * frameDurations.get(mIndex));
                    } else {
                        frameDurationMs = 0;
                    }
                    mixOffsetMs = 0;
                }
                bitmap = frameInfo.getBitmap();
            }
        }
        return bitmap;
    }


    /**
     * Image sizes grouped by aspect ratio rounded to two decimals, filled by scanImageSizes to
     * pick the size used for preview and encoding.
     */
    Map<Float, List<Size2>> sizeBuckets = new HashMap<Float, List<Size2>>();

    private void addSizeBucket(float ratio, int width, int height) {
        // Rounds to hundredths so near-equal ratios share a key: 1080/1920 = 0.5625 becomes 56/100
        // = 0.56.
        ratio = Math.round(ratio * 100) * 1.0f / 100f;
        if (sizeBuckets.containsKey(ratio)) {
            sizeBuckets.get(ratio).add(new Size2(width, height));
        } else {
            List<Size2> sizes = new ArrayList<Size2>();
            sizes.add(new Size2(width, height));
            sizeBuckets.put(ratio, sizes);
        }
    }

    /**
     * Counts sizes by area and returns the size that first reaches the highest count. For areas
     * 100, 200, 200 this is the third size. When every area is unique it returns the largest; an
     * empty list gives null, but the caller only passes buckets of two or more.
     */
    private Size2 findDominantSize(List<Size2> sizes) {
        Size2 commonSize = null;
        Size2 max = null;
        Map<Integer, Integer> sizeAndCounter = new HashMap<Integer, Integer>();
        int counter = 0;
        int maxArea = 0;
        for (Size2 size : sizes) {
            int areaSize = size.getWidth() * size.getHeight();
            if (maxArea < areaSize) {
                maxArea = areaSize;
                max = size;
            }
            if (sizeAndCounter.get(areaSize) == null)
                sizeAndCounter.put(areaSize, 1);
            else {
                sizeAndCounter.put(areaSize, sizeAndCounter.get(areaSize) + 1);
            }

            if (sizeAndCounter.get(areaSize) > counter) {
                counter = sizeAndCounter.get(areaSize);
                commonSize = size;
            }
        }

        if (counter == 1) {
            commonSize = max;
        }
        return commonSize;
    }

    /**
     * Recomputes totalFrames from the current list without reading any image. Each += truncates:
     * two 2.5 s cards at 25 fps give 62 then 124, not 125. A missing duration keeps the previous
     * frameDurationMs.
     */
    private void countFrames() {
        totalFrames = 0;

        for (int i = 0; i < imageList.size(); i++) {
            if (frameDurations != null && i < frameDurations.size()) {
                frameDurationMs = (int) (1000 * frameDurations.get(i));
            }
            if (totalFrames == 0) {
                totalFrames += frameRate * (((frameDurationMs - mixOffsetMs) * 1.0f) / 1000);
            } else {
                totalFrames += frameRate * ((frameDurationMs * 1.0f) / 1000);
            }
        }
        // The watermark extension adds the last card's duration again plus one second: 124 frames,
        // a 3000 ms last card and 25 fps give 124+75+25 = 224.
        if (watermarkAtEnd && extendLastFrame) {
            totalFrames = (int) (totalFrames + frameRate * ((frameDurationMs * 1.0f) / 1000)) + frameRate;
        }
    }

    /**
     * Reads only image bounds, not pixels, to count frames, build one FrameInfo per readable image
     * and choose a dominant size. An image that throws is logged and gets no FrameInfo, though its
     * frames may already be counted.
     */
    private Size2 scanImageSizes() {
        frames.clear();
        sizeBuckets.clear();
        totalFrames = 0;
        BitmapFactory.Options bitmapOptions;
        // Largest raw area seen, unrotated and unscaled; returned when no aspect bucket holds more
        // than one image.
        Size2 preSize = new Size2(0, 0);
        for (int i = 0; i < imageList.size(); i++) {
            String imagePath = imageList.get(i);
            if (frameDurations != null && i < frameDurations.size()) {
                frameDurationMs = (int) (1000 * frameDurations.get(i));
            }
            bitmapOptions = new BitmapFactory.Options();
            bitmapOptions.inJustDecodeBounds = true;
            try {
                BitmapFactory.decodeFile(imagePath, bitmapOptions);
                int imageArea = bitmapOptions.outWidth * bitmapOptions.outHeight;
                int maxArea = preSize.getHeight() * preSize.getWidth();
                if (imageArea > maxArea) {
                    preSize = new Size2(bitmapOptions.outWidth, bitmapOptions.outHeight);
                }
                if (totalFrames == 0) {
                    totalFrames += frameRate * (((frameDurationMs - mixOffsetMs) * 1.0f) / 1000);
                } else {
                    totalFrames += frameRate * ((frameDurationMs * 1.0f) / 1000);
                }

                int degree = BitmapUtil.getBitmapDegree(imagePath);
                int w = 0;
                int h = 0;
                // EXIF rotation of 90 or 270 swaps width and height so the ratio matches the image
                // as displayed.
                if (degree == 0 || degree == 180) {
                    w = bitmapOptions.outWidth;
                    h = bitmapOptions.outHeight;
                } else if (degree == 90 || degree == 270) {
                    w = bitmapOptions.outHeight;
                    h = bitmapOptions.outWidth;
                }

                // Oversized images are bucketed at their size fitted inside the max bounds: a
                // 1080x1920 image has ratio 0.5625, not above 720/1280, so it becomes 720x1280.
                if (bitmapOptions.outWidth > maxWidth
                        || bitmapOptions.outHeight > maxHeight) {
                    // calculate scale
                    float scaleRatio = (w * 1.0f / h);
                    if (scaleRatio > maxWidth * 1.0f / maxHeight) {
                        // scale to maxWidth
                        addSizeBucket(scaleRatio, maxWidth, (int) (maxWidth / scaleRatio));
                    } else {
                        addSizeBucket(scaleRatio, (int) (maxHeight * scaleRatio), maxHeight);
                    }
                } else {
                    addSizeBucket(w * 1.0f / h, w, h);
                }

                // Whole-number decode factor from the fitted side, truncated: a height of 3840
                // gives 3840/1280 = 3, and 1920 gives 1, so the frame may still decode larger than
                // the bounds.
                int sampleScale = 1;
                if (bitmapOptions.outWidth > maxWidth
                        || bitmapOptions.outHeight > maxHeight) {
                    // calculate scale
                    float scaleRatio = (w * 1.0f / h);
                    if (scaleRatio > maxWidth * 1.0f / maxHeight) {
                        // scale to maxWidth
                        sampleScale = (int) (1.0f * w / maxWidth);
                    } else {
                        sampleScale = (int) (1.0f * h / maxHeight);
                    }
                }
                FrameInfo info = new FrameInfo(imagePath, sampleScale, degree);
                frames.add(info);
            } catch (Exception e) {
                MDLog.e("ImageMove", "Decoder one frame error !", new Object[]{e});
            }
        }
        if (watermarkAtEnd && extendLastFrame) {
            totalFrames = (int) (totalFrames + frameRate * ((frameDurationMs * 1.0f) / 1000)) + frameRate;
        }
        // The bucket with the most images wins; among equal-sized buckets of two or more, the one
        // whose dominant size has the largest area is used. Three images at 0.56 and one at 1.33
        // select the 0.56 bucket.
        Size2 dominantSize = preSize;
        int maxCount = 0;

        // Find count max size bucket
        for (Float ratio : sizeBuckets.keySet()) {
            List<Size2> sizes = sizeBuckets.get(ratio);
            if (sizes != null) {
                if (sizes.size() > maxCount) {
                    maxCount = sizes.size();
                }
            }
        }

        // Find maximum dominant size
        int maxArea = 0;
        for (Float ratio : sizeBuckets.keySet()) {
            List<Size2> sizes = sizeBuckets.get(ratio);
            if (sizes.size() == maxCount && maxCount > 1) {
                Size2 cur = findDominantSize(sizes);
                if (maxArea < cur.getWidth() * cur.getHeight()) {
                    maxArea = cur.getWidth() * cur.getHeight();
                    dominantSize = new Size2(cur.getWidth(), cur.getHeight());
                }
            }
        }

        return dominantSize;
    }

    /**
     * Rescans the images, hands the new frames to the cache and picks the output size. The first
     * call only marks the renderer ready and replays any pending preview; later calls start
     * rendering directly.
     */
    private synchronized void initRenderer() {

        if (frameCache != null) {
            frameCache.reset();
        }
        Size2 realActualSize = scanImageSizes();


        if (frameCache != null) {
            frameCache.setFrames(frames);
        }
        // Frames times ms per frame: 137 frames at 25 fps give 5480 ms.
        totalDurationMs = (int) (totalFrames * (1000 / (float) frameRate));
        // Only a dominant size smaller than 375x550 in both sides gets the floor size; both other
        // branches use the max size.
        if (realActualSize.getWidth() > maxWidth || realActualSize.getHeight() > maxHeight) {
            encodeSize = previewSize = new Size2(maxWidth, maxHeight);
        } else {
            if (realActualSize.getWidth() < minWidth && realActualSize.getHeight() < minHeight) {
                encodeSize = previewSize = new Size2(minWidth, minHeight);
            } else {
                previewSize = new Size2(maxWidth, maxHeight);
                encodeSize = new Size2(maxWidth, maxHeight);
            }
        }
        MDLog.i("jdoe", "init bitmap size " + previewSize.toString() + " post update image size cur bitmap is " + (curBitmap == null ? "null" : "not null"));
        renderThread.setSurfaceSize(previewSize);

        if (!rendererReady) {
            // start a preview requested before the renderer was ready
            rendererReady = true;
            if (pendingPreview) {
                pendingPreview = false;
                if (previewSurface != null) {
                    startPreview(previewSurface, fallbackSize);
                }
            }
            return;
        } else {
            MDLog.i("jdoe", "Already inited !");
        }
        renderThread.startRendering();
    }


    private Size2 encodeSize;

    /**
     * Runs on the render thread with the copy posted by setImages. It replaces the list, rebuilds
     * the frames, and recycles bitmaps so the next frame starts at the first card, then calls
     * done().
     */
    private void handleUpdateImages(Message message) {
        Object obj = message.obj;
        if (obj == null) {
            return;
        }
        this.imageList = (List<String>) obj;
        if (frameCache == null) {
            frameCache = new FrameCache();
        } else {
            frameCache.reset();
        }
        if (this.imageList != null) {
            MDLog.i("jdoe", "handle init bitmap in update Image list list size is " + this.imageList.size());
            initRenderer();
            lastFrameTimeMs = 0;
        }
        if (filter != null) {
            filter.reset();
        }
        recycleBitmaps();
        resumeRender();
        if (doneCallback != null) {
            doneCallback.done();
        }
    }

    /**
     * Calculate total frame and duration of current playlist
     *
     */
    private void computeDurations() {
        // When frameDurations is given, the totals are rebuilt from the plain sum of its entries
        // and replace the countFrames result. For example, [2.5, 3] at 25 fps gives 5500 ms and
        // 137 frames (137.5 truncated). This sum leaves out mixOffsetMs; the watermark extension
        // is added as countFrames adds it.
        countFrames();
        totalDurationMs = (int) (totalFrames * (1000 / (float) frameRate));
        if (frameDurations != null) {
            totalDurationMs = 0;
            for (float duration : frameDurations) {
                totalDurationMs += duration * 1000;
            }
            if (watermarkAtEnd && extendLastFrame) {
                totalDurationMs += frameDurationMs + 1000;
            }
            totalFrames = (int) (1.0f * frameRate * totalDurationMs / 1000);
        }

    }

    /**
     * The old previous card is recycled, the shown card becomes the previous one, and the next
     * card is fetched. Both go to the filter for the transition. When the cache has no next frame,
     * curBitmap becomes null.
     */
    private void showFrame(Bitmap bitmap) {
        if (frameBitmap != null && !frameBitmap.isRecycled()) {
            frameBitmap.recycle();
            frameBitmap = null;
        }
        frameBitmap = bitmap;
        curBitmap = fetchNextBitmap();
        setTransferImages(frameBitmap, curBitmap);
        renderThread.drawFrame(curBitmap);
    }

    /**
     * Recounts frames and refills the cache from the stored frames without reading image bounds,
     * then restarts the preview if it is not running.
     */
    private synchronized void handleRestart() {
        MDLog.i("jdoe", "handle restart preview !!");
        countFrames();
        if (frameCache == null) {
            frameCache = new FrameCache();
        } else {
            frameCache.reset();
        }
        frameCache.setFrames(frames);
        recycleBitmaps();
        if (filter != null) {
            filter.reset();
        }
        if (!previewing) {
            startPreview(previewSurface, fallbackSize);
        }
    }


    /**
     * Stops the thread's work and any recording before telling the ready callback, so the callback
     * sees a stopped pipeline.
     */
    private synchronized void handleStop() {
        if (renderThread != null) {
            renderThread.stopAll();
            stopRecording();
            if (renderReadyCallback != null)
                renderReadyCallback.onReady();
        }
    }

    /**
     * Writes one audio buffer per MSG_SHUT_DOWN and posts the message again, until the audio clock
     * passes the video length plus 40 ms. For 5480 ms that limit is 5,520,000 µs, about 238
     * buffers. Without audio a new buffer is written with nothing read into it.
     */
    private synchronized void writeAudioFrame() {
        int durationScale = totalDurationMs + 40;
        if (videoEncoder == null) {
            return;
        }
        if (audioPtsUs > durationScale * 1000) {
            // we have enough audio
            return;
        }
        int bufferSize = audioSamplesPerFrame * audioChannels * audioBitsPerSample / 8;
        if (audioDecoder == null || noAudio) {
            AudioBuffer buffer = new AudioBuffer(bufferSize);
            buffer.setBuffInfo(bufferSize, 0, 0, audioPtsUs, 0);
            videoEncoder.writeAudio(buffer);
            audioPtsUs += audioSamplesPerFrame * 1000000.0f / audioSampleRate;
            sendMessageWhat(MSG_SHUT_DOWN);
            return;
        } else {
            AudioBuffer bufferCache = new AudioBuffer(bufferSize);
            // A failed read writes nothing and leaves the timestamp unchanged, and the message is
            // still posted again, so the read is retried.
            if (audioDecoder.readSamples(bufferCache.getFrameBuffer(), bufferSize)) {
                bufferCache.setBuffInfo(bufferSize, 0, 0, audioPtsUs, 0);
                videoEncoder.writeAudio(bufferCache);
                audioPtsUs += audioSamplesPerFrame * 1000000.0f / audioSampleRate;
            }
            sendMessageWhat(MSG_SHUT_DOWN);
        }
    }

    /**
     * While true, renderFrame draws nothing and renderNextFrame only requests frames, so the frame
     * drawn by handleLockFrame stays on screen.
     */
    private boolean frameLocked = false;

    /**
     * Returns quietly when the frame, target or thread is missing. Otherwise it gives the bitmap
     * to the filter's lock, draws it once and requests a frame, then sets frameLocked so the frame
     * callbacks stop advancing the slideshow.
     */
    private void handleLockFrame(int index) {
        synchronized (lockFrameLock) {
            FrameInfo frameInfo = frameCache.getFrame(index);
            if (frameInfo == null || renderTarget == null || renderThread == null) {
                MDLog.e("ImageMove", "Can't decode given index=" + index + " bitmap");
                return;
            }
            MDLog.i("jdoe", "handle lock frame " + index);
            lockFrame(frameInfo.getBitmap());

            renderThread.setFrameLocked(false);
            renderThread.drawFrame(frameInfo.getBitmap());
            renderThread.requestFrame();
            frameLocked = true;
        }
    }

    /**
     * Runs on the render thread; codes not listed are ignored. The lock index arrives as an
     * Integer and is unboxed.
     */
    private void handleMessage(Object data) {
        Message message = (Message) data;
        switch (message.what) {
            case MSG_UPDATE_IMAGES:
                handleUpdateImages(message);
                break;
            case MSG_INIT_BITMAP:
                handleRestart();
                break;

            case MSG_STOP:
                handleStop();
                break;

            case MSG_SHUT_DOWN:
                writeAudioFrame();
                break;
            case MSG_LOCK_FRAME:
                Object object = message.obj;
                handleLockFrame((int) object);
                break;
        }
    }

    RenderContracts.SignalCallbacks signalCallbacks = new RenderContracts.SignalCallbacks() {

        @Override
        public void onInit() {
            initRenderer();
        }

        @Override
        public void onMessage(Object data) {
            handleMessage(data);
        }
    };

    /**
     * Frees everything the render thread used and clears rendererReady, so a later startPreview is
     * deferred until initRenderer runs again.
     */
    private void releaseAll() {
        if (videoEncoder != null) {
            videoEncoder.stopEncoding();
            videoEncoder = null;
        }
        if (audioDecoder != null) {
            audioDecoder.release();
            audioDecoder = null;
        }
        if (frameCache != null) {
            frameCache.release();
            frameCache = null;
        }
        rendererReady = false;
        pendingPreview = false;
        if (frameBitmap != null && !frameBitmap.isRecycled()) {
            frameBitmap.recycle();
        }
        frameBitmap = null;
        if (curBitmap != null && !curBitmap.isRecycled()) {
            curBitmap.recycle();
        }
        curBitmap = null;
        previewListener = null;
        imageList = null;
        frames = null;
    }

    /**
     * onSetup builds the encoder, onStop finishes recording, onReset clears previewing so
     * startPreview works again, and onRelease frees all resources.
     */
    RenderContracts.ThreadCallbacks threadCallbacks = new RenderContracts.ThreadCallbacks() {

        @Override
        public void onSetup() {
            setupEncoder();
        }

        @Override
        public void onStop() {
            stopRecording();
        }

        @Override
        public void onSurfaceDetached(Object surface) {

        }

        @Override
        public void onReset() {
            if (frameCache != null) {
                frameCache.reset();
            }
            previewing = false;
        }

        @Override
        public void onIdle() {

        }

        @Override
        public void onRelease() {
            releaseAll();
        }

        @Override
        public void onError(String location, int code, String msg) {
            notifyError(location, code, msg);
        }
    };

    /**
     * While previewing, errors go to the preview listener, otherwise to the encode listener, as
     * "[location]:[msg]".
     */
    private void notifyError(String location, int code, String msg) {
        if (previewing) {
            if (previewListener != null) {
                previewListener.onError(code, "[" + location + "]:[" + msg + "]");
            }
        } else {
            if (listener != null) {
                listener.onError(code, "[" + location + "]:[" + msg + "]");
            }
        }
    }

    private Object encoderSurface;

    /**
     * computeDurations runs before the audio decoder because the audio range falls back to
     * totalDurationMs. A decoder failure reports code 4 and an encoder failure code 3, each
     * stopping setup. The last step posts MSG_SHUT_DOWN to start the audio loop.
     */
    private void setupEncoder() {
        resetState();
        computeDurations();

        try {
            createAudioDecoder();
        } catch (Exception e) {
            notifyError("ComposeImageMovieManager", 4, "Creaate Media audio encoder error !");
            return;
        }

        try {
            // The encoder size comes from encodeSize set by initRenderer, so images must be loaded
            // before encoding.
            videoWidth = encodeSize.getWidth();
            videoHeight = encodeSize.getHeight();
            createVideoEncoder();
            if (audioDecoder != null)
                audioDecoder.prepare();
        } catch (Exception e) {
            notifyError("ComposeImageMovieManager", 3, "Creaate Media encoder error !");
            return;
        }

        MDLog.i("ImageMove", "Addcodec surface to render target" + " and update image&screen size to [" + encodeSize.toString() + "]");

        if (encoderSurface != null) {
            renderThread.addEncoderSurface(encoderSurface);
        }

        renderThread.configurePreview(encoderSurface, encodeSize);
        renderThread.setSurfaceSize(encodeSize);
        renderThread.requestFrame();
        renderThread.startRendering();

        if (filter != null) {
            filter.reset();
        }
        sendMessageWhat(MSG_SHUT_DOWN);
    }

    /**
     * Completion is reported only if both video and audio had finished; otherwise the stop just
     * releases the codecs. State is reset either way.
     */
    private void stopRecording() {
        MDLog.i("ImageMove", "Stop recorder !!");
        if (videoEncoder != null) {
            // stop the encoder
            videoEncoder.stopEncoding();
            videoEncoder = null;
        }
        if (audioDecoder != null) {
            // release the audio decoder
            audioDecoder.release();
            audioDecoder = null;
        }
        if (encodeFinished && audioFinished) {
            notifyProgress(1.0f, 1.0f);
            if (listener != null) {
                listener.onComplete();
            }
        }
        resetState();
    }

    /**
     * Wires the encoder to this manager: encoded audio timestamps feed onAudioPts, and video
     * timestamps come from nextVideoPts. An encoder that is not ready after start is stopped and
     * reported with code 3.
     */
    private void createVideoEncoder() {
        MDLog.i("ImageMove", "Create encoder ,Out path is ["
                + outputPath + "]");
        videoEncoder = new VideoEncoder();
        videoEncoder.setOutputPath(outputPath);
        videoEncoder.configure(videoWidth, videoHeight, frameRate, videoBitrate, 1, 0,
                VideoEncoder.DEFAULT_PROFILE);
        videoEncoder.configureAudio(audioSampleRate, 16, audioChannels, audioBitrate,
                mAudiobufferSize);
        videoEncoder.setAudioPtsListener(new VideoEncoder.AudioPtsListener() {

            @Override
            public void onAudioPts(long pts) {
                ComposeImageMovieManager.this.onAudioPts(pts);
            }
        });

        videoEncoder.start();
        if (!videoEncoder.isReady()) {
            videoEncoder.stopEncoding();
            videoEncoder = null;
            notifyError("Encoder", 3, "Create encoder error !");
        } else {
            encoderSurface = videoEncoder.getInputSurface();
            videoEncoder.setVideoPtsProvider(new VideoEncoder.VideoPtsProvider() {

                @Override
                public long provideVideoPts() {
                    return nextVideoPts();
                }
            });
        }
    }

    /**
     * With no path the encode writes silent buffers. The range is the video length unless that is
     * 0 or an end is set. Start 1000 and end 4000 give 3000; start 2000, end 0 and 5480 ms total
     * give 5480 from 2000; end not above start with a positive end gives 0.
     */
    private void createAudioDecoder() {
        if (audioSourcePath == null) {
            MDLog.i("jdoe", "Do not have audio source, path is null");
            noAudio = true;
            return;
        }
        MDLog.i("jdoe", "Create audio decoder ! file path[" + audioSourcePath + "]");

        audioDecoder = new AudioDecoder();
        int range = totalDurationMs;
        if (range <= 0 || audioEndPts > 0) {
            // Slice range
            if ((audioEndPts - audioStartPts) > 0) {
                range = audioEndPts - audioStartPts;
            } else {
                range = 0;
            }
        }
        audioDecoder.setRange(audioStartPts, range);
        audioDecoder.setDataSource(audioSourcePath);
        audioDecoder.setSilent(true);
        audioDecoder.configureOutput(audioSampleRate, audioChannels, audioBitsPerSample);

    }

    /**
     * Returns the oldest queued time converted from ms to µs (400 becomes 400000), or 0 when
     * nothing is queued.
     */
    private long nextVideoPts() {
        if (videoPtsQueue.size() > 0) {
            long pts = videoPtsQueue.pollFirst();
            MDLog.i("ImageMove", " get video pts is " + pts);
            return pts * 1000;
        }
        return 0;
    }

    private long firstAudioPts = -1l;

    /**
     * Needs both flags, and is called from both sides, so whichever finishes last pauses the
     * thread and signals completion.
     */
    private synchronized void checkCompletion() {
        if (audioFinished && encodeFinished) {
            renderThread.pauseRender();
            renderThread.notifyCompletion();
        }
    }

    /**
     * Audio progress is the distance from the first seen timestamp divided by the video length:
     * with 5480, a difference of 2740 gives 0.5. Reaching 1 sets audioFinished once.
     */
    private void onAudioPts(long pts) {
        MDLog.i("ImageMove", "Audio encode pts "
                + pts + " diff "
                + (pts - firstAudioPts)
                + " mixaudioduration "
                + (audioEndPts - audioStartPts)
                + " totoal duratin " + totalDurationMs);
        if (firstAudioPts < 0) {
            firstAudioPts = pts;
        }
        audioProgress = (pts - firstAudioPts) * 1.0f / totalDurationMs;
        MDLog.i("ImageMove", "Audio progress " + audioProgress);
        notifyProgress(audioProgress, videoProgress);
        if (audioProgress >= 1.0f) {
            if (!audioFinished) {
                audioFinished = true;
                checkCompletion();
            }
        }
    }

    /**
     * Each part is capped at 1 and the smaller is reported, so audio at 0.8 and video at 0.6
     * report 0.6.
     */
    private void notifyProgress(float audioProgress, float videoProgress) {
        if (listener != null) {
            if (audioProgress > 1.0f) {
                audioProgress = 1.0f;
            }
            if (videoProgress > 1.0f) {
                videoProgress = 1.0f;
            }
            float globalProgress = audioProgress > videoProgress ? videoProgress
                    : audioProgress;
            listener.onProgress(globalProgress);
        }
    }


    /**
     * Hands the previous and current card to the filter for a transition; the filter's frame rate
     * is set to 25 whatever frameRate is.
     */
    private synchronized void setTransferImages(Bitmap frameImage1, Bitmap frameImage2) {
        MDLog.i("jdoe", "before bitmap is " + (frameImage1 == null ? " null" : "not null") + " after is " + (frameImage2 == null ? "null" : "not null"));
        if (filter != null) {
            filter.setTransferFieldImage(frameImage1, frameImage2);
            filter.setFrameRate(25);
        }
    }

    private synchronized void lockFrame(Bitmap currentFrame) {
        MDLog.i("jdoe", "lock bitmap");
        if (filter != null) {
            filter.lockFrame(currentFrame);
        }
    }

    // Set true to add watermark at last card of video
    public void setWatermarkAtEnd(boolean watermarkAtEnd) {
        this.watermarkAtEnd = watermarkAtEnd;
    }


    /**
     * Set done callback
     */
    public void setDoneCallback(DoneCallback doneCallback) {
        this.doneCallback = doneCallback;
    }

    private CoverListener coverListener = null;

    /**
     * Does nothing when there is no cache or no filter. A missing frame reports failure; otherwise
     * the filter produces the image and it is written as JPEG at quality 100 to path plus
     * "CoverFrame.jpg", so the path should end with a separator.
     */
    public void saveCoverFrame(final String path, int index) {
        FrameInfo frameInfo = null;
        if (frameCache != null) {
            frameInfo = frameCache.getFrame(index);
            if (filter != null) {
                if (frameInfo == null) {
                    if (coverListener != null) {
                        coverListener.onCoverFailed();
                    }
                    return;
                }
                filter.requestBitmap(frameInfo.getBitmap(), new BitmapSource.BitmapCallback() {
                    @Override
                    public void onBitmap(Bitmap bitmap) {
                        if (bitmap == null) {
                            if (coverListener != null) {
                                coverListener.onCoverFailed();
                            }
                        } else {
                            try {
                                File file = new File(path + "CoverFrame.jpg");
                                if (!file.exists()) {
                                    file.getParentFile().mkdirs();
                                    file.createNewFile();
                                }
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                                fileOutputStream.flush();
                                fileOutputStream.close();
                                if (coverListener != null) {
                                    coverListener.onComplete();
                                }
                            } catch (Exception e) {
                                MDLog.i("CoverFrame", "The Cover frame obtain failed !!!");
                                if (coverListener != null) {
                                    coverListener.onCoverFailed();
                                }
                            }
                        }
                    }
                });

            }
        }
    }

    public void setCoverListener(CoverListener coverListener) {
        this.coverListener = coverListener;
    }

    /**
     * Clearing curIndex lets the same index be locked again, and renderNextFrame resumes advancing
     * on its next call.
     */
    public void unlockFrame() {
        synchronized (lockFrameLock) {
            frameLocked = false;
            curIndex = -1;
        }
    }

    /**
     * Cover frame obtain callback
     *
     */
    public interface CoverListener {
        void onComplete();

        void onCoverFailed();
    }

    /**
     * Called when an updated image list has been loaded
     *
     */
    public interface DoneCallback {
        void done();
    }

    /**
     * Progress listener for composite process
     *
     */
    public interface ProgressListener {
        void onError(int code, String message);

        void onProgress(float progress);

        void onComplete();
    }

}
