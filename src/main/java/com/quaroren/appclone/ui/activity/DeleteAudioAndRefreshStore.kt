/*
 * Deletes the audio items selected in the hide-file activity's audio adapter, removing each file
 * from disk and its row from the list. It then rereads the private audio directory to refresh the
 * store's file count, its "<audio size>/<available storage>" text and its percentage views.
 * Because it is a no-argument function, it can be handed to a dialog or button as the delete
 * action.
 */
package com.quaroren.appclone.ui.activity

import com.quaroren.appclone.utils.lzy.FileUtils

class DeleteAudioAndRefreshStore(private val activity: HideFileActivity): () -> Unit {

    //每次点击删除，删除完都要刷新仓库的存储信息
    override fun invoke() {
        val hideAudioAdapter = activity.hideAudioAdapter
        val selectedData = hideAudioAdapter.selectedData
        if (selectedData.size > 0) {
            for (audioBean in selectedData) {
                FileUtils.deleteFile(audioBean.filePath)
                hideAudioAdapter.removeItemAudio(audioBean)
            }
        }

        //刷新仓库的状态
        val musicFilesFromPrivateDirectory = FileUtils.getMusicFilesFromPrivateDirectory(activity)
        activity.binding.hideFileStoreFileNum.text = musicFilesFromPrivateDirectory.size.toString()
        activity.binding.hideFileStoreGB.text =
            FileUtils.getDirectorySize(
                activity,
                "audio"
            ) + "/" + FileUtils.getAvailableStorage()
        val hideFileInRestPercent = FileUtils.getHideFileInRestPercent(activity, "audio")
        activity.binding.hideFileStoreProgressNumber.text = hideFileInRestPercent.toString() + "%"
        // A percent that converts to 0 still sets the bar to 1, so the bar never reads empty,
        // while the label keeps the exact figure.
        activity.binding.hideFileStoreProgressBar.progress =
            if (hideFileInRestPercent.toInt() == 0) 1 else hideFileInRestPercent.toInt()

        //删除完毕，回到 删除前 的状态
        activity.hideAudioAdapter.resetOptStatus()

        activity.resetOptStatus()

    }

}
