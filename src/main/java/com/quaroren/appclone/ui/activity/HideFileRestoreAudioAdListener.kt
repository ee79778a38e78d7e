/*
 * Waits for a native feed ad from GMFeedSimpleAdTwoUtils and, once it loads, shows it in the given
 * container and self-render view for HideFileActivity.
 */
package com.quaroren.appclone.ui.activity

import android.view.View
import com.anythink.nativead.api.ATNativeAdView
import com.quaroren.appclone.topon.GMFeedSimpleAdTwoUtils

class HideFileRestoreAudioAdListener(
    private val feed_container_view_dialog: ATNativeAdView,
    private val native_selfrender_view_dialog: View,
    private val activity: HideFileActivity
) : GMFeedSimpleAdTwoUtils.GirdMenuStateListener {
    override fun onSuccess() {
        GMFeedSimpleAdTwoUtils.showAd(feed_container_view_dialog, native_selfrender_view_dialog, activity)
    }

    /**
     * A failed load is ignored, so nothing is shown.
     */
    override fun onError() {}

}
