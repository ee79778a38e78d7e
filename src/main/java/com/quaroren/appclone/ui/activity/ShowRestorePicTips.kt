package com.quaroren.appclone.ui.activity

/**
 * When invoked, calls showTipsRestorePicFileDialog with true; the video counterpart passes false.
 */
class ShowRestorePicTips(private val activity: HideFileActivity): () -> Unit {

    override fun invoke() {
        activity.showTipsRestorePicFileDialog(true)
    }

}
