package com.quaroren.appclone.ui.activity

/**
 * When invoked, calls showTipsHidePicFileDialog with true; the video counterpart passes false.
 */
class ShowHidePicTips(private val activity: HideFileActivity): () -> Unit {

    override fun invoke() {
        activity.showTipsHidePicFileDialog(true)
    }

}
