/*
 * Feeds the home banner. Each drawable id in the list passed to the base adapter gives one page, a
 * holder inflates item_banner_main for each page, and onBindView sets that page's id on its image.
 */
package com.quaroren.appclone.adapter.lzy

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaroren.appclone.databinding.ItemBannerMainBinding
import com.youth.banner.adapter.BannerAdapter

/** The home banner: one picture (a drawable id) a page. */
class BannerMainAdapter(pictures: List<Int>) :
    BannerAdapter<Int, BannerMainAdapter.BannerHolder>(pictures) {
    private lateinit var context: Context

    class BannerHolder(val binding: ItemBannerMainBinding) : RecyclerView.ViewHolder(binding.root)

    fun setContext(context: Context) {
        this.context = context
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerHolder {
        val binding = ItemBannerMainBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Inflating with attach false keeps the parent's default params. They are replaced here so
        // that each page fills the banner at full width and height.
        binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return BannerHolder(binding)
    }

    override fun onBindView(holder: BannerHolder, data: Int, position: Int, size: Int) {
        holder.binding.itemBannerImg.setImageResource(data)
    }
}
