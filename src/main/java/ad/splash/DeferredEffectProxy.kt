/*
 * Wraps a render delegate, a beauty engine and a mask engine behind the EffectEngine interface, so
 * callers can send effect commands before those objects exist. Every setter forwards to the
 * matching object when it is present and otherwise queues a closure. initialize() builds the
 * delegate from the pipeline host's EGL context, builds both engines on it, wires face detection,
 * applies deblur defaults and then replays the queue in call order. Getters are never queued and
 * return placeholder values until initialize() has run. destroy() drops the queue and hands the
 * delegate to the register for teardown.
 */
package ad.splash

import android.content.Context
import android.util.Size
import com.momo.mcamera.mask.MaskModel
import com.momo.mcamera.mask.Sticker
import com.momo.pub.MomoPipelineModuleRegister
import com.momo.xeengine.lightningrender.ILightningRender
import java.util.LinkedList
import java.util.Queue

/**
 * The register supplies the pipeline host and its EGL context. It also receives the delegate as
 * its face-detect interface and later takes it for destruction.
 */
class DeferredEffectProxy(
    private val register: MomoPipelineModuleRegister
) : EffectEngine {

    /**
     * Null before initialize() and again after destroy(). Whether this field and the two engine
     * fields are null decides between forwarding a call and queuing it.
     */
    private var renderDelegate: RenderDelegate? = null
    /**
     * Both engines are built over the same render delegate. Unlike renderDelegate, destroy() does
     * not clear them, so beauty and mask calls made after destroy() still reach them.
     */
    private var beautyEngine: BeautyEngine? = null
    private var maskEngine: MaskEngine? = null

    /**
     * Kept so destroy() can derive the teardown tag from its filterInfo.
     */
    private var detector: FaceDetector? = null

    // Calls made before initialize() are queued and replayed once the engines exist.
    private val pendingTasks: Queue<Runnable> = LinkedList()

    /**
     * Updated by every setBeautyLevel call, including calls that are only queued.
     */
    private var beautyLevel: Int = 2

    override fun initialize(
        context: Context,
        detector: FaceDetector,
        listener: EffectCallbacks.InitListener
    ) {
        this.detector = detector
        val host = register.getPipelineHost()
        val delegate = RenderDelegate(context, host.getEglContext(), listener)
        this.renderDelegate = delegate

        this.beautyEngine = BeautyEngineImpl(delegate)
        this.maskEngine = MaskEngineImpl(delegate, detector)

        // The delegate is registered as the pipeline's face-detect interface here, and below it is
        // added as a detector callback.
        register.setFaceDetectInterFace(delegate)

        val sharpening = EffectSettings.get().getDeblurSharpening()
        val saturation = EffectSettings.get().getDeblurSaturation()
        // Deblur defaults are applied before the replay, so queued deblur calls win. For example,
        // a setDeblurEnable(false) made before initialize() is first overridden to true here and
        // then set back to false on replay. Contrast starts at 0.
        maskEngine?.setDeblurEnable(true)
        maskEngine?.setDeblurParams(sharpening, saturation, 0f)
        detector.addDetectorCallback(delegate)

        // Replays in FIFO order. Each closure re-reads the fields, which are now set, so replayed
        // calls go straight to the engines instead of being queued again.
        pendingTasks.forEach { it.run() }
        pendingTasks.clear()
    }

    override fun destroy() {
        // Queued calls that never ran are discarded, so a later initialize() starts from an empty
        // queue.
        pendingTasks.clear()
        // If the detector or its filterInfo is null, the fallback tag is used.
        val tag = detector?.filterInfo?.toString() ?: ""
        register.addFilterToDestroy(renderDelegate, tag)
        // After this, render calls are queued again, but nothing replays them unless initialize()
        // runs again.
        this.renderDelegate = null
    }

    override fun dispatchFaceInfo(event: EffectCallbacks.FaceInfoEvent?) {
        // This pattern is used by every setter below. The elvis branch runs when the left side is
        // null, which includes renderDelegate being null. The queued lambda reads renderDelegate
        // again at replay time instead of capturing the current null value.
        renderDelegate?.dispatchFaceInfo(event) ?: run {
            pendingTasks.add { renderDelegate?.dispatchFaceInfo(event) }
        }
    }

    override fun dispatchFrameInfo(event: EffectCallbacks.FrameInfoEvent?) {
        renderDelegate?.dispatchFrameInfo(event) ?: run {
            pendingTasks.add { renderDelegate?.dispatchFrameInfo(event) }
        }
    }

    override fun dispatchEvent(event: EffectCallbacks.SystemEvent?) {
        renderDelegate?.dispatchEvent(event) ?: run {
            pendingTasks.add { renderDelegate?.dispatchEvent(event) }
        }
    }

    /**
     * Not queued, because a value is needed now. Returns null before initialize() and after
     * destroy().
     */
    override fun getLightningRender(): ILightningRender? =
        renderDelegate?.getLightningRender()

    override fun setWarpScaleFactor(scaleFactor: Float) {
        renderDelegate?.setWarpScaleFactor(scaleFactor) ?: run {
            pendingTasks.add { renderDelegate?.setWarpScaleFactor(scaleFactor) }
        }
    }

    override fun setVoice(voice: ByteArray?) {
        // Clearing and setting the voice are wrapped in one task, so a replay keeps them paired
        // and in order.
        val task = Runnable {
            renderDelegate?.clearVoice()
            renderDelegate?.setVoiceBytes(voice)
        }
        // run{} yields Unit when the delegate exists, so the task is queued only when
        // renderDelegate is null.
        renderDelegate?.run {
            task.run()
        } ?: run { pendingTasks.add(task) }
    }

    override fun flushVoice() {
        renderDelegate?.flushVoice() ?: run {
            pendingTasks.add { renderDelegate?.flushVoice() }
        }
    }

    override fun setOrientation(orientation: Int) {
        renderDelegate?.setOrientation(orientation) ?: run {
            pendingTasks.add { renderDelegate?.setOrientation(orientation) }
        }
    }

    override fun dispatchControl(event: EffectCallbacks.ControlEvent?) {
        renderDelegate?.dispatchControl(event) ?: run {
            pendingTasks.add { renderDelegate?.dispatchControl(event) }
        }
    }

    /**
     * Before initialize() or after destroy(), this yields a 0 x 0 size.
     */
    override fun getPreviewSize(): Size =
        Size(renderDelegate?.getWidth() ?: 0, renderDelegate?.getHeight() ?: 0)

    override fun setSurroundMusic(surroundMusic: SurroundMusicData) {
        maskEngine?.setSurroundMusic(surroundMusic) ?: run {
            pendingTasks.add { maskEngine?.setSurroundMusic(surroundMusic) }
        }
    }

    override fun setBeautyValue(beautyKey: String?, value: Float) {
        beautyEngine?.setBeautyValue(beautyKey, value) ?: run {
            pendingTasks.add { beautyEngine?.setBeautyValue(beautyKey, value) }
        }
    }

    override fun setFilterValue(filterIdx: String?, filterKey: String?, value: Float) {
        beautyEngine?.setFilterValue(filterIdx, filterKey, value) ?: run {
            pendingTasks.add { beautyEngine?.setFilterValue(filterIdx, filterKey, value) }
        }
    }

    override fun setStyleValue(styleIdx: String?, styleKey: String?, value: Float) {
        beautyEngine?.setStyleValue(styleIdx, styleKey, value) ?: run {
            pendingTasks.add { beautyEngine?.setStyleValue(styleIdx, styleKey, value) }
        }
    }

    override fun selectFilter(filterIdx: String?) {
        beautyEngine?.selectFilter(filterIdx) ?: run {
            pendingTasks.add { beautyEngine?.selectFilter(filterIdx) }
        }
    }

    override fun setBeautyStyleValue(styleIdx: String?, styleKey: String?, value: Float) {
        beautyEngine?.setBeautyStyleValue(styleIdx, styleKey, value) ?: run {
            pendingTasks.add { beautyEngine?.setBeautyStyleValue(styleIdx, styleKey, value) }
        }
    }

    override fun setBeautyResource(key: String?, value: String?) {
        beautyEngine?.setBeautyResource(key, value) ?: run {
            pendingTasks.add { beautyEngine?.setBeautyResource(key, value) }
        }
    }

    override fun applyBeautyPreset(idx: String?) {
        beautyEngine?.applyBeautyPreset(idx) ?: run {
            pendingTasks.add { beautyEngine?.applyBeautyPreset(idx) }
        }
    }

    override fun setSmoothLevel(value: Float) {
        beautyEngine?.setSmoothLevel(value) ?: run {
            pendingTasks.add { beautyEngine?.setSmoothLevel(value) }
        }
    }

    override fun setBeautyLevel(value: Int) {
        // The value is recorded whether the call is forwarded or queued.
        this.beautyLevel = value
        beautyEngine?.setBeautyLevel(value) ?: run {
            pendingTasks.add { beautyEngine?.setBeautyLevel(value) }
        }
    }

    override fun forbidBeauty(forbid: Boolean) {
        beautyEngine?.forbidBeauty(forbid) ?: run {
            pendingTasks.add { beautyEngine?.forbidBeauty(forbid) }
        }
    }

    override fun getBeautyInfo(): BeautyInfo? {
        return beautyEngine?.getBeautyInfo()
    }

    override fun getBeautyValue(): Int {
        // -1 is returned while no beauty engine exists.
        return beautyEngine?.getBeautyValue() ?: -1
    }

    override fun addMaskModel(maskModel: MaskModel) {
        maskEngine?.addMaskModel(maskModel) ?: run {
            pendingTasks.add { maskEngine?.addMaskModel(maskModel) }
        }
    }

    override fun applyMaskModel(maskModel: MaskModel) {
        maskEngine?.applyMaskModel(maskModel) ?: run {
            pendingTasks.add { maskEngine?.applyMaskModel(maskModel) }
        }
    }

    override fun addSticker(sticker: Sticker) {
        maskEngine?.addSticker(sticker) ?: run {
            pendingTasks.add { maskEngine?.addSticker(sticker) }
        }
    }

    override fun removeSticker(stickerType: String) {
        maskEngine?.removeSticker(stickerType) ?: run {
            pendingTasks.add { maskEngine?.removeSticker(stickerType) }
        }
    }

    override fun clearMaskWithModelType(modelType: Int) {
        maskEngine?.clearMaskWithModelType(modelType) ?: run {
            pendingTasks.add { maskEngine?.clearMaskWithModelType(modelType) }
        }
    }

    override fun setMaskByType(type: String, maskModel: MaskModel) {
        maskEngine?.setMaskByType(type, maskModel) ?: run {
            pendingTasks.add { maskEngine?.setMaskByType(type, maskModel) }
        }
    }

    override fun setMaskType(type: String) {
        maskEngine?.setMaskType(type) ?: run {
            pendingTasks.add { maskEngine?.setMaskType(type) }
        }
    }

    override fun changeOrigin(origin: Boolean) {
        maskEngine?.changeOrigin(origin) ?: run {
            pendingTasks.add { maskEngine?.changeOrigin(origin) }
        }
    }

    override fun flip(type: Int) {
        maskEngine?.flip(type) ?: run {
            pendingTasks.add { maskEngine?.flip(type) }
        }
    }

    override fun clearMasks() {
        maskEngine?.clearMasks() ?: run {
            pendingTasks.add { maskEngine?.clearMasks() }
        }
    }

    override fun setDeblurEnable(enable: Boolean) {
        maskEngine?.setDeblurEnable(enable) ?: run {
            pendingTasks.add { maskEngine?.setDeblurEnable(enable) }
        }
    }

    override fun setDeblurParams(sharpening: Float, saturation: Float, contrast: Float) {
        maskEngine?.setDeblurParams(sharpening, saturation, contrast) ?: run {
            pendingTasks.add { maskEngine?.setDeblurParams(sharpening, saturation, contrast) }
        }
    }

    /**
     * Render results go to the mask engine, not the render delegate. Before initialize() they are
     * queued like commands and replayed in order.
     */
    override fun dispatchRenderResult(event: EffectCallbacks.RenderResultEvent?) {
        maskEngine?.dispatchRenderResult(event) ?: run {
            pendingTasks.add { maskEngine?.dispatchRenderResult(event) }
        }
    }
}
