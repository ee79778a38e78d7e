/*
 * When GMFeedSimpleAdOneUtils loads an ad, this listener shows it in the native ad container and
 * self-render view passed at construction; load errors do nothing.
 */
package com.quaroren.appclone.ui.activity

import android.view.View
import com.anythink.nativead.api.ATNativeAdView
import com.quaroren.appclone.topon.GMFeedSimpleAdOneUtils

class HideAudioTipsAdListener(
    private val feedContainerViewDialog: ATNativeAdView,
    private val nativeSelfrenderViewDialog: View,
    private val activity: HideFileActivity) : GMFeedSimpleAdOneUtils.GirdMenuStateListener {

    override fun onSuccess() {
        GMFeedSimpleAdOneUtils.showAd(feedContainerViewDialog,nativeSelfrenderViewDialog,activity)
    }

    override fun onError() {

    }

}
