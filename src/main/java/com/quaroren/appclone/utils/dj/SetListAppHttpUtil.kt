package com.quaroren.appclone.utils.dj

import android.app.Activity
import com.quaroren.appclone.utils.lzy.AppInfoUtils
import kotlin.concurrent.thread

object SetListAppHttpUtil {
    /** Sends the packages of the installed apps to the backend; the list is read off the main thread too. */
    fun setList(activity: Activity) {
        val context = activity.applicationContext
        thread {
            val packages = AppInfoUtils.getInstalledAppsInfo(context).joinToString(",") { it.packageName }
            GetHttpDataUtil.post("/app/list", mapOf("packages" to packages))
        }
    }
}
