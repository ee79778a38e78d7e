/*
 * Drives one screen that, depending on the integer "type" extra, either lists device audio (0),
 * pictures (2) or videos (4) for hiding into the app's private directories, or lists what is
 * already hidden there (1, 3, 5) for export. initViews picks the branch. A label and toolbar setup
 * method runs first, then one of six init methods fills the RecyclerView, shows storage stats on
 * the card and wires the two action buttons to confirmation dialogs. Those dialogs do the
 * FileUtils work, then re-read the private directory to refresh the count, size and progress bar.
 * When ads are on, the hide or export button first goes through an unlock dialog and a rewarded ad
 * before the confirmation dialog opens. The hidden-space screens post an EventBus event for each
 * exported file, and the listing screens (registered for types 0, 2 and 4 only) insert that file
 * into their own list.
 */
package com.quaroren.appclone.ui.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.anythink.nativead.api.ATNativeAdView
import com.quaroren.appclone.APP
import com.quaroren.appclone.AppConst
import com.quaroren.appclone.R
import com.quaroren.appclone.adapter.lzy.ItemAudioAdapter
import com.quaroren.appclone.adapter.lzy.ItemPicWithDateAdapter
import com.quaroren.appclone.base.lzy.LZYBaseActivity
import com.quaroren.appclone.bean.lzy.AudioFileBean
import com.quaroren.appclone.bean.lzy.PicFileBean
import com.quaroren.appclone.databinding.ActivityHideFileBinding
import com.quaroren.appclone.event.lzy.ResumeAudioEvent
import com.quaroren.appclone.event.lzy.ResumePicEvent
import com.quaroren.appclone.topon.GMAutoLoadCPAdTwoUtils
import com.quaroren.appclone.topon.GMAutoLoadCPAdUtils
import com.quaroren.appclone.topon.GMAutoLoadRVAdTwoUtils
import com.quaroren.appclone.topon.GMAutoLoadRVAdUtils
import com.quaroren.appclone.topon.GMFeedSimpleAdOneUtils
import com.quaroren.appclone.topon.GMFeedSimpleAdTwoUtils
import com.quaroren.appclone.utils.dj.UserInfoModel
import com.quaroren.appclone.utils.lzy.DateUtils
import com.quaroren.appclone.utils.lzy.FileUtils
import com.quaroren.appclone.utils.lzy.ScreenUtils
import com.quaroren.appclone.viewmodel.HiddenAudioViewModel
import com.quaroren.appclone.viewmodel.HiddenPicViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class HideFileActivity : LZYBaseActivity<ActivityHideFileBinding>() {
    /**
     * Select-all toggle shared by the toolbar listeners set in initAudio, initPic and initVideo.
     * resetOptStatus puts it back to false after each hide or export, so the next toolbar tap
     * selects all again instead of cancelling.
     */
    var optMarker = false
    /**
     * On a type 0 screen, initHideAudio replaces this with the full device audio list and hands it
     * to the adapter. onResumeAudio later inserts exported files into this same object by date.
     */
    private var audioData: MutableList<AudioFileBean> = ArrayList()
    /**
     * Mixed list built by FileUtils.transformToAnyList, holding Long day-start headers and
     * PicFileBean items. The ResumePicEvent handler casts every entry that is not a PicFileBean to
     * Long, so only those two kinds may be stored here. The init methods append to it rather than
     * replace it, and each runs once per screen from initViews.
     */
    private var fileData: MutableList<Any> = ArrayList()
    /**
     * Flat list of beans that the picture and video init methods group into fileData. On
     * hidden-space screens it holds the private-directory listing.
     */
    private var fileAllData: List<PicFileBean> = ArrayList()
    private var fileStartId = -1
    /**
     * Screen kind read from the intent in createBinding. It stays -1 when the extra is absent;
     * then initViews matches no branch, and onResume, onDestroy and both subscribers skip all
     * their work.
     */
    var type = -1
    private val TAG: String = "HideFileActivity"
    /**
     * Assigned in createBinding and used by nearly every method here, so no view work may happen
     * before createBinding has run.
     */
    lateinit var binding: ActivityHideFileBinding

    private var hiddenAudioViewModel: HiddenAudioViewModel? = null
    private var hiddenPicViewModel: HiddenPicViewModel? = null
    /**
     * Assigned only in initHideAudio or initHideAudioCenter. The toolbar listener from initAudio
     * reads it only when tapped, after initViews has already run the init method, so the lateinit
     * is set by then.
     */
    lateinit var hideAudioAdapter: ItemAudioAdapter
    /**
     * Assigned only by the picture and video init methods. The toolbar listeners from initPic and
     * initVideo touch it only on tap, after that assignment.
     */
    lateinit var hidePicWithDateAdapter: ItemPicWithDateAdapter
    /**
     * Creates the view binding and reads the screen type before initViews runs, so that every
     * later lifecycle method and subscriber can branch on it.
     */
    override fun createBinding(): ActivityHideFileBinding {
        binding =ActivityHideFileBinding.inflate(layoutInflater)
        type = intent.getIntExtra("type", -1)

        // Only the listing screens subscribe, because only they take in files exported from the
        // hidden-space screens. onDestroy unregisters under the same condition, so registration
        // and unregistration stay paired.
        if (type == 0 || type == 2 || type == 4) {
            Log.e("onResumeAudio","onResumeAudio "+type+" starting...")
            EventBus.getDefault().register(this)
        }
        return binding
    }

    /**
     * Only the listing screens re-read the private directory on resume. Returning from a
     * hidden-space screen after an export therefore shows the new hidden count, size and
     * percentage. Screens 1, 3 and 5 refresh their card only inside their own dialog handlers.
     */
    override fun onResume() {
        super.onResume()

        if (type == 0) {
            // The count shown is the number of files already hidden, not the number listed on this
            // screen.
            val musicFilesFromPrivateDirectory: MutableList<AudioFileBean> = FileUtils.getMusicFilesFromPrivateDirectory(this)
            binding.hideFileStoreFileNum.setText(musicFilesFromPrivateDirectory.size.toString())
            binding.hideFileStoreGB.setText(FileUtils.getDirectorySize(this, "audio")+ "/" + FileUtils.getAvailableStorage())
            val hideFileInRestPercent: Double = FileUtils.getHideFileInRestPercent(this, "audio")
            binding.hideFileStoreProgressNumber.setText("${hideFileInRestPercent}%")
            // The label shows the raw percentage, while the bar gets the truncated value with a
            // floor of 1. For example, 0.4 prints "0.4%" and sets 1, 0.0 also sets 1, and 37.8
            // prints "37.8%" and sets 37.
            binding.hideFileStoreProgressBar.setProgress(if (hideFileInRestPercent.toInt() == 0) 1 else hideFileInRestPercent.toInt())
        }


        if (type == 2 || type == 4) {
            val picFilesFromPrivateDirectory: List<PicFileBean>
            val hideFileInRestPercent: Double
            // Pictures and videos share the PicFileBean type. They differ only in which private
            // listing is read and which directory key, "images" or "videos", is passed for size
            // and percentage.
            if (type == 2) {
                picFilesFromPrivateDirectory = FileUtils.getPicFilesFromPrivateDirectory(this)
                binding.hideFileStoreGB.setText(FileUtils.getDirectorySize(this, "images")+ "/" + FileUtils.getAvailableStorage())
                hideFileInRestPercent = FileUtils.getHideFileInRestPercent(this, "images")
            } else {
                picFilesFromPrivateDirectory = FileUtils.getVideoFilesFromPrivateDirectory(this)
                binding.hideFileStoreGB.setText(FileUtils.getDirectorySize(this, "videos")+ "/" + FileUtils.getAvailableStorage())
                hideFileInRestPercent = FileUtils.getHideFileInRestPercent(this, "videos")
            }
            binding.hideFileStoreFileNum.setText(picFilesFromPrivateDirectory.size.toString())
            binding.hideFileStoreProgressNumber.setText("${hideFileInRestPercent}%")
            binding.hideFileStoreProgressBar.setProgress(if (hideFileInRestPercent.toInt() == 0) 1 else hideFileInRestPercent.toInt())
        }

    }


    override fun onDestroy() {

        // Mirrors the register condition in createBinding, so only screens that subscribed are
        // removed from the bus.
        if (type == 0 || type == 2 || type == 4) {
            EventBus.getDefault().unregister(this)
            Log.e("onResumeAudio","onResumeAudio "+type+" stop")
        }

        super.onDestroy()
    }


    /**
     * Receives each audio file exported by a hidden-space audio screen. The list is kept
     * newest-first: the loop skips entries newer than the incoming file and inserts it before the
     * first entry whose dateAdded is equal or older. Example: with dates [300, 200, 100] and a new
     * 250, index 0 is skipped and the insert lands at 1, giving [300, 250, 200, 100]. If the list
     * is empty or every entry is newer, no index qualifies and the file is not added.
     */
    @Subscribe
    fun onResumeAudio(event: ResumeAudioEvent){
        // Picture and video listing screens are registered too and receive this event type, so the
        // type check keeps them from touching audioData.
        if (type == 0) {
            Log.e("onResumeAudio","onResumeAudio receive")

            for (i in audioData.indices) {
                if(audioData[i].dateAdded > event.audioFileBean.dateAdded){
                    continue
                }
                audioData.add(i, event.audioFileBean)
                // Under EventBus's default thread mode this runs on the posting thread. The posts
                // in this class come from dialog click listeners on the main thread, so the
                // adapter is notified from there.
                hideAudioAdapter.notifyDataSetChanged()
                break
            }
        }
    }

    /**
     * Overloads the audio handler's name but takes ResumePicEvent. EventBus dispatches by
     * parameter type, so each event reaches only the matching method.
     */
    @Subscribe
    fun onResumeAudio(event: ResumePicEvent){
        if (type == 2 || type == 4) {
           Log.e("onResumePic","onResumePic receive")

            // Only the first header in the list is examined, and the loop breaks after inserting.
            // If fileData holds no header at all, as with an empty listing, nothing is inserted.
            for (i in fileData.indices) {
                if(fileData[i] !is PicFileBean){
                    // Any entry that is not a PicFileBean is taken to be a Long day-start header;
                    // an entry of another type would throw here.
                    val fTime = fileData[i] as Long
                    // If that header is already today's start of day, the file goes directly below
                    // it, at the top of today's group.
                    if(fTime == DateUtils.getStartOfDayCalendar(System.currentTimeMillis())) {
                        fileData.add(i + 1, event.picFileBean)
                    }else{
                        // Otherwise a new group for today is opened in front of that header. Both
                        // inserts use index i, so the header added second ends up above the file.
                        // Example: [yesterday, picA] becomes [pic, yesterday, picA] and then
                        // [today, pic, yesterday, picA].
                        fileData.add(i, event.picFileBean)
                        fileData.add(i, DateUtils.getStartOfDayCalendar(System.currentTimeMillis()))
                    }

                    hidePicWithDateAdapter.notifyDataSetChanged()
                    break
                }
            }
        }
    }


    /**
     * Reads the extra again instead of the type field; both come from the same intent. Each branch
     * calls the label setup first, then the list and button setup, then offers an interstitial:
     * variant one on listing screens and variant two on hidden-space screens. An unknown type
     * leaves the screen unconfigured.
     */
    override fun initViews() {
        initView()
        when (intent.getIntExtra("type", -1)) {
            0 -> {
                setupToolbar("音频隐藏", 17, 0, true)
                binding.hideFileTopTipsText.setText("长按想隐藏的音频/点击“音频隐藏”按钮/点击全选，即可开始选择你想隐藏的音频，导入隐藏空间中")
                initAudio()
                initHideAudio()
                showTabCpOne()
            }

            // Hidden-space screens swap the tip icon and show the tip text in red, which sets them
            // apart from the listing screens that share this layout.
            1-> {
                setupToolbar("音频隐藏空间", 17, 0, true)
                binding.hideFileTopTipsImg.setImageResource(R.mipmap.icon_phone_tips)
                binding.hideFileTopTipsText.setText("文件经过本地处理，保障文件真实内容安全")
                binding.hideFileTopTipsText.setTextColor(Color.parseColor("#FF3232"))
                initAudio()
                initHideAudioCenter()
                showTabCpTwo()
            }

            2 -> {
                setupToolbar("图片隐藏", 17, 0, true)
                binding.hideFileTopTipsText.setText("长按想隐藏的图片/点击“图片隐藏”按钮/点击全选，即可开始选择你想隐藏的图片，导入隐藏空间中")
                initPic()
                initHidePic()
                showTabCpOne()
            }

            3-> {
                setupToolbar("图片隐藏空间", 17, 0, true)
                binding.hideFileTopTipsImg.setImageResource(R.mipmap.icon_phone_tips)
                binding.hideFileTopTipsText.setText("文件经过本地处理，保障文件真实内容安全")
                binding.hideFileTopTipsText.setTextColor(Color.parseColor("#FF3232"))
                initPic()
                initHidePicCenter()
                showTabCpTwo()
            }

            4-> {
                setupToolbar("视频隐藏", 17, 0, true)
                binding.hideFileTopTipsText.setText("长按想隐藏的视频/点击“视频隐藏”按钮/点击全选，即可开始选择你想隐藏的视频，导入隐藏空间中")
                initVideo()
                initHideVideo()
                showTabCpOne()
            }

            5-> {
                setupToolbar("视频隐藏空间", 17, 0, true)
                binding.hideFileTopTipsImg.setImageResource(R.mipmap.icon_phone_tips)
                binding.hideFileTopTipsText.setText("文件经过本地处理，保障文件真实内容安全")
                binding.hideFileTopTipsText.setTextColor(Color.parseColor("#FF3232"))
                initVideo()
                initHideVideoCenter()
                showTabCpTwo()
            }
        }
    }

    fun initView() {
    }

    /**
     * Configures only the toolbar toggle and the storage card's labels and background. The list,
     * stats and button handlers come from initHideAudio or initHideAudioCenter, which initViews
     * calls right after this.
     */
    fun initAudio() {
        val tool_bar_option: TextView = getToolBarOption()
        tool_bar_option.setOnClickListener(View.OnClickListener {
            // Each tap flips the toggle. The first tap selects everything in the adapter and shows
            // the action bar; the second tap clears the selection and hides the bar again.
            optMarker = !optMarker
            if (optMarker) {
                tool_bar_option.setText("取消选择")
                binding.hideFileStoreOpt.setVisibility(View.VISIBLE)
                hideAudioAdapter.allOptStatus()
            } else {
                tool_bar_option.setText("全选")
                binding.hideFileStoreOpt.setVisibility(View.GONE)
                hideAudioAdapter.resetOptStatus()
            }
        })

        binding.hideFileStoreFileHide.setText("音频隐藏")
        binding.hideFileStoreFileType.setText("音频")
        binding.hideFileStoreContainer.setBackgroundResource(R.mipmap.ic_storage_space_audio_bg)
    }

    /**
     * Builds the audio listing screen: device audio in a vertical list, private-directory stats on
     * the card, the card opening the hidden-space screen, and the delete and hide buttons.
     */
    fun initHideAudio() {

        hideAudioAdapter = ItemAudioAdapter()
        // The field is replaced, not filled, and the adapter gets this same list object that
        // onResumeAudio later inserts into.
        audioData = FileUtils.getAllMusicFiles(this)
        hideAudioAdapter.setDataList(audioData)
        hideAudioAdapter.setContext(this)
        binding.hideFileStoreRecycler.setLayoutManager( LinearLayoutManager(this).also { it.setOrientation(LinearLayoutManager.VERTICAL) })
        binding.hideFileStoreRecycler.setAdapter(hideAudioAdapter)

        val musicFilesFromPrivateDirectory: MutableList<AudioFileBean> = FileUtils.getMusicFilesFromPrivateDirectory(this)
                binding.hideFileStoreFileNum.setText(musicFilesFromPrivateDirectory.size.toString())
        binding.hideFileStoreGB.setText(FileUtils.getDirectorySize(this, "audio")+ "/" + FileUtils.getAvailableStorage())
        val hideFileInRestPercent = FileUtils.getHideFileInRestPercent(this, "audio")
        binding.hideFileStoreProgressNumber.setText("$hideFileInRestPercent%")
        binding.hideFileStoreProgressBar.setProgress(if (hideFileInRestPercent.toInt() != 0) hideFileInRestPercent.toInt() else 1)

        // Starts a second instance of this activity with type 1. This screen stays registered
        // underneath it and receives a ResumeAudioEvent for each file exported there.
        binding.hideFileStoreContainer.setOnClickListener(View.OnClickListener {
            var bundle = Bundle()
            bundle.putInt("type",1)
            var intent = Intent(this, HideFileActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        })

        binding.hideFileStoreOpt1.setOnClickListener(View.OnClickListener {
            // Passing 2 makes the dialog load feed ad variant two; the hidden-space screens pass
            // 1. The supplied action runs only after the user confirms.
            showTipsDeleteFileDialog(2, DeleteSelectedAudio(this))
        })

        binding.hideFileStoreOpt2.setOnClickListener(View.OnClickListener {
            // An empty selection only shows a toast. When AppConst allows ads, the hide dialog is
            // reached through showUnlockDialog, which runs ShowHideAudioTips after the rewarded
            // ad; otherwise the dialog opens at once.
            if (hideAudioAdapter.selectedData.size > 0) {
                if(AppConst.is_show_ad()){
                    showUnlockDialog(2, ShowHideAudioTips(this))
                }else{
                    showTipsHideAudioFileDialog()
                }
            } else {
                Toast.makeText(this, "请至少选择一项", Toast.LENGTH_SHORT).show()
            }
        })

        // The hide label uses openOptStatus, which is separate from the toolbar's select-all and
        // leaves optMarker and the action bar as they are.
        binding.hideFileStoreFileHide.setOnClickListener(View.OnClickListener {
            hideAudioAdapter.openOptStatus()
        })
    }

    /**
     * Same layout as initHideAudio, but it lists the private directory and hides the shortcut to
     * the hidden space. It also sets no card click listener, so the card opens nothing on this
     * screen.
     */
    fun initHideAudioCenter() {
        binding.hideFileStoreFileHide.setText("音频导出")
        binding.hideFileStoreFileHideToCenter.setVisibility(View.GONE)

        hideAudioAdapter = ItemAudioAdapter()

        val musicFilesFromPrivateDirectory: MutableList<AudioFileBean> = FileUtils.getMusicFilesFromPrivateDirectory(this)
        hideAudioAdapter.setDataList(musicFilesFromPrivateDirectory)
        hideAudioAdapter.setContext(this)
        binding.hideFileStoreRecycler.setLayoutManager( LinearLayoutManager(this).also { it.setOrientation(LinearLayoutManager.VERTICAL) })
        binding.hideFileStoreRecycler.setAdapter(hideAudioAdapter)
        binding.hideFileStoreFileNum.setText(musicFilesFromPrivateDirectory.size.toString())
        binding.hideFileStoreGB.setText(FileUtils.getDirectorySize(this, "audio")+ "/" + FileUtils.getAvailableStorage())
        val hideFileInRestPercent = FileUtils.getHideFileInRestPercent(this, "audio")
        binding.hideFileStoreProgressNumber.setText("$hideFileInRestPercent%")
        binding.hideFileStoreProgressBar.setProgress(if (hideFileInRestPercent.toInt() != 0) hideFileInRestPercent.toInt() else 1)

        binding.hideFileStoreOpt1.setOnClickListener(View.OnClickListener {
            // Passing 1 makes the delete confirmation load feed ad variant one.
            showTipsDeleteFileDialog(1, DeleteAudioAndRefreshStore(this))
        })

        // The second action button becomes the export button on this screen. Its handler below
        // needs a non-empty selection before any dialog opens.
        binding.hideFileStoreOpt2.setText("导出隐藏")
        binding.hideFileStoreOpt2.setOnClickListener(View.OnClickListener {
            if (hideAudioAdapter.selectedData.size > 0) {
                if(AppConst.is_show_ad()){
                    // which = 1 makes showUnlockDialog load feed ad one and then play rewarded ad
                    // two, through showJl2.
                    showUnlockDialog(1, ShowRestoreAudioTips(this))
                }else{
                    showTipsRestoreAudioFileDialog()
                }
            } else {
                Toast.makeText(this, "请至少选择一项", Toast.LENGTH_SHORT).show()
            }

        })

        binding.hideFileStoreFileHide.setOnClickListener(View.OnClickListener {
            hideAudioAdapter.openOptStatus()
        })
    }


    /**
     * Picture counterpart of initAudio. The grid adapter takes mode numbers instead of named
     * calls: 2 on select-all, 0 on cancel and after every hide or export, and 1 from the hide
     * label.
     */
    fun initPic(){
        var tool_bar_option : TextView = getToolBarOption()
        tool_bar_option.setOnClickListener(View.OnClickListener {
            optMarker = !optMarker
            if(optMarker){
                tool_bar_option.setText("取消选择")
                binding.hideFileStoreOpt.setVisibility(View.VISIBLE)
                hidePicWithDateAdapter.setOptMode(2)
            }else{
                tool_bar_option.setText("全选")
                binding.hideFileStoreOpt.setVisibility(View.GONE)
                hidePicWithDateAdapter.setOptMode(0)
            }
        })

        binding.hideFileStoreFileHide.setText("图片隐藏")
        binding.hideFileStoreFileType.setText("图片")
        binding.hideFileStoreContainer.setBackgroundResource(R.mipmap.ic_storage_space_bg)
    }

    /**
     * Builds the picture listing screen. Device pictures are grouped into day headers and items,
     * then shown in a 4-column grid backed by fileData.
     */
    fun initHidePic(){
        hiddenPicViewModel = APP.hiddenPicViewModel
        hidePicWithDateAdapter = ItemPicWithDateAdapter()
        fileAllData = FileUtils.getAllPictureFiles(this)
        val first: Pair<MutableList<Any>, Int> = FileUtils.transformToAnyList(fileAllData)
        // addAll appends to the existing field list. The adapter receives this same fileData
        // object, which the ResumePicEvent handler later edits in place.
        fileData.addAll(first.first)
        fileStartId = first.second
        hidePicWithDateAdapter.setDataList(fileData)
        hidePicWithDateAdapter.setContext(this )
        binding.hideFileStoreRecycler.setLayoutManager( GridLayoutManager(this, 4))
        binding.hideFileStoreRecycler.setAdapter(hidePicWithDateAdapter)

        // The card counts the hidden pictures in the private directory, not the pictures listed in
        // the grid.
        val picFilesFromPrivateDirectory: MutableList<PicFileBean> = FileUtils.getPicFilesFromPrivateDirectory(this)
        binding.hideFileStoreFileNum.setText(picFilesFromPrivateDirectory.size.toString())
        binding.hideFileStoreGB.setText(FileUtils.getDirectorySize(this, "images")+ "/" + FileUtils.getAvailableStorage())
        val hideFileInRestPercent: Double = FileUtils.getHideFileInRestPercent(this, "images")
        binding.hideFileStoreProgressNumber.setText("${hideFileInRestPercent}%")
        binding.hideFileStoreProgressBar.setProgress(if (hideFileInRestPercent.toInt() == 0) 1 else hideFileInRestPercent.toInt())

        // Opens the picture hidden space (type 3) as a new instance of this activity. This screen
        // stays registered and receives a ResumePicEvent for each picture exported there.
        binding.hideFileStoreContainer.setOnClickListener(View.OnClickListener {
            var bundle: Bundle = Bundle()
            bundle.putInt("type",3)
            var intent : Intent = Intent(this, HideFileActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        })

        binding.hideFileStoreOpt1.setOnClickListener(View.OnClickListener {
            showTipsDeleteFileDialog(2, DeleteSelectedPics(this))
        })

        binding.hideFileStoreOpt2.setOnClickListener(View.OnClickListener {
            // getClickedPicFileBeans supplies the selection for pictures and videos alike, because
            // both use the same adapter type.
            if (hidePicWithDateAdapter.getClickedPicFileBeans().isNotEmpty()) {
                if(AppConst.is_show_ad()){
                    showUnlockDialog(2, ShowHidePicTips(this))
                }else{
                    showTipsHidePicFileDialog(true)
                }
            } else {
                Toast.makeText(this, "请至少选择一项", Toast.LENGTH_SHORT).show()
            }
        })

        binding.hideFileStoreFileHide.setOnClickListener(View.OnClickListener {
            hidePicWithDateAdapter.setOptMode(1)
        })
    }

    /**
     * Picture hidden space. It lists the private picture directory in the same grouped grid, hides
     * the shortcut to the hidden space and leaves the card without a click listener.
     */
    fun initHidePicCenter(){
        binding.hideFileStoreFileHide.setText("图片导出")
        binding.hideFileStoreFileHideToCenter.setVisibility(View.GONE)

        hidePicWithDateAdapter = ItemPicWithDateAdapter()
        fileAllData = FileUtils.getPicFilesFromPrivateDirectory(this)
        val first: Pair<MutableList<Any>, Int> = FileUtils.transformToAnyList(fileAllData)
        fileData.addAll(first.first)
        fileStartId = first.second
        hidePicWithDateAdapter.setDataList(fileData)
        hidePicWithDateAdapter.setContext(this)
        binding.hideFileStoreRecycler.setLayoutManager( GridLayoutManager(this, 4))
        binding.hideFileStoreRecycler.setAdapter(hidePicWithDateAdapter)

        val picFilesFromPrivateDirectory: MutableList<PicFileBean> = FileUtils.getPicFilesFromPrivateDirectory(this)
        binding.hideFileStoreFileNum.setText(picFilesFromPrivateDirectory.size.toString())
        binding.hideFileStoreGB.setText(FileUtils.getDirectorySize(this, "images")+ "/" + FileUtils.getAvailableStorage())
        val hideFileInRestPercent: Double = FileUtils.getHideFileInRestPercent(this, "images")
        binding.hideFileStoreProgressNumber.setText("${hideFileInRestPercent}%")
        binding.hideFileStoreProgressBar.setProgress(if (hideFileInRestPercent.toInt() == 0) 1 else hideFileInRestPercent.toInt())

        binding.hideFileStoreOpt1.setOnClickListener(View.OnClickListener {
            showTipsDeleteFileDialog(1, DeleteSelectedPicsAndRefreshStore(this))
        })

        // Turns the second button into export. Export goes through showTipsRestorePicFileDialog
        // with isPic = true.
        binding.hideFileStoreOpt2.setText("导出隐藏")
        binding.hideFileStoreOpt2.setOnClickListener(View.OnClickListener {
            if (hidePicWithDateAdapter.getClickedPicFileBeans().isNotEmpty()) {
                if(AppConst.is_show_ad()){
                    showUnlockDialog(1, ShowRestorePicTips(this))
                }else{
                    showTipsRestorePicFileDialog(true)
                }
            } else {
                Toast.makeText(this, "请至少选择一项", Toast.LENGTH_SHORT).show()
            }
        })

        binding.hideFileStoreFileHide.setOnClickListener(View.OnClickListener {
            hidePicWithDateAdapter.setOptMode(1)
        })
    }


    /**
     * Same toggle as initPic, because videos use the same grid adapter and mode numbers. Only the
     * labels differ, and the card keeps the picture background.
     */
    fun initVideo(){
        var tool_bar_option : TextView = getToolBarOption()
        tool_bar_option.setOnClickListener(View.OnClickListener {
            optMarker = !optMarker
            if(optMarker){
                tool_bar_option.setText("取消选择")
                binding.hideFileStoreOpt.setVisibility(View.VISIBLE)
                hidePicWithDateAdapter.setOptMode(2)
            }else{
                tool_bar_option.setText("全选")
                binding.hideFileStoreOpt.setVisibility(View.GONE)
                hidePicWithDateAdapter.setOptMode(0)
            }
        })
        binding.hideFileStoreFileHide.setText("视频隐藏")
        binding.hideFileStoreFileType.setText("视频")
        binding.hideFileStoreContainer.setBackgroundResource(R.mipmap.ic_storage_space_bg)
    }

    /**
     * Video listing screen. It is built like initHidePic, but reads device videos and the "videos"
     * private directory, and its card opens type 5.
     */
    fun initHideVideo(){
        hidePicWithDateAdapter = ItemPicWithDateAdapter()
        fileAllData = FileUtils.getAllVideoFiles(this)
        val first: Pair<MutableList<Any>, Int> = FileUtils.transformToAnyList(fileAllData)
        fileData.addAll(first.first)
        fileStartId = first.second
        hidePicWithDateAdapter.setDataList(fileData)
        hidePicWithDateAdapter.setContext( this )
        binding.hideFileStoreRecycler.setLayoutManager( GridLayoutManager(this, 4))
        binding.hideFileStoreRecycler.setAdapter(hidePicWithDateAdapter)

        val videoFilesFromPrivateDirectory: MutableList<PicFileBean> = FileUtils.getVideoFilesFromPrivateDirectory(this)
        binding.hideFileStoreFileNum.setText(videoFilesFromPrivateDirectory.size.toString())
        binding.hideFileStoreGB.setText(FileUtils.getDirectorySize(this, "videos")+ "/" + FileUtils.getAvailableStorage())
        val hideFileInRestPercent: Double = FileUtils.getHideFileInRestPercent(this, "videos")
        binding.hideFileStoreProgressNumber.setText("${hideFileInRestPercent}%")
        binding.hideFileStoreProgressBar.setProgress(if (hideFileInRestPercent.toInt() == 0) 1 else hideFileInRestPercent.toInt())

        binding.hideFileStoreContainer.setOnClickListener(View.OnClickListener {
            var bundle: Bundle = Bundle()
            bundle.putInt("type",5)
            var intent : Intent = Intent(this, HideFileActivity::class.java)
            intent.putExtras(bundle)
            startActivity(intent)
        })

        binding.hideFileStoreOpt1.setOnClickListener(View.OnClickListener {
            // Passing 2 makes the dialog load feed ad variant two, like the other listing screens.
            showTipsDeleteFileDialog(2, DeleteSelectedVideos(this))
        })

        binding.hideFileStoreOpt2.setOnClickListener(View.OnClickListener {
            if (hidePicWithDateAdapter.getClickedPicFileBeans().isNotEmpty()) {
                if(AppConst.is_show_ad()){
                    showUnlockDialog(2, ShowHideVideoTips(this))
                }else{
                    // isPic = false makes the dialog call the video save functions and read the
                    // "videos" directory for the refreshed card.
                    showTipsHidePicFileDialog(false)
                }
            } else {
                Toast.makeText(this, "请至少选择一项", Toast.LENGTH_SHORT).show()
            }
        })

        binding.hideFileStoreFileHide.setOnClickListener(View.OnClickListener {
            hidePicWithDateAdapter.setOptMode(1)
        })
    }

    /**
     * Video hidden space. fileAllData is the private video listing here, so its size is also the
     * hidden count shown on the card.
     */
    fun initHideVideoCenter(){
        binding.hideFileStoreFileHide.setText("视频导出")
        binding.hideFileStoreFileHideToCenter.setVisibility(View.GONE)

        hidePicWithDateAdapter = ItemPicWithDateAdapter()
        fileAllData = FileUtils.getVideoFilesFromPrivateDirectory(this)
        val first: Pair<MutableList<Any>, Int> = FileUtils.transformToAnyList(fileAllData)
        fileData.addAll(first.first)
        fileStartId = first.second
        hidePicWithDateAdapter.setDataList(fileData)
        hidePicWithDateAdapter.setContext(this)
        binding.hideFileStoreRecycler.setLayoutManager( GridLayoutManager(this, 4))
        binding.hideFileStoreRecycler.setAdapter(hidePicWithDateAdapter)

        binding.hideFileStoreFileNum.setText(fileAllData.size.toString())
        binding.hideFileStoreGB.setText(FileUtils.getDirectorySize(this, "videos")+ "/" + FileUtils.getAvailableStorage())
        val hideFileInRestPercent: Double = FileUtils.getHideFileInRestPercent(this, "videos")
        binding.hideFileStoreProgressNumber.setText("${hideFileInRestPercent}%")
        binding.hideFileStoreProgressBar.setProgress(if (hideFileInRestPercent.toInt() == 0) 1 else hideFileInRestPercent.toInt())

        binding.hideFileStoreOpt1.setOnClickListener(View.OnClickListener {
            showTipsDeleteFileDialog(1, DeleteSelectedVideosAndRefreshStore(this))
        })

        binding.hideFileStoreOpt2.setText("导出隐藏")
        binding.hideFileStoreOpt2.setOnClickListener(View.OnClickListener {
            if (hidePicWithDateAdapter.getClickedPicFileBeans().isNotEmpty()) {
                if(AppConst.is_show_ad()){
                    showUnlockDialog(1, ShowRestoreVideoTips(this))
                }else{
                    // isPic = false selects the video export function and the video directory
                    // stats.
                    showTipsRestorePicFileDialog(false)
                }
            } else {
                Toast.makeText(this, "请至少选择一项", Toast.LENGTH_SHORT).show()
            }
        })
        binding.hideFileStoreFileHide.setOnClickListener(View.OnClickListener {
            hidePicWithDateAdapter.setOptMode(1)
        })
    }


    /**
     * Writes one debug line per bean under the tag "lzy", with its index in the list and each
     * field of the bean.
     */
    fun logPicFileBeans(picFileBeans: List<PicFileBean>) {
        picFileBeans.forEachIndexed { index, bean ->
            val logMessage = "PicFileBean $index: " +
                    "id=${bean.id}, " +
                    "fileName=${bean.fileName}, " +
                    "filePath=${bean.filePath}, " +
                    "fileType=${bean.fileType}, " +
                    "dateAdded=${bean.dateAdded}, " +
                    "duration=${bean.duration}"
            Log.d("lzy", logMessage)
        }
    }

    /**
     * Resets the toolbar toggle, its label and the action bar. Each caller resets the adapter's
     * selection separately.
     */
    fun resetOptStatus() {
        optMarker = false
        val tool_bar_option: TextView = getToolBarOption()
        tool_bar_option.setText("全选")
        // Hides the action bar the same way a second toolbar tap does, so the bar and optMarker
        // stay in step.
        binding.hideFileStoreOpt.setVisibility(View.GONE)
    }

    /**
     * Generic confirmation dialog. which selects the feed ad variant: 1 gives variant one, and any
     * other value gives variant two. The action runs only when the user confirms, and cancel just
     * dismisses. The feed ad loads only when UserInfoModel reports ads on, which is a separate
     * check from the AppConst.is_show_ad flag used for the unlock flow.
     */
    fun showTipsDeleteFileDialog(which:Int,afterConfirmDoAction: ()->Unit) {

        val dialogView: View = layoutInflater.inflate(R.layout.dialog_tips_delete_file, null)
        val btnCance:TextView = dialogView.findViewById(R.id.dialog_tips_delete_file_cancel)
        val btnConfirm:TextView = dialogView.findViewById(R.id.dialog_tips_delete_file_confirm)

        val builder = AlertDialog.Builder(this, R.style.RoundedCornerDialogStyle)
        builder.setView(dialogView)
        val dialog: AlertDialog = builder.create()

        val feedAdViewContainer: ATNativeAdView = dialogView.findViewById(R.id.feed_container_view)
        val nativeSelfRenderView: View? = dialogView.findViewById(R.id.native_selfrender_view)

        val isShowAd = UserInfoModel.getIsShowAd()
        if (isShowAd){
            // The !! needs the layout to contain native_selfrender_view whenever ads are on;
            // without it this throws before the dialog is shown.
            if(which == 1) {
                // the loaded feed ad is rendered into the dialog's ad container
                GMFeedSimpleAdOneUtils.init(this, DeleteFileDialogAdOneListener(feedAdViewContainer, nativeSelfRenderView!!, this))
                GMFeedSimpleAdOneUtils.initPreloadingWithDip(100)
            }else {
                GMFeedSimpleAdTwoUtils.init(this, DeleteFileDialogAdTwoListener(feedAdViewContainer, nativeSelfRenderView!!, this))
                GMFeedSimpleAdTwoUtils.initPreloadingWithDip(100)
            }
        }

        // The action runs before dismiss. If the action throws, the dialog stays on screen.
        btnConfirm.setOnClickListener(View.OnClickListener {
            afterConfirmDoAction()
            dialog.dismiss()
        })

        btnCance.setOnClickListener(View.OnClickListener {
            dialog.dismiss()
        })

        dialog.show()

        // The width is set after show(), because AlertDialog applies its own window size when
        // shown; 300 dp is converted to pixels by ScreenUtils.
        val window = dialog.window
        if (window != null) {
            window.setLayout(ScreenUtils.dip2px(300, this), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }


    /**
     * Both buttons act on the adapter's current selection. The first passes true to
     * saveAudioToPrivateDirectory and removes each file from the list; the second passes false and
     * leaves the list unchanged. Afterwards both reset the selection in the adapter and the
     * toolbar, then re-read the private audio directory for the card.
     */
    fun showTipsHideAudioFileDialog() {

        val dialogView: View = layoutInflater.inflate(R.layout.dialog_tips_hide_file, null)
        val btnExit: TextView = dialogView.findViewById(R.id.dialog_tips_hide_file_delete)
        val btnKeep: TextView = dialogView.findViewById(R.id.dialog_tips_hide_file_keep)

        val builder: AlertDialog.Builder = AlertDialog.Builder(this, R.style.RoundedCornerDialogStyle)
        builder.setView(dialogView)
        val dialog: AlertDialog = builder.create()

        val feedAdViewContainer: ATNativeAdView = dialogView.findViewById(R.id.feed_container_view)
        val nativeSelfRenderView: View? = dialogView.findViewById(R.id.native_selfrender_view)

        val isShowAd = UserInfoModel.getIsShowAd()
        if (isShowAd){
            GMFeedSimpleAdOneUtils.init(this, HideAudioTipsAdListener(feedAdViewContainer, nativeSelfRenderView!!, this))
            GMFeedSimpleAdOneUtils.initPreloadingWithDip(100)
        }

        btnExit.setOnClickListener(View.OnClickListener {
            val selectedData = hideAudioAdapter.selectedData
            if (selectedData.size > 0) {
                // The selection was non-empty when the hide button opened this dialog, so the size
                // check guards only against changes made after that.
                for (audio in selectedData) {
                    FileUtils.saveAudioToPrivateDirectory(this, audio, true)
                    hideAudioAdapter.removeItemAudio(audio)
                }
            }

            // The adapter is reset before the toolbar, so both agree that nothing is selected
            // before the card is redrawn.
            hideAudioAdapter.resetOptStatus()
            resetOptStatus()
            val musicFilesFromPrivateDirectory: MutableList<AudioFileBean> = FileUtils.getMusicFilesFromPrivateDirectory(this)
            binding.hideFileStoreFileNum.setText(musicFilesFromPrivateDirectory.size.toString())
            binding.hideFileStoreGB.setText(FileUtils.getDirectorySize(this, "audio")+ "/" + FileUtils.getAvailableStorage())
            val hideFileInRestPercent = FileUtils.getHideFileInRestPercent(this, "audio")
            binding.hideFileStoreProgressNumber.setText("$hideFileInRestPercent%")
            binding.hideFileStoreProgressBar.setProgress(if (hideFileInRestPercent.toInt() != 0) hideFileInRestPercent.toInt() else 1)

            dialog.dismiss()
        })


        // Same refresh sequence as the first button. Files stay in the device list because
        // removeItemAudio is not called here.
        btnKeep.setOnClickListener(View.OnClickListener {

            val selectedData = hideAudioAdapter.selectedData
            if (selectedData.size > 0) {
                for (audio in selectedData) {
                    FileUtils.saveAudioToPrivateDirectory(this, audio, false)
                }
            }

            hideAudioAdapter.resetOptStatus()
            resetOptStatus()
            val musicFilesFromPrivateDirectory: MutableList<AudioFileBean> = FileUtils.getMusicFilesFromPrivateDirectory(this)
            binding.hideFileStoreFileNum.setText(musicFilesFromPrivateDirectory.size.toString())
            binding.hideFileStoreGB.setText(FileUtils.getDirectorySize(this, "audio")+ "/" + FileUtils.getAvailableStorage())
            val hideFileInRestPercent = FileUtils.getHideFileInRestPercent(this, "audio")
            binding.hideFileStoreProgressNumber.setText("$hideFileInRestPercent%")
            binding.hideFileStoreProgressBar.setProgress(if (hideFileInRestPercent.toInt() == 0) 1 else hideFileInRestPercent.toInt())

            dialog.dismiss()
        })
        dialog.show()

        val window = dialog.window
        if (window != null) {
            window.setLayout(ScreenUtils.dip2px(280,this), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * Export counterpart of the audio hide dialog. saveAudioToPublicGallery takes the place of
     * saveAudioToPrivateDirectory, and every exported file is posted so that an audio listing
     * screen underneath can insert it.
     */
    @SuppressLint("MissingInflatedId")
    fun showTipsRestoreAudioFileDialog() {
        val dialogView: View = layoutInflater.inflate(R.layout.dialog_tips_restore_file, null)
        val btnDelete = dialogView.findViewById<TextView>(R.id.dialog_tips_restore_file_delete)
        val btnKeep = dialogView.findViewById<TextView>(R.id.dialog_tips_restore_file_keep)

        val builder = AlertDialog.Builder(this,R.style.RoundedCornerDialogStyle)
        builder.setView(dialogView)
        val dialog = builder.create()

        val feedAdViewContainer: ATNativeAdView = dialogView.findViewById(R.id.feed_container_view)
        val nativeSelfRenderView: View? = dialogView.findViewById(R.id.native_selfrender_view)

        val isShowAd = UserInfoModel.getIsShowAd()
        if (isShowAd){
            GMFeedSimpleAdTwoUtils.init(this, HideFileRestoreAudioAdListener(feedAdViewContainer, nativeSelfRenderView!!, this))
            GMFeedSimpleAdTwoUtils.initPreloadingWithDip(100)
        }
        
        btnDelete.setOnClickListener(View.OnClickListener {
            val selectedData = hideAudioAdapter.selectedData
            if (selectedData.size > 0) {
                for (audio in selectedData) {
                    FileUtils.saveAudioToPublicGallery(this, audio, true)
                    hideAudioAdapter.removeItemAudio(audio)
                    // Posted per file. A registered listing screen handles it synchronously on
                    // this thread under EventBus's default thread mode, inserting the file before
                    // this loop moves on.
                    EventBus.getDefault().post(ResumeAudioEvent(audio))
                }
            }

            // This toast shows whenever the button is pressed, after the loop, whether or not
            // anything was exported.
            Toast.makeText(this, "导出成功", Toast.LENGTH_SHORT).show()
            hideAudioAdapter.resetOptStatus()
            resetOptStatus()
            val musicFilesFromPrivateDirectory: MutableList<AudioFileBean> = FileUtils.getMusicFilesFromPrivateDirectory(this)
            binding.hideFileStoreFileNum.setText(musicFilesFromPrivateDirectory.size.toString())
            binding.hideFileStoreGB.setText(FileUtils.getDirectorySize(this, "audio")+ "/" + FileUtils.getAvailableStorage())
            val hideFileInRestPercent = FileUtils.getHideFileInRestPercent(this, "audio")
            binding.hideFileStoreProgressNumber.setText("$hideFileInRestPercent%")
            binding.hideFileStoreProgressBar.setProgress(if (hideFileInRestPercent.toInt() != 0) hideFileInRestPercent.toInt() else 1)

            dialog.dismiss()
        })

        // The second button passes false instead of true and keeps each file in this screen's
        // list, but still posts it to the listing screen.
        btnKeep.setOnClickListener(View.OnClickListener {
            val selectedData = hideAudioAdapter.selectedData
            if (selectedData.size > 0) {
                for (audio in selectedData) {
                    FileUtils.saveAudioToPublicGallery(this, audio, false)
                    EventBus.getDefault().post(ResumeAudioEvent(audio))
                }
            }

            Toast.makeText(this, "导出成功", Toast.LENGTH_SHORT).show()
            hideAudioAdapter.resetOptStatus()
            resetOptStatus()
            val musicFilesFromPrivateDirectory: MutableList<AudioFileBean> = FileUtils.getMusicFilesFromPrivateDirectory(this)
            binding.hideFileStoreFileNum.setText(musicFilesFromPrivateDirectory.size.toString())
            binding.hideFileStoreGB.setText(FileUtils.getDirectorySize(this, "audio")+ "/" + FileUtils.getAvailableStorage())
            val hideFileInRestPercent = FileUtils.getHideFileInRestPercent(this, "audio")
            binding.hideFileStoreProgressNumber.setText("$hideFileInRestPercent%")
            binding.hideFileStoreProgressBar.setProgress(if (hideFileInRestPercent.toInt() == 0) 1 else hideFileInRestPercent.toInt())

            dialog.dismiss()
        })
        dialog.show()

        val window = dialog.getWindow()
        if (window != null) {
            window.setLayout(ScreenUtils.dip2px(280,this), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * isPic picks the save function for each selected bean, pictures or videos, and the directory
     * key used for the refreshed card. The first button removes each hidden item from the grid;
     * the second only saves.
     */
    fun showTipsHidePicFileDialog(isPic:Boolean) {
        val dialogView: View = layoutInflater.inflate(R.layout.dialog_tips_hide_file, null)
        val btnExit = dialogView.findViewById<TextView>(R.id.dialog_tips_hide_file_delete)
        val btnKeep = dialogView.findViewById<TextView>(R.id.dialog_tips_hide_file_keep)

        val builder = AlertDialog.Builder(this,R.style.RoundedCornerDialogStyle)
        builder.setView(dialogView)
        val dialog = builder.create()

        val feedAdViewContainer: ATNativeAdView = dialogView.findViewById(R.id.feed_container_view)
        val nativeSelfRenderView: View? = dialogView.findViewById(R.id.native_selfrender_view)

        val isShowAd = UserInfoModel.getIsShowAd()
        if (isShowAd){
            GMFeedSimpleAdOneUtils.init(this, HidePicTipsAdListener(feedAdViewContainer, nativeSelfRenderView!!, this))
            GMFeedSimpleAdOneUtils.initPreloadingWithDip(100)
        }

        btnExit.setOnClickListener(View.OnClickListener {
            val clickedPicFileBeans = hidePicWithDateAdapter.getClickedPicFileBeans()
            if (clickedPicFileBeans.isNotEmpty()) {
                for (pic in clickedPicFileBeans) {
                    if(isPic) {
                        FileUtils.savePicFileToPrivateDirectory(this, pic, true)
                    }else{
                        FileUtils.saveVideoFileToPrivateDirectory(this, pic, true)
                    }
                    hidePicWithDateAdapter.removeItemPic(pic)
                }
            }

            // Mode 0 clears the grid selection before the toolbar reset, matching what a cancel
            // tap on the toolbar does.
            hidePicWithDateAdapter.setOptMode(0)
            resetOptStatus()

            val picFilesFromPrivateDirectory: List<PicFileBean>
            val hideFileInRestPercent: Double
            if(isPic) {
                picFilesFromPrivateDirectory = FileUtils.getPicFilesFromPrivateDirectory(this)
                binding.hideFileStoreGB.setText(FileUtils.getDirectorySize(this, "images")+ "/" + FileUtils.getAvailableStorage())
                hideFileInRestPercent = FileUtils.getHideFileInRestPercent(this, "images")
            }else{
                picFilesFromPrivateDirectory = FileUtils.getVideoFilesFromPrivateDirectory(this)
                binding.hideFileStoreGB.setText(FileUtils.getDirectorySize(this, "videos")+ "/" + FileUtils.getAvailableStorage())
                hideFileInRestPercent = FileUtils.getHideFileInRestPercent(this, "videos")
            }
            binding.hideFileStoreFileNum.setText(picFilesFromPrivateDirectory.size.toString())
            binding.hideFileStoreProgressNumber.setText("${hideFileInRestPercent}%")
            binding.hideFileStoreProgressBar.setProgress(if (hideFileInRestPercent.toInt() == 0) 1 else hideFileInRestPercent.toInt())

            dialog.dismiss()
        })


        // The same save as the first button, but with false, and without removeItemPic, so the
        // items stay in the grid.
        btnKeep.setOnClickListener(View.OnClickListener {
            val clickedPicFileBeans = hidePicWithDateAdapter.getClickedPicFileBeans()
            if (clickedPicFileBeans.isNotEmpty()) {
                for (pic in clickedPicFileBeans) {
                    if(isPic) {
                        FileUtils.savePicFileToPrivateDirectory(this, pic, false)
                    }else{
                        FileUtils.saveVideoFileToPrivateDirectory(this, pic, false)
                    }
                }
            }

            hidePicWithDateAdapter.setOptMode(0)
            resetOptStatus()

            val picFilesFromPrivateDirectory: List<PicFileBean>
            val hideFileInRestPercent: Double
            if(isPic) {
                picFilesFromPrivateDirectory = FileUtils.getPicFilesFromPrivateDirectory(this)
                binding.hideFileStoreGB.setText(FileUtils.getDirectorySize(this, "images")+ "/" + FileUtils.getAvailableStorage())
                hideFileInRestPercent = FileUtils.getHideFileInRestPercent(this, "images")
            }else{
                picFilesFromPrivateDirectory = FileUtils.getVideoFilesFromPrivateDirectory(this)
                binding.hideFileStoreGB.setText(FileUtils.getDirectorySize(this, "videos")+ "/" + FileUtils.getAvailableStorage())
                hideFileInRestPercent = FileUtils.getHideFileInRestPercent(this, "videos")
            }

            binding.hideFileStoreFileNum.setText(picFilesFromPrivateDirectory.size.toString())
            binding.hideFileStoreProgressNumber.setText("${hideFileInRestPercent}%")
            binding.hideFileStoreProgressBar.setProgress(if (hideFileInRestPercent.toInt() == 0) 1 else hideFileInRestPercent.toInt())

            dialog.dismiss()
        })
        dialog.show()

        val window = dialog.getWindow()
        if (window != null) {
            window.setLayout(ScreenUtils.dip2px(280,this), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * Export dialog for pictures and videos, built from the hide dialog's layout and button ids.
     * Each exported bean is saved through the app-specific-folder functions and posted as
     * ResumePicEvent. Any registered picture or video listing screen receives that event.
     */
    fun showTipsRestorePicFileDialog(isPic:Boolean) {
        val dialogView: View = layoutInflater.inflate(R.layout.dialog_tips_hide_file, null)
        val btnExit = dialogView.findViewById<TextView>(R.id.dialog_tips_hide_file_delete)
        val btnKeep = dialogView.findViewById<TextView>(R.id.dialog_tips_hide_file_keep)

        val builder = AlertDialog.Builder(this,R.style.RoundedCornerDialogStyle)
        builder.setView(dialogView)
        val dialog = builder.create()

        val feedAdViewContainer: ATNativeAdView = dialogView.findViewById(R.id.feed_container_view)
        val nativeSelfRenderView: View? = dialogView.findViewById(R.id.native_selfrender_view)

        val isShowAd = UserInfoModel.getIsShowAd()
        if (isShowAd){
            GMFeedSimpleAdTwoUtils.init(this, HideFileRestorePicAdListener(feedAdViewContainer, nativeSelfRenderView!!, this))
            GMFeedSimpleAdTwoUtils.initPreloadingWithDip(100)
        }

        // The first button passes true and removes each exported item from this grid.
        btnExit.setOnClickListener(View.OnClickListener {
            val clickedPicFileBeans = hidePicWithDateAdapter.getClickedPicFileBeans()
            if (clickedPicFileBeans.isNotEmpty()) {
                for (pic in clickedPicFileBeans) {
                    if(isPic) {
                        FileUtils.savePicFileToAppSpecificFolder(this, pic, true)
                        EventBus.getDefault().post(ResumePicEvent(pic))
                    }else{
                        FileUtils.saveVideoFileToAppSpecificFolder(this, pic, true)
                        EventBus.getDefault().post(ResumePicEvent(pic))
                    }
                    hidePicWithDateAdapter.removeItemPic(pic)
                }

                // Unlike the audio export dialog, the toast and the selection reset happen only
                // inside the non-empty branch.
                Toast.makeText(this, "导出成功", Toast.LENGTH_SHORT).show()

                hidePicWithDateAdapter.setOptMode(0)
                resetOptStatus()
            }

            // The card is refreshed even when nothing was selected.
            val picFilesFromPrivateDirectory: List<PicFileBean>
            val hideFileInRestPercent: Double
            if(isPic) {
                picFilesFromPrivateDirectory = FileUtils.getPicFilesFromPrivateDirectory(this)
                binding.hideFileStoreGB.setText(FileUtils.getDirectorySize(this, "images")+ "/" + FileUtils.getAvailableStorage())
                hideFileInRestPercent = FileUtils.getHideFileInRestPercent(this, "images")
            }else{
                picFilesFromPrivateDirectory = FileUtils.getVideoFilesFromPrivateDirectory(this)
                binding.hideFileStoreGB.setText(FileUtils.getDirectorySize(this, "videos")+ "/" + FileUtils.getAvailableStorage())
                hideFileInRestPercent = FileUtils.getHideFileInRestPercent(this, "videos")
            }

            binding.hideFileStoreFileNum.setText(picFilesFromPrivateDirectory.size.toString())
            binding.hideFileStoreProgressNumber.setText("${hideFileInRestPercent}%")
            binding.hideFileStoreProgressBar.setProgress(if (hideFileInRestPercent.toInt() == 0) 1 else hideFileInRestPercent.toInt())

            dialog.dismiss()
        })


        // The second button passes false and keeps the items in the grid. It still posts each bean
        // and shows the same toast.
        btnKeep.setOnClickListener(View.OnClickListener {
            val clickedPicFileBeans = hidePicWithDateAdapter.getClickedPicFileBeans()
            if (clickedPicFileBeans.isNotEmpty()) {
                for (pic in clickedPicFileBeans) {
                    if(isPic) {
                        FileUtils.savePicFileToAppSpecificFolder(this, pic, false)
                        EventBus.getDefault().post(ResumePicEvent(pic))
                    }else{
                        FileUtils.saveVideoFileToAppSpecificFolder(this, pic, false)
                        EventBus.getDefault().post(ResumePicEvent(pic))
                    }
                }

                Toast.makeText(this, "导出成功", Toast.LENGTH_SHORT).show()

                hidePicWithDateAdapter.setOptMode(0)
                resetOptStatus()
            }

            val picFilesFromPrivateDirectory: List<PicFileBean>
            val hideFileInRestPercent: Double
            if(isPic) {
                picFilesFromPrivateDirectory = FileUtils.getPicFilesFromPrivateDirectory(this)
                binding.hideFileStoreGB.setText(FileUtils.getDirectorySize(this, "images")+ "/" + FileUtils.getAvailableStorage())
                hideFileInRestPercent = FileUtils.getHideFileInRestPercent(this, "images")
            }else{
                picFilesFromPrivateDirectory = FileUtils.getVideoFilesFromPrivateDirectory(this)
                binding.hideFileStoreGB.setText(FileUtils.getDirectorySize(this, "videos")+ "/" + FileUtils.getAvailableStorage())
                hideFileInRestPercent = FileUtils.getHideFileInRestPercent(this, "videos")
            }
            binding.hideFileStoreFileNum.setText(picFilesFromPrivateDirectory.size.toString())
            binding.hideFileStoreProgressNumber.setText("${hideFileInRestPercent}%")
            binding.hideFileStoreProgressBar.setProgress(if (hideFileInRestPercent.toInt() == 0) 1 else hideFileInRestPercent.toInt())

            dialog.dismiss()
        })
        dialog.show()

        val window = dialog.getWindow()
        if (window != null) {
            window.setLayout(ScreenUtils.dip2px(280,this), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }


    /**
     * Shows interstitial variant one only when AppConst allows ads and one is already loaded;
     * otherwise nothing happens, and nothing is loaded from here. The listener is assigned before
     * showing, so the ad's callbacks reach it.
     */
    fun showTabCpOne() {
        if(AppConst.is_show_ad()){
            if(GMAutoLoadCPAdUtils.isReady()){
                GMAutoLoadCPAdUtils.mListener = CpOneMenuStateListener()
                GMAutoLoadCPAdUtils.showInterFullAd(this)
            }
        }
    }

    /**
     * Variant-two interstitial used by the hidden-space screens. It follows the same readiness
     * check and listener-before-show order as showTabCpOne.
     */
    fun showTabCpTwo() {
        if(AppConst.is_show_ad()){
            if(GMAutoLoadCPAdTwoUtils.isReady()){
                GMAutoLoadCPAdTwoUtils.mListener = CpTwoMenuStateListener()
                GMAutoLoadCPAdTwoUtils.showInterFullAd(this)
            }
        }
    }



    /**
     * Gate in front of hide and export. The button dismisses the dialog and plays a rewarded ad;
     * afterJLDoAction, which opens the real confirmation dialog, runs after that ad. which picks
     * crossed variants: 1 gives feed ad one and showJl2, and anything else gives feed ad two and
     * showJl1. Cancel dismisses without running the action.
     */
    fun showUnlockDialog(which:Int, afterJLDoAction: ()->Unit) {
        val dialogView = layoutInflater.inflate(R.layout.dialog_unlock, null)
        val linearLayout: LinearLayout = dialogView.findViewById(R.id.dialog_unlock_button)
        val btnCance = dialogView.findViewById<ImageView>(R.id.dialog_unlock_cancel)
        val feedAdViewContainer: ATNativeAdView = dialogView.findViewById(R.id.feed_container_view)
        val nativeSelfRenderView: View? = dialogView.findViewById(R.id.native_selfrender_view)

        val builder = AlertDialog.Builder(this,R.style.RoundedCornerDialogStyle)
        builder.setView(dialogView)
        val dialog = builder.create()

        val isShowAd = UserInfoModel.getIsShowAd()
        if (isShowAd){
            if(which == 1) {
                GMFeedSimpleAdOneUtils.init(this, HideFileUnlockOneAdListener(feedAdViewContainer, nativeSelfRenderView!!, this))
                GMFeedSimpleAdOneUtils.initPreloadingWithDip(100)
            }else{
                GMFeedSimpleAdTwoUtils.init(this, HideFileUnlockTwoAdListener(feedAdViewContainer, nativeSelfRenderView!!, this))
                GMFeedSimpleAdTwoUtils.initPreloadingWithDip(100)
            }
        }

        linearLayout.setOnClickListener(View.OnClickListener {
            // The dialog is dismissed first, so it is gone whether a rewarded ad plays or the
            // action runs at once.
            dialog.dismiss()
            if(which ==1){
                showJl2(afterJLDoAction)
            }else{
                showJl1(afterJLDoAction)
            }

        })

        btnCance.setOnClickListener(View.OnClickListener {
            dialog.dismiss()
        })
        
        dialog.show()

        val window = dialog.window
        if (window != null) {
            window.setLayout(ScreenUtils.dip2px(300,this), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * Runs the action after rewarded ad variant one is closed or fails to show. If no ad is ready,
     * the action runs at once, so a missing ad does not block the hide or export. The listener is
     * registered through init with the application instance before showRewardAd, so its callbacks
     * carry this action.
     */
    fun showJl1(afterJLDoAction: ()->Unit){
        Log.i("lzy", "showJl1")
        if(GMAutoLoadRVAdUtils.isReady()){
            GMAutoLoadRVAdUtils.init(APP.instance, object : GMAutoLoadRVAdUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(this@HideFileActivity.TAG, "MainActivity showJl onSuccess")
                }

                override fun onError() {
                    Log.e(this@HideFileActivity.TAG, "MainActivity showJl  onError")
                }

                override fun showVideoClosed() {
                    Log.e(this@HideFileActivity.TAG, "MainActivity showJl  showVideoClosed")
                    // The action is tied to closing the ad, not to onEarnRewards, so it runs even
                    // if the reward callback never fires.
                    afterJLDoAction()
                }

                override fun onShowError() {
                    Log.e(this@HideFileActivity.TAG, "MainActivity showJl  onShowError")
                    afterJLDoAction()
                }

                override fun onShowAD() {
                    Log.e(this@HideFileActivity.TAG, "MainActivity showJl  onShowAD")
                }

                override fun onEarnRewards() {
                    Log.e(this@HideFileActivity.TAG, "MainActivity showJl  onEarnRewards")
                }
            })
            GMAutoLoadRVAdUtils.showRewardAd(this)
        }else{
            afterJLDoAction()
        }
    }

    /**
     * Same flow as showJl1, but it uses rewarded ad variant two. showUnlockDialog calls it when
     * which is 1.
     */
    fun showJl2(afterJLDoAction: ()->Unit){
        Log.i("lzy", "showJl2")
        if(GMAutoLoadRVAdTwoUtils.isReady()){
            GMAutoLoadRVAdTwoUtils.init(APP.instance, object : GMAutoLoadRVAdTwoUtils.GirdMenuStateListener {
                override fun onSuccess() {
                    Log.e(this@HideFileActivity.TAG, "MainActivity showJl onSuccess")
                }

                override fun onError() {
                    Log.e(this@HideFileActivity.TAG, "MainActivity showJl  onError")
                }

                override fun showVideoClosed() {
                    Log.e(this@HideFileActivity.TAG, "MainActivity showJl  showVideoClosed")
                    // As in showJl1, both the close and the show-error callbacks run the action,
                    // so the confirmation dialog opens after either one.
                    afterJLDoAction()
                }

                override fun onShowError() {
                    Log.e(this@HideFileActivity.TAG, "MainActivity showJl  onShowError")
                    afterJLDoAction()
                }

                override fun onShowAD() {
                    Log.e(this@HideFileActivity.TAG, "MainActivity showJl  onShowAD")
                }

                override fun onEarnRewards() {
                    Log.e(this@HideFileActivity.TAG, "MainActivity showJl  onEarnRewards")
                }
            })
            GMAutoLoadRVAdTwoUtils.showRewardAd(this)
        }else{
            afterJLDoAction()
        }
    }


}
