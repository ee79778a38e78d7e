package com.quaroren.appclone.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.quaroren.appclone.AppConst
import com.quaroren.appclone.R
import com.quaroren.appclone.bean.lzy.BPSimpleBean
import com.quaroren.appclone.databinding.FragmentMineBinding
import com.quaroren.appclone.topon.GMFeedSimpleAdTwoUtils
import com.quaroren.appclone.ui.activity.SetIconActivity
import com.quaroren.appclone.utils.dj.UserInfoModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The "mine" tab: the app's icon, name and version, the row that opens the disguise-icon screen,
 * and a feed ad that reloads on BPSimpleBean(2).
 */
class MineFragment : Fragment() {
    var binding: FragmentMineBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentMineBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
        val context = requireContext()
        binding?.mineAppImg?.setImageDrawable(context.applicationInfo.loadIcon(context.packageManager))
        binding?.mineAppName?.text = getString(R.string.app_name)
        binding?.mineAppVersion?.text =
            "v" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
        binding?.mineLin?.setOnClickListener {
            startActivity(Intent(context, SetIconActivity::class.java))
        }
        loadSimpleAd()
    }

    fun loadSimpleAd() {
        if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad()) {
            GMFeedSimpleAdTwoUtils.init(requireActivity(), object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    binding?.let {
                        GMFeedSimpleAdTwoUtils.showAd(it.feedContainerView, it.nativeSelfrenderView.root, requireActivity())
                    }
                }

                override fun onError() {
                }
            })
            GMFeedSimpleAdTwoUtils.initPreloadingWithDip(30)
        }
    }

    /** 2 asks for a refresh of this tab's feed; the home tab takes 1. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: BPSimpleBean) {
        if (message.simple == 2) {
            loadSimpleAd()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
        binding = null
    }
}
