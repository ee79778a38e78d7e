/*
 * Shows the device's installed apps in a searchable list so the user can pick ones to add to the
 * shared hidden-app view model. initViews wires the search header first, then creates the adapter
 * and starts a LoadAppsTask behind a progress dialog that cannot be cancelled. When the task calls
 * onAppsLoaded, the installed apps are marked against the current hidden list, copied into
 * searchList and attached to the recycler view, after which an interstitial ad may be shown. Each
 * change to the query text then refills searchList in place and notifies the adapter.
 */
package com.quaroren.appclone.ui.activity

import android.app.ProgressDialog
import android.graphics.Outline
import android.util.Log
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.EditText
import androidx.appcompat.widget.SearchView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quaroren.appclone.APP
import com.quaroren.appclone.AppConst
import com.quaroren.appclone.R
import com.quaroren.appclone.adapter.lzy.AddHiddenAppAdapter
import com.quaroren.appclone.base.lzy.LZYBaseActivity
import com.quaroren.appclone.bean.lzy.HiddenAppBean
import com.quaroren.appclone.databinding.ActivityAddHiddenAppBinding
import com.quaroren.appclone.topon.GMAutoLoadCPAdUtils
import com.quaroren.appclone.utils.lzy.AppInfoUtils
import com.quaroren.appclone.utils.lzy.ExpandUtil
import com.quaroren.appclone.utils.lzy.ScreenUtils
import com.quaroren.appclone.viewmodel.HiddenAppViewModel
import com.gyf.immersionbar.ktx.statusBarHeight

class AddHiddenAppActivity :
    LZYBaseActivity<ActivityAddHiddenAppBinding>(), LoadAppsTask.OnAppsLoadedListener {
    var searchIsEmpty = true
    lateinit var binding: ActivityAddHiddenAppBinding
    /**
     * Full list of installed apps, replaced in onAppsLoaded; search results are always filtered
     * from it, so it is never narrowed itself.
     */
    var appList: List<HiddenAppBean> = ArrayList()
    lateinit var searchEditText: EditText
    /**
     * Rows handed to the adapter: all of appList when the query is empty, otherwise the filtered
     * subset; it is cleared and refilled in place, never reassigned.
     */
    var searchList = mutableListOf<HiddenAppBean>()
    lateinit var addHiddenAppAdapter: AddHiddenAppAdapter
    lateinit var progressDialog: ProgressDialog
    lateinit var viewModel: HiddenAppViewModel
    override fun createBinding(): ActivityAddHiddenAppBinding {
        binding = ActivityAddHiddenAppBinding.inflate(layoutInflater)
        return binding
    }

    override fun initViews() {
        setupToolbar("你好", 19)
        enableTitleBar(false)
        initView()
    }

    fun initView() {
        initSearchView()

        viewModel = APP.hiddenAppViewModel

        // Scrolls the list to the apps for the chosen letter; s[0] assumes the sidebar never
        // passes an empty string.
        binding.addHiddenSearchRecyclerLetterSidebar.setOnLetterSelectedListener { s ->
            val firstName = s[0]
            addHiddenAppAdapter.tryToMove(binding.addHiddenSearchRecyclerView, firstName)
        }
        // Runs after viewModel is assigned, since onAppsLoaded reads its hidden list.
        initAppRecyclerView()

    }

    fun initSearchView() {
        // Top padding equals the status bar height so the search header sits below it.
        binding.addHiddenSearchLin.setPadding(
            ScreenUtils.dip2px(12, this),
            statusBarHeight,
            ScreenUtils.dip2px(12, this),
            0
        )
        searchEditText = binding.addHiddenSearchSearch.findViewById(androidx.appcompat.R.id.search_src_text)
        binding.addHiddenSearchBack.setOnClickListener {
            finish()
        }
        // Gives the SearchView rounded corners with a 17dp radius; clipToOutline below makes the
        // outline clip drawing rather than only shaping the shadow.
        binding.addHiddenSearchSearch.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline?) {
                outline?.setRoundRect(
                    0, 0, view.width,
                    view.height, ScreenUtils.dip2px(17, this@AddHiddenAppActivity).toFloat()
                )
            }
        }
        binding.addHiddenSearchSearch.clipToOutline = true

        val searchPlate =
            binding.addHiddenSearchSearch.findViewById<View>(androidx.appcompat.R.id.search_plate)

        searchPlate.setBackgroundColor(
            ResourcesCompat.getColor(
                resources, R.color.white,
                null
            )
        )
        searchEditText.textSize = 14F
        searchEditText.setHintTextColor(
            ResourcesCompat.getColor(
                resources,
                R.color.little_gray,
                null
            )
        )
        binding.addHiddenSearchSearch.setOnQueryTextListener(object :
            SearchView.OnQueryTextListener {
            // Returning false leaves submit handling to SearchView's default action; filtering
            // already happens on each text change.
            override fun onQueryTextSubmit(query: String?): Boolean {
                // 当用户提交搜索查询时调用
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // 当用户输入文本时实时调用
                if (!newText.isNullOrEmpty()) {
                    // 在这里对用户输入的文本进行筛选等操作
                    // 使用 newText 进行筛选
                    searchIsEmpty = false
                    searchList.clear()
                    val filteredList = searchHiddenApps(appList, newText)
                    searchList.addAll(filteredList)
                    addHiddenAppAdapter.notifyDataSetChanged()
                } else {
                    searchIsEmpty = true
                    searchList.clear()
                    searchList.addAll(appList)
                    addHiddenAppAdapter.notifyDataSetChanged()
                }
                return true
            }
        })
    }



    fun initAppRecyclerView() {
        addHiddenAppAdapter= AddHiddenAppAdapter()
        addHiddenAppAdapter.setContext(this)
        // The dialog stays up until onAppsLoaded hides it; the activity is passed both as context
        // and as the load listener.
        showProgressDialog()
        val loadAppsTask = LoadAppsTask(this, this)
        loadAppsTask.execute()
    }

    /**
     * Returns a new list; an empty keyword would match every app, but the query listener sends
     * empty text to the unfiltered branch instead.
     */
    fun searchHiddenApps(appList: List<HiddenAppBean>, keyword: String): List<HiddenAppBean> {
        return appList.filter { app ->
            app.name.contains(keyword, ignoreCase = true)
        }.toList()
    }

    fun showProgressDialog() {
        progressDialog = ProgressDialog(this)
        progressDialog.setMessage("获取本机应用中...")
        progressDialog.setCancelable(false)
        progressDialog.show()
    }

    /**
     * Needs showProgressDialog to have run first, because progressDialog is lateinit.
     */
    fun hideProgressDialog() {
        progressDialog.dismiss()
    }

    override fun onAppsLoaded(appInfoList: MutableList<HiddenAppBean>) {
        // Rebuilds the list from AppInfoUtils and passes it with the current hidden list to
        // ExpandUtil.markAIfMatched before filling searchList; the !! requires hiddenAppList to
        // hold a value.
        appList = AppInfoUtils.getInstalledAppsInfo(this)
        ExpandUtil.markAIfMatched(appList,viewModel.hiddenAppList.value!!)
        searchList.addAll(appList)
        addHiddenAppAdapter.setDataList(searchList)
        //添加item点击监听器
        addHiddenAppAdapter.setOnItemClickListener(object : AddHiddenAppAdapter.OnItemClickListener {
            override fun onItemClick(hiddenApp: HiddenAppBean) {
                Log.i("lzy","add hidden app")
                // Tapping a row only adds it to the shared view model and logs the new hidden
                // count; this list is not refreshed here.
                viewModel.addHiddenApp(hiddenApp)
                var hiddenApps=viewModel.hiddenAppList.value
                Log.i("lzy","i is ${hiddenApps?.size}")


            }
        })
        binding.addHiddenSearchRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.addHiddenSearchRecyclerView.adapter = addHiddenAppAdapter
        // Dismissed only after the adapter is attached, so the list is in place when the dialog
        // goes away.
        hideProgressDialog()
        showTabCpOne()
    }


    fun showTabCpOne() {
        // The interstitial shows only when ads are enabled and GMAutoLoadCPAdUtils reports an ad
        // ready; otherwise nothing happens.
        if (AppConst.is_show_ad()) {
            val girdMenuCpAd = GMAutoLoadCPAdUtils
            if (girdMenuCpAd.isReady()) {
                val listener = object : GMAutoLoadCPAdUtils.GirdMenuStateListener {
                    override fun onSuccess() {

                    }

                    override fun onError() {

                    }

                    override fun onShowError() {

                    }

                    override fun showVideoClosed() {


                    }
                }
                // The listener is stored on the shared GMAutoLoadCPAdUtils object before showing,
                // replacing any earlier one; all of its callbacks are empty here.
                girdMenuCpAd.mListener = (listener)
                girdMenuCpAd.showInterFullAd(this)
            }
        }
    }


}
