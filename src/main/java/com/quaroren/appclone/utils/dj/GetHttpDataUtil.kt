package com.quaroren.appclone.utils.dj

import android.util.Log
import com.quaroren.appclone.AppConst
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Executors

/** Sends the app's reports to the backend that [AppConst.reportBaseUrl] names, off the main thread. */
object GetHttpDataUtil {
    private const val TAG = "GetHttpDataUtil"
    private val executor = Executors.newSingleThreadExecutor()

    /**
     * One ad report: [code] 0 show, 1 click, 2 request; the network, its placement, our placement,
     * the ad type, the eCPM and the source, with the chain id and extra where given.
     */
    fun reportAdReport(
        code: Int, platform: String, networkPlacementId: String, placementId: String,
        adType: String, ecpm: String, source: String, chainId: String = "", extra: String = ""
    ) {
        post(
            "/ad/report", linkedMapOf(
                "code" to code.toString(), "platform" to platform,
                "networkPlacementId" to networkPlacementId, "placementId" to placementId,
                "adType" to adType, "ecpm" to ecpm, "source" to source,
                "chainId" to chainId, "extra" to extra
            )
        )
    }

    /** Posts [fields] as a form to [path] of the backend; nothing is sent while no backend is set. */
    fun post(path: String, fields: Map<String, String>) {
        val base = AppConst.reportBaseUrl
        if (base.isNullOrEmpty()) return
        val body = fields.entries.joinToString("&") {
            URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
        }
        executor.execute {
            try {
                val conn = URL(base + path).openConnection() as HttpURLConnection
                conn.requestMethod = "POST"
                conn.doOutput = true
                conn.connectTimeout = 5000
                conn.readTimeout = 5000
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                conn.outputStream.use { it.write(body.toByteArray()) }
                Log.i(TAG, "$path -> ${conn.responseCode}")
                conn.disconnect()
            } catch (e: Exception) {
                Log.e(TAG, "$path failed: $e")
            }
        }
    }
}
