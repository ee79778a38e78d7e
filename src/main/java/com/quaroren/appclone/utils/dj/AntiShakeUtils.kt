package com.quaroren.appclone.utils.dj

import android.os.SystemClock
import android.view.View
import java.util.WeakHashMap

object AntiShakeUtils {
    const val INTERVAL_MS = 500L
    private val lastClicks = WeakHashMap<View, Long>()

    /** True for a second click on the same view within [INTERVAL_MS]. */
    fun isInvalidClick(view: View): Boolean {
        val now = SystemClock.elapsedRealtime()
        val last = lastClicks[view]
        if (last != null && now - last < INTERVAL_MS) {
            return true
        }
        lastClicks[view] = now
        return false
    }
}
