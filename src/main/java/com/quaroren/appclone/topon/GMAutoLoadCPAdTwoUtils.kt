/*
 * Wraps the TopOn auto-loading interstitial for one placement, turning its load and show callbacks
 * into calls on one shared GirdMenuStateListener and into reports sent through GetHttpDataUtil.
 * Callers run init or initAdLoader first, then may check isReady and call showInterFullAd with an
 * Activity. All state lives in this singleton: the last listener, the last Activity, the network
 * details from the latest show or click, and the show and click counters.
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
 * TopOn 自动加载插屏广告工具
 */
@SuppressLint("StaticFieldLeak")
object GMAutoLoadCPAdTwoUtils {
    const val TAG = "GMAutoLoadCPAdTwoUtils"
    /**
     * Set by showInterFullAd and kept in a static field, which is why the object suppresses the
     * StaticFieldLeak lint.
     */
    private var mContext: Activity? = null
    private val adType = "chaping"

    private var mAdUnitId = "b1fn3ncrt4cb4h" //TopOn插屏

    var mInterstitialAd: ATInterstitialAutoAd? = null
    /**
     * These three fields are overwritten on every show and click from ATAdInfo and passed straight
     * into that event's report.
     */
    private var adNetworkPlatformName = ""
    private var adNetworkRitId = ""
    private var preEcpm = ""

    // 用于显示广告标记
    var showNum: Int = 0

    // 用于点击广告标记
    var clickNum: Int = 0

    var mListener: GirdMenuStateListener? = null

    /**
     * Armed by each initAdLoader call and disarmed by the first load success or failure after it.
     * The listener therefore hears at most one load outcome per call, and later background reloads
     * only send reports.
     */
    var autoShowSuccess = false

    fun init(context: Context?, listener: GirdMenuStateListener? = null) {
        //打开或关闭广告，true打开，false关闭
        if (AppConst.is_show_ad) {
            initAdLoader(context, listener)
        }
    }


    /**
     * Unlike init, this does not check AppConst.is_show_ad. It replaces the shared listener and
     * re-arms autoShowSuccess on every call. SDK setup and placement registration run only while
     * AppConst.isAutoCpTwoLoad is false, and the flag is set first so they happen once.
     */
    fun initAdLoader(context: Context?, mListener: GirdMenuStateListener? = null) {
        this.mListener = mListener
        autoShowSuccess = true
        if (!AppConst.isAutoCpTwoLoad) {
            AppConst.isAutoCpTwoLoad = true
            Log.e(TAG, "GMAutoLoadCPAdTwoUtils ATInterstitialAutoAd.isAdReady")
            // Starts with no placements, so the next line is what puts this unit into
            // auto-loading.
            ATInterstitialAutoAd.init(context, null, autoLoadListener)
            ATInterstitialAutoAd.addPlacementId(mAdUnitId)
        }
    }

    /**
     * AppConst.isAutoCpTwoLoad is not cleared here, so a later initAdLoader call does not add the
     * placement back.
     */
    fun onDestroy() {
        if (AppConst.is_show_ad) {
            val result = ATInterstitialAutoAd.removePlacementId(mAdUnitId)
            Log.e(TAG, "onDestroy:$result")
        }
    }

    fun isReady(): Boolean {
        Log.e(
            TAG,
            "GMAutoLoadCPAdTwoUtils interstitial auto load ad ready status mAdUnitId:$mAdUnitId----:${ATInterstitialAutoAd.isAdReady(mAdUnitId)}"
        )
        // Asks the SDK a second time rather than reusing the value that was logged.
        return ATInterstitialAutoAd.isAdReady(mAdUnitId)
    }

    //展示广告
    fun showInterFullAd(mContext: Activity?) {
        GMAutoLoadCPAdTwoUtils.mContext = mContext

        //showNum 用于显示广告标记
        showNum++

        if (AppConst.is_show_ad) {
            //展示广告
            Log.d(
                TAG,
                "GMAutoLoadCPAdTwoUtils onFullVideoCached....展示广告！adIsShowClosed mAdUnitId:${mAdUnitId}"
            )
            // showNum has already been counted above, even when ads are switched off and nothing
            // is shown.
            ATInterstitialAutoAd.show(GMAutoLoadCPAdTwoUtils.mContext, mAdUnitId, autoEventListener)
        }
    }



    private val autoLoadListener = object : ATInterstitialAutoLoadListener {
        override fun onInterstitialAutoLoaded(placementId: String) {
            //自动加载，缓存完成时的回调
            Log.i(
                TAG,
                "$TAG   PlacementId:$placementId:  onInterstitialAutoLoaded,是否可以消耗：$autoShowSuccess"
            )

            //用于消耗资源广告
            if (autoShowSuccess) {
                autoShowSuccess = false
                mListener?.onSuccess()
            }
            // Sent with code 2 whether or not autoShowSuccess was armed, with blank network
            // fields. The failure path below sends identical arguments.
            GetHttpDataUtil.reportAdReport(
                2,
                "TopOn",
                "",
                placementId,
                adType,
                "",
                "iapp"
            )
        }

        // Mirrors the success path: if armed, it disarms and calls onError instead of onSuccess.
        override fun onInterstitialAutoLoadFail(placementId: String, adError: AdError) {
            //自动加载, 加载失败时的回调
            Log.i(
                TAG, """
                GMAutoLoadCPAdTwoUtils  PlacementId:$placementId: onInterstitialAutoLoadFail:
                ${adError.fullErrorInfo}
                """.trimIndent()
            )
            if (autoShowSuccess) {
                autoShowSuccess = false
                mListener?.onError()
            }
            GetHttpDataUtil.reportAdReport(
                2,
                "TopOn",
                "",
                placementId,
                adType,
                "",
                "iapp"
            )
        }
    }

    private val autoEventListener = object : ATInterstitialAutoEventListener {
        /**
         * Callback for closing advertisements（关闭广告后的回调）
         */
        override fun onInterstitialAdClose(adInfo: ATAdInfo) {
            Log.i(TAG, "$TAG  onInterstitialAdClose:$adInfo")

            //调用此方法，所以做自定义操作
            mListener?.showVideoClosed()
        }

        /**
         * Callback for advertisement show（广告展示回调）
         */
        override fun onInterstitialAdShow(adInfo: ATAdInfo) {
            Log.i(TAG, "$TAG onInterstitialAdShow:$adInfo")
            Log.e(TAG, "onInterstitialAdShow PlacementId:${adInfo.placementId}")

            adNetworkPlatformName = adInfo.networkFirmId.toString()
            adNetworkRitId = adInfo.networkPlacementId
            preEcpm = adInfo.ecpm.toString()

            // Show reports use code 0 with the real network id, network placement and eCPM, while
            // click reports use code 1, "oapp" and AppConst.adChainId.
            GetHttpDataUtil.reportAdReport(
                0,
                adNetworkPlatformName,
                adNetworkRitId,
                adInfo.placementId,
                adType,
                preEcpm,
                "iapp"
            )
        }

        /**
         * Callback for advertising clicks（广告点击回调）
         */
        override fun onInterstitialAdClicked(adInfo: ATAdInfo) {
            Log.i(TAG, "$TAG onInterstitialAdClicked:$adInfo")
            Log.e(TAG, "onInterstitialAdClicked PlacementId:${adInfo.placementId}")

            adNetworkPlatformName = adInfo.networkFirmId.toString()
            adNetworkRitId = adInfo.networkPlacementId
            preEcpm = adInfo.ecpm.toString()

            // Limits reports to one click per show. For example, after two shows showNum is 2, so
            // the first click reports and sets clickNum to 2. A repeat click then sees 2 == 2 and
            // is skipped until showInterFullAd runs again.
            if (clickNum != showNum) {
                GetHttpDataUtil.reportAdReport(
                    1,
                    adNetworkPlatformName,
                    adNetworkRitId,
                    adInfo.placementId,
                    adType,
                    preEcpm,
                    "oapp",
                    AppConst.adChainId,
                    ""
                )
                clickNum = showNum
            }
        }

        /**
         * Video start play callback（视频开始播放回调）
         */
        override fun onInterstitialAdVideoStart(adInfo: ATAdInfo) {
            Log.i(TAG, "$TAG onInterstitialAdVideoStart:$adInfo")
        }

        /**
         * Video finished callback（视频播放结束回调）
         */
        override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo) {
            Log.i(TAG, "$TAG onInterstitialAdVideoEnd:$adInfo")
        }

        /**
         * Video failed callback（视频播放失败）
         */
        override fun onInterstitialAdVideoError(adError: AdError) {
            Log.i(TAG, "$TAG onInterstitialAdVideoError:${adError.fullErrorInfo}")
            // Only video playback errors reach onShowError, because load failures go to onError.
            mListener?.onShowError()
        }

        override fun onDeeplinkCallback(adInfo: ATAdInfo, isSuccess: Boolean) {
            Log.i(TAG, "$TAG onDeeplinkCallback:\n$adInfo| isSuccess:$isSuccess")
        }

        override fun onDownloadConfirm(
            context: Context, adInfo: ATAdInfo, networkConfirmInfo: ATNetworkConfirmInfo
        ) {
            Log.i(TAG, "onDownloadConfirm:\n$adInfo")
        }
    }

    /**
     * 插屏回调，供外部类使用
     */
    interface GirdMenuStateListener {
        /**
         * onError and onSuccess fire only for the first load result after initAdLoader.
         * onShowError and showVideoClosed fire on every playback error and close.
         */
        fun onError()
        fun onShowError()
        fun onSuccess()
        fun showVideoClosed()
    }

}
