package com.quaroren.appclone.ui.activity

/**
 * When invoked, calls showTipsRestorePicFileDialog with false; the picture counterpart passes
 * true.
 */
class ShowRestoreVideoTips(private val activity: HideFileActivity): () -> Unit {

    override fun invoke() {
        activity.showTipsRestorePicFileDialog(false)
    }

}
