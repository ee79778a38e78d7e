/*
 * Deletes the pictures clicked in the date-grouped picture adapter, both file and row. It then
 * recounts the private picture directory and refreshes the store's file count, its "<images
 * size>/<available storage>" text and its percentage. Afterwards it sets the adapter's operation
 * mode to 0 and resets the activity.
 */
package com.quaroren.appclone.ui.activity

import com.quaroren.appclone.utils.lzy.FileUtils

class DeleteSelectedPicsAndRefreshStore(private val activity: HideFileActivity): () -> Unit {

    override fun invoke() {
        val hidePicFileBeans = activity.hidePicWithDateAdapter.getClickedPicFileBeans()
        if (hidePicFileBeans.isNotEmpty()) {
            for (internalStoragePic in hidePicFileBeans) {
                FileUtils.deleteFile(internalStoragePic.filePath)
                activity.hidePicWithDateAdapter.removeItemPic(internalStoragePic)
            }
        }

        //刷新仓库的状态
        val fileBeans = FileUtils.getPicFilesFromPrivateDirectory(activity)
        activity.binding.hideFileStoreFileNum.text = fileBeans.size.toString()
        activity.binding.hideFileStoreGB.text =
            FileUtils.getDirectorySize(
                activity,
                "images"
            ) + "/" + FileUtils.getAvailableStorage()
        val hideFileInRestPercent = FileUtils.getHideFileInRestPercent(activity, "images")
        activity.binding.hideFileStoreProgressNumber.text = hideFileInRestPercent.toString() + "%"
        // A percent that converts to 0 still sets the bar to 1, so the bar never reads empty,
        // while the label keeps the exact figure.
        activity.binding.hideFileStoreProgressBar.progress =
            if (hideFileInRestPercent.toInt() == 0) 1 else hideFileInRestPercent.toInt()

        //删除完毕，回到 删除前 的状态
        activity.hidePicWithDateAdapter.setOptMode(0)

        activity.resetOptStatus()

    }

}
