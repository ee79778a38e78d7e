/*
 * Deletes every picture clicked in the date-grouped picture adapter, both the file and its row. It
 * then sets the adapter's operation mode to 0 and resets the activity, and it does not refresh the
 * store views.
 */
package com.quaroren.appclone.ui.activity

import com.quaroren.appclone.utils.lzy.FileUtils

class DeleteSelectedPics(private val activity: HideFileActivity): () -> Unit {

    override fun invoke() {
        val hidePicFileBeans = activity.hidePicWithDateAdapter.getClickedPicFileBeans()
        if (hidePicFileBeans.isNotEmpty()) {
            for (internalStoragePic in hidePicFileBeans) {
                FileUtils.deleteFile(internalStoragePic.filePath)
                activity.hidePicWithDateAdapter.removeItemPic(internalStoragePic)
            }
        }

        activity.hidePicWithDateAdapter.setOptMode(0)

        activity.resetOptStatus()

    }

}
