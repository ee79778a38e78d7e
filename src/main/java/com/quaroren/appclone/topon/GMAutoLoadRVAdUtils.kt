/*
 * Wraps the TopOn rewarded-video auto-load API for the single placement held in mAdUnitId and
 * forwards its events to one GirdMenuStateListener. initAdLoader registers autoLoadListener and
 * the placement only while AppConst.isAutoJLLoad is false, and onDestroy clears that flag so a
 * later call registers again. showRewardAd checks readiness and then shows the ad with
 * autoEventListener. That listener records the network, placement and eCPM of the playing ad and
 * reports play starts and clicks through GetHttpDataUtil. All of this state lives in one shared
 * object, so each init or initAdLoader call replaces the listener used by every earlier caller.
 */
package com.quaroren.appclone.topon

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.ATShowConfig
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.quaroren.appclone.AppConst
import com.quaroren.appclone.utils.dj.GetHttpDataUtil

@SuppressLint("StaticFieldLeak", "LongLogTag")
object GMAutoLoadRVAdUtils {
    const val TAG = "ADV_JL"

    /**
     * Set by showRewardAd to the activity of the latest show attempt; nothing in this object reads
     * it back.
     */
    var mContext: Activity? = null

    private val adType = "jilivoid"
    /**
     * onSuccess and onError come only from the first load result after initAdLoader. onShowError
     * fires when a show is requested with no ad ready, showVideoClosed fires on close or play
     * failure, and onEarnRewards fires on reward.
     */
    interface GirdMenuStateListener {
        fun onShowError()
        fun showVideoClosed()
        fun onSuccess()
        fun onError()
        fun onEarnRewards()
        fun onShowAD()

    }
    var mListener: GirdMenuStateListener? = null

    /**
     * When AppConst.is_show_ad is false nothing changes, so the previously stored listener, or
     * null, stays in place.
     */
    fun init(context: Context, listener: GirdMenuStateListener) {
        if (AppConst.is_show_ad) {
            mListener = listener
            initAdLoader(listener, context)
        }
    }

    /**
     * The timestamp makes the custom data string differ on each call. This runs on every
     * successful auto-load, so the extra is refreshed each time.
     */
    fun initPlacementIdLocalExtra(placementId: String) {
        val userData =
            "test_userdata_001_" + placementId + "_" + System.currentTimeMillis()
        val userDataMap: MutableMap<String, Any> = HashMap()
        userDataMap["user_id"] = "test_userid_001"
        userDataMap["user_custom_data"] = userData
        Log.i(TAG, "Set PlacementId:$placementId: UserId:test_userid_001| userdata:$userData")
        ATRewardVideoAutoAd.setLocalExtra(placementId, userDataMap)
    }

    private var mAdUnitId = "b1fn3ncrt4c59t"

    /**
     * One-shot flag set by initAdLoader. The first load result clears it, so each initAdLoader
     * call yields at most one onSuccess or onError; later reloads are only reported.
     */
    var autoShowSuccess: Boolean = false
    private var adNetworkPlatformName = ""
    private var adNetworkRitId = ""
    private var preEcpm = ""

    /**
     * Receives the auto-load results (success, failure) of the rewarded video placement.
     */
    val autoLoadListener: ATRewardVideoAutoLoadListener = object : ATRewardVideoAutoLoadListener {
        override fun onRewardVideoAutoLoaded(placementId: String) {
            initPlacementIdLocalExtra(placementId)
            Log.i(TAG, "PlacementId:$placementId: onRewardVideoAutoLoaded")

            // For example, initAdLoader sets the flag to true and the first load then calls
            // onSuccess. A reload after the ad is shown finds the flag false and only reports.
            if (autoShowSuccess) {
                autoShowSuccess = false
                mListener?.onSuccess()
            }
            GetHttpDataUtil.reportAdReport(2, "TopOn", "", mAdUnitId, adType, "", "iapp")
        }

        override fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError) {
            Log.i(
                TAG, """
             PlacementId:$placementId: onRewardVideoAutoLoadFail:
             ${adError.fullErrorInfo}
             """.trimIndent()
            )
            // Mirrors the success path: only the first failure after initAdLoader reaches the
            // listener as onError.
            if (autoShowSuccess) {
                autoShowSuccess = false
                mListener?.onError()
            }
            GetHttpDataUtil.reportAdReport(2, "TopOn", "", mAdUnitId, adType, "", "iapp")
        }
    }

    /**
     * showRewardAd increments showNum on every attempt. The click handler reports only while
     * clickNum differs from showNum and then sets clickNum to showNum.
     */
    var clickNum = 0
    var showNum = 0
    val autoEventListener: ATRewardVideoAutoEventListener =
        object : ATRewardVideoAutoEventListener {
            override fun onRewardedVideoAdPlayStart(entity: ATAdInfo) {
                Log.i(TAG, "onRewardedVideoAdPlayStart:\n$entity")
                // These fields are overwritten on both play start and click, so each report
                // carries the values of the ad most recently started or clicked.
                adNetworkPlatformName = entity.networkFirmId.toString()
                adNetworkRitId = entity.networkPlacementId
                preEcpm = entity.ecpm.toString()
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

            override fun onRewardedVideoAdPlayEnd(entity: ATAdInfo) {
                Log.i(TAG, "onRewardedVideoAdPlayEnd:\n$entity")
            }

            override fun onRewardedVideoAdPlayFailed(errorCode: AdError, entity: ATAdInfo) {
                Log.i(TAG, "onRewardedVideoAdPlayFailed:\n$entity")
                // A play failure is handed to the listener the same way as a normal close.
                mListener?.showVideoClosed()
            }

            override fun onRewardedVideoAdClosed(entity: ATAdInfo) {
                Log.i(TAG, "onRewardedVideoAdClosed:\n$entity")
                mListener?.showVideoClosed()
            }

            override fun onRewardedVideoAdPlayClicked(entity: ATAdInfo) {
                Log.i(TAG, "onRewardedVideoAdPlayClicked:\n$entity")
                adNetworkPlatformName = entity.networkFirmId.toString()
                adNetworkRitId = entity.networkPlacementId
                preEcpm = entity.ecpm.toString()
                // Report the click only once per show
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

            override fun onReward(entity: ATAdInfo) {
                Log.e(TAG, "onReward:\n$entity")
                mListener?.onEarnRewards()
            }

            override fun onDeeplinkCallback(adInfo: ATAdInfo, isSuccess: Boolean) {
                Log.i(TAG, "onDeeplinkCallback:\n$adInfo| isSuccess:$isSuccess")
            }

            override fun onDownloadConfirm(
                activity: Context, entity: ATAdInfo,
                model: ATNetworkConfirmInfo
            ) {
                Log.i(TAG, "onDownloadConfirm:\n$entity")
            }

            override fun onRewardedVideoAdAgainPlayStart(entity: ATAdInfo) {
                Log.i(TAG, "onRewardedVideoAdAgainPlayStart:\n$entity")
            }

            override fun onRewardedVideoAdAgainPlayEnd(entity: ATAdInfo) {
                Log.i(TAG, "onRewardedVideoAdAgainPlayEnd:\n$entity")
            }

            override fun onRewardedVideoAdAgainPlayFailed(errorCode: AdError, entity: ATAdInfo) {
                Log.i(
                    TAG, """
             onRewardedVideoAdAgainPlayFailed:
             $entity｜error：${errorCode.fullErrorInfo}
             """.trimIndent()
                )
            }

            override fun onRewardedVideoAdAgainPlayClicked(entity: ATAdInfo) {
                Log.i(TAG, "onRewardedVideoAdAgainPlayClicked:\n$entity")
            }

            override fun onAgainReward(entity: ATAdInfo) {
                Log.i(TAG, "onAgainReward:\n$entity")
            }
        }


    /**
     * The parameter shadows the property, so the object name is needed for the assignment. Unlike
     * init, this does not check AppConst.is_show_ad.
     */
    fun initAdLoader(mListener: GirdMenuStateListener?, context: Context?) {
        GMAutoLoadRVAdUtils.mListener = mListener
        autoShowSuccess = true

        // The auto-load setup is done only once until onDestroy
        if (!AppConst.isAutoJLLoad) {
            AppConst.isAutoJLLoad = true
            ATRewardVideoAutoAd.init(context, null, autoLoadListener)
            ATRewardVideoAutoAd.addPlacementId(mAdUnitId)
        }
    }

    /**
     * Clearing the flag lets the next initAdLoader call run the SDK init again and add the
     * placement back.
     */
    fun onDestroy() {
        ATRewardVideoAutoAd.removePlacementId(mAdUnitId)
        AppConst.isAutoJLLoad = false
    }

    fun isReady(): Boolean {
        return ATRewardVideoAutoAd.isAdReady(mAdUnitId)
    }

    fun showRewardAd(activity: Activity) {
        if (AppConst.is_show_ad) {
            mContext = activity
            // The counter rises before the readiness check, so an attempt that finds no ad ready
            // still moves the click gate forward.
            showNum++
            if (isReady()) {
                ATRewardVideoAutoAd.show(activity, mAdUnitId, getATShowConfig(), autoEventListener)
            } else {
                // No ad is shown in this branch; the caller only learns of it through onShowError.
                mListener?.onShowError()
                Log.e(TAG, "on show")
            }
        }
    }

    /**
     * A new config is built on every show, each carrying the same fixed custom ext string.
     */
    fun getATShowConfig(): ATShowConfig {
        val builder = ATShowConfig.Builder()
        // Custom data passed along with the show request
        builder.showCustomExt("reward_video_ad_show_custom_ext")
        return builder.build()
    }
}
