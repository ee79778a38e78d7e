/*
 * Wraps one TopOn native ad slot in a process-wide object. init creates the ATNative loader and
 * forwards load success or failure to a GirdMenuStateListener. One of the preloading methods then
 * requests an ad sized to the screen. showAd takes the loaded ad, attaches event and close
 * callbacks, and renders it into a caller-supplied ATNativeAdView. The loader, the ad currently
 * shown and the counters are shared fields, so init must run first; until it creates the loader,
 * the other methods do nothing. Requests, impressions and clicks are reported through
 * GetHttpDataUtil with codes 2, 0 and 1.
 */
package com.quaroren.appclone.topon

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.widget.FrameLayout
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

@SuppressLint("StaticFieldLeak")
object GMFeedSimpleAdTwoUtils {
    /**
     * Passed to the ATNative loader and included in every report.
     */
    private var mAdUnitId: String = "b1fn3ncrt4bpb5"

    /**
     * Set by init and read only once atNative exists, so it is never accessed before init.
     */
    private lateinit var mContext: Context

    var atNative: ATNative? = null
    /**
     * clickNum holds the showNum value at the last reported click, so each display reports at most
     * one click. Example: with showNum 3, the first click reports and sets clickNum to 3, and
     * later clicks are skipped until the next showAd raises showNum to 4.
     */
    var clickNum: Int = 0
    var showNum: Int = 0
    /**
     * Network details from the last impression or click. A callback with null info reuses these
     * values, which are empty before any callback.
     */
    private var adNetworkPlatformName: String = ""
    private var adNetworkRitId: String = ""
    private var preEcpm: String = ""
    private val adType: String = "nat"
    var mNativeAd: NativeAd? = null

    var mNativePrepareInfo: ATNativePrepareInfo? = null

    lateinit var mListener: GirdMenuStateListener

    const val TAG: String = "GMFeedSimpleAdTwoUtils"

    fun init(
        context: Context,
        listener: GirdMenuStateListener
    ) {
        mListener = listener
        mContext = context

        // With ads disabled atNative stays null, which turns every other method into a no-op.
        if (AppConst.is_show_ad()) {
            atNative = ATNative(mContext, mAdUnitId, object : ATNativeNetworkListener {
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
    }


    fun initPreloading(
    ) {
        Log.d(TAG, "initPreloading")
        if (!AppConst.is_show_ad()) {
            return
        }

        if (atNative != null) {
            // Width is the screen width minus 80 px, and height is three quarters of that. For
            // example, a 1080 px screen gives 1000 × 750.
            val screenWidth = mContext.resources.displayMetrics.widthPixels-80
            val screenHeight = screenWidth*3/4
            //defaultLocalExtra
            val localExtra = HashMap<String, Any>()
            localExtra["key_width"] = screenWidth
            localExtra["key_height"] = screenHeight
            localExtra["tt_image_height"] = 0
            localExtra["gdtad_height"] = FrameLayout.LayoutParams.WRAP_CONTENT
            atNative!!.setLocalExtra(localExtra)
            atNative!!.makeAdRequest()
            // Request report with code 2, with empty network fields because no ad has loaded yet.
            GetHttpDataUtil.reportAdReport(2,"TopOn","",mAdUnitId,adType,"","iapp")
        }
    }

    fun initPreloadingWithDip(screenWidth: Int) {
        Log.d(TAG, "initPreloadingWithDip")
        if (!AppConst.is_show_ad()) {
            return
        }

        if (atNative != null) {
            // Same sizing as initPreloading, but the margin is given in dip and converted with
            // ScreenUtils; the local value shadows the parameter.
            val screenWidth = mContext.resources.displayMetrics.widthPixels-ScreenUtils.dip2px(screenWidth,mContext)
            val screenHeight = screenWidth*3/4
            //defaultLocalExtra
            val localExtra = HashMap<String, Any>()
            localExtra["key_width"] = screenWidth
            localExtra["key_height"] = screenHeight
            localExtra["tt_image_height"] = 0
            localExtra["gdtad_height"] = FrameLayout.LayoutParams.WRAP_CONTENT
            atNative!!.setLocalExtra(localExtra)
            atNative!!.makeAdRequest()
            GetHttpDataUtil.reportAdReport(2,"TopOn","",mAdUnitId,adType,"","iapp")
        }
    }


    /**
     * False when init never created a loader, so callers can test readiness without a null check.
     */
    fun isReady(): Boolean {
        if (atNative != null) {
            return atNative!!.checkAdStatus().isReady()
        }
        return false
    }

    fun showAd(
        mATNativeView: ATNativeAdView,
        mSelfRenderView: View,
        activity: Activity
    ) {
        if (atNative == null) {
            return
        }

        if (!isReady()) {
            return
        }
        // Counted before getNativeAd is checked, so a null ad still raises showNum.
        showNum++
        val nativeAd = atNative!!.getNativeAd()
        if (nativeAd != null) {
            // The previously shown ad is destroyed before being replaced, so only one NativeAd is
            // held at a time.
            mNativeAd?.destory()
            mNativeAd = nativeAd

            nativeAd.setNativeEventListener(object : ATNativeEventExListener {
                override fun onAdImpressed(view: ATNativeAdView?, info: ATAdInfo?) {
                    Log.i(TAG, "onAdImpressed:${info}")
                    if (info!=null){
                        adNetworkPlatformName = info.getNetworkFirmId().toString()
                        adNetworkRitId = info.getNetworkPlacementId()
                        preEcpm = info.getEcpm().toString()
                    }
                    // Impression report with code 0.
                    GetHttpDataUtil.reportAdReport(0,adNetworkPlatformName,adNetworkRitId,mAdUnitId,adType,preEcpm,"iapp")
                }

                override fun onAdClicked(view: ATNativeAdView?, info: ATAdInfo?) {
                    Log.i(TAG, "onAdClicked")
                    if (info!=null){
                        adNetworkPlatformName = info.getNetworkFirmId().toString()
                        adNetworkRitId = info.getNetworkPlacementId()
                        preEcpm = info.getEcpm().toString()
                    }
                    // The report runs only if this display has not already reported a click.
                    if (clickNum!=showNum){
                        GetHttpDataUtil.reportAdReport(1,adNetworkPlatformName,adNetworkRitId,mAdUnitId,adType,preEcpm,"iapp")
                        clickNum = showNum
                    }


                }

                override fun onAdVideoStart(p0: ATNativeAdView?) {

                    Log.i(TAG, "onAdVideoStart")
                }

                override fun onAdVideoEnd(p0: ATNativeAdView?) {

                    Log.i(TAG, "onAdVideoEnd")
                }

                override fun onAdVideoProgress(p0: ATNativeAdView?, p1: Int) {

                    Log.i(TAG, "onAdVideoProgress")
                }

                override fun onDeeplinkCallback(p0: ATNativeAdView?, p1: ATAdInfo?, p2: Boolean) {
                    Log.i(TAG, "onDeeplinkCallback")
                }
            })
            mNativeAd!!.setDislikeCallbackListener(object : ATNativeDislikeListener() {
                override fun onAdCloseButtonClick(view: ATNativeAdView, entity: ATAdInfo) {


                    Log.i(TAG, "native ad onAdCloseButtonClick")
                    // Closing only hides the container; the ad stays in mNativeAd until the next
                    // showAd or destroyAd.
                    mATNativeView?.let {
                        it.visibility = View.GONE
                    }

                }
            })

            // Clears the previous ad's views before the new one renders into the same container.
            mATNativeView!!.removeAllViews()
            mNativePrepareInfo = null
            try {
                // Created before the branch. bindSelfRenderView fills it for self-rendered ads,
                // and the express path leaves it as created.
                mNativePrepareInfo = ATNativePrepareExInfo()

                // Express ads render their own view, so null is passed; other ads first get their
                // material bound into mSelfRenderView.
                if (mNativeAd!!.isNativeExpress()) {
                    mNativeAd!!.renderAdContainer(mATNativeView, null)

                } else {
                    SelfRenderViewUtil.bindSelfRenderView(
                        mContext, mNativeAd!!.getAdMaterial(),
                        mSelfRenderView, mNativePrepareInfo
                    )
                    mNativeAd!!.renderAdContainer(mATNativeView, mSelfRenderView)

                }

            } catch (e: Exception) {
            }

            // Runs even if rendering threw, using whatever prepare info was built.
            mNativeAd!!.prepare(mATNativeView, mNativePrepareInfo)
            mATNativeView!!.visibility = View.VISIBLE
        }
    }


    /**
     * Detaches the loader's listeners without clearing atNative or mNativeAd.
     */
    fun destroyAd() {
        mNativeAd?.destory()
        if (atNative != null) {
            atNative?.setAdListener(null)
            atNative?.setAdSourceStatusListener(null)
        }

    }

    /**
     * Forwards the lifecycle to the current ad; does nothing if no ad has been shown.
     */
    fun onPause() {
        mNativeAd?.onPause()
    }

    fun onResume() {
        mNativeAd?.onResume()
    }

    /**
     * Receives the load outcome from the ATNativeNetworkListener that init registers.
     */
    interface GirdMenuStateListener {
        fun onSuccess()

        fun onError()
    }

}
