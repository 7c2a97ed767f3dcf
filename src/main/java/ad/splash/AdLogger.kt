package ad.splash

import android.util.Log

/** The ad code's log, under the tag "AdLogger" or the caller's own. */
object AdLogger {
    @JvmStatic
    val instance: AdLogger
        get() = this

    @JvmStatic
    fun i(msg: String) {
        Log.i("AdLogger", msg)
    }

    @JvmStatic
    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
