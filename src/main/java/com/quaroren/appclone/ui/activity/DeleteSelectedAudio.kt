/*
 * Deletes each selected audio file from disk and removes its row from the audio adapter. It then
 * resets the adapter's and the activity's operation state, and leaves the store's count and size
 * views untouched.
 */
package com.quaroren.appclone.ui.activity

import com.quaroren.appclone.utils.lzy.FileUtils

class DeleteSelectedAudio(private val activity: HideFileActivity): () -> Unit {

    override fun invoke() {
        val hideAudioAdapter = activity.hideAudioAdapter
        val selectedData = hideAudioAdapter.selectedData
        if (selectedData.isNotEmpty()){
            for (audioBean in selectedData) {
                FileUtils.deleteFile(audioBean.filePath)
                hideAudioAdapter.removeItemAudio(audioBean)
            }
        }

        activity.hideAudioAdapter.resetOptStatus()

        activity.resetOptStatus()

    }


}
