package com.quaroren.appclone.ui.activity

/**
 * When invoked, calls showTipsHidePicFileDialog with false; the picture counterpart passes true.
 */
class ShowHideVideoTips(private val activity: HideFileActivity): () -> Unit {

    override fun invoke() {
        activity.showTipsHidePicFileDialog(false)
    }

}
