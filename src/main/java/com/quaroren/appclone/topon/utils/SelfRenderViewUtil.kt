/*
 * Fills a native ad's render view with that ad's material and registers the filled views as the
 * ad's click targets.
 */
package com.quaroren.appclone.topon.utils

import android.content.Context
import android.view.View
import com.anythink.nativead.api.ATNativeMaterial
import com.anythink.nativead.api.ATNativePrepareInfo
import com.bumptech.glide.Glide
import com.quaroren.appclone.databinding.LayoutNativeSelfBinding

/**
 * A stateless object, so bindSelfRenderView needs no instance and keeps nothing between calls.
 */
object SelfRenderViewUtil {
    /** Puts the ad's material into layout_native_self and makes its views the ad's click views. */
    fun bindSelfRenderView(context: Context, material: ATNativeMaterial, selfRenderView: View, prepareInfo: ATNativePrepareInfo?) {
        val binding = LayoutNativeSelfBinding.bind(selfRenderView)
        binding.nativeTitle.text = material.title
        binding.nativeText.text = material.descriptionText
        binding.nativeCta.text = material.callToActionText
        // Glide loads both images asynchronously, tied to the given context's lifecycle.
        Glide.with(context).load(material.iconImageUrl).into(binding.nativeIconImage)
        Glide.with(context).load(material.mainImageUrl).into(binding.nativeMainImage)
        // Without prepare info, the material is still shown but no click views are registered.
        prepareInfo?.setClickViewList(
            listOf(binding.nativeTitle, binding.nativeText, binding.nativeCta, binding.nativeIconImage, binding.nativeMainImage)
        )
    }
}
