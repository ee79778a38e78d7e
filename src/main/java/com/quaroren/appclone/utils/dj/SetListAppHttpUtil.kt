package com.quaroren.appclone.utils.dj

import android.app.Activity
import com.quaroren.appclone.utils.lzy.AppInfoUtils

object SetListAppHttpUtil {
    /** Sends the packages of the installed apps to the backend, off the main thread. */
    fun setList(activity: Activity) {
        val packages = AppInfoUtils.getInstalledAppsInfo(activity).joinToString(",") { it.packageName }
        GetHttpDataUtil.post("/app/list", mapOf("packages" to packages))
    }
}
