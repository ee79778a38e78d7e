/*
 * Listens for GMFeedSimpleAdOneUtils ad loading; on success it renders the ad inside the
 * delete-file dialog's native ad views, and load errors are ignored.
 */
package com.quaroren.appclone.ui.activity

import android.view.View
import com.anythink.nativead.api.ATNativeAdView
import com.quaroren.appclone.topon.GMFeedSimpleAdOneUtils

class DeleteFileDialogAdOneListener(
    private val feedContainerViewDialog: ATNativeAdView,
    private val nativeSelfrenderViewDialog: View,
    private val activity: HideFileActivity) : GMFeedSimpleAdOneUtils.GirdMenuStateListener {

    override fun onSuccess() {
        // Shows the ad in the container and self-render view that were given at construction.
        GMFeedSimpleAdOneUtils.showAd(feedContainerViewDialog,nativeSelfrenderViewDialog,activity)
    }

    override fun onError() {

    }

}
