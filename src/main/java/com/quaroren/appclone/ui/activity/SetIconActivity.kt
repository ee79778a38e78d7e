/*
 * Lets the user change which of the app's components, named by MaskIconInfo entries, is enabled,
 * by toggling their enabled state in the package manager. A tap on the set-icon button opens the
 * set-icon dialog directly, or, when AppConst.is_show_ad() is true, first shows an unlock dialog
 * with a native feed ad and then a rewarded ad whose close or show error leads on to afterJLDo.
 * The grid dialog records the tapped cell in nowCheck, and its confirm button passes that index to
 * setIcon before closing the activity. An interstitial is also offered once while the views are
 * set up.
 */
package com.quaroren.appclone.ui.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.ComponentName
import android.content.pm.PackageManager
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.anythink.nativead.api.ATNativeAdView
import com.quaroren.appclone.APP
import com.quaroren.appclone.AppConst
import com.quaroren.appclone.R
import com.quaroren.appclone.base.lzy.LZYBaseActivity
import com.quaroren.appclone.bean.lzy.MaskIconInfo
import com.quaroren.appclone.databinding.ActivitySetIconBinding
import com.quaroren.appclone.topon.GMAutoLoadCPAdTwoUtils
import com.quaroren.appclone.topon.GMAutoLoadRVAdUtils
import com.quaroren.appclone.topon.GMFeedSimpleAdOneUtils
import com.quaroren.appclone.utils.dj.UserInfoModel
import com.quaroren.appclone.utils.lzy.ScreenUtils

class SetIconActivity : LZYBaseActivity<ActivitySetIconBinding>() {
    /**
     * Assigned only in createBinding; every later access assumes that call has already run,
     * otherwise the lateinit access throws.
     */
    lateinit var binding: ActivitySetIconBinding
    override fun createBinding(): ActivitySetIconBinding {
        binding = ActivitySetIconBinding.inflate(this.layoutInflater)
        return binding
    }

    override fun initViews() {
        setupToolbar("修改图标", Gravity.CENTER, 0)
        initView()
    }

    val TAG: String = "setIconActivity"
    /**
     * Index of the selected grid cell in the set-icon dialog, -1 while nothing is selected; the
     * cell click listeners write it and the confirm button reads it.
     */
    var nowCheck = -1
    fun initView() {
        // With ads off, the unlock dialog and rewarded ad are skipped and the icon dialog opens at
        // once.
        binding.setIconButton.setOnClickListener {
            if (AppConst.is_show_ad()) {
                showUnlockDialog()
            } else {
                afterJLDo()
            }
        }

        // Returns at once when ads are off, so this only matters in the ad-enabled case.
        showTabCpTwo()
    }

    @SuppressLint("MissingInflatedId")
    fun showSetIconDialog() {
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_set_icon, null)
        val confirmButton =
            dialogView.findViewById<TextView>(R.id.set_icon_calculate_confirm_button)
        val cancelButton = dialogView.findViewById<TextView>(R.id.set_icon_calculate_cancel_button)
        val close_img = dialogView.findViewById<ImageView>(R.id.set_icon_calculate_cancel_img)
        val builder = AlertDialog.Builder(this, R.style.RoundedCornerDialogStyle)
        builder.setView(dialogView)
        val alertDialog = builder.create()
        var grid_layout =
            dialogView!!.findViewById<GridLayout>(R.id.set_icon_calculate_grid_layout)

        val childCount = grid_layout.getChildCount()

        // Each listener captures its own i, so a tap stores that cell's position in nowCheck.
        for (i in 0 until childCount) {
            val childView = grid_layout.getChildAt(i)
            childView.setOnClickListener {
                // Selection is single: the previous cell's marker is hidden before the new one is
                // shown.
                if (nowCheck != -1) {
                    // Every grid child must be a LinearLayout whose first child is a FrameLayout
                    // with at least two children; the second child is the check marker, and any
                    // other structure fails the casts.
                    val lastItemView = grid_layout.getChildAt(nowCheck) as LinearLayout
                    val itemFrameLayout = lastItemView.getChildAt(0) as FrameLayout
                    itemFrameLayout.getChildAt(1).visibility = View.GONE
                }
                val nowItemView = childView as LinearLayout
                val itemFrameLayout = nowItemView.getChildAt(0) as FrameLayout
                itemFrameLayout.getChildAt(1).visibility = View.VISIBLE
                nowCheck = i
            }
        }

        confirmButton.setOnClickListener {
            // If no cell was tapped, nowCheck is still -1 and setIcon ends up enabling
            // MaskIconInfo entry 0.
            setIcon(nowCheck)
            alertDialog.dismiss()
            // The activity closes right after the component change, so the user returns to the
            // previous screen.
            finish()
        }

        cancelButton.setOnClickListener {
            alertDialog.dismiss()
        }

        close_img.setOnClickListener {
            alertDialog.dismiss()
        }

        alertDialog.show()

        // 获取对话框的窗口对象
        val window = alertDialog.window

        // 设置对话框的宽度和高度
        window?.setLayout(
            ScreenUtils.dip2px(280, this!!), // 宽度
            WindowManager.LayoutParams.WRAP_CONTENT // 高度
        )
    }

    fun setIcon(pos: Int) {
        // Shifts by one, so grid cell 0 maps to MaskIconInfo entry 1; entry 0 is reached only when
        // -1 is passed in.
        val pos = pos + 1
        val componentName = ComponentName(this, getIconAtIndex(pos)!!)
        enableComponent(componentName)

        // The chosen component is enabled first, then every other index from 0 to 9 is disabled.
        // Example: cell 2 gives pos 3, so entry 3 is enabled and entries 0–2 and 4–9 are disabled.
        for (i in 0..9) {
            if (i != pos) {
                val componentFalse = ComponentName(this, getIconAtIndex(i)!!)
                disableComponent(componentFalse)
            }

        }

    }

    fun getIconAtIndex(index: Int): String? {
        val aliasEnums = MaskIconInfo.values()
        // Any index outside the enum's range yields null instead of throwing here.
        if (index >= 0 && index < aliasEnums.size) {
            return aliasEnums[index].icon
        }
        return null
    }

    fun enableComponent(componentName: ComponentName) {
        // DONT_KILL_APP keeps the app's process alive while the component state changes.
        packageManager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    fun disableComponent(componentName: ComponentName) {
        packageManager.setComponentEnabledSetting(
            componentName,
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
    }

    fun showTabCpTwo() {
        if (!AppConst.is_show_ad()) {
            return
        }
        val adUtils: GMAutoLoadCPAdTwoUtils = GMAutoLoadCPAdTwoUtils
        // Shows the interstitial only if one is already ready; otherwise nothing happens.
        if (adUtils.isReady()) {
            // All callbacks are empty, so the ad's outcome has no effect on this screen.
            adUtils!!.mListener = (object : GMAutoLoadCPAdTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {}
                override fun onError() {}
                override fun onShowError() {
                }

                override fun showVideoClosed() {
                }
            })
            adUtils!!.showInterFullAd(this)
        }
    }

    fun showUnlockDialog() {
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_unlock, null)
        val confirmButton = dialogView.findViewById<LinearLayout>(R.id.dialog_unlock_button)
        val close_img = dialogView.findViewById<ImageView>(R.id.dialog_unlock_cancel)
        // feed
        val feed_container_view: ATNativeAdView =
            dialogView!!.findViewById(R.id.feed_container_view)
        val native_selfrender_view: View = dialogView!!.findViewById(R.id.native_selfrender_view)

        val builder = AlertDialog.Builder(this, R.style.RoundedCornerDialogStyle)
        builder.setView(dialogView)
        val alertDialog = builder.create()
        // The feed ad depends on this separate user flag, not on the AppConst check that led here.
        val gmInfo = UserInfoModel.getIsShowAd()

        if (gmInfo) {
            val simpleGirdMenuUtils: GMFeedSimpleAdOneUtils = GMFeedSimpleAdOneUtils
            simpleGirdMenuUtils.init(this, object : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    // Once the ad loads, it is rendered into the dialog's two ad views; on error
                    // they stay empty and the dialog works without them.
                    simpleGirdMenuUtils.showAd(
                        feed_container_view, native_selfrender_view,
                        this@SetIconActivity
                    )
                }

                override fun onError() {}
            })
            simpleGirdMenuUtils.initPreloadingWithDip(100)
        }
        // Closes the unlock dialog before starting the rewarded-ad step, so the two are never
        // shown together.
        confirmButton.setOnClickListener {
            alertDialog.dismiss()
            showJl()
        }
        // Closing here abandons the flow without changing anything.
        close_img.setOnClickListener {
            alertDialog.dismiss()
        }
        alertDialog.show()

        // 获取对话框的窗口对象
        val window = alertDialog.window

        // 设置对话框的宽度和高度
        window?.setLayout(
            ScreenUtils.dip2px(280, this!!), // 宽度
            WindowManager.LayoutParams.WRAP_CONTENT // 高度
        )
    }

    /**
     * 激励广告
     */
    fun showJl() {
        val adUtils: GMAutoLoadRVAdUtils = GMAutoLoadRVAdUtils
        if (adUtils.isReady()) {
            adUtils.init(APP.getInstance(), object : GMAutoLoadRVAdUtils.GirdMenuStateListener {
                // An init error is only logged, so on this callback the icon dialog does not open.
                override fun onError() {
                    Log.e(TAG, "MainActivity showJl  onError")
                }

                // Both closing the video and a failed show lead on to the icon dialog.
                override fun showVideoClosed() {
                    Log.e(TAG, "MainActivity showJl  showVideoClosed")
                    afterJLDo()
                }

                override fun onShowError() {
                    Log.e(TAG, "MainActivity showJl  onShowError")
                    afterJLDo()
                }

                override fun onShowAD() {
                    Log.e(TAG, "MainActivity showJl  onShowAD")
                }

                override fun onSuccess() {
                    Log.e(TAG, "MainActivity showJl onSuccess")
                }

                override fun onEarnRewards() {
                    Log.e(TAG, "MainActivity showJl  onEarnRewards")

                }
            })
            adUtils.showRewardAd(this)
        } else {
            // With no rewarded ad ready, the user goes straight to the icon dialog.
            afterJLDo()
        }
    }

    /**
     * Single continuation point shared by the no-ad path and both rewarded-ad outcomes above.
     */
    fun afterJLDo() {
        showSetIconDialog()
    }
}
