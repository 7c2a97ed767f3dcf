/*
 * Process-wide singleton that gathers diagnostics for the camera and effect pipeline. It holds
 * camera configuration rendered as strings, face and beauty values, per-stage timing accumulators,
 * a short gesture log and render counters. Pipeline code adds costs and increments counters as
 * frames pass. logCosts writes every CostStat to Logger, and resetStats zeroes those accumulators
 * and clears the point strings. buildReport returns a summary of sizes and render counters and
 * zeroes the counters. Fields are plain and unsynchronized except for the volatile enabled flag
 * and the lock inside CostStat.addCost.
 */
package ad.splash;

import android.hardware.Camera;
import android.os.SystemClock;
import android.util.Size;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class FaceMetrics {

    public boolean mirrored = false;         // 是否做了镜像处理
    public boolean flipped = false;          // 是否做了翻转处理

    public int imageWidth = 0;
    public int imageHeight = 0;
    public int effectWidth = 0;               // 效果帧的宽高
    public int effectHeight = 0;

    /**
     * Render counters are incremented without locking and are read and zeroed together by
     * buildReport, so each value counts events since the previous report.
     */
    public int renderToAgora = 0;
    public int renderToMerge = 0;
    public int renderToEndPoint = 0;
    public int surfaceRender = 0;
    public int frameNotAvail = 0;

    public int displayMode = 0;

    /**
     * Set from outside through setFrameCount, unlike frameCounter, which only grows through
     * incrementFrameCounter.
     */
    private int frameCount;                  // 效果处理帧数
    private float faceScore;                 // 人脸检测置信度
    private float faceScale;                 // 人脸比例
    private long frameCounter = 0;           // 帧计数器
    /**
     * Volatile, so a flag written on one thread is seen by readers on other threads without
     * further synchronization.
     */
    private volatile boolean enabled;        // 是否启用

    private String previewSize = "";         //预览分辨率
    private String fpsRanges = "";           //预览帧率
    private String supportedSizes = "";      //所支持的分辨率
    private String frameSize = "";           //效果帧大小
    private String extraInfo;
    private String filterName;
    private String point;
    private String touchPoint;
    private String faceRect;
    private String poseAngles;
    private int signalStrength = 0;
    /**
     * One-shot value: takeReason hands it out and clears it back to 0.
     */
    private int reason = 0;
    private int rotation;
    private int cameraId;
    private float thinFace;
    private float bigEye;
    // 网络类型
    private String networkType = "wifi";
    // 热状态
    private int thermalState = -1;
    private double lat = 0;
    private double lng = 0;
    //统计人脸检测耗时
    private CostStat faceDetectCost = new CostStat("faceDetectCost");
    //统计滤镜adjust耗时
    private CostStat adjustFilterCost = new CostStat("adjustFilterCost");
    //统计人体检测
    private CostStat bodyDetectCost = new CostStat("bodyDetect");

    //统计表情检测
    private CostStat expressDetectCost = new CostStat("expressDetect");
    //统计手势检测
    private CostStat gestureDetectCost = new CostStat("gestureDetect");
    //统计图像分割耗时
    private CostStat imageSegCost = new CostStat("imageSegCost");
    //统计CPU处理耗时
    private CostStat cpuProcessCost = new CostStat("cpuProcessCost");

    //手势信息
    private GestureLog gestureInfo = new GestureLog("gestureInfo");

    /**
     * Private, so the only instance is the one InstanceHolder creates; filterName starts as "无"
     * rather than null.
     */
    private FaceMetrics() {
        filterName = "无";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean flag) {
        enabled = flag;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }

    /**
     * Read-then-clear, so a reason is reported once: after setReason(3), the first call returns 3
     * and a second call returns 0.
     */
    public int takeReason() {
        int t = reason;
        reason = 0;

        return t;
    }

    public String getNetworkType() {
        return networkType;
    }

    public void setNetworkType(String type) {
        networkType = type;
    }

    public int getThermalState() {
        return thermalState;
    }

    public void setThermalState(int state) {
        thermalState = state;
    }

    public int getSignalStrength() {
        return signalStrength;
    }

    public void setSignalStrength(int signalLevel) {
        this.signalStrength = signalLevel;
    }

    public long getExpressDetectCost() {
        return expressDetectCost.getTotalTime();
    }

    public void addExpressDetectCost(long cost) {
        expressDetectCost.addCost(cost);
    }

    public long getBodyDetectCost() {
        return bodyDetectCost.getTotalTime();
    }

    public void addBodyDetectCost(long cost) {
        bodyDetectCost.addCost(cost);
    }

    public long getGestureDetectCost() {
        return gestureDetectCost.getTotalTime();
    }

    public void addGestureDetectCost(long cost) {
        gestureDetectCost.addCost(cost);
    }

    /**
     * The parameters arrive as (sid, time, cost) but are passed on as (sid, cost, time), so each
     * stored entry puts cost before time.
     */
    public void append2(String sid, long time, long cost) {
        gestureInfo.append2(sid, cost, time);
    }

    public String getGestureInfo() {
        return gestureInfo.dump();
    }

    public long getImageSegCost() {
        return imageSegCost.getTotalTime();
    }

    public void addImageSegCost(long cost) {
        imageSegCost.addCost(cost);
    }

    public float getFaceScore() {
        return faceScore;
    }

    public void setFaceScore(float score) {
        faceScore = score;
    }

    public float getFaceScale() {
        return faceScale;
    }

    public void setFaceScale(float scale) {
        faceScale = scale;
    }

    public float getBigEye() {
        return bigEye;
    }

    public void setBigEye(float bigEye) {
        this.bigEye = bigEye;
    }

    public float getThinFace() {
        return thinFace;
    }

    public void setThinFace(float thinFace) {
        this.thinFace = thinFace;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    /**
     * Holder idiom: InstanceHolder is initialized on the first call, and the JVM runs that class
     * initialization exactly once even under concurrent calls.
     */
    public static FaceMetrics getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * A plain long increment with no atomicity, so concurrent callers can lose counts.
     */
    public void incrementFrameCounter() {
        frameCounter++;
    }

    public long getFrameCounter() {
        return frameCounter;
    }

    public int getFrameCount() {
        return frameCount;
    }

    public void setFrameCount(int count) {
        this.frameCount = count;
    }

    public String getPreviewSize() {
        return previewSize;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    /**
     * Returned as text, e.g. an unset latitude gives "0.0".
     */
    public String getLat() {
        return String.valueOf(lat);
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getLng() {
        return String.valueOf(lng);
    }

    /**
     * Stored as "width-height", e.g. (1280, 720) gives "1280-720".
     */
    public void setPreviewSize(int width, int height) {
        StringBuffer sb = new StringBuffer();
        sb.append(width).append("-").append(height);
        this.previewSize = sb.toString();
    }

    /**
     * Each array must hold at least two values; [[15,30],[30,30]] gives
     * "setCameraPrevewFps(15,30)(30,30)", and an empty list leaves only the prefix.
     */
    public void setFpsRanges(List<int[]> fpsRanges) {
        StringBuffer sb = new StringBuffer();
        for (int[] range : fpsRanges) {
            sb.append("(" + range[ 0 ] + "," + range[ 1 ] + ")");
        }
        this.fpsRanges = "setCameraPrevewFps" + sb.toString();
    }

    public String getFpsRanges() {
        return fpsRanges;
    }

    public void setMirrored(boolean flag) {
        this.mirrored = flag;
    }

    public boolean getMirrored() {
        return mirrored;
    }

    public void setFlipped(boolean flag) {
        this.flipped = flag;
    }

    public boolean getFlipped() {
        return flipped;
    }

    /**
     * Each size becomes "(w,h)", e.g. "previewsSizes:(1920,1080)(1280,720)"; an empty list gives
     * only the prefix.
     */
    public void setSupportedSizes(List<Camera.Size> sizes) {
        StringBuffer sb = new StringBuffer();
        for (Camera.Size s : sizes) {
            sb.append("(" + s.width + "," + s.height + ")");
        }
        this.supportedSizes = "previewsSizes:" + sb.toString();
    }

    public String getSupportedSizes() {
        return supportedSizes;
    }

    /**
     * Stored as "(WxH)", e.g. "(640x480)"; buildReport embeds this string.
     */
    public void setFrameSize(int width, int height) {
        StringBuffer sb = new StringBuffer();
        sb.append("(" + width + "x" + height + ")");
        this.frameSize = sb.toString();
    }

    public String getFrameSize() {
        return frameSize;
    }

    public long getFaceDetectCost() {
        return faceDetectCost.getTotalTime();
    }

    public long getFaceDetectCount() {
        return faceDetectCost.getCount();
    }

    public void addFaceDetectCost(long cost) {
        faceDetectCost.addCost(cost);
    }

    public void addAdjustFilterCost(long cost) {
        adjustFilterCost.addCost(cost);
    }

    public long getAdjustFilterCost() {
        return adjustFilterCost.getTotalTime();
    }

    public long getAdjustFilterCount() {
        return adjustFilterCost.getCount();
    }

    public void addCpuProcessCost(long cost) {
        cpuProcessCost.addCost(cost);
    }

    public long getCpuProcessCost() {
        return cpuProcessCost.getTotalTime();
    }

    public long getCpuProcessCount() {
        return cpuProcessCost.getCount();
    }

    /**
     * CostStat.init restarts each timing window at the current time, so a later logCost measures
     * from this reset. poseAngles is left as it was.
     */
    public void resetStats() {
        faceDetectCost.init();
        adjustFilterCost.init();
        bodyDetectCost.init();
        expressDetectCost.init();
        gestureDetectCost.init();
        imageSegCost.init();
        cpuProcessCost.init();
        gestureInfo.init();
        point = null;
        touchPoint = null;
        faceRect = null;
    }

    /**
     * Writes one line per stat in the form "[name] (elapsed,count,total)", then a separator line.
     */
    public void logCosts() {
        faceDetectCost.logCost();
        adjustFilterCost.logCost();
        bodyDetectCost.logCost();
        expressDetectCost.logCost();
        gestureDetectCost.logCost();
        imageSegCost.logCost();
        cpuProcessCost.logCost();
        Logger.d("FeaturesCost", "===");
    }

    public void setExtraInfo(String info) {
        extraInfo = info;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setFilterName(String name) {
        filterName = name;
    }

    public String getFilterName() {
        return filterName;
    }

    /**
     * Rounds each coordinate to two decimals with Math.round, e.g. x=0.4567 gives round(45.67)=46,
     * then 0.46.
     */
    public void setPoint(float x, float y) {
        point = "(x:" + Math.round(x * 100) / 100f + " y:" + Math.round(y * 100) / 100f + ")";
    }

    public String getPoint() {
        return point;
    }

    public void setTouchPoint(float x, float y) {
        touchPoint = "(x:" + Math.round(x * 100) / 100f + " y:" + Math.round(y * 100) / 100f + ")";
    }

    public String getTouchPoint() {
        return touchPoint;
    }

    /**
     * Rounds all four values to two decimals in the same way as setPoint.
     */
    public void setFaceRect(float x, float y, float width, float height) {
        faceRect =
                "(x:" + Math.round(x * 100) / 100f + " y:" + Math.round(y * 100) / 100f + " w:" +
                        Math.round(width * 100) / 100f + " h:" + Math.round(height * 100) / 100f + ")";
    }

    /**
     * Unlike the point and rect setters, the angles are stored without rounding.
     */
    public void setPoseAngles(float roll, float yaw, float pitch) {
        poseAngles = "(roll:" + roll + " yaw:" + yaw + " pitch: " + pitch + ")";
    }

    public String getPoseAngles() {
        return poseAngles;
    }

    public String getFaceRect() {
        return faceRect;
    }

    public void setCameraId(int cid) {
        cameraId = cid;
    }

    public int getCameraId() {
        return cameraId;
    }

    public void setImageSize(int w, int h) {
        imageWidth = w;
        imageHeight = h;
    }

    /**
     * Builds a new Size from the public fields on each call.
     */
    public Size getImageSize() {
        return new Size(imageWidth, imageHeight);
    }

    public void setEffectSize(int w, int h) {
        effectWidth = w;
        effectHeight = h;
    }

    public void setDisplayMode(int mode) {
        displayMode = mode;
    }

    public void increaseRenderToAgora() {
        renderToAgora++;
    }

    /**
     * The int counter is widened to long on return.
     */
    public long getRenderToAgora() {
        return renderToAgora;
    }

    public void increaseRenderToMerge() {
        renderToMerge++;
    }

    public void increaseRenderToEndPoint() {
        renderToEndPoint++;
    }

    public void increaseSurfaceRender() {
        surfaceRender++;
    }

    public void increaseFrameNotAvail() {
        frameNotAvail++;
    }

    /**
     * Builds something like "(pWH:(640x480)-aW:1280-aH:720-eW:...-dm:normal-renderToAgora:30...)".
     * The frame size is read through getInstance, which is this same object. displayMode 1 prints
     * "center" and any other value prints "normal".
     */
    public String buildReport() {
        StringBuilder sb = new StringBuilder("(");
        sb.append("pWH:" + FaceMetrics.getInstance().getFrameSize())
                .append("-aW:" + imageWidth + "-aH:" + imageHeight)
                .append("-eW:" + effectWidth + "-eH:" + effectHeight)
                .append("-dm:" + (displayMode == 1 ? "center" : "normal"))
                .append("-renderToAgora:" + renderToAgora)
                .append("-renderToMerge:" + renderToMerge)
                .append("-renderToEndPoint:" + renderToEndPoint)
                .append("-surfaceRender:" + surfaceRender)
                .append("-frameNotAvail:" + frameNotAvail);
        // Zeroed only after the values have been appended, so the next report covers just the
        // events that occur after this one.
        renderToAgora = 0;
        renderToMerge = 0;
        renderToEndPoint = 0;
        surfaceRender = 0;
        frameNotAvail = 0;
        return sb.append(")").toString();
    }

    /**
     * Its static field is created when the class is first touched, which happens only from
     * getInstance.
     */
    static class InstanceHolder {
        private static FaceMetrics instance = new FaceMetrics();

        private InstanceHolder() {}
    }

    /**
     * Keeps at most MAX_COUNT entries. Once full, the next append clears everything and starts
     * over rather than dropping only the oldest entry. As an inner class, each instance is tied to
     * a FaceMetrics.
     */
    public class GestureLog {
        private final static int MAX_COUNT = 10;
        private StringBuffer buffer = new StringBuffer();
        private String name;
        private AtomicInteger count = new AtomicInteger();

        public GestureLog(String name) {
            this.name = name;
            this.count.set(0);
            buffer.setLength(0);
        }

        public void init() {
            this.count.set(0);
            buffer.setLength(0);
        }

        /**
         * After ten entries, an eleventh call resets the buffer, so only that entry remains.
         * Entries and their fields share "," as separator: cost, time, info, cost, time, info.
         */
        public void append2(String info, long cost, long time) {
            if (this.count.get() >= MAX_COUNT) {
                this.init();
            }
            if (buffer.length() > 0) {
                buffer.append(",");
            }
            buffer.append(cost).append(",").append(time).append(",").append(info);
            this.count.getAndIncrement();
        }

        /**
         * E.g. two entries give "[(5,1000,a,7,1200,b)]", and an empty log gives "[()]".
         */
        public String dump() {
            return "[(" + buffer.toString() + ")]";
        }
    }

    /**
     * Accumulates the number of reported costs and their sum, plus the start time of the current
     * window. A time of -1 means the window has not started yet.
     */
    public class CostStat {
        private long time;
        private long count;
        private long totalTime;
        private String name;
        private final Object lock = new Object();

        CostStat(String name) {
            this.name = name;
            // The -1 sentinel defers the window start until the first addCost, and logCost reports
            // 0 elapsed while it stands.
            time = -1;
            count = 0;
            totalTime = 0;
        }

        /**
         * Unlike the constructor, this sets the start time to now, so the window begins at the
         * reset even if no cost follows.
         */
        public void init() {
            time = SystemClock.elapsedRealtime();
            count = 0;
            totalTime = 0;
        }

        public long getCount() {
            return count;
        }

        public long getTotalTime() {
            return totalTime;
        }

        /**
         * The lock covers starting the window and updating the sum and count together. The getters
         * read without it.
         */
        public void addCost(long cost) {
            synchronized (lock) {
                if (time == -1) {
                    time = SystemClock.elapsedRealtime();
                }
                this.totalTime += cost;
                this.count++;
            }
        }

        /**
         * Elapsed is now minus the start time, e.g. a start at 1000 ms and a call at 6000 ms print
         * 5000. A window that never started prints 0.
         */
        public void logCost() {
            long ts = SystemClock.elapsedRealtime();
            ts = (time == -1) ? 0 : (ts - time);
            Logger.d("FeaturesCost", "[" + name + "] (" + ts + "," + count + "," + totalTime + ")");
        }
    }
}
