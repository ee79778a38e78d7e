package com.quaroren.appclone.ui.activity

/**
 * When invoked, opens the activity's restore-audio tips dialog through
 * showTipsRestoreAudioFileDialog.
 */
class ShowRestoreAudioTips(private val activity: HideFileActivity): () -> Unit {

    override fun invoke() {
        activity.showTipsRestoreAudioFileDialog()
    }

}
