/*
 * Wraps a single TopOn interstitial placement in a process-wide singleton that can be shown any
 * number of times. Call init first: it stores the Activity and builds the ATInterstitial with a
 * callback object that forwards load, close and video-error events to the caller's listener.
 * initPreloading then loads an ad and isReady checks the cache. showInterFullAd counts each show
 * request, and the show and click callbacks send reports through GetHttpDataUtil. The show and
 * click counters, together with the last ad's network fields, are shared mutable state across all
 * callers.
 */
package com.quaroren.appclone.topon

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialExListener
import com.quaroren.appclone.utils.dj.GetHttpDataUtil

@SuppressLint("StaticFieldLeak")
/**
 * 插屏广告管理,可以无限制触发弹出
 */
object GMCPAdNoLimitUtils {
    const val TAG: String = "GMCPAdUtils"
    /**
     * Overwritten by each showInterFullAd call, so the ad is displayed on whichever Activity asked
     * last.
     */
    private var mContext: Activity? = null

    // 广告位ID
    private var mAdUnitId = "YOUR_TOPON_PLACEMENT_ID" // 广告位id -- 插屏
    var mInterstitialAd: ATInterstitial? = null

    /**
     * Incremented on every show request, even when no ad ends up being displayed.
     */
    var showNum = 0
    /**
     * Set equal to showNum after a click is reported, so at most one click report is sent per show
     * request.
     */
    var clickNum = 0

    /**
     * Filled by the show and click callbacks and reused in reports; if a callback gets a null
     * entity, the previous ad's values are sent again.
     */
    var adNetworkPlatformName = ""
    var adNetworkRitId = ""
    var preEcpm = ""
    val adType: String = "chaping"


    private var mListener: GirdMenuStateListener? = null

    interface GirdMenuStateListener {
        fun onShowError()
        fun onError()
        fun onSuccess()
        fun showVideoClosed()
    }

    fun init(
        mContext: Activity?,
        listener: GirdMenuStateListener
    ) {
        this.mContext = mContext
        initAdLoader(listener)
    }

    /**
     * Each call creates a new ATInterstitial and replaces the stored listener; the previous
     * instance keeps its own callback object.
     */
    fun initAdLoader(listener: GirdMenuStateListener) {
        mListener = listener
        mInterstitialAd = ATInterstitial(mContext, mAdUnitId)
        mInterstitialAd!!.setAdListener(object : ATInterstitialExListener {
            override fun onDeeplinkCallback(adInfo: ATAdInfo?, isSuccess: Boolean) {
                Log.d(TAG, "onDeeplinkCallback")
            }

            override fun onInterstitialAdLoaded() {
                Log.d(TAG, "onInterstitialAdLoaded")
                listener.onSuccess()
            }

            override fun onInterstitialAdLoadFail(adError: AdError?) {
                Log.e(TAG, "onInterstitialAdLoadFail:" + adError!!.getFullErrorInfo())
                listener.onError()
            }

            override fun onInterstitialAdClicked(entity: ATAdInfo?) {
                Log.d(TAG, "onInterstitialAdClicked")
                entity?.let {
                    adNetworkPlatformName = entity.networkFirmId.toString()
                    adNetworkRitId = entity.networkPlacementId
                    preEcpm = entity.ecpm.toString()
                }
                // Example: after the first show, showNum is 1 and clickNum is 0, so the first
                // click is reported and clickNum becomes 1. A second click on the same ad is then
                // skipped.
                if (clickNum != showNum) {
                    GetHttpDataUtil.reportAdReport(
                        1,
                        adNetworkPlatformName,
                        adNetworkRitId,
                        mAdUnitId,
                        adType,
                        preEcpm,
                        "iapp"
                    )
                    clickNum = showNum
                }
            }

            override fun onInterstitialAdShow(entity: ATAdInfo?) {
                Log.d(TAG, "onInterstitialAdShow")
                entity?.let {
                    adNetworkPlatformName = entity.networkFirmId.toString()
                    adNetworkRitId = entity.networkPlacementId
                    preEcpm = entity.ecpm.toString()
                }
                // Sent on every show callback, with 0 as the first argument, while clicks use 1
                // and loads use 2.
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

            override fun onInterstitialAdClose(entity: ATAdInfo?) {
                Log.d(TAG, "onInterstitialAdClose")
                listener.showVideoClosed()
            }

            override fun onInterstitialAdVideoStart(entity: ATAdInfo?) {
                Log.d(TAG, "onInterstitialAdVideoStart")
            }

            override fun onInterstitialAdVideoEnd(entity: ATAdInfo?) {
                Log.d(TAG, "onInterstitialAdVideoEnd")
            }

            override fun onInterstitialAdVideoError(adError: AdError?) {
                Log.d(TAG, "onInterstitialAdVideoError")
                listener.onShowError()
            }

            override fun onDownloadConfirm(
                activity: Context?,
                entity: ATAdInfo?,
                netWorkConfirmInfo: ATNetworkConfirmInfo?
            ) {
                Log.d(TAG, "onDownloadConfirm")
            }

        })
    }

    // 使用完了每个广告需要销毁，释放内存
    fun onDestroy() {
        // remove listeners
        if (mInterstitialAd != null) {
            // Only the listeners are detached and mInterstitialAd stays set, so isReady,
            // showInterFullAd and initPreloading still act on this instance without sending
            // callbacks or reports.
            mInterstitialAd!!.setAdSourceStatusListener(null)
            mInterstitialAd!!.setAdDownloadListener(null)
            mInterstitialAd!!.setAdListener(null)
        }
    }

    /**
     * Logs the size and details of the valid ad cache and returns false before init has run.
     */
    val isReady: Boolean
        get() {
            if (mInterstitialAd != null) {
                val adStatusInfo = mInterstitialAd!!.checkAdStatus()
                //Check Cache
                val validCaches = mInterstitialAd!!.checkValidAdCaches()
                Log.i(
                    TAG,
                    "Valid Cahce size:" + (if (validCaches != null) validCaches.size else 0)
                )
                if (validCaches != null) {
                    for (cache in validCaches) {
                        Log.i(TAG, "\nCahce detail:$cache")
                    }
                }
                // The readiness comes from checkAdStatus; the cache list is only logged.
                return adStatusInfo.isReady
            }
            return false
        }

    /**
     * 展示广告，当然这时候建议先判断isReady，可用再调用
     */
    fun showInterFullAd(context: Activity?) {
        this.mContext = context
        Log.d(TAG, "onFullVideoCached....展示广告！adIsShowClosed")
        showNum += 1
        // Nothing is shown when the ad is not loaded or not ready, yet showNum has already been
        // incremented, so the click deduplication stays keyed to requests rather than to actual
        // displays.
        if (mInterstitialAd != null) {
            if (mInterstitialAd!!.isAdReady) {
                mInterstitialAd?.show(mContext)
            } else {
                Log.d(TAG, "当前广告不满足show的条件 ")
            }
        } else {
            Log.d(TAG, "请先加载广告 ")
        }
    }

    /**
     * Does nothing before init. Otherwise it starts a load and immediately sends a report with
     * code 2, before knowing whether the load succeeds; the result arrives later through onSuccess
     * or onError.
     */
    fun initPreloading() {
        Log.e(TAG, "initPreloading! 进行预加载！")
        if (mInterstitialAd != null) {
            mInterstitialAd!!.load()
            GetHttpDataUtil.reportAdReport(
                2,
                "TopOn",
                "",
                mAdUnitId,
                adType,
                "",
                "iapp"
            )
        }
    }


}
