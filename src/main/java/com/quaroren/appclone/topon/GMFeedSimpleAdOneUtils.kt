/*
 * Wraps one native feed ad placement in a process-wide singleton. init builds the ATNative loader
 * and forwards load success or failure to the caller's listener. initPreloading or
 * initPreloadingWithDip then sizes and requests an ad, and showAd renders a ready ad into a
 * caller-supplied ATNativeAdView. init must run first, because mContext and mListener are
 * lateinit. The object keeps the current NativeAd, the network details from the last impression or
 * click, and the showNum/clickNum counters that limit click reports to one per shown ad.
 */
package com.quaroren.appclone.topon

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View

import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventExListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.NativeAd
import com.quaroren.appclone.AppConst
import com.quaroren.appclone.topon.utils.SelfRenderViewUtil
import com.quaroren.appclone.utils.dj.GetHttpDataUtil
import com.quaroren.appclone.utils.lzy.ScreenUtils

import java.util.HashMap

/*
 * 原生（信息流）广告
 */
@SuppressLint("StaticFieldLeak")
object GMFeedSimpleAdOneUtils {

    const val TAG = "GMFeedSimpleAdOneUtils"

    /**
     * Callbacks that init's load listener calls once per load result: onSuccess when an ad is
     * loaded, onError when loading fails.
     */
    interface GirdMenuStateListener {
        fun onSuccess()
        fun onError()
    }

    /**
     * The placement id, used both to build the loader and in every reportAdReport call.
     */
    private var mAdUnitId = "b1fn3ncrt4cdc4"        // 代码位id
    lateinit var mListener: GirdMenuStateListener
    var atNative: ATNative? = null
    /**
     * The ad currently displayed; showAd destroys it before replacing it, and destroyAd, onPause
     * and onResume act on it.
     */
    var mNativeAd: NativeAd? = null
    private lateinit var mContext: Context
    var mNativePrepareInfo: ATNativePrepareInfo? = null

    /**
     * These three fields start empty and are overwritten from ATAdInfo on each impression or
     * click, so a callback with a null entity reports the previous values.
     */
    private var adNetworkPlatformName = ""
    private var adNetworkRitId = ""
    private var preEcpm = ""
    private val adType = "nat"
    /**
     * showNum grows on each showAd that gets past isReady, and clickNum is set to it after a click
     * report; when the two are equal, clicks are not reported.
     */
    var clickNum = 0
    var showNum = 0

    /**
     * Calling init again replaces the loader and listener; the old loader is not touched here.
     */
    fun init(context: Context, listener: GirdMenuStateListener) {
        mListener = listener
        mContext = context
        atNative = ATNative(context, mAdUnitId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                Log.d(TAG, "onNativeAdLoaded")
                mListener.onSuccess()
            }

            override fun onNativeAdLoadFail(adError: AdError) {
                Log.d(TAG, "onNativeAdLoadFail:" + adError.fullErrorInfo)
                mListener.onError()
            }
        })
    }

    //预加载，加载前先设置广告参数设置请求广告宽高等参数
    fun initPreloading() {
        Log.d(TAG, "initPreloading")
        // Returns before the request and the report when ads are switched off or init has not run.
        if (!AppConst.is_show_ad()) {
            return
        }
        if (atNative == null) {
            return
        }
        // The ad width is the screen width less 80 px, and the height is three quarters of it:
        // 1080 px gives 1000 x 750.
        val screenWidth =
            mContext.resources.displayMetrics.widthPixels - 80
        val screenHeight = screenWidth * 3 / 4
        // 1. 创建本地附加参数集合
        val localExtra: MutableMap<String, Any> = HashMap()
        // 2. 设置广告尺寸
        localExtra["key_width"] = screenWidth
        localExtra["key_height"] = screenHeight
        // 穿山甲参数
        localExtra["tt_image_height"] = 0 // 表示保持默认

        // 3. 广点通参数
        localExtra["gdtad_height"] = -2 // 表示由sdk决定
        // 4. 设置附加参数给广告
        atNative!!.setLocalExtra(localExtra)
        // 5. 引发广告请求
        atNative!!.makeAdRequest()
        // Request report with type 2; it is sent as soon as the request is issued, before the load
        // succeeds or fails.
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

    //预加载，加载前先设置广告参数设置请求广告宽高等参数
    fun initPreloadingWithDip(padding: Int) {
        Log.d(TAG, "initPreloadingWithDip")
        if (!AppConst.is_show_ad()) {
            return
        }
        if (atNative == null) {
            return
        }

        // The padding is in dp and converted to px: padding 20 at density 3 gives 60 px, so 1080
        // becomes 1020 wide and 765 high after integer division.
        val screenWidth = mContext.resources.displayMetrics.widthPixels -
                ScreenUtils.dip2px(padding.toFloat(), mContext)
        val screenHeight = screenWidth * 3 / 4
        // 1. 创建本地附加参数集合
        val localExtra: MutableMap<String, Any> = HashMap()
        // 2. 设置广告尺寸
        localExtra["key_width"] = screenWidth
        localExtra["key_height"] = screenHeight
        // 穿山甲参数
        localExtra["tt_image_height"] = 0 // 表示保持默认

        // 3. 广点通参数
        localExtra["gdtad_height"] = -2 // 表示由sdk决定
        // 4. 设置附加参数给广告
        atNative!!.setLocalExtra(localExtra)
        // 5. 引发广告请求
        atNative!!.makeAdRequest()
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

    /**
     * 当前是否有可展示的广告
     */
    fun isReady(): Boolean {
        // False when init has not run or the status is null.
        return atNative?.checkAdStatus()?.isReady() ?: false
    }

    fun showAd(
        mATNativeView: ATNativeAdView,
        mSelfRenderView: View,
        activity: Activity
    ) {
        // Rendering needs ads to be enabled, a loader, and a loaded ad, in that order.
        if (!AppConst.is_show_ad()) {
            return
        }
        if (atNative == null) {
            return
        }
        if (!isReady()) {
            return
        }
        // Counted before the ad is fetched, which opens a new click-report window for the click
        // check below.
        showNum++;
        //获取广告数据前一定先判断广告的状态，再获取相应格式的广告
        val nativeAd = atNative!!.nativeAd
        if (nativeAd != null) {
            // The previous ad is destroyed before the new one takes its place, so only one ad is
            // held at a time.
            if (mNativeAd != null) {
                mNativeAd!!.destory()
            }
            mNativeAd = nativeAd

            nativeAd.setNativeEventListener(object : ATNativeEventExListener {

                override fun onAdImpressed(view: ATNativeAdView?, entity: ATAdInfo?) {
                    Log.i(TAG, "onAdImpressed:${entity.toString()}")
                    entity?.let {
                        adNetworkPlatformName = entity.networkFirmId.toString()
                        adNetworkRitId = entity.networkPlacementId
                        preEcpm = entity.ecpm.toString()
                    }
                    // Impression report with type 0, sent on every impression.
                    GetHttpDataUtil.reportAdReport(
                        0, adNetworkPlatformName, adNetworkRitId,
                        mAdUnitId, adType, preEcpm,
                        "iapp"
                    )
                }

                override fun onAdClicked(view: ATNativeAdView?, entity: ATAdInfo?) {
                    Log.i(TAG, "onAdClicked")
                    entity?.let {
                        adNetworkPlatformName = entity.networkFirmId.toString()
                        adNetworkRitId = entity.networkPlacementId
                        preEcpm = entity.ecpm.toString()
                    }
                    // With showNum 3 and clickNum 2, the first click is reported and clickNum
                    // becomes 3. Later clicks are skipped until the next showAd raises showNum.
                    if (clickNum != showNum) {
                        GetHttpDataUtil.reportAdReport(
                            1, adNetworkPlatformName, adNetworkRitId,
                            mAdUnitId, adType, preEcpm,
                            "iapp"
                        )
                        clickNum = showNum
                    }
                }

                override fun onAdVideoStart(view: ATNativeAdView?) {
                    Log.i(TAG, "onAdVideoStart")
                }

                override fun onAdVideoEnd(view: ATNativeAdView?) {
                    Log.i(TAG, "onAdVideoEnd")
                }

                override fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) {
                    Log.i(TAG, "onAdVideoProgress")
                }

                override fun onDeeplinkCallback(
                    nativeAdView: ATNativeAdView?,
                    adInfo: ATAdInfo?,
                    isDeeplink: Boolean
                ) {
                    Log.i(TAG, "onDeeplinkCallback")
                }

            })

            /**
             * 不喜欢按钮事件回调，点击关闭时隐藏广告视图
             */
            mNativeAd!!.setDislikeCallbackListener(object : ATNativeDislikeListener() {
                override fun onAdCloseButtonClick(view: ATNativeAdView, entity: ATAdInfo) {
                    Log.i(TAG, "native ad onAdCloseButtonClick")
                    // Only hides the container; the ad itself is destroyed later, by the next
                    // showAd or by destroyAd.
                    mATNativeView.visibility = View.GONE
                }
            })

            //clear cache.
            mATNativeView.removeAllViews()
            // A fresh prepare info is made for each show, so click views bound for an earlier ad
            // are not reused.
            mNativePrepareInfo = null
            // Any exception from binding or rendering is caught and ignored, and prepare still
            // runs after it.
            try {
                mNativePrepareInfo = ATNativePrepareExInfo()
                // Express ads render themselves into the container. Otherwise the material is
                // bound into mSelfRenderView, which is then passed as the child view.
                if (mNativeAd!!.isNativeExpress) {
                    /*模版广告不用添加子view渲染*/
                    mNativeAd!!.renderAdContainer(mATNativeView, null)
                } else {
                    /*自渲染需要添加子view*/
                    SelfRenderViewUtil.bindSelfRenderView(
                        mContext,
                        mNativeAd!!.adMaterial,
                        mSelfRenderView,
                        mNativePrepareInfo
                    )
                    mNativeAd!!.renderAdContainer(mATNativeView, mSelfRenderView)
                }
            } catch (e: Exception) {
            }
            // prepare runs after rendering, using the prepare info that the binding step filled
            // in.
            mNativeAd!!.prepare(mATNativeView, mNativePrepareInfo)
            // Making the view visible undoes a GONE set by an earlier close click.
            mATNativeView.visibility = View.VISIBLE


        }

    }


    /**
     * Destroys the current ad and detaches the loader's listeners; atNative and mNativeAd stay
     * assigned.
     */
    fun destroyAd() {
        if (mNativeAd != null) {
            mNativeAd!!.destory()
        }
        if (atNative != null) {
            atNative!!.setAdListener(null)
            atNative!!.setAdSourceStatusListener(null)
        }
    }

    /**
     * Forwards host lifecycle pauses to the current ad; does nothing when none has been shown.
     */
    fun onPause() {
        mNativeAd?.onPause()
    }

    fun onResume() {
        mNativeAd?.onResume()
    }

}
