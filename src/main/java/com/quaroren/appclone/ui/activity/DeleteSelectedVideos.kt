package com.quaroren.appclone.ui.activity

import com.quaroren.appclone.utils.lzy.FileUtils

/**
 * Deletes the items clicked in hidePicWithDateAdapter, the same adapter the picture actions use,
 * removing both file and row. It then sets operation mode 0 and resets the activity, and it does
 * not refresh the store views.
 */
class DeleteSelectedVideos(private val activity: HideFileActivity): () -> Unit {

    override fun invoke() {
        val hidePicFileBeans = activity.hidePicWithDateAdapter.getClickedPicFileBeans()
        if (hidePicFileBeans.isNotEmpty()) {
            for (internalStoragePic in hidePicFileBeans) {
                FileUtils.deleteFile(internalStoragePic.filePath)
                activity.hidePicWithDateAdapter.removeItemPic(internalStoragePic)
            }
        }

        //删除完毕，回到 删除前 的状态
        activity.hidePicWithDateAdapter.setOptMode(0)

        activity.resetOptStatus()
    }

}
