package com.quaroren.appclone.utils.lzy

import android.content.Context

object ScreenUtils {
    /** dp to px on this screen, rounded. */
    fun dip2px(dp: Float, context: Context): Int {
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    fun dip2px(dp: Int, context: Context): Int = dip2px(dp.toFloat(), context)
}
