/*
 * Listens for GMFeedSimpleAdTwoUtils ad loading; on success it renders the ad inside the
 * delete-file dialog's native ad views, and load errors are ignored.
 */
package com.quaroren.appclone.ui.activity

import android.view.View
import com.anythink.nativead.api.ATNativeAdView
import com.quaroren.appclone.topon.GMFeedSimpleAdTwoUtils

class DeleteFileDialogAdTwoListener(
    private val feedContainerViewDialog: ATNativeAdView,
    private val nativeSelfrenderViewDialog: View,
    private val activity: HideFileActivity) : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {

    override fun onSuccess() {
        // Shows the ad in the container and self-render view that were given at construction.
        GMFeedSimpleAdTwoUtils.showAd(feedContainerViewDialog,nativeSelfrenderViewDialog,activity)
    }

    override fun onError() {

    }

}
