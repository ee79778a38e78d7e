/*
 * Wraps one TopOn ATSplashAd splash placement in process-wide singleton state. init or
 * initPreloading must run first: they store mListener and mContext, then initAdLoader builds the
 * ad with a listener that forwards load success, timeout, no-fill and dismiss to that
 * GmSplashAdListener. init also either signals an ad that is already ready or starts loadAd. The
 * show methods act only when isReady, and each raises showNum and clears showReportCount. The ad
 * callbacks use those counters so that GetHttpDataUtil.reportAdReport sends at most one show
 * report and one click report per show. onDestroy detaches the SDK listeners from the current ad.
 */
package com.quaroren.appclone.topon

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashExListener
import com.quaroren.appclone.utils.dj.GetHttpDataUtil

/**
 * The StaticFieldLeak suppression covers mContext, an Activity held by this process-wide object.
 */
@SuppressLint("StaticFieldLeak", "LongLogTag")
object GMSPAdUtils {
    private val TAG = "GMSPAdUtils"

    /**
     * Placement id handed to the ATSplashAd constructor and sent with every reportAdReport call.
     */
    private var mAdUnitId: String = "b1fn3ncrt4bv05" //Splash开屏

    /**
     * These three hold network details from the latest shown or clicked ad. They keep their
     * previous values when the SDK passes a null ATAdInfo, so a report can carry earlier or empty
     * values.
     */
    private var adNetworkPlatformName = ""
    private var adNetworkRitId = ""
    private var preEcpm = ""
    private val adType = "kaiping"
    /**
     * Passed as localMap to the ATSplashAd constructor by both init paths, and stays empty unless
     * a caller sets it.
     */
    var defaultConfig = ""
    /**
     * Only init and initPreloading set this. showSplashWithListener shows into it, so it is null
     * until one of them has run.
     */
    private var mContext: Activity? = null
    private var mListener: GmSplashAdListener? = null
    /**
     * Each initAdLoader call replaces this with a new instance, and the previous ad's listeners
     * are not cleared.
     */
    var splashAd: ATSplashAd? = null

    /**
     * clickNum and showNum gate click reports: a click is reported only while the two differ.
     */
    var clickNum = 0
    var showNum = 0
    var showReportCount = 0

    //初始化预加载
    fun initPreloading(listener: GmSplashAdListener, activity: Activity) {
        // Unlike init, this path builds the ad but neither checks readiness nor calls loadAd.
        mContext = activity
        mListener = listener
        initAdLoader(activity, defaultConfig)
    }

    //初始化并开始加载广告
    fun init(listener: GmSplashAdListener, activity: Activity) {
        mContext = activity
        mListener = listener
        initListener()
        initAdLoader(activity, defaultConfig)
        // A ready ad is signalled to the listener at once. Otherwise loadAd starts a request, and
        // its result arrives later through onAdLoaded, onAdLoadTimeout or onNoAdError.
        if (splashAd!!.isAdReady) {
            Log.e(TAG, "SplashAd is ready to show.")
            mListener!!.onLoadFinish()
        } else {
            Log.e(TAG, "SplashAd isn't ready to show, start to request.")
            splashAd!!.loadAd()
        }
    }

    /**
     * 初始化
     */
    fun initAdLoader(mActivity: Activity?, localMap: String?) {
        // Each callback reads mListener when it fires, so mListener must be set before any
        // callback arrives. A listener swapped in later by showSplashWithListener is the one that
        // receives onClose.
        splashAd = ATSplashAd(mActivity, mAdUnitId, object : ATSplashExListener {
            override fun onAdLoaded(flag: Boolean) {
                Log.e(TAG, "onAdLoaded p0=$flag")
                mListener!!.onLoadFinish()
            }

            override fun onAdLoadTimeout() {
                Log.e(TAG, "onAdLoadTimeout")
                mListener!!.onLoadFail()
            }

            override fun onNoAdError(adError: AdError?) {
                Log.e(TAG, "onNoAdError:" + adError!!.fullErrorInfo)
                mListener!!.onLoadFail()
            }

            override fun onAdShow(atAdInfo: ATAdInfo?) {
                Log.e(TAG, "onAdShow:$atAdInfo")
                // Updating the shared fields here means the show report below, and any later click
                // report, carry this ad's network id, placement and eCPM.
                if (atAdInfo != null) {
                    adNetworkPlatformName = atAdInfo.networkFirmId.toString()
                    adNetworkRitId = atAdInfo.networkPlacementId
                    preEcpm = atAdInfo.ecpm.toString()
                }
                // Each show call resets showReportCount to 0, so the show report goes out at most
                // once per show, even if onAdShow fires more than once.
                if (showReportCount == 0) {
                    showReportCount++
                    GetHttpDataUtil.reportAdReport(
                        0,
                        adNetworkPlatformName,
                        adNetworkRitId,
                        mAdUnitId,
                        adType,
                        preEcpm,
                        "iapp"
                    )
                }
            }

            override fun onAdClick(atAdInfo: ATAdInfo?) {
                Log.e(TAG, "onAdClick")
                if (atAdInfo != null) {
                    adNetworkPlatformName = atAdInfo.networkFirmId.toString()
                    adNetworkRitId = atAdInfo.networkPlacementId
                    preEcpm = atAdInfo.ecpm.toString()
                }
                // Only the first click after each show call is reported. For example, with
                // showNum 3 and clickNum 2 a click is reported and clickNum becomes 3, so further
                // clicks are skipped until showNum rises again.
                if (clickNum != showNum) {
                    GetHttpDataUtil.reportAdReport(1, adNetworkPlatformName, adNetworkRitId, mAdUnitId, adType, preEcpm,"iapp")
                    clickNum = showNum
                }

            }

            override fun onAdDismiss(atAdInfo: ATAdInfo?, atSplashAdExtraInfo: ATSplashAdExtraInfo?) {
                Log.e(TAG, "onAdDismiss")
                // Only dismissal reaches the host listener; show and click events go to reporting
                // alone.
                mListener!!.onClose()
            }

            override fun onDeeplinkCallback(atAdInfo: ATAdInfo?, isDeeplink: Boolean) {
                Log.e(TAG, "onDeeplinkCallback")
            }

            override fun onDownloadConfirm(
                context: Context?,
                atAdInfo: ATAdInfo?,
                atNetworkConfirmInfo: ATNetworkConfirmInfo?
            ) {
                Log.e(TAG, "onDownloadConfirm")
            }
        }, 5000, localMap)

        // Sent once each time a loader is created, before any load result, with a fixed TopOn name
        // and empty placement and eCPM fields.
        GetHttpDataUtil.reportAdReport(2, "TopOn", "", mAdUnitId, adType, "", "iapp")
    }

    /**
     * 展示是否准备就绪
     */
    val isReady: Boolean
        get() = if (splashAd != null) splashAd!!.isAdReady else false

    /**
     * 展示开屏
     */
    fun showSplash(mSplashContainer: FrameLayout, activity: Activity) {
        // When the ad is not ready, no counter changes and the caller gets no signal.
        if (isReady) {
            showNum++
            showReportCount = 0
            // 设置开屏的容器
            mSplashContainer.visibility = View.VISIBLE
            splashAd!!.show(activity, mSplashContainer)
        }
    }

    /**
     * 展示开屏+监听
     */
    fun showSplashWithListener(
        listener: GmSplashAdListener,
        mSplashContainer: FrameLayout
    ) {
        mListener = listener
        if (isReady) {
            showNum++
            showReportCount = 0
            // 设置开屏的容器
            mSplashContainer.visibility = View.VISIBLE
            // Uses the activity stored by init or initPreloading.
            splashAd!!.show(mContext, mSplashContainer)
        }
    }

    /**
     * 销毁Splash
     */
    fun onDestroy() {
        // This only clears the SDK listeners; splashAd and mContext stay referenced by this
        // object.
        if (splashAd != null) {
            splashAd!!.setAdListener(null)
            splashAd!!.setAdDownloadListener(null)
            splashAd!!.setAdSourceStatusListener(null)
        }
    }

    fun initListener() {

    }

    /**
     * Implemented by the host screen; all three methods are called only from the
     * ATSplashExListener built in initAdLoader.
     */
    interface GmSplashAdListener {
        //加载初始化完成
        fun onLoadFinish()

        //加载初始化失败
        fun onLoadFail()

        //回调广告被关闭
        fun onClose()
    }
}
