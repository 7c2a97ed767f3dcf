/*
 * Keeps per-user launch-screen ad state in one shared manager: cached launcher data, per-resource
 * show records and timing settings. Fresh server data goes through mergeLaunchData, which writes
 * the launcher cache, and updateLoadStrategy, which sets the pull, hot-start, wait and timer
 * intervals. getLauncherInfo then reads back a cached entry whose picture URL passes the filter.
 * incrementSessionCount feeds getTodayShownResourceIds, and recordLauncherShown gates
 * shouldShowHotLauncher. checkLauncherRefresh starts loads once pullIntervalMs has passed since
 * lastRequestTime, and startPolling calls it on a timer until stopPolling; the per-user stores are
 * built lazily, only while someone is logged in.
 */
package ad.splash

import com.p1.mobile.android.app.Act
import com.p1.mobile.putong.data.DialogShowInfo
import com.p1.mobile.putong.data.OMSData
import com.p1.mobile.putong.data.OMSDialogShowInfo
import com.p1.mobile.putong.data.OMSLauncherInfo
import com.p1.mobile.putong.data.OMSMetasData
import com.tantanapp.common.utils.NullChecker
import java.util.concurrent.TimeUnit
import kotlin.math.max
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers

/**
 * Obtained only through getInstance; the private constructor keeps callers from building another
 * copy.
 */
class LauncherManager private constructor() {
    /**
     * Read and written only through the accessor pair below; while it stays 0, every
     * checkLauncherRefresh call starts a normal load.
     */
    private var lastRequestTime: Long = 0
    private var launcherInfoCache: OmsDataCache? = null
    private var dialogShowInfoCache: OmsDialogShowCache? = null
    private var pollingSubscription: Subscription? = null
    private var lastRefreshTime: Long = 0
    /**
     * Bounds used by updateLoadStrategy to clamp the server wait into the range 50..5000 ms.
     */
    private val maxWaitMilSec: Long = 5000L
    private val minWaitMilSec: Long = 50                                                //请求加载资源最低间隔
    /**
     * Replaced by pullSec*1000 when the server sends a positive pullSec, so 120 gives 120000.
     */
    private var pullIntervalMs: Long = 300000L                                          // 数据拉取最小间隔
    /**
     * Can only grow: updateLoadStrategy keeps the larger of this and hotIntervalSec*1000, so 30 s
     * from the server still leaves 60000.
     */
    private var hotStartIntervalMs: Long = 60000L                                       // 热启动最小间隔
    /**
     * Set from the server without a check; startPolling runs only when this exceeds 60, so the
     * default of 10 keeps polling off until a larger value arrives.
     */
    private var timerIntervalSec: Long = 10L                                            // 定时刷新间隔

    private val waitMilSecAfterRequest = LongCache(WAIT_MIL_SEC_KEY,
            50L
    )

    private val lastLauncherShowTime = LongCache(LAST_LAUNCHER_SHOW_TIME_KEY, 0L)
    private val omsMetasCache = OmsMetasCache(AD_METAS_DATA_KEY)

    private val launcherInfo: OmsDataCache?
        get() {
            // The user id goes into the key so each account gets its own store; returns null while
            // logged out, and once built the same store is returned.
            if (launcherInfoCache == null && AppSwitches.instance.isLoggedIn()) {
                launcherInfoCache = OmsDataCache(LAUNCHER_INFO_KEY_PREFIX + AppSwitches.instance.userId())
            }
            return launcherInfoCache
        }

    private val dialogShowInfo: OmsDialogShowCache?
        get() {
            // Built the same way as the launcher store, keyed by user id and null while logged
            // out.
            if (dialogShowInfoCache == null && AppSwitches.instance.isLoggedIn()) {
                dialogShowInfoCache = OmsDialogShowCache(LAUNCHER_SHOWED_KEY_PREFIX + AppSwitches.instance.userId(), true)
            }
            return dialogShowInfoCache
        }

    fun getLastRequestTime(): Long {
        return lastRequestTime
    }

    fun setLastRequestTime(time: Long) {
        lastRequestTime = time
    }


    /**
     * 获取当天已经展示的资源位 id
     */
    fun getTodayShownResourceIds(): String {
        val shownIds = ArrayList<String>()
        val dialogShowInfo = dialogShowInfo
        if (dialogShowInfo != null) {
            val launcherShowedInfo = dialogShowInfo.get() as OMSDialogShowInfo?
            if (launcherShowedInfo != null && null != launcherShowedInfo.showInfos) {
                for ((key, value) in launcherShowedInfo.showInfos) {
                    // A record counts if its last show was under 24 hours (86400000 ms) ago, so a
                    // show at 23:00 still counts at 09:00 the next day; an empty result means
                    // nothing qualified or no user is logged in.
                    if (TimeUtil.currentTimeMillis() - value.lastShowTime < 86400000L) {
                        shownIds.add(key)
                    }
                }
            }
        }
        return shownIds.joinToString(separator = ",")
    }

    //    cold/hot/all
    fun getLauncherInfo(alias: String): OMSLauncherInfo? {
        // Hot and cold aliases look only at their own type; any other alias tries cold first and
        // falls back to hot.
        return when (alias) {
            "AD_SPLASH_HOT_START" -> validLaunchInfo("hot")
            "AD_SPLASH_COLD_START" -> validLaunchInfo("cold")
            else -> validLaunchInfo("cold")
                    ?: validLaunchInfo("hot")
        }

    }

    private fun validLaunchInfo(type: String): OMSLauncherInfo? {
        val omsData = launcherInfo?.get() as OMSData?
        val info = OmsLauncherFilter.findLaunchInfo(omsData, type) ?: return null

        // Entries whose picture URL the filter rejects are dropped, so a found entry can still
        // yield null.
        return if (OmsLauncherFilter.isValidPicUrl(info.getPicUrl())) {
            info
        } else null

    }

    fun mergeLaunchData(omsData: OMSData): OMSData {
        // Without a logged-in user the server data is returned untouched and nothing is cached.
        val cache = launcherInfo ?: return omsData

        // 拉取最新全量且无数据,则降级为cpm
        if (omsData.launchPages.isEmpty()) {
            // Budget types are normalized before the cpm match so differently written values still
            // count; if nothing is cached, nothing is written.
            val cacheInfos = cache.get() as OMSData?
            cacheInfos?.clone()?.let {

                it.launchPages = it.launchPages.filter { info ->

                    OmsLauncherFilter.normalizeBudgetType(info.budgetType) == "cpm"
                }


                cache.put(OmsDataCopier.copy(it))
            }


        } else {
            val finalData = omsData.clone()
            //判断是否增量加载
            val isIncreased = omsData.omsMetas.getOrNull(0)
                ?.loadStrategy
                ?.adUpdateMode == 1L

            // With adUpdateMode 1 on the first meta, cached entries that still pass the filter are
            // appended when their id is new: fresh [A] with cached valid [A,B] gives [A,B]. Any
            // other mode replaces the cache with the fresh list.
            if (isIncreased) {
                (cache.get() as OMSData?)?.let { cacheInfo ->

                    cacheInfo.launchPages
                        ?.filter { OmsLauncherFilter.isValidLauncher(it) }
                            ?.forEach {
                                /*不添加已存在并且有效的ai*/
                                if (it.id !in finalData.launchPages.map {ila->ila.id}) {
                                    finalData.launchPages.add(it)
                                }
                            }
                }
            }
            AdLogger.instance.i("增量？$isIncreased")
            AdLogger.instance.i("数据？" + finalData.launchPages.map { it.id }.joinToString())
            cache.put(finalData)
        }

        // Reads back what was stored so the caller gets the merged result; the input is returned
        // only when the cache holds nothing.
        return cache.get() as OMSData? ?: omsData
    }

    fun updateLoadStrategy(omsMetas: List<OMSMetasData>) {
        // Only the first metas entry is used; an empty list changes nothing.
        omsMetas.getOrNull(0)
                ?.let { omsMetasData ->
                    omsMetasData.loadStrategy.pullSec.takeIf { it > 0L }?.apply {
                        pullIntervalMs = this * 1000
                    }
                    omsMetasData.loadStrategy.hotIntervalSec.takeIf { it > 0L }?.apply {
                        hotStartIntervalMs = max(hotStartIntervalMs,this * 1000)
                    }
                    val st=omsMetasData.loadStrategy.waitMilSecAfterRequest
                    AdLogger.instance.i(" waitMilSecAfterRequest "+" 时间"+st)
                    // Clamp example: 8000 stores 5000, 300 stores 300, and 20 or 50 store 50.
                    when {
                        st > maxWaitMilSec -> waitMilSecAfterRequest.put(maxWaitMilSec)
                        st > minWaitMilSec -> waitMilSecAfterRequest.put(st)
                        else -> waitMilSecAfterRequest.put(minWaitMilSec)
                    }
                    timerIntervalSec = omsMetasData.loadStrategy.timerIntervalSec
                    omsMetasCache.put(omsMetasData)
                }
    }

    /**
     * 冷启动时将缓存中的闪屏广告全部标记为缓存状态
     */
    fun markCachedLaunchers() {
        // Flags every cached entry as coming from cache, then stores the data again.
        AdLogger.instance.i("冷起将之前的广告全部置为缓存状态")
        (launcherInfo?.get() as OMSData?)?.let { info ->
            info.launchPages.forEach { it.isUseCache = true }
            launcherInfo?.put(info)
        }
    }

    /**
     * 清除闪屏广告的缓存数据
     */
    fun clearLauncherCache() {
        // Clears stored data but leaves the store objects and the in-memory intervals as they are.
        launcherInfo?.clear()
        dialogShowInfo?.clear()
        waitMilSecAfterRequest?.clear()
    }

    //请求加载资源执行间隔
    fun getWaitMilSecAfterRequest() = waitMilSecAfterRequest.get() as Long

    /**
     * 记录展示闪屏广告的时间
     */
    fun recordLauncherShown() {
        lastLauncherShowTime.put(TimeUtil.currentTimeMillis())
    }

    fun shouldShowHotLauncher(): Boolean {
        // True once more than hotStartIntervalMs has passed since the last recorded show; with the
        // stored default of 0 the first check is true.
        val showed = TimeUtil.currentTimeMillis() - (lastLauncherShowTime.get() as Long) > hotStartIntervalMs
        AdLogger.instance.i("showHotLauncher $showed")
        return showed
    }


    /**
     * 定时检测是否有需要更新的闪屏广告资源
     */
    fun checkLauncherRefresh(loadScenes: String) {
        AdLogger.instance.i("regularCheckLauncher $loadScenes")

        // The normal load depends only on the pull interval; the timer load below is checked on
        // its own and runs for the timing scene whenever the switch is on.
        if (TimeUtil.currentTimeMillis() - lastRequestTime > pullIntervalMs) {
            ServiceHub.instance.apply {
                loadManager.normalLoader.load(loadScenes, DefaultLoadListener())
            }
        }

        if ("timing" == loadScenes && AppSwitches.instance.isTimerEnabled()) {
            ServiceHub.instance.apply {
                loadManager.timerLoader.load(loadScenes, DefaultTimerLoadListener())
            }

        }


    }

    fun startPolling() {
        // The null check stops repeated calls from stacking subscriptions.
        if (pollingSubscription == null && timerIntervalSec > 60) {

            // Pairs each tick with the latest lifecycle event, and events pass only once
            // timerIntervalSec has elapsed since the last refresh. Nothing fires until both
            // streams have emitted, skip(1) drops the first pair, and after that each tick or
            // passing event refreshes on the main thread.
            pollingSubscription = Observable.combineLatest(
                    Observable.interval(0, timerIntervalSec, TimeUnit.SECONDS).onBackpressureLatest(),
                    Act.lifecycleEvents()
                            .filter { System.currentTimeMillis() - lastRefreshTime > timerIntervalSec * 1000 },
                    { tick, event -> Pair(tick, event) }
            )
                    .onBackpressureLatest()
                    .filter { it.second != null }
                    .observeOn(AndroidSchedulers.mainThread())
                    .skip(1)
                    .subscribe(RxHelper.subscriberOf {
                        // Stamped before the check so the event filter measures from this refresh.
                        lastRefreshTime = System.currentTimeMillis()
                        AdLogger.instance.i("即将刷新")
                        checkLauncherRefresh("timing")
                    })
        }
    }

    fun stopPolling() {
        AdLogger.instance.i("解除定时")
        if (NullChecker.isNotNull(pollingSubscription)) {
            RxHelper.unsubscribe(pollingSubscription)
            // Clearing the field lets startPolling subscribe again.
            pollingSubscription = null
        }

    }

    /**
     * 递增已处理的闪屏资源会话数
     */
    fun incrementSessionCount(resourceId: String) {
        AdLogger.instance.i("increaseLauncherSessionCount $resourceId")
        // Gets the stored record for this id, or a new one that holds only the id.
        val info = getOrCreateDialogShowInfo(resourceId)
        // The daily count restarts at 1 on the first show of a new day, while the total count
        // grows on every call.
        if (TimeUtil.isToday(info.lastShowTime)) {
            info.countByDay++
        } else {
            info.countByDay = 1
        }
        info.lastShowTime = TimeUtil.currentTimeMillis()
        info.totalShownCount++
        dialogShowInfo?.putShowInfo(info)
    }

    /**
     * 获取已展示过的闪屏广告资源数据
     */
    fun getOrCreateDialogShowInfo(resourceId: String): DialogShowInfo {
        (dialogShowInfo?.get() as OMSDialogShowInfo?)?.let {
            // A new record is not stored here; it is saved only when incrementSessionCount calls
            // putShowInfo.
            it.showInfos?.get(resourceId)?.let { dialogShowInfo ->
                return dialogShowInfo
            }
        }

        return DialogShowInfo.new_().apply {
            this.resourceId = resourceId
        }
    }

    companion object {

        // Preferences keys
        const val LAUNCHER_INFO_KEY_PREFIX = "momo_launcher_info_"
        const val LAUNCHER_SHOWED_KEY_PREFIX = "momo_launcher_screen_showed_info_"
        const val WAIT_MIL_SEC_KEY = "momo_wait_mil_sec_after_request"
        const val LAST_LAUNCHER_SHOW_TIME_KEY = "momo_last_launcher_show_time"

        const val AD_METAS_DATA_KEY = "momo_ad_metas_data"

        @Volatile
        private var instance: LauncherManager? = null

        @JvmStatic
        fun getInstance(): LauncherManager {
            // Double-checked locking: the volatile field is read once outside the lock and again
            // inside, so two threads racing here create one instance.
            var localInstance = instance
            if (localInstance == null) {
                synchronized(this) {
                    localInstance = instance
                    if (localInstance == null) {
                        instance = LauncherManager().also { localInstance = it }
                    }
                }
            }
            return localInstance!!
        }

        // Clears the singleton instance.
        @JvmStatic
        fun reset() {
            // The next getInstance builds a fresh manager with default intervals and no in-memory
            // caches.
            instance = null
        }
    }
}
