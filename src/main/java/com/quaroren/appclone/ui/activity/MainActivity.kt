/*
 * Runs the two-page home screen: a ViewPager whose two fragments stay in step with a bottom
 * RadioGroup, plus the ad and exit flow around them. initViews builds the tabs and pager, then
 * either shows a blocking dialog or carries on with normal startup. A tab change coming from
 * either the pager or the radio group runs the same steps exactly once: restyle the buttons, call
 * the fragment's onResume, show a ready ad and post a BPSimpleBean. onResume can show a one-off ad
 * after the splash, which leads firstInfoCp to start four auto-loading ad helpers; back opens an
 * exit popup that, after an optional ad, refreshes or moves the task back.
 */
package com.quaroren.appclone.ui.activity

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Process
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.quaroren.appclone.APP
import com.quaroren.appclone.AppConst
import com.quaroren.appclone.R
import com.quaroren.appclone.adapter.lzy.FragmentMainAdapter
import com.quaroren.appclone.base.lzy.LZYBaseActivity
import com.quaroren.appclone.bean.lzy.BPSimpleBean
import com.quaroren.appclone.bean.lzy.MainTabRadioButtonDrawableInfo
import com.quaroren.appclone.bean.lzy.RefreshSimpleBean
import com.quaroren.appclone.databinding.ActivityMainBinding
import com.quaroren.appclone.topon.GMAutoLoadCPAdTwoUtils
import com.quaroren.appclone.topon.GMAutoLoadCPAdUtils
import com.quaroren.appclone.topon.GMAutoLoadRVAdTwoUtils
import com.quaroren.appclone.topon.GMAutoLoadRVAdUtils
import com.quaroren.appclone.topon.GMCPAdNoLimitUtils
import com.quaroren.appclone.ui.fragment.MainFragment
import com.quaroren.appclone.ui.fragment.MineFragment
import com.quaroren.appclone.utils.dj.SetListAppHttpUtil
import com.quaroren.appclone.utils.dj.UserInfoModel
import com.quaroren.appclone.utils.lzy.ExpandUtil
import com.quaroren.appclone.utils.lzy.PermissionUtils
import com.quaroren.appclone.utils.lzy.ScreenUtils
import com.quaroren.appclone.widget.popup.dj.ExitDialogPopup
import com.gyf.immersionbar.ktx.navigationBarHeight
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus

/**
 * 首页
 * */
class MainActivity : LZYBaseActivity<ActivityMainBinding>() {

    companion object{
        /**
         * Starts this screen with a plain explicit Intent and no flags, so the caller's context
         * decides which task it lands in.
         */
        fun forward(context: Context){
            context.startActivity(Intent(context,MainActivity::class.java))
        }
    }

    lateinit var binding: ActivityMainBinding
    /**
     * Stores the inflated binding in the lateinit field that every other method reads; touching
     * binding before this runs throws UninitializedPropertyAccessException.
     */
    override fun createBinding(): ActivityMainBinding {
        binding =  ActivityMainBinding.inflate(layoutInflater)
        return binding
    }

    private val TAG = "lzy"

    private var isLeave: Boolean =  false
    private var isFreshSimple = false
    var exitPopupView:BasePopupView? =  null
    /**
     * Set true only by the exit popup's cancel choice; showExitCpAdData reads it and clears it
     * before moving the task back, so one choice moves it back at most once.
     */
    var isExitApp: Boolean = false // 退出应用标记
    private var exitTime: Int = 0

    // 第一次进来，插屏广告加载成功后展示
    private var isShowFirstIntoCp: Boolean = false

    /**
     * Pages in ViewPager order: index 0 is MainFragment and index 1 is MineFragment.
     * initViewpagerSetting appends to this list, so it must run only once per activity instance.
     */
    private var fragments =  mutableListOf<Fragment>()
    /**
     * Runs its steps in order: views, then pager and radio group, then the ban check. A banStatus
     * of "1" shows a dialog with no way out except ending the process. Any other value clears the
     * first-ad and refresh flags and calls SetListAppHttpUtil.setList, unless isCurrChannel is
     * "0".
     */
    @RequiresApi(23)
    override fun initViews() {
        setupToolbar("你好",19)
        enableTitleBar(false)
        initView()
        initSetting()
        if (UserInfoModel.banStatus ==  "1"){
            showAlertDialog()
        }else{
            isShowFirstIntoCp = false
            if (UserInfoModel.isCurrChannel != "0"){
                SetListAppHttpUtil.setList(this)
            }
            isFreshSimple = false
        }
    }

    /** 激励视频加载 */
    fun initAutoJL() {
        // Does nothing when ads are off or GMAutoLoadRVAdUtils already reports ready, so repeated
        // calls from firstInfoCp do not re-initialize a loaded helper; every callback here only
        // logs.
        if (AppConst.is_show_ad) {
            Log.e(TAG, "initAutoJL:${GMAutoLoadRVAdUtils.isReady()}")
            if (!GMAutoLoadRVAdUtils.isReady()) {
                GMAutoLoadRVAdUtils.init(APP.getInstance(), object : GMAutoLoadRVAdUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        Log.e(TAG, "MainActivity initAutoJL onSuccess")
                    }

                    override fun onError() {
                        Log.e(TAG, "MainActivity initAutoJL  onError")
                    }

                    override fun showVideoClosed() {
                        Log.e(TAG, "MainActivity initAutoJL  showVideoClosed")
                    }

                    override fun onShowError() {
                        Log.e(TAG, "MainActivity initAutoJL  onShowError")
                    }

                    override fun onShowAD() {
                        Log.e(TAG, "MainActivity initAutoJL  onShowAD")
                    }

                    override fun onEarnRewards() {
                        Log.e(TAG, "MainActivity initAutoJL  onEarnRewards")
                    }
        
                })
            }
        }
    }

    /** 激励视频加载 */
    fun initAutoJLTwo() {
        // Same pattern as initAutoJL for GMAutoLoadRVAdTwoUtils, with a listener that only logs.
        if (AppConst.is_show_ad) {
            Log.e(TAG, "initAutoJL2:${GMAutoLoadRVAdTwoUtils.isReady()}")
            if (!GMAutoLoadRVAdTwoUtils.isReady()) {
                GMAutoLoadRVAdTwoUtils.init(APP.getInstance(), object : GMAutoLoadRVAdTwoUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        Log.e(TAG, "MainActivity initAutoJL2 onSuccess")
                    }

                    override fun onError() {
                        Log.e(TAG, "MainActivity initAutoJL2  onError")
                    }

                    override fun showVideoClosed() {
                        Log.e(TAG, "MainActivity initAutoJL2  showVideoClosed")
                    }

                    override fun onShowError() {
                        Log.e(TAG, "MainActivity initAutoJL2  onShowError")
                    }

                    override fun onShowAD() {
                        Log.e(TAG, "MainActivity initAutoJL2  onShowAD")
                    }

                    override fun onEarnRewards() {
                        Log.e(TAG, "MainActivity initAutoJL2  onEarnRewards")
                    }

                })
            }
        }
    }

    /** 插屏自加载 */
    fun initAutoTwoCp() {
        if (AppConst.is_show_ad) {
            Log.e(TAG, "initAutoTwoCp:${GMAutoLoadCPAdTwoUtils.isReady()}")
            // Init is skipped when the helper is already ready, so no onSuccess arrives from this
            // call and isShowFirstIntoCp is left set for the other loader to use.
            if (!GMAutoLoadCPAdTwoUtils.isReady()) {
                GMAutoLoadCPAdTwoUtils.init(APP.getInstance(), object : GMAutoLoadCPAdTwoUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        Log.e(TAG, "MainActivity initAutoTwoCp onSuccess isShowFirstIntoCp:$isShowFirstIntoCp")
                        // firstInfoCp sets isShowFirstIntoCp before starting both CP loaders.
                        // Whichever loader reports success first shows its ad and clears the flag,
                        // so as long as callbacks run one after another the other loader's success
                        // shows nothing. A success from a later reload, after the flag is cleared,
                        // also shows nothing.
                        if (isShowFirstIntoCp) {
                            isShowFirstIntoCp = false
                            GMAutoLoadCPAdTwoUtils.showInterFullAd(this@MainActivity)
                        }
                    }

                    override fun onError() {
                        Log.e(TAG, "MainActivity initAutoTwoCp  onError")
                    }

                    override fun showVideoClosed() {
                        Log.e(TAG, "MainActivity initAutoTwoCp  showVideoClosed")
                    }

                    override fun onShowError() {
                        Log.e(TAG, "MainActivity initAutoTwoCp  onShowError")
                    }

                })
            }
        }
    }

    /** 插屏自加载 */
    fun initAutoCp() {
        if (AppConst.is_show_ad) {
            Log.e(TAG, "initAutoCp:${GMAutoLoadCPAdUtils.isReady()}")
            // Mirrors initAutoTwoCp with GMAutoLoadCPAdUtils and shares the same isShowFirstIntoCp
            // flag, so between the two loaders only one first ad is shown.
            if (!GMAutoLoadCPAdUtils.isReady()) {
                GMAutoLoadCPAdUtils.init(APP.getInstance(), object : GMAutoLoadCPAdUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        Log.e(TAG, "MainActivity initAutoCp onSuccess isShowFirstIntoCp:$isShowFirstIntoCp")
                        if (isShowFirstIntoCp) {
                            isShowFirstIntoCp = false
                            GMAutoLoadCPAdUtils.showInterFullAd(this@MainActivity)
                        }
                    }

                    override fun onError() {
                        Log.e(TAG, "MainActivity initAutoCp  onError")
                    }

                    override fun showVideoClosed() {
                        Log.e(TAG, "MainActivity initAutoCp  showVideoClosed")
                    }

                    override fun onShowError() {
                        Log.e(TAG, "MainActivity initAutoCp  onShowError")
                    }

                })
            }
        }
    }

    /** 设备被封禁时显示的弹出框  */
    fun showAlertDialog() {
        // The dialog has no cancel path: setCancelable(false) blocks back and outside taps, the
        // key listener consumes the search key, and the only button calls killProcess on the app's
        // own pid.
        val  aDialog = AlertDialog.Builder(this)
            .setMessage("设备异常！！")
            .setPositiveButton("确定") { dialog, which ->
                    Process.killProcess(Process.myPid())
            }.create() //创建对话框
        aDialog.setCancelable(false)
        aDialog.setOnKeyListener(object : DialogInterface.OnKeyListener{
            override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
                if (keyCode == KeyEvent.KEYCODE_SEARCH) {
                     return true;
                }
                return false
            }
        })
        aDialog.show()
    }

    fun initView() {
        // Starts with the home tab's checked icon and the mine tab's unchecked icon, matching
        // currentItem 0 set later in initViewpagerSetting; the bottom padding keeps the tabs above
        // the navigation bar.
        ExpandUtil.setDrawableForRadioButton(binding.buttonIndex,this@MainActivity,R.mipmap.icon_tab_index_checked,22,22)
        ExpandUtil.setDrawableForRadioButton(binding.buttonMine,this@MainActivity,R.mipmap.icon_tab_mine_uncheck_loc,22,22)
        //底部留出导航栏高度
        binding.radioGroup.setPadding(0,ScreenUtils.dip2px(10,this@MainActivity),0,this@MainActivity.navigationBarHeight)
        binding.radioGroup.gravity = Gravity.CENTER_VERTICAL
    }

    @RequiresApi(23)
    fun initSetting() {
        initViewpagerSetting()
        initRadioGroupSetting()
        // The add button is not a page tab. Its click passes the permission name, three prompt
        // strings and toCloneActivity to PermissionUtils, which decides whether the action runs.
        binding.buttonAddToday.setOnClickListener {
            PermissionUtils.tryToDoSomethingWithCheckPermission(this@MainActivity, arrayOf("com.android.permission.GET_INSTALLED_APPS"),  "未开启权限，应用分身功能暂时无法使用", "应用分身需要获取权限", "读取应用列表权限",::toCloneActivity)
        }
    }

    /**
     *
     *  初始化viewPager
     */
    fun initViewpagerSetting() {
        fragments.add(MainFragment())
        fragments.add(MineFragment())

        //  绑定Fragment
        val  adapter =  FragmentMainAdapter(supportFragmentManager, fragments)
        binding.viewPager.adapter = adapter
        binding.viewPager.currentItem = 0
        // A limit of 2 covers both pages, so neither fragment's view is dropped when the other
        // page is shown.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            @RequiresApi(23)
            override fun onPageSelected(position: Int) {
                Log.i("lzy", "select the $position")
                // A swipe first checks the page's radio button; the radio group handler then does
                // the work below, so a later tap on the other button switches back.
                val tab = if (position == 0) binding.buttonIndex else binding.buttonMine
                // Example: the user swipes to page 1 while button_index is checked. buttonMine is
                // not checked yet, so it is checked here and this returns; onCheckedChanged then
                // finds currentItem already 1 and runs the tab steps. Execution reaches the when
                // below only after a tap, which has already checked the button and moved the page.
                if (!tab.isChecked) { tab.isChecked = true; return }
                // These two branches must match the radio group handler's blocks: page 0 pairs
                // with showTabCpTwo and BPSimpleBean(1), page 1 with showTabOneCpTwo and
                // BPSimpleBean(2). Change both places together.
                when(position){
                    0->{
                        Log.i("lzy", "$position do it 0")
                        setButtonChecked(0)
                        // Calls the fragment's onResume directly as a tab-selected signal, outside
                        // the framework lifecycle.
                        fragments[0]?.onResume()
                        showTabCpTwo()
                        Log.e("GMFeedSimpleAdOneUtils", "当前需要进行刷新首页信息流")
                        EventBus.getDefault().post(BPSimpleBean(1))
                    }
                    1->{
                        Log.i("lzy", "$position do it 1")
                        setButtonChecked(1)
                        fragments[1]?.onResume()
                         showTabOneCpTwo()
                        Log.e("GMFeedSimpleAdTwoUtils", "当前需要进行刷新我的信息流")
                        EventBus.getDefault().post(BPSimpleBean(2))
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

        })
    }

    /**
     *  初始化RadioGroup--同时控制Viewpager切换
     */
    @RequiresApi(23)
    fun initRadioGroupSetting() {
        binding.radioGroup.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(radioGroup: RadioGroup?, i: Int) {
                Log.i("lzy", "change to $i")
                // A tab whose page is not shown only moves the ViewPager; the page listener then
                // does the tab's work once.
                when (i) {
                    R.id.button_index -> {
                        // Example: tapping button_mine on page 0 sets currentItem to 1 and
                        // returns; onPageSelected(1) finds buttonMine checked and runs the block
                        // once. When currentItem already matches, as after a swipe checked this
                        // button, the block runs here instead.
                        if (binding.viewPager.currentItem != 0) { binding.viewPager.currentItem = 0; return }
                        setButtonChecked(0)
                        fragments[0]?.onResume()
                        showTabCpTwo()
                        Log.e("GMFeedSimpleAdOneUtils", "当前需要进行刷新首页信息流")
                        EventBus.getDefault().post(BPSimpleBean(1))
                    }
                    R.id.button_mine -> {
                        if (binding.viewPager.currentItem != 1) { binding.viewPager.currentItem = 1; return }
                        setButtonChecked(1)
                        fragments[1]?.onResume()
                        showTabOneCpTwo()
                        Log.e("GMFeedSimpleAdTwoUtils", "当前需要进行刷新我的信息流")
                        EventBus.getDefault().post(BPSimpleBean(2))
                    }
                }
            }

        })
    }

    //设置radiobutton的图片和文字颜色
    @RequiresApi(23)
    fun setButtonChecked(position: Int) {
        // Maps child positions to MainTabRadioButtonDrawableInfo entries while skipping the second
        // child: child 0 maps to entry 0, child 1 maps to -1 and is left untouched, child 2 maps
        // to entry 1, and child 3 maps to entry 2. Example with position 1: child 0 gets entry 0's
        // unchecked icon and gray text, and child 2 gets entry 1's checked icon and blue text.
        var index = 0
        for (item in binding.radioGroup.children) {
            // Every child of the group must be a RadioButton or this cast throws, and the enum
            // needs an entry for each mapped index.
            val button =  item as RadioButton
            val  temIndex = index
            // 第二个子控件不参与切换，之后的下标前移一位
            if (index >= 1){
                if (index == 1){
                    index = -1
                }else{
                    index--
                }
            }
            when(index){
                // position is compared against the mapped index, so callers pass tab numbers 0 or
                // 1, not child positions.
                position->{
                    ExpandUtil.setDrawableForRadioButton(button,this,MainTabRadioButtonDrawableInfo.values()[index].checked,22,22)
                    button.setTextColor(getColor(R.color.default_blue))
                }
                else->{
                    if (index!=-1) {
                        ExpandUtil.setDrawableForRadioButton(button,this,MainTabRadioButtonDrawableInfo.values()[index].unchecked,22,22)
                        button.setTextColor(getColor(R.color.default_gray))
                    }
                }
            }
            // Restores the real child position from temIndex, because index was rewritten for the
            // lookup above.
            index = temIndex + 1
        }
    }


    /** 从开屏返回后 插屏广告展示 */
    override fun onResume() {
        super.onResume()
        // splashInfoShowMainCP is cleared before the ad is shown, so the ad runs once each time
        // that flag is set rather than on every resume.
        if (AppConst.splashInfoShowMainCP && (!UserInfoModel.isCheckFlag || AppConst.is_show_ad)){
            AppConst.splashInfoShowMainCP = false
            showTimeAdCp()
        }
        // Cleared before posting, so the home refresh event goes out once each time isFreshSimple
        // is set.
        if (isFreshSimple){
            isFreshSimple = false
            Log.e("lzy", "当前需要进行刷新首页信息流")
            EventBus.getDefault().post(BPSimpleBean(1))
        }
    }

    /** 不限次插屏广告加载并展示 */
    fun showTimeAdCp() {
        Log.e(TAG, "showTimeAdCp:${GMCPAdNoLimitUtils.isReady}")
        // Repeats the condition from onResume so that direct calls obey it too.
        if (!UserInfoModel.isCheckFlag || AppConst.is_show_ad) {
            // The listener is registered before the ready check. When the helper is not ready,
            // initPreloading starts and this listener's onSuccess shows the ad later; when it is
            // ready, the ad shows at once.
            GMCPAdNoLimitUtils.init(this, object : GMCPAdNoLimitUtils.GirdMenuStateListener {
                override fun onShowError() {
                    Log.e(TAG, "showTimeAdCp GMCPTwoAdUtils onShowError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "showTimeAdCp GMCPTwoAdUtils showVideoClosed")
                }

                override fun onError() {
                    Log.e(TAG, "showTimeAdCp GMCPTwoAdUtils onError")
                    // firstInfoCp runs even when loading fails, so the auto-loading helpers still
                    // start whether or not this ad appears.
                    firstInfoCp()
                }

                override fun onSuccess() {
                    Log.e(TAG, "showTimeAdCp GMCPTwoAdUtils onSuccess")
                    GMCPAdNoLimitUtils.showInterFullAd(this@MainActivity)
                    firstInfoCp()
                }

            })
            if (!GMCPAdNoLimitUtils.isReady) {
                GMCPAdNoLimitUtils.initPreloading()
            } else {
                GMCPAdNoLimitUtils.showInterFullAd(this)
                firstInfoCp()
            }
        }
    }

    /** 初始化插屏与激励视频广告的自动加载 */
    fun firstInfoCp() {
        Log.i("lzy", "firstInfoCp "+AppConst.is_show_ad+","+AppConst.isStopped)
        // Skipped when ads are off or AppConst.isStopped is true; in that case isShowFirstIntoCp
        // keeps its previous value and none of the loaders start.
        if (AppConst.is_show_ad && !AppConst.isStopped) {
            Log.e(TAG, "firstInfoCp 3秒之后，进行展示广告:")
            isShowFirstIntoCp = true
            initAutoCp()
            initAutoTwoCp()
            initAutoJL()
            initAutoJLTwo()
        }
    }

    /** 首页，底部tab - 插屏展示*/
    fun showTabCpTwo() {
        if (AppConst.is_show_ad) {
            Log.e(TAG, "当前GMAutoLoadCPAdTwoUtils.isReady():${GMAutoLoadCPAdTwoUtils.isReady()}")
            // Shows only an ad that is already loaded; nothing is loaded here, so a tab switch
            // while GMAutoLoadCPAdTwoUtils is not ready shows no ad. The assignment replaces the
            // helper's mListener with one that only logs.
            if (GMAutoLoadCPAdTwoUtils.isReady()) {
                GMAutoLoadCPAdTwoUtils.mListener = (object : GMAutoLoadCPAdTwoUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        Log.e(TAG, "firstInfoCp GMAutoLoadCPAdTwoUtils onSuccess")
                    }

                    override fun onError() {
                        Log.e(TAG, "firstInfoCp GMAutoLoadCPAdTwoUtils onError")
                    }

                    override fun showVideoClosed() {
                        Log.e(TAG, "firstInfoCp GMAutoLoadCPAdTwoUtils showVideoClosed")
                    }

                    override fun onShowError() {
                        Log.e(TAG, "firstInfoCp GMAutoLoadCPAdTwoUtils onShowError")
                    }


                })
                GMAutoLoadCPAdTwoUtils.showInterFullAd(this)
            }
        }
    }

    /** 我的，底部tab - 插屏展示*/
    fun showTabOneCpTwo() {
        if (AppConst.is_show_ad) {
            Log.e(TAG, "当前GMAutoLoadCPAdUtils.isReady():${GMAutoLoadCPAdUtils.isReady()}")
            // Same as showTabCpTwo, but the mine tab uses GMAutoLoadCPAdUtils instead of the Two
            // helper.
            if (GMAutoLoadCPAdUtils.isReady()) {
                GMAutoLoadCPAdUtils.mListener = (object : GMAutoLoadCPAdUtils.GirdMenuStateListener {
                    override fun onSuccess() {
                        Log.e(TAG, "firstInfoCp GMAutoLoadCPAdUtils onSuccess")
                    }

                    override fun onError() {
                        Log.e(TAG, "firstInfoCp GMAutoLoadCPAdUtils onError")
                    }

                    override fun showVideoClosed() {
                        Log.e(TAG, "firstInfoCp GMAutoLoadCPAdUtils showVideoClosed")
                    }

                    override fun onShowError() {
                        Log.e(TAG, "firstInfoCp GMAutoLoadCPAdUtils onShowError")
                    }

                })
                GMAutoLoadCPAdUtils.showInterFullAd(this)
            }
        }
    }

    /**
     *  返回键 按键逻辑处理
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Back is consumed only when ads are on, and then it opens the exit popup. With ads off,
        // super handles the key and default back behaviour follows.
        if (keyCode ==  KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
            if (AppConst.is_show_ad){
                showExitDialog()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /** 返回键 退出弹窗逻辑*/
    fun showExitDialog(){
        // Stops a second popup from stacking on top of the first when back is pressed repeatedly
        // while one is showing.
        if (exitPopupView !=  null && exitPopupView!!.isShow){
            return
        }
        isExitApp = false
        val  popup =  ExitDialogPopup(this)
        popup.setListener(object : ExitDialogPopup.OnExitClickListener {
            override fun ok() {
                // exitPopupView is assigned below before any button can be pressed, so it is
                // non-null here. With autoDismiss(false), a click does not close the popup by
                // itself, so ok dismisses it explicitly.
                exitPopupView!!.dismiss()
                isExitApp = false
                EventBus.getDefault().post(RefreshSimpleBean(1))
                showExitCpAdData()
            }

            override fun closeDialog() {
                isExitApp = false
                EventBus.getDefault().post(RefreshSimpleBean(1))
                showExitCpAdData()
            }

            override fun cancel() {
                // Only cancel marks the app for leaving. showExitCpAdData then moves the task back
                // after the ad closes, after the ad fails to show, or at once when no ad is ready.
                isExitApp = true
                showExitCpAdData()
            }

        })
        // Back presses and outside touches are ignored, so what happens next is decided by the
        // listener callbacks.
        exitPopupView =  XPopup.Builder(this)
            .autoOpenSoftInput(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(popup)
            .show()
    }

    fun showExitCpAdData(){
        Log.e(TAG, " showExitCpAdData 当前GMAutoLoadCPAdTwoUtils.isReady():${GMAutoLoadCPAdTwoUtils.isReady()},GMAutoLoadCPAdUtils.isReady():${GMAutoLoadCPAdUtils.isReady()}")
        // When the Two helper's ad is ready, leaving waits for showVideoClosed or onShowError so
        // the ad is not cut off. moveTaskToBack(true) sends the whole task to the background
        // without finishing the activity.
        if (GMAutoLoadCPAdTwoUtils.isReady()){
            GMAutoLoadCPAdTwoUtils.mListener = (object : GMAutoLoadCPAdTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(TAG, "showExitCpAdData GMAutoLoadCPAdTwoUtils onSuccess")
                }

                override fun onError() {
                    Log.e(TAG, "showExitCpAdData GMAutoLoadCPAdTwoUtils onError")
                }

                override fun showVideoClosed() {
                    Log.e(TAG, "showExitCpAdData GMAutoLoadCPAdTwoUtils showVideoClosed")
                    // isExitApp is cleared before moving back, so a later close or error callback
                    // does not move the task again.
                    if (isExitApp){
                        isExitApp =  false
                        moveTaskToBack(true)
                    }
                }

                override fun onShowError() {
                    Log.e(TAG, "showExitCpAdData GMAutoLoadCPAdTwoUtils onShowError")
                    if (isExitApp){
                        isExitApp =  false
                        moveTaskToBack(true)
                    }
                }

            })
            GMAutoLoadCPAdTwoUtils.showInterFullAd(this)
        }else{
            if (isExitApp){
                isExitApp =  false
                moveTaskToBack(true)
            }
        }
    }

    /**
     * Passed to PermissionUtils as the add button's action; opens AddHiddenAppActivity with no
     * extras.
     */
    fun toCloneActivity() {
        startActivity(Intent(this, AddHiddenAppActivity::class.java))
    }
}
