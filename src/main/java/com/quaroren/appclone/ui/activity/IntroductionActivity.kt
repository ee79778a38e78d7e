/*
 * Shows a two-page tutorial in a ViewPager, where each page is an IntroductionFragment built from
 * its own layout, and keeps a "current/total" label in step with the selected page. Once the pager
 * is set up, initViews may show an interstitial ad if ads are enabled and one is already loaded.
 */
package com.quaroren.appclone.ui.activity

import android.util.Log
import android.view.Gravity
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.quaroren.appclone.AppConst
import com.quaroren.appclone.R
import com.quaroren.appclone.adapter.lzy.FragmentIntroductionAdapter
import com.quaroren.appclone.base.lzy.LZYBaseActivity
import com.quaroren.appclone.databinding.ActivityIntroductionBinding
import com.quaroren.appclone.topon.GMAutoLoadCPAdUtils
import com.quaroren.appclone.ui.fragment.IntroductionFragment

class IntroductionActivity : LZYBaseActivity<ActivityIntroductionBinding>() {

    lateinit var binding: ActivityIntroductionBinding
    val TAG = "IntroductionActivity"
    override fun createBinding(): ActivityIntroductionBinding {
        // The inflated binding is kept in the lateinit field, so this must run before initViews
        // reads it.
        binding = ActivityIntroductionBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {

        setupToolbar("新手教程", Gravity.CENTER, 0, false)

        val fragments = mutableListOf<Fragment>(
            IntroductionFragment.newInstance(R.layout.fragment_introduction_set_pwd),
            IntroductionFragment.newInstance(R.layout.fragment_introduction_hide_file)
        )
        Log.i("lzy", fragments.size.toString())
        fragments.let {
            val adapter = FragmentIntroductionAdapter(supportFragmentManager, fragments)
            binding.introductionViewpager.adapter = adapter
            binding.introductionViewpager.currentItem = 0
            // The limit equals the page count (2), so the pager keeps both pages alive instead of
            // rebuilding them on each swipe.
            binding.introductionViewpager.offscreenPageLimit = fragments.size
            // The listener is attached after currentItem is set, so the label is written only on
            // later page changes and not for the first page.
            binding.introductionViewpager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

                }

                override fun onPageSelected(position: Int) {
                    // Position is zero-based, so selecting the second page shows "2/2".
                    binding.introductionPageNumber.text = "${position + 1}/${fragments.size}"

                }

                override fun onPageScrollStateChanged(state: Int) {

                }

            })
        }
        showTabCpOne()
    }

    fun showTabCpOne() {
        if (AppConst.is_show_ad()) {
            // Only an ad that is already loaded is shown; if none is ready, nothing is shown and
            // nothing is loaded here.
            if (GMAutoLoadCPAdUtils.isReady()) {
                GMAutoLoadCPAdUtils.mListener = (object : GMAutoLoadCPAdUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                    }

                    override fun onError() {
                    }

                    override fun showVideoClosed() {

                    }

                    override fun onShowError() {
                    }
                })
                GMAutoLoadCPAdUtils.showInterFullAd(this)
            }


        }
    }
}
