/*
 * Hosts the home screen. It inflates a data-bound layout and pads the top bar below the status
 * bar. It fills an auto-looping image banner and wires the tool buttons that open the password,
 * introduction and file-hiding screens. A self-rendered feed ad is loaded into two views found in
 * onViewCreated, and the fragment both posts and receives EventBus messages to reload it. Every
 * screen launch from here sets isRefreshSimple, and onResume turns that flag into a
 * BPSimpleBean(1) event whose handler calls loadSimpleAd again.
 */
package com.quaroren.appclone.ui.fragment

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.anythink.nativead.api.ATNativeAdView
import com.quaroren.appclone.APP
import com.quaroren.appclone.AppConst
import com.quaroren.appclone.R
import com.quaroren.appclone.adapter.lzy.BannerMainAdapter
import com.quaroren.appclone.adapter.lzy.HiddenAppAdapter
import com.quaroren.appclone.bean.lzy.BPSimpleBean
import com.quaroren.appclone.bean.lzy.HiddenAppBean
import com.quaroren.appclone.bean.lzy.RefreshSimpleBean
import com.quaroren.appclone.databinding.FragmentMainBinding
import com.quaroren.appclone.topon.GMFeedSimpleAdOneUtils
import com.quaroren.appclone.ui.activity.AddHiddenAppActivity
import com.quaroren.appclone.ui.activity.HideFileActivity
import com.quaroren.appclone.ui.activity.IntroductionActivity
import com.quaroren.appclone.ui.activity.SetPwdActivity
import com.quaroren.appclone.utils.dj.UserInfoModel
import com.quaroren.appclone.utils.lzy.PermissionUtils
import com.quaroren.appclone.utils.lzy.ScreenUtils
import com.quaroren.appclone.viewmodel.HiddenAppViewModel
import com.gyf.immersionbar.ktx.statusBarHeight
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.indicator.CircleIndicator

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description: 首页相关
 */
class MainFragment : Fragment() {
    /**
     * Nullable and read only through safe calls, so padding and listener setup silently do nothing
     * if it is null.
     */
    var binding: FragmentMainBinding? = null

    /**
     * Taken from the application-wide instance on APP in onCreateView rather than created per
     * fragment, so its state outlives this fragment.
     */
    lateinit var viewModel: HiddenAppViewModel
    lateinit var hiddenAppAdapter: HiddenAppAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, container, false)
        viewModel = APP.hiddenAppViewModel
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //注册当前fragment到EventBus
        EventBus.getDefault().register(this);
        // Horizontal padding is 12 dp converted to pixels, and the top padding equals the status
        // bar height, so the top bar content starts below the system status bar.
        binding?.mainTop?.setPadding(
            ScreenUtils.dip2px(12, requireContext()),
            statusBarHeight,
            ScreenUtils.dip2px(12, requireContext()),
            0
        )
        // initBanner finds its view through the fragment's view, which is only available once
        // onCreateView has returned, so it runs here rather than in onCreateView.
        initBanner()
        initTools()
        // Both ad views are assigned before loadSimpleAd because its success callback reads these
        // lateinit fields and would throw if they were still unset.
        feed_container_view = view.findViewById(R.id.feed_container_view_main);
        native_selfrender_view = view.findViewById(R.id.native_selfrender_view_main);
        loadSimpleAd()
    }

    /**
     * 初始自渲染广告
     */
    fun loadSimpleAd() {
        // Requests an ad when the UserInfoModel check flag is off or when AppConst allows ads;
        // otherwise nothing is requested.
        if (!UserInfoModel.getIsCheckFlag() || AppConst.is_show_ad()) {
            // The listener is handed over first and initPreloading follows; only on success is the
            // ad rendered into feed_container_view, with native_selfrender_view and the current
            // activity.
            GMFeedSimpleAdOneUtils.init(requireActivity(), object :
                GMFeedSimpleAdOneUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    GMFeedSimpleAdOneUtils.showAd(feed_container_view, native_selfrender_view, requireActivity())
                }

                override fun onError() {

                }
            })
            GMFeedSimpleAdOneUtils.initPreloading()
        }

    }

    /**
     *   接收处理广告是否展示的事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageSimpleEvent(message: BPSimpleBean) {
        // Only a value of 1 triggers a reload; onResume posts exactly this value, so the refresh
        // path comes back through here.
        if (message.simple == 1) {
            Log.e("devlog","message simple:"+message.simple)
            loadSimpleAd()
        }
    }

    /**
     *   接收处理刷新信息流广告的事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageRefreshEvent(message: RefreshSimpleBean) {
        // Only marks that a refresh is wanted; the reload itself waits for the next onResume.
        if (message.simple == 1) {
           isRefreshSimple = true;
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Paired with the register call in onViewCreated, so each view lifetime has one
        // registration and a recreated view can register again.
        EventBus.getDefault().unregister(this);
    }

    lateinit var banner: Banner<Boolean, BannerAdapter<Boolean, RecyclerView.ViewHolder>>
    lateinit var bannerList: List<Int>
    lateinit var bannerAdapter: BannerMainAdapter
    /**
     * Set by every screen launch in this fragment and by a RefreshSimpleBean of 1; cleared in
     * onResume when the refresh event is posted.
     */
    private var isRefreshSimple: Boolean =false

    //初始化banner条
    fun initBanner() {
        // The non-null assertion throws if the layout lacks main_header or the view does not exist
        // yet.
        banner = view?.findViewById(R.id.main_header)!!
        // Two mipmap resource ids are handed to BannerMainAdapter, which receives the context
        // through setContext before the banner is configured.
        bannerList = mutableListOf(
            R.mipmap.ic_banner_1, R.mipmap.ic_banner_2
        )
        bannerAdapter = BannerMainAdapter(bannerList)
        bannerAdapter.setContext(requireContext())
        // Ties the banner to the activity lifecycle, turns on automatic looping and uses a circle
        // indicator with white as the selected colour.
        banner.addBannerLifecycleObserver(requireActivity())
            .setAdapter(bannerAdapter)
            .setIndicator(CircleIndicator(requireContext()))
            .isAutoLoop(true)
            .setIndicatorSelectedColor(Color.WHITE)
    }

    fun initTools() {
        // The icon and label of each tool have identical listeners, so a change to one tool's
        // action must be made in both.
        binding?.mainToolsPwdImg?.setOnClickListener {
            val context = requireContext()
            context.startActivity(Intent(context, SetPwdActivity::class.java))
            isRefreshSimple = true;
        }
        binding?.mainToolsPwdText?.setOnClickListener {
            val context = requireContext()
            context.startActivity(Intent(context, SetPwdActivity::class.java))
            isRefreshSimple = true;
        }
        // Audio, image and video hiding all go through PermissionUtils with
        // MANAGE_EXTERNAL_STORAGE and three prompt strings. The trailing lambda is the action
        // passed to it, and it is the only route here to HideFileActivity.
        binding?.mainToolsAudioImg?.setOnClickListener {
            PermissionUtils.tryToDoSomethingWithCheckPermission(requireContext(),
                arrayOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE),
                "未开启权限，音频隐藏功能暂时无法使用",
                "音频隐藏需要获取权限", "文件管理权限") {
                toHideFileActivity0()
            }
        }
        binding?.mainToolsAudioText?.setOnClickListener {
            PermissionUtils.tryToDoSomethingWithCheckPermission(requireContext(),
                arrayOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE),
                "未开启权限，音频隐藏功能暂时无法使用",
                "音频隐藏需要获取权限", "文件管理权限") {
                toHideFileActivity0()
            }
        }
        binding?.mainToolsPicImg?.setOnClickListener {
            PermissionUtils.tryToDoSomethingWithCheckPermission(requireContext(),
                arrayOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE),
                "未开启权限，图片隐藏功能暂时无法使用",
                "图片隐藏需要获取权限", "文件管理权限") {
                toHideFileActivity2()
            }
        }
        binding?.mainToolsPicText?.setOnClickListener {
            PermissionUtils.tryToDoSomethingWithCheckPermission(requireContext(),
                arrayOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE),
                "未开启权限，图片隐藏功能暂时无法使用",
                "图片隐藏需要获取权限", "文件管理权限") {
                toHideFileActivity2()
            }
        }
        binding?.mainToolsVideoImg?.setOnClickListener {
            PermissionUtils.tryToDoSomethingWithCheckPermission(requireContext(),
                arrayOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE),
                "未开启权限，视频隐藏功能暂时无法使用",
                "视频隐藏需要获取权限", "文件管理权限") {
                toHideFileActivity4()

            }
        }
        binding?.mainToolsVideoText?.setOnClickListener {
            PermissionUtils.tryToDoSomethingWithCheckPermission(requireContext(),
                arrayOf(Manifest.permission.MANAGE_EXTERNAL_STORAGE),
                "未开启权限，视频隐藏功能暂时无法使用",
                "视频隐藏需要获取权限", "文件管理权限") {
                toHideFileActivity4()
            }
        }
        // Opens the introduction screen and flags the feed ad for a reload on return, like the
        // other launches.
        binding?.mainTopIntroduction?.setOnClickListener {
            val context = requireContext()
            context.startActivity(Intent(context, IntroductionActivity::class.java))
            isRefreshSimple = true;
        }

    }

    /**
     * 去克隆功能
     */
    fun toCloneActivity() {
        // Opens AddHiddenAppActivity; setting the flag afterwards makes the next onResume request
        // a fresh feed ad.
        val context = requireContext()
        context.startActivity(Intent(context, AddHiddenAppActivity::class.java))
        isRefreshSimple = true;
    }

    /**
     * 去音频隐藏功能
     */
    fun toHideFileActivity0() {
        // HideFileActivity learns the kind of file from the "type" extra: 0 here, 2 in
        // toHideFileActivity2 and 4 in toHideFileActivity4. The flag set after startActivity makes
        // the ad reload when the user comes back.
        val bundle = Bundle()
        bundle.putInt("type", 0)
        val context = requireContext()
        val intent = Intent(context, HideFileActivity::class.java)
        intent.putExtras(bundle)
        context.startActivity(intent)
        isRefreshSimple = true;
    }

    /**
     * 去图片隐藏功能
     */
    fun toHideFileActivity2() {
        // Same launch as toHideFileActivity0 with "type" set to 2.
        val bundle = Bundle()
        bundle.putInt("type", 2)
        val context = requireContext()
        val intent = Intent(context, HideFileActivity::class.java)
        intent.putExtras(bundle)
        context.startActivity(intent)
        isRefreshSimple = true;
    }

    /**
     * 去视频隐藏功能
     */
    fun toHideFileActivity4() {
        // Same launch as toHideFileActivity0 with "type" set to 4.
        val bundle = Bundle()
        bundle.putInt("type", 4)
        val context = requireContext()
        val intent = Intent(context, HideFileActivity::class.java)
        intent.putExtras(bundle)
        context.startActivity(intent)
        isRefreshSimple = true;
    }

    /**
     * Builds a fixed list of ten entries: nine sample apps alternating between two package names,
     * starting and ending with com.text.text2, followed by the add tile. Every icon is loaded from
     * resources, and the non-null assertions throw if a drawable cannot be loaded.
     */
    fun getTestingHiddenAppList(): MutableList<HiddenAppBean> {
        val list = ArrayList<HiddenAppBean>()
        list.add(
            HiddenAppBean(
                0,
                "测试2",
                "com.text.text2",
                ContextCompat.getDrawable(
                    requireContext(),
                    R.mipmap.icon_app_logo
                )!!,
                true,
                ""
            )
        )
        list.add(
            HiddenAppBean(
                0,
                "测试1",
                "com.text.text1",
                ContextCompat.getDrawable(
                    requireContext(),
                    R.mipmap.icon_app_logo
                )!!,
                true,
                ""
            )
        )
        list.add(
            HiddenAppBean(
                0,
                "测试2",
                "com.text.text2",
                ContextCompat.getDrawable(
                    requireContext(),
                    R.mipmap.icon_app_logo
                )!!,
                true,
                ""
            )
        )
        list.add(
            HiddenAppBean(
                0,
                "测试1",
                "com.text.text1",
                ContextCompat.getDrawable(
                    requireContext(),
                    R.mipmap.icon_app_logo
                )!!,
                true,
                ""
            )
        )
        list.add(
            HiddenAppBean(
                0,
                "测试2",
                "com.text.text2",
                ContextCompat.getDrawable(
                    requireContext(),
                    R.mipmap.icon_app_logo
                )!!,
                true,
                ""
            )
        )
        list.add(
            HiddenAppBean(
                0,
                "测试1",
                "com.text.text1",
                ContextCompat.getDrawable(
                    requireContext(),
                    R.mipmap.icon_app_logo
                )!!,
                true,
                ""
            )
        )
        list.add(
            HiddenAppBean(
                0,
                "测试2",
                "com.text.text2",
                ContextCompat.getDrawable(
                    requireContext(),
                    R.mipmap.icon_app_logo
                )!!,
                true,
                ""
            )
        )
        list.add(
            HiddenAppBean(
                0,
                "测试1",
                "com.text.text1",
                ContextCompat.getDrawable(
                    requireContext(),
                    R.mipmap.icon_app_logo
                )!!,
                true,
                ""
            )
        )
        list.add(
            HiddenAppBean(
                0,
                "测试2",
                "com.text.text2",
                ContextCompat.getDrawable(
                    requireContext(),
                    R.mipmap.icon_app_logo
                )!!,
                true,
                ""
            )
        )
        // The add tile comes last and is built with -1 as its first argument and "add" as its
        // package, where every sample entry uses 0.
        list.add(
            HiddenAppBean(
                -1,
                "添加",
                "add",
                ContextCompat.getDrawable(requireContext(), R.mipmap.icon_home_item_add)!!,
                true,
                ""
            )
        )
        // Returned as a new ArrayList on each call, so callers may change it without affecting
        // later calls.
        return list
    }

    /**
     * Assigned in onViewCreated from the layout and read by the success callback in loadSimpleAd.
     */
    lateinit var feed_container_view:  ATNativeAdView
    lateinit var native_selfrender_view: View
    override fun onResume() {
        super.onResume()
        // A reload needs both the pending flag and AppConst.is_show_ad(). Unlike loadSimpleAd, the
        // check flag being off is not enough here.
        Log.i("devlog","onResume")

        //在页面resume的情况下，满足条件刷新信息流广告
        if (isRefreshSimple && AppConst.is_show_ad()) {
            //是否选择了重新获取广告的内容
            isRefreshSimple = false
            Log.e("devlog","当前需要进行刷新首页信息流")
            // EventBus delivers a post made on the main thread to a MAIN-mode subscriber at once,
            // so onMessageSimpleEvent runs loadSimpleAd before onResume returns. Because the flag
            // is cleared first, each return to this screen gives at most one reload.
            EventBus.getDefault().post( BPSimpleBean(1))
        }
    }
}
