package com.quaroren.appclone.ui.activity

/**
 * When invoked, opens the activity's hide-audio tips dialog through showTipsHideAudioFileDialog.
 */
class ShowHideAudioTips(private val activity: HideFileActivity): () -> Unit {

    override fun invoke() {
        activity.showTipsHideAudioFileDialog()
    }

}
