/*
 * Waits for a native feed ad from GMFeedSimpleAdOneUtils, not the Two variant, and once it loads,
 * shows it in the given container and self-render view.
 */
package com.quaroren.appclone.ui.activity

import android.view.View
import com.anythink.nativead.api.ATNativeAdView
import com.quaroren.appclone.topon.GMFeedSimpleAdOneUtils

class HideFileUnlockOneAdListener(
    private val feed_container_view_dialog: ATNativeAdView,
    private val native_selfrender_view_dialog: View,
    private val activity: HideFileActivity
) : GMFeedSimpleAdOneUtils.GirdMenuStateListener {
    override fun onSuccess() {
        GMFeedSimpleAdOneUtils.showAd(feed_container_view_dialog, native_selfrender_view_dialog, activity)
    }

    /**
     * A failed load is ignored, so nothing is shown.
     */
    override fun onError() {}

}
