/*
 * Shows a grid of hidden pictures and videos grouped under date headers, with an ad row always at
 * the top. The list passed to setDataList mixes Long timestamps, shown as full-width date rows,
 * with PicFileBean entries, shown as thumbnails. Each adapter position is one more than its index
 * in that list, because position 0 is the ad. A mode value (browse, edit, select all) decides
 * whether a tap previews the file in a dialog or toggles its isClick flag, and setOptMode changes
 * the mode, resets flags and rebinds every row.
 */
package com.quaroren.appclone.adapter.lzy

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.anythink.nativead.api.ATNativeAdView
import com.quaroren.appclone.R
import com.quaroren.appclone.bean.lzy.PicFileBean
import com.quaroren.appclone.databinding.ItemAdvBinding
import com.quaroren.appclone.databinding.ItemHideFileDateBinding
import com.quaroren.appclone.databinding.ItemHideFilePicBinding
import com.quaroren.appclone.topon.GMFeedSimpleAdTwoUtils
import com.quaroren.appclone.ui.activity.HideFileActivity
import com.quaroren.appclone.utils.dj.UserInfoModel
import com.quaroren.appclone.utils.lzy.DateUtils.toDateStr
import com.quaroren.appclone.utils.lzy.ExpandUtil.loadPicWithGlide
import com.quaroren.appclone.utils.lzy.ExpandUtil.toMMSS
import com.bumptech.glide.Glide

/**
 * setDataList and setContext must both be called before the list is laid out or bound, since data
 * and context are lateinit and reading them earlier throws.
 */
class ItemPicWithDateAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the caller's list itself, so replacements made by setAllPicFileBeanClickStatus show up
     * in that list too. Entries must be Long or PicFileBean, since onBindViewHolder casts each one
     * to one of the two.
     */
    lateinit var data: MutableList<Any>
    private lateinit var bindingImage: ItemHideFilePicBinding
    private lateinit var bindingDate: ItemHideFileDateBinding
    private lateinit var bindingAdv: ItemAdvBinding
    private val VIEW_TYPE_DATE = 1
    private val VIEW_TYPE_IMAGE = 2
    /**
     * Zero is also what getItemViewType returns for position 0, so the ad row is chosen by
     * position, not by any entry in data.
     */
    private var VIEW_TYPE_ADV = 0
    private var optMode = 0// 0:浏览 1:编辑 2:全选
    /**
     * Cast to HideFileActivity for ads, previews and the edit toolbar, so it must be that
     * activity.
     */
    private lateinit var context: Context

    /**
     * Picks the layout from getItemViewType. Each call also overwrites the matching binding field,
     * which therefore only refers to the most recently created row of that type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_ADV) {
            bindingAdv =
                ItemAdvBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            AdvViewHolder(bindingAdv)
        } else if (viewType == VIEW_TYPE_DATE) {
            bindingDate =
                ItemHideFileDateBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            DateViewHolder(bindingDate)
        } else if (viewType == VIEW_TYPE_IMAGE) {
            bindingImage =
                ItemHideFilePicBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            PicViewHolder(bindingImage)
        } else {
            throw IllegalArgumentException("Invalid view type")
        }
    }

    override fun getItemCount(): Int {
        // The extra row is the ad at position 0; with five data entries the list shows six rows.
        return data.size + 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Position 0 has no data entry, so item is null there and only the ad branch, which never
        // reads it, runs. Position 3 reads data[2].
        val item = data.let {
            if (position != 0) {
                it[position - 1]
            } else {
                null
            }
        }

        if (holder.itemViewType == VIEW_TYPE_ADV) {
            Log.i("lzy", "adv: $position")
            val viewHolder = holder as AdvViewHolder
            // When ads are off, the ad row is still created and bound, just left empty.
            if (UserInfoModel.getIsShowAd()) {
                GMFeedSimpleAdTwoUtils.init(
                    context,
                    object : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
                        override fun onSuccess() {
                            // Runs only after init reports success, filling this holder's
                            // container views. The context cast fails unless it is a
                            // HideFileActivity.
                            GMFeedSimpleAdTwoUtils.showAd(
                                viewHolder.feedContainerView,
                                viewHolder.nativeSelfrenderView,
                                context as HideFileActivity
                            )
                        }

                        override fun onError() {
                        }
                    })
                GMFeedSimpleAdTwoUtils.initPreloadingWithDip(105)
            }
        } else if (holder.itemViewType == VIEW_TYPE_DATE) {
            Log.i("lzy", "date: $position")
            val viewHolder = holder as DateViewHolder
            // Date rows hold timestamp Longs, formatted as year-month-day.
            val date = (item as Long).toDateStr("yyyy-MM-dd")
            viewHolder.dateTextView.text = date
        } else if (holder.itemViewType == VIEW_TYPE_IMAGE) {
            Log.i("lzy", "img: $position")
            val viewHolder = holder as PicViewHolder
            val item1 = item as PicFileBean

            // In browse mode the select icon keeps its space but is hidden, so thumbnails don't
            // shift when edit mode shows it.
            when (optMode) {
                0 -> viewHolder.optImageView.visibility = View.INVISIBLE
                1, 2 -> viewHolder.optImageView.visibility = View.VISIBLE
            }

            // Holders are reused, so the icon is set on every bind from the item's flag rather
            // than left over from a previous item.
            if (!item1.isClick) {
                viewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
            } else {
                viewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
            }
            // Toggles the flag on the object this bind captured; getClickedPicFileBeans later
            // reads these flags from data.
            viewHolder.optImageView.setOnClickListener {
                if (!item1.isClick) {
                    item1.isClick = true
                    viewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
                } else {
                    item1.isClick = false
                    viewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
                }
            }

            // fileType 0 is treated as a picture with no duration label. Any other value is
            // treated as a video whose duration is shown as minutes and seconds.
            if (item1.fileType == 0) {
                loadPicWithGlide(viewHolder.imageView, item1.filePath)
                viewHolder.timeTextView.visibility = View.GONE
                // Outside modes 1 and 2 a tap opens the picture preview; in those modes the tap
                // does the same toggle as the select icon.
                viewHolder.imageView.setOnClickListener {
                    if (optMode != 1 && optMode != 2) {
                        // 预览图片
                        showImagePreview(item1.filePath)
                    } else {
                        // 处理选择或取消选择
                        if (!item1.isClick) {
                            item1.isClick = true
                            viewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
                        } else {
                            item1.isClick = false
                            viewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
                        }
                    }
                }

            } else {
                loadPicWithGlide(viewHolder.imageView, item1.filePath)
                viewHolder.timeTextView.visibility = View.VISIBLE
                viewHolder.timeTextView.text = item1.duration.toMMSS()
                // Same split as for pictures, but browse mode opens the video preview dialog.
                viewHolder.imageView.setOnClickListener {
                    if (optMode != 1 && optMode != 2) {
                        // 预览视频
                        showVideoPreview(item1.filePath)
                    } else {
                        // 处理选择或取消选择
                        if (!item1.isClick) {
                            item1.isClick = true
                            viewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
                        } else {
                            item1.isClick = false
                            viewHolder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
                        }
                    }
                }
            }
            // A long press in browse mode enters edit mode through the activity's
            // hidePicWithDateAdapter; in other modes it only logs.
            viewHolder.imageView.setOnLongClickListener {
                if (optMode == 0) {
                    (context as HideFileActivity).hidePicWithDateAdapter.setOptMode(1)
                } else {
                    // 无效长按
                    Log.i("lzy", "无效长按")
                }
                // Returning true consumes the long press, so the tap listener does not also fire
                // when the finger lifts.
                true
            }
        }
    }

    override fun getItemViewType(position: Int): Int {

        return if (position == 0) {
            VIEW_TYPE_ADV
        } else {
            // Any entry that is not a Long counts as an image row, so onBindViewHolder will cast
            // it to PicFileBean.
            if (data[position - 1] is Long) {
                VIEW_TYPE_DATE
            } else {
                VIEW_TYPE_IMAGE
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        val layoutManager: RecyclerView.LayoutManager? = recyclerView.layoutManager
        if (layoutManager is GridLayoutManager) {
            // Only applies when the RecyclerView already has a GridLayoutManager at attach time;
            // with another layout manager no span rule is set.
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Ad and date rows fill the whole row and images take one cell. With spanCount
                    // 4, a date header sits alone and up to four thumbnails follow on each row
                    // below it.
                    val span = if (getItemViewType(position) == VIEW_TYPE_DATE ||
                        getItemViewType(position) == VIEW_TYPE_ADV
                    ) layoutManager.spanCount else 1
                    return span
                }
            }
        }
    }

    /**
     * Caches the thumbnail, select icon and duration label so binding doesn't look them up again.
     */
    class PicViewHolder(binding: ItemHideFilePicBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val imageView: ImageView
        val optImageView: ImageView
        val timeTextView: TextView

        init {
            imageView = binding.itemHideFilePicImage
            optImageView = binding.itemHideFilePicSelect
            timeTextView = binding.itemHideFilePicTime
        }
    }

    class DateViewHolder(binding: ItemHideFileDateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val dateTextView: TextView

        init {
            dateTextView = binding.itemHideFilePicWithDateTitle
        }
    }

    /**
     * Holds the two views the ad utility renders into; the self-render view is looked up by id on
     * the root.
     */
    class AdvViewHolder(binding: ItemAdvBinding) : RecyclerView.ViewHolder(binding.root) {
        val feedContainerView: ATNativeAdView
        val nativeSelfrenderView = binding.root.findViewById<View>(R.id.native_selfrender_view)

        init {
            feedContainerView = binding.feedContainerView
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setDataList(data: MutableList<Any>) {
        // Replaces the whole list and rebinds every row, including the ad row.
        this.data = data
        notifyDataSetChanged()
    }

    fun setContext(context: Context) {
        this.context = context
    }

    /**
     * 移除指定的文件项
     */
    fun removeItemPic(picFileBean: PicFileBean) {
        // The index is taken before removal, because after remove the entry can no longer be
        // found. indexOf and remove both match by equals.
        val position = this.data.indexOf(picFileBean)
        Log.i("lzy", "removeItemPic $position")
        this.data.remove(picFileBean)
        // 第 0 项是广告，数据下标需要加 1 才是列表位置
        if (position >= 0) {
            // A missing entry gives index -1 and nothing is notified; data index 4 removes list
            // row 5.
            notifyItemRemoved(position + 1)
        }
    }

    /**
     * 设置操作模式
     * @param optMode 0浏览模式 1编辑模式 2全选模式
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setOptMode(optMode: Int) {
        // Stored before notifying, since every rebind reads it to decide icon visibility and what
        // a tap does.
        this.optMode = optMode
        // Mode 0 clears every selection and mode 2 sets every one. Mode 1 keeps the current flags
        // and updates the activity's marker, toolbar text and store option bar. Values outside 0
        // to 2 change no flags or activity views.
        when (optMode) {
            // 返回浏览模式
            0 -> {
                setAllPicFileBeanClickStatus(false)
            }
            // 进入编辑模式
            1 -> {
                (context as HideFileActivity).optMarker = true
                (context as HideFileActivity).toolBarOption.text = "取消选择"
                (context as HideFileActivity).binding.hideFileStoreOpt.visibility = View.VISIBLE
            }
            // 进入全选模式
            2 -> {
                setAllPicFileBeanClickStatus(true)
            }

        }
        // Needed after the flag changes: setAllPicFileBeanClickStatus swaps in new objects, and
        // listeners bound earlier still point at the old ones until rows are rebound.
        notifyDataSetChanged()
    }

    /**
     * 获取已经点击选择的项
     */
    fun getClickedPicFileBeans(): List<PicFileBean> {
        // Date entries are dropped by the type filter. The result keeps list order and is empty
        // when nothing is selected.
        val list = this.data
            .filterIsInstance<PicFileBean>()
            .filter { it.isClick }
        return list
    }

    /**
     * 设置全部的图片和视频点击状态为特定值
     */
    fun setAllPicFileBeanClickStatus(status: Boolean) {
        // Replaces each bean with a copy rather than setting its flag, and does not notify.
        // Callers must rebind, as setOptMode does, or rows keep the old objects.
        for (i in 0 until this.data.size) {
            if (this.data[i] is PicFileBean) {
                this.data[i] = (this.data[i] as PicFileBean).copy(isClick = status)
            }
        }
    }

    // 函数来显示视频预览对话框
    private fun showVideoPreview(videoPath: String) {
        val builder = AlertDialog.Builder(context)
        val inflater = (context as HideFileActivity).layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_video_preview, null)

        val videoView = dialogView.findViewById<VideoView>(R.id.videoView)
        videoView.setVideoURI(Uri.parse(videoPath))
        // Playback starts as soon as the view is set up, before the dialog is shown.
        videoView.start()

        // Playback is stopped both by the close button and on any dismissal, such as back press or
        // tapping outside. The button path runs both, since dismissing also fires the dismiss
        // listener.
        builder.setView(dialogView)
            .setPositiveButton("关闭") { dialog, id ->
                // 关闭视频播放
                videoView.stopPlayback()
                dialog.dismiss()
            }
            .setOnDismissListener {
                // 对话框消失时也关闭视频播放
                videoView.stopPlayback()
            }
            .show()
    }

    // 函数来显示图片预览对话框
    private fun showImagePreview(imagePath: String) {
        val builder = AlertDialog.Builder(context)
        val inflater = (context as HideFileActivity).layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_image_preview, null)

        val imageView = dialogView.findViewById<ImageView>(R.id.imageView)
        // Uses the same loader as the thumbnails; when the dialog is dismissed, Glide clears the
        // request on this view.
        loadPicWithGlide(imageView, imagePath)

        builder.setView(dialogView)
            .setPositiveButton("关闭") { dialog, id ->
                // 关闭图片预览
                dialog.dismiss()
            }
            .setOnDismissListener {
                // 对话框消失时也进行适当的清理或释放操作，这里使用 Glide.with().clear()
                Glide.with(context).clear(imageView)
            }
            .show()
    }
}
