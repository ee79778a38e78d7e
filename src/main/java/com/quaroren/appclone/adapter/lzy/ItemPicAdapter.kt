/*
 * Shows picture files in a RecyclerView without an ad row, so adapter positions match data indices
 * directly. Glide loads each file path with a placeholder and a center crop. Selection works as in
 * the audio list, through isOpt and selectedData. A long press here does not call openOptStatus;
 * it asks the host's hidePicWithDateAdapter to switch mode. setDataList and setContext must be
 * called before layout, because both fields are lateinit.
 */
package com.quaroren.appclone.adapter.lzy

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.quaroren.appclone.R
import com.quaroren.appclone.bean.lzy.PicFileBean
import com.quaroren.appclone.databinding.ItemHideFilePicBinding
import com.quaroren.appclone.ui.activity.HideFileActivity
import com.bumptech.glide.Glide

class ItemPicAdapter() : RecyclerView.Adapter<ItemPicAdapter.MyViewHolder>() {
    private lateinit var data: MutableList<PicFileBean>
    private lateinit var context: Context
    /**
     * Reassigned on every inflation; each holder keeps its own views.
     */
    private lateinit var binding: ItemHideFilePicBinding
    private var isOpt: Boolean = false
    val selectedData: MutableList<PicFileBean> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        binding =
            ItemHideFilePicBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val itemData = data[position]
        // Uses the holder's own context, so image loading does not depend on setContext.
        Glide.with(holder.itemView.context)
            .load(itemData.filePath)
            .placeholder(R.mipmap.icon_default_image)
            .centerCrop()
            .into(holder.imageView)
        if (isOpt) {
            holder.optImageView.visibility = View.VISIBLE
        } else {
            // INVISIBLE keeps the icon's layout space while it is hidden.
            holder.optImageView.visibility = View.INVISIBLE
        }

        // Set again on every bind because recycled holders may still show an earlier item's icon.
        if (!selectedData.contains(data[position])) {
            holder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
        } else {
            holder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
        }
        holder.optImageView.setOnClickListener {
            // Toggles this picture's selection using the holder's current position and updates only
            // this icon.
            val currentPosition = holder.adapterPosition
            // A tap is ignored while the holder has no position, for example during a removal.
            if (currentPosition == RecyclerView.NO_POSITION) return@setOnClickListener
            if (!selectedData.contains(data[currentPosition])) {
                selectedData.add(data[currentPosition])
                holder.optImageView.setImageResource(R.mipmap.icon_confirm_select)
            } else {
                (selectedData.remove(data[currentPosition]))
                holder.optImageView.setImageResource(R.mipmap.icon_confirm_default)
            }
        }
        // Selection mode is switched through the host's hidePicWithDateAdapter with argument 1;
        // this adapter's isOpt changes only if that call reaches back here.
        holder.itemView.setOnLongClickListener {
            (context as HideFileActivity).hidePicWithDateAdapter.setOptMode(1)
            return@setOnLongClickListener true
        }
    }

    class MyViewHolder(binding: ItemHideFilePicBinding) : RecyclerView.ViewHolder(binding.root) {
        val imageView: ImageView = binding.itemHideFilePicImage
        val optImageView: ImageView = binding.itemHideFilePicSelect
    }

    fun setDataList(data: MutableList<PicFileBean>) {
        this.data = data
    }

    fun setContext(context: Context) {
        this.context = context
    }

    fun resetOptStatus() {
        this.isOpt = false
        this.selectedData.clear()
        this.notifyDataSetChanged()
    }

    /**
     * Marks every picture selected and rebinds all rows so every icon shows as selected.
     */
    fun allOptStatus() {
        this.isOpt = true
        this.selectedData.clear()
        this.selectedData.addAll(this.data)
        this.notifyDataSetChanged()
    }

    /**
     * Same as the audio list: it updates the host's optMarker, toolbar text and store bar, and
     * needs a HideFileActivity context.
     */
    fun openOptStatus() {
        this.isOpt = true
        this.selectedData.clear()
        (this.context as HideFileActivity).optMarker = true
        (this.context as HideFileActivity).toolBarOption.text = "取消选择"
        (this.context as HideFileActivity).binding.hideFileStoreOpt.visibility = View.VISIBLE
        this.notifyDataSetChanged()
    }

    fun removeItemAudio(picFileBean: PicFileBean) {
        // No ad row here, so the list index is passed to notifyItemRemoved without an offset.
        val indexOf = this.data.indexOf(picFileBean)
        this.data.remove(picFileBean)
        this.notifyItemRemoved(indexOf)
    }
}
