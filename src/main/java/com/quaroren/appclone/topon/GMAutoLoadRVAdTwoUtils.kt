/*
 * Wraps TopOn's auto-loading rewarded video for a single placement in a singleton. The init
 * methods register the placement with ATRewardVideoAutoAd. autoLoadListener passes the first load
 * result after each initAdLoader call to the current GirdMenuStateListener. showRewardAd plays a
 * ready ad, and autoEventListener relays playback, reward and close events. Load, play-start and
 * click events are sent to GetHttpDataUtil.reportAdReport with codes 2, 0 and 1. The listener,
 * counters and network fields are shared mutable state, so each init call replaces the listener
 * that every callback notifies.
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
object GMAutoLoadRVAdTwoUtils {

    private val adType: String = "jilivoid"
    private var mAdUnitId = "b668274b53f95b"
    /**
     * Read at callback time, so only the most recent caller of init or initAdLoader receives
     * events; onDestroy does not clear it.
     */
    var mListener: GirdMenuStateListener? = null
    private var mContext: Activity? = null
    const val TAG = "ADV_JL_TWO"
    /**
     * These three fields are overwritten from ATAdInfo on play start and on click, then passed
     * straight into the report call.
     */
    private var adNetworkPlatformName = ""
    private var adNetworkRitId = ""
    private var preEcpm = ""
    /**
     * clickNum is set to showNum after a click is reported, so at most one click is reported per
     * show; e.g. after two shows showNum is 2, the first click reports and sets clickNum to 2, and
     * a second click in that show is skipped.
     */
    var clickNum: Int = 0
    var showNum: Int = 0

    /**
     * When AppConst.is_show_ad() is false, nothing is stored or started, and the listener never
     * gets any callback.
     */
    fun init(context: Context, listener: GirdMenuStateListener) {
        if (AppConst.is_show_ad()) {
            mListener = listener
            initAdLoader(listener, context)
        }
    }

    /**
     * Attaches a fixed user_id and a custom-data string of placement id plus current milliseconds
     * as local extra; it runs on every auto-load, so the timestamp changes per loaded ad.
     */
    fun initPlacementIdLocalExtra(placementId: String) {
        val user_id = "test_userid_001"
        val objectArray =
            "test_userdata_001_" + placementId + "_" + System.currentTimeMillis()
        val localExtra: MutableMap<String, Any> = HashMap()
        localExtra["user_id"] = user_id
        localExtra["user_custom_data"] = objectArray
        Log.i(
            TAG,
            "Set PlacementId:" + placementId + ": UserId:" + user_id + "| userdata:" + objectArray
        )
        ATRewardVideoAutoAd.setLocalExtra(placementId, localExtra)
    }

    /**
     * 初始化ad
     */
    fun initAdLoader(mListener: GirdMenuStateListener, context: Context) {

        // The listener and flag are set before the SDK is started, so any load callback triggered
        // afterwards already sees them.
        this.mListener = mListener
        autoShowSuccess = true
        // The AppConst flag makes SDK init and addPlacementId run only once until onDestroy. Later
        // calls only swap the listener and re-arm autoShowSuccess.
        if (!AppConst.isAutoJLLoadTwo) {
            AppConst.isAutoJLLoadTwo = true
            ///////////////////////////////////////////////////////需要：Init your AutoLoadListener///////////////////////////////////////////////////////////
            ATRewardVideoAutoAd.init(context, null, autoLoadListener);
            ///////////////////////////////////////////////////////需要：AddPlacementId///////////////////////////////////////////////////////////
            ATRewardVideoAutoAd.addPlacementId(mAdUnitId);
        }
    }


    /**
     * Only unregisters the placement and clears the guard; the next initAdLoader call will init
     * and add the placement again.
     */
    fun onDestroy() {
        ATRewardVideoAutoAd.removePlacementId(mAdUnitId)
        AppConst.isAutoJLLoadTwo = false
    }

    fun isReady(): Boolean {
        return ATRewardVideoAutoAd.isAdReady(mAdUnitId)
    }

    /**
     * 播放激励视频
     */
    fun showRewardAd(activity: Activity) {
        // With ads disabled this returns silently, without onShowError.
        if (AppConst.is_show_ad()) {
            mContext = activity
            // Counted before the readiness check, so attempts with no ready ad also advance
            // showNum.
            showNum++
            if (isReady()) {
                ATRewardVideoAutoAd.show(
                    activity, mAdUnitId, getATShowConfig(), autoEventListener
                )
            } else {
                // No SDK show happens on this path; the listener's onShowError is the caller's
                // only signal.
                mListener?.onShowError()
                Log.e(TAG, "on show")
            }
        }
    }

    /**
     * A new config is built for each show, always with the same custom ext string.
     */
    fun getATShowConfig(): ATShowConfig {
        val builder = ATShowConfig.Builder()
        builder.showCustomExt("reward_video_ad_show_custom_ext")
        return builder.build()
    }

    /**
     * 激励视频变量
     */
    var autoShowSuccess = false

    /**
     * 激励视频load回调
     */
    val autoLoadListener = object: ATRewardVideoAutoLoadListener {
        // The local extra is refreshed first. Then onSuccess fires only if the flag is still
        // armed, so later background reloads just report.
        override fun onRewardVideoAutoLoaded(placementId: String) {
            initPlacementIdLocalExtra(placementId)
            Log.i(TAG, "PlacementId:" + placementId + ": onRewardVideoAutoLoaded");
            if (autoShowSuccess) {
                autoShowSuccess = false
                mListener?.onSuccess()
            }

            // The same code-2 report is sent on load success and failure, so the report does not
            // tell them apart.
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

        override fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError) {
            Log.i(
                TAG, ("\n" +
                        "                PlacementId:" + placementId + ": onRewardVideoAutoLoadFail:\n" +
                        "                " + adError.fullErrorInfo + "\n                ").trimIndent()
            );
            // Shares the flag with the success path: whichever result arrives first after arming
            // reaches the listener, and the other does not.
            if (autoShowSuccess) {
                autoShowSuccess = false
                mListener?.onError()
            }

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

    /**
     * 奖励激励视频回调
     */
    val autoEventListener = object : ATRewardVideoAutoEventListener {
        override fun onRewardedVideoAdPlayStart(adInfo: ATAdInfo) {
            Log.i(TAG, "onRewardedVideoAdPlayStart:\n$adInfo")
            // The network firm id, network placement id and eCPM are captured here and reported
            // with code 0 for each play start.
            adNetworkPlatformName = adInfo.networkFirmId.toString()
            adNetworkRitId = adInfo.networkPlacementId
            preEcpm = adInfo.ecpm.toString()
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

        override fun onRewardedVideoAdPlayEnd(adInfo: ATAdInfo) {
            Log.i(TAG, "onRewardedVideoAdPlayEnd:\n$adInfo");
        }

        // Play failure and normal close both call showVideoClosed, so the listener cannot tell
        // them apart.
        override fun onRewardedVideoAdPlayFailed(errorCode: AdError, adInfo: ATAdInfo) {
            Log.i(TAG, "onRewardedVideoAdPlayFailed:\n$adInfo");
            mListener?.showVideoClosed()
        }

        override fun onRewardedVideoAdClosed(adInfo: ATAdInfo) {
            Log.i(TAG, "onRewardedVideoAdClosed:\n$adInfo");
            mListener?.showVideoClosed()
        }

        override fun onRewardedVideoAdPlayClicked(adInfo: ATAdInfo) {
            Log.i(TAG, "onRewardedVideoAdPlayClicked:\n$adInfo");
            adNetworkPlatformName = adInfo.networkFirmId.toString()
            adNetworkRitId = adInfo.networkPlacementId
            preEcpm = adInfo.ecpm.toString()
            // Clicks are reported only if no click has been reported since the latest showRewardAd
            // call.
            if(clickNum != showNum){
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

        // The reward is delivered independently of showVideoClosed; the SDK decides the order of
        // the two callbacks.
        override fun onReward(adInfo: ATAdInfo) {
            Log.e(TAG, "onReward:\n$adInfo")
            mListener?.onEarnRewards()
        }

        override fun onDeeplinkCallback(adInfo: ATAdInfo, isSuccess: Boolean) {
            Log.i(TAG, "onDeeplinkCallback:\n$adInfo| isSuccess:$isSuccess");
        }

        override fun onDownloadConfirm(
            context: Context, adInfo: ATAdInfo, networkConfirmInfo: ATNetworkConfirmInfo,
        ) {
            Log.i(TAG, "onDownloadConfirm:\n" + adInfo);
        }

        // The again-play callbacks below only log; they give no reward, report or listener call.
        override fun onRewardedVideoAdAgainPlayStart(adInfo: ATAdInfo) {
            Log.i(TAG, "onRewardedVideoAdAgainPlayStart:\n$adInfo");
        }

        override fun onRewardedVideoAdAgainPlayEnd(adInfo: ATAdInfo) {
            Log.i(TAG, "onRewardedVideoAdAgainPlayEnd:\n$adInfo");
        }

        override fun onRewardedVideoAdAgainPlayFailed(adError: AdError, adInfo: ATAdInfo) {
            Log.i(
                TAG, ("\n" +
                        "                onRewardedVideoAdAgainPlayFailed:\n" +
                        "                " + adInfo + "｜error：" + adError.fullErrorInfo + "\n" +
                        "                ").trimIndent()
            );
        }

        override fun onRewardedVideoAdAgainPlayClicked(adInfo: ATAdInfo) {
            Log.i(TAG, "onRewardedVideoAdAgainPlayClicked:\n$adInfo");
        }

        override fun onAgainReward(adInfo: ATAdInfo) {
            Log.i(TAG, "onAgainReward:\n$adInfo");
        }

    }

    /**
     * 接口回调
     */
    interface GirdMenuStateListener {
        /**
         * onEarnRewards comes from onReward. onSuccess and onError come from the first load result
         * after arming. showVideoClosed fires on close or play failure. onShowError fires when a
         * show is requested and no ad is ready.
         */
        fun onEarnRewards()
        fun onSuccess()
        fun onError()
        fun showVideoClosed()
        fun onShowError()
        fun onShowAD()
    }
}
