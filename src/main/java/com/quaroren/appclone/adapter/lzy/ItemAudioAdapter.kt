/*
 * Shows audio files in a RecyclerView with one ad row fixed at adapter position 0, so each audio
 * row at position p shows data[p - 1]. The host must call setDataList and setContext before the
 * list is laid out, because both fields are lateinit and the context is cast to HideFileActivity
 * for the ad and for selection mode. Selection lives in isOpt and selectedData: a long press
 * enters selection mode, each check icon toggles one item, and resetOptStatus or allOptStatus
 * switch the whole list and rebind it. removeItemAudio drops one bean and animates its removal at
 * the shifted position.
 */
package com.quaroren.appclone.adapter.lzy

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.anythink.nativead.api.ATNativeAdView
import com.quaroren.appclone.R
import com.quaroren.appclone.bean.lzy.AudioFileBean
import com.quaroren.appclone.databinding.ItemAdvBinding
import com.quaroren.appclone.databinding.ItemHideFileAudioBinding
import com.quaroren.appclone.topon.GMFeedSimpleAdOneUtils
import com.quaroren.appclone.ui.activity.HideFileActivity
import com.quaroren.appclone.utils.dj.UserInfoModel
import com.quaroren.appclone.utils.lzy.DateUtils
import com.quaroren.appclone.utils.lzy.FileUtils

class ItemAudioAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the caller's own list, not a copy, so removeItemAudio also shrinks the list the host
     * passed in.
     */
    private lateinit var data: MutableList<AudioFileBean>
    private lateinit var context: Context
    private lateinit var itemAdvBinding: ItemAdvBinding
    private lateinit var itemHideFileAudioBinding: ItemHideFileAudioBinding
    /**
     * True while the check icons are shown; openOptStatus and allOptStatus set it, and
     * resetOptStatus clears it.
     */
    private var isOpt: Boolean = false
    /**
     * Public so the host can read the chosen items; contains and remove match items by equals.
     */
    val selectedData: MutableList<AudioFileBean> = mutableListOf()

    /**
     * 0 marks the ad row and 1 marks an audio row; onCreateViewHolder throws for any other type.
     */
    private var VIEW_TYPE_ADV = 0
    private val VIEW_TYPE_ITEM = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_ADV -> {
                // The binding fields are overwritten on every inflation, so each holder keeps its
                // own views and only the holder reads them.
                itemAdvBinding =
                    ItemAdvBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                AdvViewHolder(itemAdvBinding)
            }

            VIEW_TYPE_ITEM -> {
                itemHideFileAudioBinding = ItemHideFileAudioBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                MyViewHolder(itemHideFileAudioBinding)
            }

            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    // One extra row at position 0 for the ad
    override fun getItemCount(): Int {
        return data.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) VIEW_TYPE_ADV else VIEW_TYPE_ITEM
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AdvViewHolder) {
            // When ads are turned off, the ad row is bound without content but still takes
            // position 0.
            val isShowAd = UserInfoModel.getIsShowAd()
            if (isShowAd) {
                val utils = GMFeedSimpleAdOneUtils
                // Every bind of the ad row starts a new load, and onSuccess shows the ad in the
                // holder captured at that bind. A failed load leaves the row empty.
                utils.init(context, object : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
                    override fun onError() {
                    }
                    override fun onSuccess() {
                        val feedContainerView = holder.feedContainerView
                        val nativeSelfrenderView = holder.nativeSelfrenderView
                        utils.showAd(
                            feedContainerView,
                            nativeSelfrenderView,
                            context as HideFileActivity
                        )
                    }
                })
                utils.initPreloadingWithDip(100)
            }
        } else if (holder is MyViewHolder) {
            // Example: position 1 is the first audio row and reads data[0].
            val itemData = data[position - 1]
            if (isOpt) {
                holder.optImageView.visibility = View.VISIBLE
            } else {
                // INVISIBLE keeps the icon's layout space, so rows keep their width when selection
                // mode toggles.
                holder.optImageView.visibility = View.INVISIBLE
            }

            // Rows are recycled, so the icon is set again from selectedData on every bind.
            if (!selectedData.contains(data[position - 1])) {
                holder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
            } else {
                holder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
            }
            // Toggles this item in selectedData and swaps the icon in place. It reads the holder's
            // current position on each tap and does not notify the adapter.
            holder.optImageView.setOnClickListener {
                val currentPosition = holder.adapterPosition
                // The holder has no position while it is being removed, so a tap at that moment is
                // ignored.
                if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                // The live position, not the bound one, is read so a tap still finds the right
                // item after earlier rows were removed without a rebind.
                val clickedData = data[currentPosition - 1]
                if (!selectedData.contains(clickedData)) {
                    selectedData.add(clickedData)
                    holder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
                } else {
                    (selectedData.remove(clickedData))
                    holder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
                }
            }
            holder.nameTextView.text = itemData.displayName
            // Shows the formatted file size and the added date, separated by three spaces.
            holder.infoTextView.text =
                FileUtils.getFormattedFileSize(itemData.filePath) + "   " + DateUtils.toDateStr(
                    itemData.dateAdded
                )
            // A long press on any audio row starts selection mode and clears earlier choices.
            holder.itemView.setOnLongClickListener {
                this.openOptStatus()
                return@setOnLongClickListener true
            }
        }
    }

    fun setDataList(data: MutableList<AudioFileBean>) {
        this.data = data
    }

    fun setContext(context: Context) {
        this.context = context
    }

    /**
     * Leaves selection mode and rebinds every row, including the ad row, which starts a new ad
     * load.
     */
    fun resetOptStatus() {
        this.isOpt = false
        this.selectedData.clear()
        this.notifyDataSetChanged()
    }

    /**
     * Shows the icons and marks every current item selected, replacing any partial selection.
     */
    fun allOptStatus() {
        this.isOpt = true
        this.selectedData.clear()
        this.selectedData.addAll(this.data)
        this.notifyDataSetChanged()
    }

    /**
     * Also switches the host activity into selection mode: it sets optMarker, changes the toolbar
     * option text and shows the store bar. A context that is not a HideFileActivity throws here.
     */
    fun openOptStatus() {
        this.isOpt = true
        this.selectedData.clear()
        (this.context as HideFileActivity).optMarker = true
        (this.context as HideFileActivity).toolBarOption.text = "取消选择"
        (this.context as HideFileActivity).binding.hideFileStoreOpt.visibility = View.VISIBLE
        this.notifyDataSetChanged()
    }

    class MyViewHolder(binding: ItemHideFileAudioBinding) : RecyclerView.ViewHolder(binding.root) {
        val imageView: ImageView = binding.itemAudioImg
        val nameTextView: TextView = binding.itemAudioName
        val infoTextView: TextView = binding.itemAudioInfo
        val optImageView: ImageView = binding.itemAudioSelect
    }

    class AdvViewHolder(binding: ItemAdvBinding) : RecyclerView.ViewHolder(binding.root) {
        val feedContainerView: ATNativeAdView = binding.feedContainerView
        val nativeSelfrenderView = binding.root.findViewById<View>(R.id.native_selfrender_view)
    }

    fun removeItemAudio(audioFileBean: AudioFileBean) {
        // The index is read before removal so the adapter position, index + 1, is still known. If
        // a bean appears twice, the first match is removed.
        val indexOf = this.data.indexOf(audioFileBean)
        this.data.remove(audioFileBean)
        // Adapter positions are shifted by one because of the ad row
        this.notifyItemRemoved(indexOf + 1)
    }
}
