/*
 * Loads splash ads from several providers in a request mode chosen by a selector, and reports one
 * load result for each loadAds call. loadAds filters the registered factories and asks the
 * selector for the supply list and the mode. It then resets the shared result lists, starts a
 * timeout and hands off to one of three loaders. Each provider gets a wrapper listener that
 * records its success or failure in the shared lists. Once finished is set, the wrapper ignores
 * any later load callback.
 */
package ad.splash

import android.app.Activity
import android.content.Context

class SplashAdLoader : AdLoaderBase() {

    private val alias = "AD_SPLASH"
    /**
     * Replaced on each loadAds call. Each Triple holds the provider, its alias (used by show and
     * for reporting) and its factory. Failed-switch mode removes entries from this list.
     */
    private var supplyLists = ArrayList<Triple<AdProvider, String, AdProviderFactory>>()

    /**
     * Shared by every wrapper of the current load. loadedProviders reaches the listener as this
     * same list, not a copy, so the next loadAds call empties it.
     */
    private val loadedProviders = mutableListOf<String>()
    private val failedProviders = mutableListOf<String>()

    /**
     * 开屏 加载入口
     * @param pTypeList 指定广告运营商列表
     */
    fun loadAds(
        context: Context,
        loadScenes: String,
        pTypeList: List<String>? = null,
        listener: SplashAdListener? = null
    ) {
        val providers = collectProviders(pTypeList)

        val selector =
            AdManager.providerSelector(AdConfig.getConfig(alias), alias, providers)
        supplyLists = selector.getSupplyLists(alias, loadScenes, providers)
        // With nothing to load, the listener gets a failure at once and no timer is started.
        if (supplyLists.isEmpty()) {
            AdLogger.i(
                alias,
                "未初始化有效的&需要拉取的广告运营商 ${
                    "策略" + alias +
                            " 注册的广告运营商 ${providers.keys.joinToString()}"
                }"
            )
            listener?.onLoadFailed("全部请求失败或没有分配任何广告")
            return
        }

        // 获取请求模式
        val strategyRequestMode = selector.getRequestMode()

        // The lists must be emptied before any provider starts, because checkLoadResult and the
        // timeout compare their sizes against the new supplyLists.
        AdLogger.i(alias, "loadedSuccess 被清除")
        loadedProviders.clear()
        failedProviders.clear()
        // 超时后回调当前的加载结果
        startTimer {
            if (strategyRequestMode == "all" && loadedProviders.size > 0) {
                MainHandler.post {
                    listener?.onLoadedProviders(loadedProviders)
                }
            } else {
                MainHandler.post {
                    listener?.onLoadFailed("请求超时")
                }
            }
        }
        // Reports the mode and the provider aliases in supply order before any load begins.
        listener?.onRequest(alias, strategyRequestMode, supplyLists.map { it.second })
        // Any mode other than all or failed_switch falls back to loading only the first provider.
        when {
            strategyRequestMode == "all" -> loadAllProviders(context, supplyLists, loadScenes, listener)
            strategyRequestMode == "failed_switch" -> loadOnlyFailedSwitch(context, supplyLists, loadScenes, listener)
            else -> loadOnlyDefault(context, supplyLists, loadScenes, listener)
        }
    }

    /** Shows the ad of this loaded provider in the activity. */
    fun show(activity: Activity, providerAlias: String) {
        // Looks the provider up by alias in the current supply list. Nothing happens if the alias
        // is absent, for example after failed-switch mode removed it.
        supplyLists.firstOrNull { it.second == providerAlias }?.first?.show(activity)
    }

    private fun collectProviders(pTypeList: List<String>?): LinkedHashMap<String, AdProviderFactory> {
        // A null pTypeList keeps every registered factory, and an empty one keeps none.
        // LinkedHashMap keeps the registry's order.
        return LinkedHashMap<String, AdProviderFactory>().apply {
            AdConfig.getProviderFactories().forEach {
                if (pTypeList == null || pTypeList.contains(it.key)) put(it.key, it.value)
            }
        }
    }

    /**
     * 默认模式
     * 只加载第一个运营商
     */
    private fun loadOnlyDefault(
        context: Context,
        splashSupplyLists: ArrayList<Triple<AdProvider, String, AdProviderFactory>>,
        loadScenes: String,
        listener: SplashAdListener? = null
    ) {
        // Only the first supplied provider is tried. Either outcome cancels the timer and ends the
        // load.
        val iterator = splashSupplyLists.iterator()

        if (iterator.hasNext()) {
            val (provider, providerAlias, _) = iterator.next()
            provider?.load(
                context, providerAlias, loadScenes,
                wrapListener(
                    providerAlias, listener, {
                        cancelTimer()
                        listener?.onLoadSuccess()
                    }
                ) {
                    cancelTimer()
                    listener?.onLoadFailed("全部请求失败或没有分配任何广告")
                }
            )
        }
    }

    /**
     * 全部策略专用
     * 同时加载、一个成功就算其成功
     */
    private fun loadAllProviders(
        context: Context,
        splashSupplyLists: ArrayList<Triple<AdProvider, String, AdProviderFactory>>,
        loadScenes: String,
        listener: SplashAdListener? = null
    ) {
        // All providers start at once. Both outcomes go to checkLoadResult, so a result is
        // reported only when every provider has answered, or else when the timer fires.
        splashSupplyLists.forEach { (provider, providerAlias, _) ->
            provider.load(
                context, providerAlias, loadScenes,
                wrapListener(
                    providerAlias,
                    listener,
                    { checkLoadResult(listener) }
                ) { checkLoadResult(listener) }
            )
        }
    }

    /**
     * 失败换量模式
     */
    private fun loadOnlyFailedSwitch(
        context: Context,
        splashSupplyLists: ArrayList<Triple<AdProvider, String, AdProviderFactory>>,
        loadScenes: String,
        listener: SplashAdListener? = null
    ) {
        val iterator = splashSupplyLists.iterator()
        if (iterator.hasNext()) {
            // Each call makes a fresh iterator. Because a failed head is removed, next() yields
            // the following provider. Example: with [A, B], A fails and is removed, then B loads.
            val (provider, providerAlias, _) = iterator.next()
            provider.load(
                context, providerAlias, loadScenes,
                wrapListener(
                    providerAlias,
                    listener,
                    {
                        cancelTimer()
                        listener?.onLoadSuccess()
                    }
                ) {
                    // 当前运营商失败后换下一个
                    iterator.remove()
                    loadOnlyFailedSwitch(context, splashSupplyLists, loadScenes, listener)
                }
            )
        } else if (!finished) {
            cancelTimer()
            listener?.onLoadFailed("全部请求失败或没有分配任何广告")
        }
    }

    /**
     * Adapts the caller's listener for one provider. onProviderSelected counts as a load success
     * and onLoadEvent counts as a failure. Each is recorded and then passed to the given onLoaded
     * or onFailed.
     */
    private fun wrapListener(
        providerAlias: String,
        listener: SplashAdListener?,
        onLoaded: (() -> Unit)? = null,
        onFailed: (() -> Unit)? = null
    ): SplashAdListener {
        return object : SplashAdListener {
            override fun onProviderSelected(providerType: String) {
                if (finished) {
                    return
                }
                listener?.onProviderSelected(providerType)
                // The alias is recorded so the timeout or checkLoadResult can report this provider
                // as loaded.
                loadedProviders.add(providerAlias)
                onLoaded?.invoke()
            }

            override fun onAdClicked(providerType: String, parameter: AdParameter, eventListener: AdEventListener?) {
                listener?.onAdClicked(providerType, parameter, eventListener)
            }

            override fun onAdExposure(providerType: String, parameter: AdParameter, eventListener: AdEventListener?) {
                listener?.onAdExposure(providerType, parameter, eventListener)
            }

            override fun onAdDismissed(providerType: String, parameter: AdParameter, eventListener: AdEventListener?) {
                listener?.onAdDismissed(providerType, parameter, eventListener)
            }


            override fun onLoadEvent(
                providerType: String,
                parameter: AdLoadParameter,
                info: AdLoadInfo?
            ) {
                if (finished) {
                    return
                }
                // The failure is recorded under providerType, whereas successes are recorded under
                // the alias.
                failedProviders.add(providerType)
                listener?.onLoadEvent(
                    providerType,
                    parameter,
                    info
                )
                onFailed?.invoke()
            }
        }
    }

    private fun checkLoadResult(
        loadCallback: SplashLoadCallback?
    ) {
        // Acts only once every supplied provider has answered. Example: with three supplied, two
        // loaded and one failed, the sum is 3, the result is neither all loaded nor all failed,
        // and the two loaded providers are reported.
        if (failedProviders.size + loadedProviders.size == supplyLists.size) {
            cancelTimer()
            if (loadedProviders.size == supplyLists.size) {
                loadCallback?.onLoadSuccess()
            } else if (failedProviders.size == supplyLists.size) {
                loadCallback?.onLoadFailed("全部请求失败或没有分配任何广告")
            } else {
                // 最少一个成功 回调已完成的
                loadCallback?.onLoadedProviders(loadedProviders)
            }
        }
    }
}
