/*
 * Screen that starts setting or changing the app password. It shows a two-colour tip, and its
 * button either opens SetPwdDoActivity directly or, when AppConst.is_show_ad is true, first shows
 * an unlock dialog whose unlock button plays a reward video. On entry it also shows an
 * interstitial if one is ready and loads a feed ad into the page. All paths that continue end in
 * afterJLDo, which tells the next screen whether to set or to change the password.
 */
package com.quaroren.appclone.ui.activity

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.res.ResourcesCompat
import com.anythink.nativead.api.ATNativeAdView
import com.quaroren.appclone.APP
import com.quaroren.appclone.AppConst
import com.quaroren.appclone.R
import com.quaroren.appclone.base.lzy.LZYBaseActivity
import com.quaroren.appclone.databinding.ActivitySetPwdBinding
import com.quaroren.appclone.helper.lzy.MyPreferencesHelper
import com.quaroren.appclone.topon.GMAutoLoadCPAdTwoUtils
import com.quaroren.appclone.topon.GMAutoLoadRVAdUtils
import com.quaroren.appclone.topon.GMFeedSimpleAdOneUtils
import com.quaroren.appclone.topon.GMFeedSimpleAdTwoUtils
import com.quaroren.appclone.utils.dj.UserInfoModel
import com.quaroren.appclone.utils.lzy.ScreenUtils

class SetPwdActivity : LZYBaseActivity<ActivitySetPwdBinding>() {
    val TAG = "SetPwdActivity"
    /**
     * Assigned in createBinding and read in initViews, so createBinding must run first or reading
     * it throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivitySetPwdBinding


    /**
     * Both ad views are looked up in initViews before loadSimpleAd2 runs, because the feed ad's
     * success callback passes them to showAd.
     */
    lateinit var feed_container_view: ATNativeAdView
    lateinit var native_selfrender_view: View
    override fun createBinding(): ActivitySetPwdBinding {
        binding = ActivitySetPwdBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        setupToolbar("密码设置", 17, 0)
        val tips1 = getString(R.string.set_pwd_tips1)
        val spannableStringBuilder = SpannableString(tips1)
        // The last four characters of the tip become default_blue and the rest common_gray. For a
        // 20-character tip, 16 to 20 is blue and 0 to 16 is gray. A tip shorter than four
        // characters gives a negative start, and setSpan then throws.
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(
                ResourcesCompat.getColor(
                    resources,
                    R.color.default_blue,
                    null
                )
            ),
            tips1.length - 4,
            tips1.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(
                ResourcesCompat.getColor(
                    resources,
                    R.color.common_gray,
                    null
                )
            ),
            0,
            tips1.length - 4,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.setPwdTips1.text = spannableStringBuilder
        binding.setPwdButton.setOnClickListener {
            // With ads enabled, the password screen is reached only through the dialog and reward
            // video flow.
            if (AppConst.is_show_ad) {
                //弹窗
                showUnlockDialog()
            } else {
                afterJLDo()
            }
        }

        feed_container_view = findViewById(R.id.feed_container_view)
        native_selfrender_view = findViewById(R.id.native_selfrender_view)

        showTabCpTwo()
        loadSimpleAd2()
    }

    fun showTabCpTwo() {
        //显示插屏广告
        if (AppConst.is_show_ad) {
            val interFullAd = GMAutoLoadCPAdTwoUtils
            // The interstitial is shown only if it is already loaded, and nothing here starts a
            // load. Its callbacks are empty, so nothing waits on the ad.
            if (interFullAd.isReady()) {
                interFullAd.mListener = (object : GMAutoLoadCPAdTwoUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                    }

                    override fun onError() {
                    }

                    override fun showVideoClosed() {
                    }

                    override fun onShowError() {
                    }

                })
                interFullAd.showInterFullAd(this@SetPwdActivity)
            }
        }
    }

    //加载feed流广告
    fun loadSimpleAd2() {
        //是否显示广告， 关闭就不显示
        if (UserInfoModel.getIsShowAd()) {
            // The listener is registered before preloading starts. showAd runs only from
            // onSuccess, into the page's ad views. This gate uses UserInfoModel.getIsShowAd, not
            // AppConst.is_show_ad.
            GMFeedSimpleAdTwoUtils.init(this@SetPwdActivity, object :
                GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    //展示Feed广告
                    GMFeedSimpleAdTwoUtils.showAd(
                        feed_container_view,
                        native_selfrender_view,
                        this@SetPwdActivity
                    )
                }

                override fun onError() {

                }
            })
            GMFeedSimpleAdTwoUtils.initPreloadingWithDip(30)
        }
    }

    fun showUnlockDialog() {

        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_unlock, null)
        val unlockButton = dialogView.findViewById<LinearLayout>(R.id.dialog_unlock_button)
        val cancelButton = dialogView.findViewById<ImageView>(R.id.dialog_unlock_cancel)
        // These locals shadow the activity fields of the same names, so the dialog's feed ad
        // renders inside the dialog layout and not on the page.
        val feed_container_view = dialogView.findViewById<ATNativeAdView>(R.id.feed_container_view)
        val native_selfrender_view = dialogView.findViewById<View>(R.id.native_selfrender_view)
        val builder = AlertDialog.Builder(this, R.style.RoundedCornerDialogStyle)
        builder.setView(dialogView)
        val dialog = builder.create()

        //加载feed流广告
        if (UserInfoModel.getIsShowAd()) {
            GMFeedSimpleAdOneUtils.init(this@SetPwdActivity, object :
                GMFeedSimpleAdOneUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    //展示Feed广告
                    GMFeedSimpleAdOneUtils.showAd(
                        feed_container_view,
                        native_selfrender_view,
                        this@SetPwdActivity
                    )
                }

                override fun onError() {

                }
            })
            // Preloads with 100, where the page's feed ad uses 30, and fills the dialog's own ad
            // views.
            GMFeedSimpleAdOneUtils.initPreloadingWithDip(100)
        }

        unlockButton.setOnClickListener {
            // The dialog is dismissed before the reward video so it doesn't stay behind the ad.
            dialog.dismiss()
            showJl()
        }

        cancelButton.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
        // The size is set after show(), fixing the width to 280 dp converted to pixels while the
        // height wraps its content.
        dialog.window?.setLayout(ScreenUtils.dip2px(280, this), ViewGroup.LayoutParams.WRAP_CONTENT)
    }


    fun showJl() {
        val rewardVideo = GMAutoLoadRVAdUtils
        // If no reward video is loaded, the flow goes straight to afterJLDo, so the user still
        // reaches the password screen.
        if (rewardVideo.isReady()) {
            rewardVideo.init(APP.instance, object : GMAutoLoadRVAdUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(TAG, "MainActivity showJl onSuccess")
                }

                override fun onError() {
                    Log.e(TAG, "MainActivity showJl  onError")

                }

                override fun showVideoClosed() {
                    Log.e(TAG, "MainActivity showJl  showVideoClosed")
                    // Both closing the video and a failed show continue to the password screen.
                    // onEarnRewards does not, so continuing doesn't depend on the reward being
                    // earned.
                    afterJLDo()
                }

                override fun onShowError() {
                    Log.e(TAG, "MainActivity showJl  onShowError")
                    afterJLDo()
                }

                override fun onShowAD() {
                    Log.e(TAG, "MainActivity showJl  onShowAD")
                }

                override fun onEarnRewards() {
                    Log.e(TAG, "MainActivity showJl  onEarnRewards")

                }
            })

            rewardVideo.showRewardAd(this)
        } else {
            afterJLDo()
        }

    }

    fun afterJLDo() {
        val bundle = Bundle()
        // type 1 opens the next screen in change mode when a password is stored, and type 0 opens
        // it in set mode otherwise.
        if (MyPreferencesHelper(this).getPassword() != null) {
            bundle.putInt("type", 1)//更改
        } else {
            bundle.putInt("type", 0)//设置
        }
        val intent = Intent(this, SetPwdDoActivity::class.java)
        intent.putExtras(bundle)
        // This activity is not finished, so pressing back returns here.
        startActivity(intent)
    }


}
