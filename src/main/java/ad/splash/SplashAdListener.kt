/*
 * Each default logs the event for the given provider type and then forwards it, with its
 * parameter, to the optional event listener; without a listener only the log line is written.
 */
package ad.splash

/**
 * Joins the load callbacks with the ad callbacks. The loader's wrapper overrides these three
 * defaults so that ad events reach the caller's listener.
 */
interface SplashAdListener : SplashLoadCallback, AdCallback {
    fun onAdClicked(
        providerType: String,
        parameter: AdParameter,
        listener: AdEventListener? = null
    ) {
        AdLogger.i("${providerType}点击了")
        listener?.onAdClicked(providerType, parameter)
    }

    fun onAdExposure(
        providerType: String,
        parameter: AdParameter,
        listener: AdEventListener? = null
    ) {
        AdLogger.i("${providerType}曝光了")
        listener?.onAdExposure(providerType, parameter)
    }

    fun onAdDismissed(
        providerType: String,
        parameter: AdParameter,
        listener: AdEventListener? = null
    ) {
        AdLogger.i("${providerType}消失了")
        listener?.onAdDismissed(providerType, parameter)
    }
}
