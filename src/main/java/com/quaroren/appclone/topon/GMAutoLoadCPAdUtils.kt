/*
 * Wraps the TopOn (AnyThink) auto-loading interstitial for a single placement in one shared
 * singleton. Callers run init or initAdLoader first, which registers the placement with the SDK
 * once. The SDK then calls autoLoadListener, which passes the first load result to the caller's
 * GirdMenuStateListener. Later, showInterFullAd hands the stored Activity to the SDK, and
 * autoEventListener reports show and click events through GetHttpDataUtil and passes close and
 * error events back to the listener.
 */
package com.quaroren.appclone.topon

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.quaroren.appclone.AppConst
import com.quaroren.appclone.utils.dj.GetHttpDataUtil

/**
 * The object keeps the Activity last passed to showInterFullAd in a static field, which this lint
 * suppression allows.
 */
@SuppressLint("StaticFieldLeak")
object GMAutoLoadCPAdUtils {
    const val TAG = "GMAutoLoadCPAdUtils"
    private var mContext: Activity? = null

    var mListener: GirdMenuStateListener? = null
    /**
     * This flag makes the load result a one-shot signal. initAdLoader sets it, and the first load
     * callback clears it, so each init call produces at most one onSuccess or onError.
     */
    var autoShowSuccess = false

    /**
     * Together with showNum, this limits click reports to one per show. For example, after three
     * shows clickNum is 0, so the first click reports and sets clickNum to 3, and a second click
     * during the same show is skipped.
     */
    var clickNum: Int = 0
    var showNum: Int = 0

    //广告id
    @JvmField
    var mAdUnitId: String = "b1fn3ncrt4c8p7"

    /**
     * This field and the two below are overwritten from the ATAdInfo of each show or click, then
     * sent with that event's report.
     */
    @JvmField
    var adNetworkPlatformName: String = ""

    @JvmField
    var adNetworkRitId: String = ""

    @JvmField
    var preEcpm: String = ""

    @JvmField
    val adType: String = "chaping"

    var mInterstitialAd: ATInterstitialAutoAd? = null

    fun init(context: Context?, listener: GirdMenuStateListener? = null) {
        if (AppConst.is_show_ad()) {
            initAdLoader(listener, context)
        }

    }


    fun initAdLoader(mListener: GirdMenuStateListener? = null, context: Context?) {
        this.mListener = mListener
        // The flag is set before the SDK is initialised so that the first load callback is
        // forwarded to the new listener.
        autoShowSuccess = true
        Log.e(
            TAG,
            "GMAutoLoadCPAdUtils initAdLoader-- ATInterstitialAutoAd.isAdReady:${ATInterstitialAutoAd.isAdReady(mAdUnitId)}"
        )
        // AppConst.isAutoCpLoad guards SDK init and placement registration so they run only while
        // the flag is false. Repeated calls still replace the listener and re-arm the one-shot
        // flag.
        if (AppConst.isAutoCpLoad.not()) {
            AppConst.isAutoCpLoad=true
            Log.e(TAG, "GMAutoLoadCPAdUtils GMAutoLoadCPAdUtils ATInterstitialAutoAd.isAdReady")
            ATInterstitialAutoAd.init(context, null, autoLoadListener)
            ATInterstitialAutoAd.addPlacementId(mAdUnitId)
        }

    }

    /*
    *
    *
    * 销毁
    * */
    fun onDestroy() {
        if (AppConst.is_show_ad()) {
            // This stops auto-loading for the placement. AppConst.isAutoCpLoad is left unchanged.
            ATInterstitialAutoAd.removePlacementId(mAdUnitId)
            Log.e(TAG, "GMAutoLoadCPAdUtils onDestroy:$Unit")
        }

    }

    fun isReady(): Boolean {
        Log.e(
            TAG,
            "GMAutoLoadCPAdUtils interstitial auto load ad ready status:${
                ATInterstitialAutoAd.isAdReady(
                    mAdUnitId
                )
            }"
        )
        // Readiness comes straight from the SDK cache for this placement, so it is only true after
        // the SDK reports a successful auto-load.
        return ATInterstitialAutoAd.isAdReady(mAdUnitId)
    }

    /**
     * 获取插页全屏广告
     */
    fun showInterFullAd(mContext: Activity?) {
        this.mContext = mContext
        // The counter goes up before the ad-enabled check, so a call with ads switched off still
        // lets the next click be reported.
        showNum++
        if (AppConst.is_show_ad()) {
            Log.d(TAG, "GMAutoLoadCPAdUtils onFullVideoCached....展示广告！adIsShowClosed")
            ATInterstitialAutoAd.show(this.mContext, mAdUnitId, autoEventListener)
        }
    }

    @JvmField
    val autoLoadListener = object : ATInterstitialAutoLoadListener {
        override fun onInterstitialAutoLoaded(placementId: String) {
            Log.i(
                TAG,
                "GMAutoLoadCPAdUtils PlacementId:$placementId: onInterstitialAutoLoaded,是否可以消耗：$autoShowSuccess"
            )
            // Only the first load after initAdLoader reaches the listener. Later automatic reloads
            // are logged and reported but do not call onSuccess.
            if (autoShowSuccess) {
                autoShowSuccess = false
                mListener?.onSuccess()
            }
            // Event code 2 is sent with the same arguments for both load success and load failure.
            GetHttpDataUtil.reportAdReport(2, "TopOn", "", placementId, adType, "", "iapp")

        }

        override fun onInterstitialAutoLoadFail(placementId: String, adError: AdError) {
            Log.i(
                TAG,
                """
               GMAutoLoadCPAdUtils  PlacementId:$placementId: onInterstitialAutoLoadFail:
                ${adError.fullErrorInfo}
                """.trimIndent()
            )
            if (autoShowSuccess) {
                autoShowSuccess = false
                mListener?.onError()
            }
            GetHttpDataUtil.reportAdReport(2, "TopOn", "", placementId, adType, "", "iapp")
        }

    }

    @JvmField
    val autoEventListener = object : ATInterstitialAutoEventListener {
        override fun onInterstitialAdClicked(adInfo: ATAdInfo) {
            Log.i(
                TAG,
                "GMAutoLoadCPAdUtils onInterstitialAdClicked:"+adInfo
            )
            adNetworkPlatformName=adInfo.networkFirmId.toString()
            adNetworkRitId=adInfo.networkPlacementId
            preEcpm=adInfo.ecpm.toString()
            // The counters differ only when a show has happened since the last reported click.
            if(clickNum!=showNum) {
                GetHttpDataUtil.reportAdReport(
                    1,
                    adNetworkPlatformName,
                    adNetworkRitId,
                    adInfo.placementId, adType, preEcpm, "oapp", AppConst.adChainId, ""
                )
                clickNum = showNum
            }
        }

        override fun onInterstitialAdShow(adInfo: ATAdInfo) {
            Log.i(
                TAG,
                "GMAutoLoadCPAdUtils onInterstitialAdShow:"+adInfo
            )
            adNetworkPlatformName=adInfo.networkFirmId.toString()
            adNetworkRitId=adInfo.networkPlacementId
            preEcpm=adInfo.ecpm.toString()

            // Every show is reported with event code 0, unlike clicks, which are deduplicated.
            GetHttpDataUtil.reportAdReport(0,adNetworkPlatformName,adNetworkRitId,adInfo.placementId,adType,preEcpm,"iapp")

        }

        override fun onInterstitialAdClose(adInfo: ATAdInfo) {
            Log.i(
                TAG,
                "GMAutoLoadCPAdUtils onInterstitialAdClose:"+adInfo
            )
            // Closing the ad notifies the caller, for example so it can continue its flow after
            // the ad.
            mListener?.showVideoClosed()
        }

        override fun onInterstitialAdVideoStart(adInfo: ATAdInfo) {
            Log.i(
                TAG,
                "GMAutoLoadCPAdUtils onInterstitialAdVideoStart:"+adInfo
            )
        }

        override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo) {
            Log.i(
                TAG,
                "GMAutoLoadCPAdUtils onInterstitialAdVideoEnd:"+adInfo
            )
        }

        override fun onInterstitialAdVideoError(adError: AdError) {
            Log.i(
                TAG,
                "GMAutoLoadCPAdUtils onInterstitialAdVideoError:"+adError.fullErrorInfo
            )
            // A playback error goes to onShowError, which is separate from the load failure path
            // that uses onError.
            mListener?.onShowError()
        }

        override fun onDeeplinkCallback(adInfo: ATAdInfo, isSuccess: Boolean) {
            Log.i(
                TAG,
                "GMAutoLoadCPAdUtils  onDeeplinkCallback:\n$adInfo| isSuccess:$isSuccess"
            )
        }

        override fun onDownloadConfirm(
            context: Context,
            adInfo: ATAdInfo,
            networkConfirmInfo: ATNetworkConfirmInfo
        ) {
            Log.i(
                TAG,
                "GMAutoLoadCPAdUtils onDownloadConfirm:\n$adInfo"
            )
        }

    }

    /**
     * These are the callbacks the caller receives: onSuccess and onError for the first load
     * result, and onShowError and showVideoClosed for display events.
     */
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
        fun onShowError()
        fun showVideoClosed()
    }
}
