/*
 * Runs the start screen. With ads off it opens the home at once; otherwise it loads a splash
 * through GMSPAdUtils, shows it in splashAdContainer once loaded, and moves to the home when
 * loading fails or the splash closes. toMain is the single exit, and it sets the flag that lets
 * the home show its interstitial.
 */
package com.quaroren.appclone.ui.activity

import android.view.View
import com.quaroren.appclone.AppConst
import com.quaroren.appclone.base.lzy.LZYBaseActivity
import com.quaroren.appclone.databinding.ActivityLauncherBinding
import com.quaroren.appclone.topon.GMSPAdUtils

/**
 * The start screen: shows its progress and the splash ad, then opens the home. Without a splash
 * (no fill, ads off) it goes straight on.
 */
class LauncherActivity : LZYBaseActivity<ActivityLauncherBinding>() {
    lateinit var binding: ActivityLauncherBinding
    /**
     * Set on the first call to toMain, so failure and close callbacks that both arrive still open
     * the home only once.
     */
    private var isForwarded = false

    override fun createBinding(): ActivityLauncherBinding {
        binding = ActivityLauncherBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        enableTitleBar(false)
        // The progress view shows until the splash has loaded, and the refresh group stays hidden.
        binding.llProgress.visibility = View.VISIBLE
        binding.clRefresh.visibility = View.GONE
        if (!AppConst.is_show_ad()) {
            toMain()
            return
        }
        GMSPAdUtils.init(object : GMSPAdUtils.GmSplashAdListener {
            override fun onLoadFinish() {
                binding.llProgress.visibility = View.GONE
                GMSPAdUtils.showSplash(binding.splashAdContainer, this@LauncherActivity)
            }

            override fun onLoadFail() {
                toMain()
            }

            override fun onClose() {
                toMain()
            }
        }, this)
    }

    fun toMain() {
        if (isForwarded) return
        isForwarded = true
        AppConst.splashInfoShowMainCP = true
        MainActivity.forward(this)
        finish()
    }
}
