/*
 * Gathers audio, image and video entries from the shared MediaStore, or from the "audio", "images"
 * and "videos" folders under the app's filesDir, and copies files between those places. Queries
 * turn cursor rows or directory listings into AudioFileBean or PicFileBean lists, sorted newest
 * first, with timestamps in milliseconds. Private copies pick a free name using
 * isFileExistsInDirectory and the name-splitting helpers. MediaStore copies insert a row with
 * IS_PENDING set to 1, stream the bytes, then clear the flag, and a true isCut removes the source
 * file afterwards. The remaining helpers group pictures by day for paging, turn byte counts into
 * readable sizes and report storage percentages.
 */
package com.quaroren.appclone.utils.lzy

import android.annotation.SuppressLint
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.provider.MediaStore
import android.util.Log
import com.quaroren.appclone.R
import com.quaroren.appclone.bean.lzy.AudioFileBean
import com.quaroren.appclone.bean.lzy.PicFileBean
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Calendar
import java.util.Locale

/**
 * The object holds no fields, so each method depends only on its arguments, the context and the
 * file system.
 */
object FileUtils {

    /**
     * Returns one AudioFileBean per row of the external audio table, newest DATE_ADDED first, or
     * an empty list when the query gives null or no rows. The Range suppression covers
     * getColumnIndex, whose result goes straight into the getters; every column read here is in
     * the projection.
     */
    @SuppressLint("Range")
    fun getAllMusicFiles(context: Context): MutableList<AudioFileBean> {
        val musicFiles = mutableListOf<AudioFileBean>()
        val contentResolver = context.contentResolver
        val cursor = contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
            arrayOf(
                MediaStore.Audio.Media._ID,
                MediaStore.Audio.Media.TITLE,
                MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.DATE_ADDED,
                MediaStore.Audio.Media.DISPLAY_NAME
            ),
            null,
            null,
            MediaStore.Audio.Media.DATE_ADDED + " DESC" // 按照日期排序
        )

        // moveToFirst guards the do-while, so an empty cursor adds nothing to the list.
        cursor?.let {
            if (it.moveToFirst()) {
                do {
                    val id = it.getLong(it.getColumnIndex(MediaStore.Audio.Media._ID))
                    val fileName =
                        it.getString(it.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME))
                    val artist = it.getString(it.getColumnIndex(MediaStore.Audio.Media.ARTIST))
                    val filePath = it.getString(it.getColumnIndex(MediaStore.Audio.Media.DATA))
                    // DATE_ADDED is stored in seconds, so multiplying by 1000 turns it into
                    // milliseconds: 12 becomes 12000.
                    val dateModified =
                        it.getLong(it.getColumnIndex(MediaStore.Audio.Media.DATE_ADDED)) * 1000 // 转换时间
                    // 标题为空时使用文件名
                    val title =
                        it.getString(it.getColumnIndex(MediaStore.Audio.Media.TITLE))
                            .takeUnless { t -> t.isNullOrEmpty() } ?: fileName

                    musicFiles.add(
                        AudioFileBean(
                            id,
                            title,
                            artist,
                            filePath,
                            dateModified,
                            fileName
                        )
                    )
                } while (it.moveToNext())
            }
            cursor.close()
        }
        return musicFiles
    }

    /**
     * Lists the regular files in filesDir/audio whose extension is exactly mp3, wav or ogg, newest
     * modification first. The match is case-sensitive, so a name ending in MP3 is skipped. A
     * missing directory makes listFiles return null, which yields an empty list.
     */
    fun getMusicFilesFromPrivateDirectory(context: Context): MutableList<AudioFileBean> {
        val musicFiles = mutableListOf<AudioFileBean>()
        val audioDir = File(context.filesDir, "audio")
        val allowedExtensions = listOf("mp3", "wav", "ogg")

        audioDir.listFiles()?.forEach { file ->
            if (file.isFile && allowedExtensions.contains(file.extension)) {
                musicFiles.add(
                    AudioFileBean(
                        id = file.name.hashCode()
                            .toLong(), // 使用文件名的hashCode作为ID
                        title = file.nameWithoutExtension, // 文件名
                        artist = null, // 私有目录下无法直接获取艺术家信息
                        filePath = file.absolutePath, // 文件路径
                        dateAdded = file.lastModified(), // 最后修改时间
                        displayName = file.name // 文件名
                    )
                )
            }
        }
        // Sorting is skipped for zero or one element, where the order cannot change.
        if (musicFiles.size > 1)
            musicFiles.sortByDescending { it.dateAdded }
        return musicFiles
    }

    // 保存音频文件
    fun saveAudioFile(context: Context, sourceUri: Uri, fileName: String): Uri? {
        // Copies the content at sourceUri to fileName inside the app's external music folder. From
        // Android 10 up, it also copies the content into a new MediaStore audio row. Returns the
        // file Uri of the folder copy below Q and the MediaStore Uri from Q up. Returns null when
        // insert gives null, or when an IOException occurs before either Uri is assigned.
        var inputStream: InputStream? = null
        var outputStream: OutputStream? = null
        var newFileUri: Uri? = null

        try {
            // 打开文件输入流
            inputStream = context.contentResolver.openInputStream(sourceUri)

            // 先保存到应用的外部音乐目录
            val musicDir =
                context.getExternalFilesDir(Environment.DIRECTORY_MUSIC)
            // FileOutputStream truncates an existing file, so a file already present under the
            // same name is overwritten.
            val file = File(musicDir, fileName)
            outputStream = FileOutputStream(file)
            // If openInputStream returns null, nothing is copied and an empty file is left in the
            // folder.
            inputStream?.copyTo(outputStream)

            // 如果设备版本低于10，直接返回该文件的Uri
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // Below Q the folder copy itself is the result, and no MediaStore row is created.
                newFileUri = Uri.fromFile(file)
            }
            // 使用MediaStore API保存
            else {
                val contentValues = ContentValues()
                contentValues.apply {
                    put(MediaStore.Audio.Media.DISPLAY_NAME, fileName)
                    put(MediaStore.Audio.Media.MIME_TYPE, "audio/mp3")
                    // IS_PENDING 1 keeps the new row hidden from other apps while its bytes are
                    // written; it is reset to 0 after the copy.
                    put(MediaStore.Audio.Media.IS_PENDING, 1)
                }

                // Names the primary external volume explicitly instead of using
                // EXTERNAL_CONTENT_URI.
                val volumeUri = MediaStore.Audio.Media.getContentUri("external_primary")
                newFileUri = context.contentResolver.insert(volumeUri, contentValues)

                // When insert returns null the second copy is skipped, and the method returns
                // null.
                newFileUri?.let { uri ->
                    context.contentResolver.openOutputStream(uri)?.use { mediaStream ->
                        // 输入流已读完，重新打开源文件
                        context.contentResolver.openInputStream(sourceUri)?.use { source ->
                            source.copyTo(mediaStream)
                        }
                        mediaStream.flush()
                    }

                    // 将IS_PENDING设置为0
                    contentValues.clear()
                    // The values are cleared first so the update sends only IS_PENDING, not the
                    // name and MIME type again.
                    contentValues.put(MediaStore.Audio.Media.IS_PENDING, 0)
                    context.contentResolver.update(uri, contentValues, null, null)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // Only the first pair of streams is closed here; the MediaStore streams were already
            // closed by use.
            try {
                inputStream?.close()
                outputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        return newFileUri
    }

    /**
     * Copies musicFile.filePath into filesDir/audio and adds a (n) suffix when the name is taken.
     * The copy keeps the source's dateAdded as its modification time, and the source is deleted
     * when isCut is true. Returns true once the copy is done, even if deleting the source fails.
     * Any exception during the copy returns false.
     */
    fun saveAudioToPrivateDirectory(
        context: Context,
        musicFile: AudioFileBean,
        isCut: Boolean
    ): Boolean {
        return try {
            // 创建私有的audio目录
            val audioDir = File(context.filesDir, "audio")
            if (!audioDir.exists()) {
                audioDir.mkdirs()
            }
            var fileName: String =
                getFileNameWithoutExtension(musicFile.displayName)
            val extension =
                getFileExtension(musicFile.displayName)
            Log.i("lzy", "fileName1: $fileName")

            // Example: with song.mp3 and song(1).mp3 present, the loop tries song, then song(1),
            // then song(2), and stops at song(2).mp3. Each attempt rebuilds the name from the
            // original base, so suffixes never pile up.
            var duplicateCount = 0
            while (isFileExistsInDirectory(
                    audioDir,
                    fileName,
                    extension
                )
            ) {
                duplicateCount++
                fileName =
                    getFileNameWithoutExtension(musicFile.displayName) +
                            "($duplicateCount)"
                Log.i("lzy", "fileName2: $fileName")
            }
            // Without a clash, the original displayName is used unchanged.
            val fileName2 = if (duplicateCount == 0) {
                musicFile.displayName
            } else {
                "$fileName.$extension"
            }
            Log.i("lzy", "fileName3: $fileName2")
            // 创建目标文件
            val destinationFile = File(audioDir, fileName2)

            // 拷贝文件
            val inputStream = FileInputStream(File(musicFile.filePath))
            val outputStream = FileOutputStream(destinationFile)
            // Copies in 1024-byte chunks; read returns -1 at end of stream, which ends the loop.
            val buffer = ByteArray(1024)
            var bytesRead: Int
            while (inputStream.read(buffer).also { bytesRead = it } > 0) {
                outputStream.write(buffer, 0, bytesRead)
            }
            outputStream.flush()
            outputStream.close()
            inputStream.close()
            // getMusicFilesFromPrivateDirectory reads lastModified back as dateAdded, so this
            // keeps the copy in the same sort position as its source.
            destinationFile.setLastModified(musicFile.dateAdded)
            // 如果是剪切操作，删除原文件
            if (isCut) {
                val sourceFile = File(musicFile.filePath)
                if (sourceFile.exists()) {
                    // A failed delete is only logged, and the method still returns true.
                    if (!sourceFile.delete()) {
                        Log.e(
                            "lzy",
                            "Failed to delete source file: ${sourceFile.absolutePath}"
                        )
                    }
                }
            }

            Log.d("lzy", "File saved to: ${destinationFile.absolutePath}")
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Returns false both for a missing path and for a delete that fails, so a caller cannot tell
     * the two apart.
     */
    fun deleteFile(filePath: String): Boolean {
        val file = File(filePath)
        return if (file.exists()) {
            file.delete()
        } else {
            false
        }
    }

    fun saveAudioToPublicGallery(
        context: Context,
        musicFile: AudioFileBean,
        isCut: Boolean
    ): Boolean {
        return try {
            val contentResolver = context.contentResolver
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, musicFile.displayName)
                put(MediaStore.MediaColumns.MIME_TYPE, "audio/*")
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }

            // 插入新的MediaStore条目
            val audioUri = contentResolver.insert(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                contentValues
            ) ?: throw RuntimeException("Failed to create new MediaStore entry")

            // 将数据输出到OutputStream
            contentResolver.openOutputStream(audioUri)?.use { outputStream ->
                FileInputStream(File(musicFile.filePath)).use { inputStream ->
                    val buffer = ByteArray(1024)
                    var bytesRead: Int
                    while (inputStream.read(buffer).also { bytesRead = it } > 0) {
                        outputStream.write(buffer, 0, bytesRead)
                    }
                }
                // If openOutputStream returns null, the copy is skipped, yet the pending flag is
                // still cleared and true is returned.
                outputStream.flush()
            }

            // 全部完成后，将IS_PENDING标志设为0
            contentValues.clear()
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
            contentResolver.update(audioUri, contentValues, null, null)
            // 如果是剪切操作，删除原文件
            if (isCut) {
                val sourceFile = File(musicFile.filePath)
                if (sourceFile.exists()) {
                    sourceFile.delete()
                }
            }
            Log.d("lzy", "File saved to: ${audioUri.toString()}")
            // Passes the content Uri string to notifyMediaScanner as the path to scan.
            notifyMediaScanner(context, audioUri.toString()) // 通知系统更新
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Reads every row of the external images table, newest DATE_MODIFIED first, into PicFileBean
     * entries with fileType 0 and duration 0. A null cursor gives an empty list, and use closes
     * the cursor.
     */
    @SuppressLint("Range")
    fun getAllPictureFiles(context: Context): List<PicFileBean> {
        val imageFiles = mutableListOf<PicFileBean>()
        val contentResolver = context.contentResolver
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.DATA,
            MediaStore.Images.Media.DATE_MODIFIED, // 修改日期
        )
        contentResolver.query(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            projection,
            null,
            null,
            MediaStore.Images.Media.DATE_MODIFIED + " DESC" // 按照修改日期降序排序
        )?.use { cursor ->
            while (cursor != null && cursor.moveToNext()) {
                // _ID is read as an Int, matching the Int ids that transformToAnyList compares
                // with startElementId.
                val id = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media._ID))
                val fileName =
                    cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME))
                val filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA))
                // 修改时间单位为秒，这里转为毫秒
                val dateModified =
                    cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)) * 1000

                // dateAdded is given the modification time, so later sorting and day grouping
                // follow edits rather than insertion.
                imageFiles.add(
                    PicFileBean(
                        id,
                        fileName,
                        filePath,
                        fileType = 0,
                        dateAdded = dateModified,
                        duration = 0L,
                    )
                )
            }
        }
        return imageFiles
    }

    /**
     * Flattens a newest-first picture list into a mixed list for paged display: each day's
     * local-midnight timestamp, a Long, comes before that day's PicFileBean copies. limit caps how
     * many beans are taken, with -1 meaning no cap. startElementId resumes after that id, with -1
     * meaning from the top. The returned end id is -2 when fewer than 100 beans were taken;
     * otherwise it is the last bean's id, to pass as startElementId on the next call.
     */
    fun transformToAnyList(
        pictureFiles: List<PicFileBean>,
        limit: Int = -1,
        startElementId: Int = -1
    ):
            Pair<MutableList<Any>, Int> {
        // -1 marks that no day group is open yet.
        var previousDate = -1L // 上一个元素所在日期（当天零点）
        val transformedList = mutableListOf<Any>()
        var subItemList: MutableList<PicFileBean>? = null
        var count = 0
        var isStartElementFound = false // 是否已找到起始元素

        for (item in pictureFiles) {
            val id = item.id
            val fileName = item.fileName
            val filePath = item.filePath
            val dateAdded = item.dateAdded
            // 指定了起始元素时，跳过起始元素及其之前的元素
            if (startElementId != -1) {
                // Example: with ids 9, 7, 5, 3 and startElementId 7, items 9 and 7 are skipped and
                // collection starts at 5. If the id never appears, every item is skipped, and the
                // result is an empty list with end id -2.
                if (id == startElementId) {
                    isStartElementFound = true
                    continue
                }
                if (!isStartElementFound) {
                    continue
                }
            }

            // Truncates the timestamp to local midnight, so every item from one calendar day
            // shares one key.
            val itemDate =
                Calendar.getInstance().apply {
                    timeInMillis = dateAdded
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                }.timeInMillis

            // Each item is compared only with the previous one, so the input must already be
            // sorted by date. A day that reappears after a different day starts a second group
            // with a repeated header.
            if (itemDate != previousDate) {
                // Flushes the finished group as its midnight header followed by its beans.
                subItemList?.let {
                    if (it.isNotEmpty()) {
                        transformedList.add(previousDate)
                        transformedList.addAll(it)
                    }
                }
                previousDate = itemDate
                subItemList = mutableListOf()
            }

            // Adds a new PicFileBean built from the item's fields instead of the item itself.
            subItemList?.add(
                PicFileBean(
                    id = id,
                    fileName = fileName,
                    filePath = filePath,
                    fileType = item.fileType,
                    dateAdded = dateAdded,
                    duration = item.duration
                )
            )
            // count tallies beans, not headers; with limit 3 the loop breaks right after the third
            // bean.
            count++

            if (limit != -1 && count >= limit) {
                break
            }
        }

        // The last open group is never flushed inside the loop, so it is added here. An empty
        // input leaves subItemList null and the list empty.
        subItemList?.let {
            if (it.isNotEmpty()) {
                transformedList.add(previousDate)
                transformedList.addAll(it)
            }
        }
        // 如果不够100，要返回-2作为endId，告知分页结束
        val endId: Int = if (count < 100) {
            -2
        } else {
            (transformedList.lastOrNull() as? PicFileBean)?.id ?: startElementId
        }
        // Example: collecting 100 beans makes endId the id of the final bean, while 40 beans gives
        // -2 whatever limit was passed.
        return Pair(transformedList, endId)
    }

    /**
     * Follows the same unique-name copy as saveAudioToPrivateDirectory, but into filesDir/images,
     * and uses picFile.fileName both as the name and as the source of its split parts.
     */
    fun savePicFileToPrivateDirectory(
        context: Context,
        picFile: PicFileBean,
        isCut: Boolean
    ): Boolean {
        return try {
            // 创建私有的images目录
            val imagesDir = File(context.filesDir, "images")
            if (!imagesDir.exists()) {
                imagesDir.mkdirs()
            }
            var fileName: String = getFileNameWithoutExtension(picFile.fileName)
            val extension = getFileExtension(picFile.fileName)
            Log.i("lzy", "fileName1: $fileName")

            var duplicateCount = 0
            // Example: for photo.jpg, when photo.jpg already exists, the copy becomes
            // photo(1).jpg.
            while (isFileExistsInDirectory(imagesDir, fileName, extension)) {
                duplicateCount++
                fileName = getFileNameWithoutExtension(picFile.fileName) +
                        "($duplicateCount)"
                Log.i("lzy", "fileName2: $fileName")
            }
            val fileName2 = if (duplicateCount == 0) {
                picFile.fileName
            } else {
                "$fileName.$extension"
            }
            Log.i("lzy", "fileName3: $fileName2")
            // 创建目标文件
            val destinationFile = File(imagesDir, fileName2)

            // 拷贝文件
            val inputStream = FileInputStream(File(picFile.filePath))
            val outputStream = FileOutputStream(destinationFile)
            val buffer = ByteArray(1024)
            var bytesRead: Int
            while (inputStream.read(buffer).also { bytesRead = it } > 0) {
                outputStream.write(buffer, 0, bytesRead)
            }
            outputStream.flush()
            outputStream.close()
            inputStream.close()
            // getPicFilesFromPrivateDirectory reads lastModified as dateAdded, so this keeps the
            // copy's sort order and day group.
            destinationFile.setLastModified(picFile.dateAdded)
            // 如果是剪切操作，删除原文件
            if (isCut) {
                val sourceFile = File(picFile.filePath)
                if (sourceFile.exists()) {
                    if (!sourceFile.delete()) {
                        Log.e(
                            "lzy",
                            "Failed to delete source file: ${sourceFile.absolutePath}"
                        )
                    }
                }
            }

            Log.d("lzy", "File saved to: ${destinationFile.absolutePath}")
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Lists the files in filesDir/images whose extension is exactly jpg, png, bmp or gif, as beans
     * with fileType 0 and duration 0, newest first. The id is the file name's hashCode, so it
     * changes when the file is renamed.
     */
    fun getPicFilesFromPrivateDirectory(context: Context): MutableList<PicFileBean> {
        val imageFiles = mutableListOf<PicFileBean>()
        val imagesDir = File(context.filesDir, "images")
        val allowedExtensions = listOf("jpg", "png", "bmp", "gif")

        imagesDir.listFiles()?.forEach { file ->
            if (file.isFile && allowedExtensions.contains(file.extension)) {
                imageFiles.add(
                    PicFileBean(
                        file.name.hashCode(), // 使用文件名的hashCode作为ID
                        file.name, // 文件名
                        file.absolutePath, // 文件路径
                        0,
                        file.lastModified(), // 最后修改时间
                        0L,
                        false
                    )
                )
            }
        }
        if (imageFiles.size > 1)
            imageFiles.sortByDescending { it.dateAdded }
        return imageFiles
    }

    fun savePicFileToPublicGallery(
        context: Context,
        picFile: PicFileBean,
        isCut: Boolean
    ): Boolean {
        return try {
            val contentResolver = context.contentResolver
            val contentValues = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, picFile.fileName)
                put(MediaStore.MediaColumns.MIME_TYPE, "image/*")
                put(MediaStore.MediaColumns.IS_PENDING, 1)
            }

            // 插入新的MediaStore条目
            val imageUri = contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues
            ) ?: throw RuntimeException("Failed to create new MediaStore entry")

            // 将数据输出到OutputStream
            contentResolver.openOutputStream(imageUri)?.use { outputStream ->
                FileInputStream(File(picFile.filePath)).use { inputStream ->
                    val buffer = ByteArray(1024)
                    var bytesRead: Int
                    while (inputStream.read(buffer).also { bytesRead = it } > 0) {
                        outputStream.write(buffer, 0, bytesRead)
                    }
                }
                outputStream.flush()
            }

            // 全部完成后，将IS_PENDING标志设为0
            contentValues.clear()
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
            contentResolver.update(imageUri, contentValues, null, null)
            // 如果是剪切操作，删除原文件
            if (isCut) {
                val sourceFile = File(picFile.filePath)
                if (sourceFile.exists()) {
                    sourceFile.delete()
                }
            }
            Log.d("lzy", "File saved to: ${imageUri.toString()}")
            notifyMediaScanner0(context, imageUri.toString()) // 通知系统更新
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    // 或者 直接保存到外部存储，用户可自己拷贝使用
    fun savePicFileToAppSpecificFolder(
        context: Context,
        picFile: PicFileBean,
        isCut: Boolean
    ): Boolean {
        // Inserts the image into MediaStore with a RELATIVE_PATH of Pictures plus the app_name
        // string, after creating that folder through the public directory API. Otherwise it
        // follows the pending, copy and clear steps of savePicFileToPublicGallery. Returns false
        // on any exception.
        return try {
            val contentResolver = context.contentResolver
            val contentValues = ContentValues()

            // 检查特定的应用文件夹是否存在
            val destFolder =
                File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                    context.getString(R.string.app_name)
                )
            // The folder is created only when missing, and the result of mkdirs is not checked.
            if (!destFolder.exists()) {
                destFolder.mkdirs()
            }

            with(contentValues) {
                put(
                    MediaStore.MediaColumns.DISPLAY_NAME,
                    picFile.fileName
                )
                put(MediaStore.MediaColumns.MIME_TYPE, "image/*")

                put(MediaStore.MediaColumns.IS_PENDING, 1)
                // 设置目标文件夹路径
                put(
                    MediaStore.MediaColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_PICTURES + "/" + context.getString(R.string.app_name)
                )
            }

            // 选择保存图片到外部存储的位置
            val imageUri = contentResolver.insert(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                contentValues
            ) ?: throw RuntimeException("Failed to create new MediaStore entry")

            // 复制文件内容到MediaStore
            contentResolver.openOutputStream(imageUri)?.use { outputStream ->
                FileInputStream(File(picFile.filePath)).use { inputStream ->
                    val buffer = ByteArray(1024)
                    var bytesRead: Int
                    while (inputStream.read(buffer).also { bytesRead = it } > 0) {
                        outputStream.write(buffer, 0, bytesRead)
                    }
                }
                outputStream.flush()
            }

            // 全部完成后，将IS_PENDING标志设为0
            contentValues.clear()
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
            contentResolver.update(imageUri, contentValues, null, null)
            // 如果是剪切操作，删除原文件
            if (isCut) {
                // The delete result is ignored here, while the private-folder copies log a
                // failure.
                val sourceFile = File(picFile.filePath)
                if (sourceFile.exists()) {
                    sourceFile.delete()
                }
            }
            Log.d("lzy", "File saved to: ${imageUri.toString()}")
            notifyMediaScanner(context, imageUri.toString()) // 通知系统更新
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Reads the external video table, newest DATE_MODIFIED first, into PicFileBean entries with
     * fileType 1 and the DURATION column as their duration. A null cursor gives an empty list.
     */
    @SuppressLint("Range")
    fun getAllVideoFiles(context: Context): List<PicFileBean> {
        val videoFiles = mutableListOf<PicFileBean>()
        val contentResolver = context.contentResolver
        val projection = arrayOf(
            MediaStore.Video.Media._ID,
            MediaStore.Video.Media.DISPLAY_NAME,
            MediaStore.Video.Media.DATA,
            MediaStore.Video.Media.DATE_MODIFIED, // 修改日期
            MediaStore.Video.Media.DURATION // 视频时长
        )
        contentResolver.query(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            projection,
            null,
            null,
            MediaStore.Video.Media.DATE_MODIFIED + " DESC" // 按照修改日期降序排序
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val id = cursor.getInt(cursor.getColumnIndex(MediaStore.Video.Media._ID))
                val name = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME))
                val data = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA))
                val dateModifiedSec = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED))
                // Converts seconds to milliseconds, so 5 becomes 5000, the same unit as the
                // lastModified values used for private copies.
                val dateModified = dateModifiedSec * 1000
                val duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION))

                // fileType 1 marks videos, while every image bean here uses 0.
                videoFiles.add(PicFileBean(id, name, data, fileType = 1, dateModified, duration))
            }
        }
        return videoFiles
    }

    /**
     * Same unique-name copy into filesDir/videos as the image version; only the log text differs.
     */
    fun saveVideoFileToPrivateDirectory(
        context: Context,
        videoFile: PicFileBean,
        isCut: Boolean
    ): Boolean {
        return try {
            // 创建私有的videos目录
            val videosDir = File(context.filesDir, "videos")
            if (!videosDir.exists()) {
                videosDir.mkdirs()
            }
            var fileName: String = getFileNameWithoutExtension(videoFile.fileName)
            val extension = getFileExtension(videoFile.fileName)
            Log.i("lzy", "fileName1: $fileName")

            var duplicateCount = 0
            while (isFileExistsInDirectory(videosDir, fileName, extension)) {
                duplicateCount++
                fileName = getFileNameWithoutExtension(videoFile.fileName) +
                        "($duplicateCount)"
                Log.i("lzy", "fileName2: $fileName")
            }
            val fileName2 = if (duplicateCount == 0) {
                videoFile.fileName
            } else {
                "$fileName.$extension"
            }
            Log.i("lzy", "fileName3: $fileName2")
            // 创建目标文件
            val destinationFile = File(videosDir, fileName2)

            // 拷贝文件
            val inputStream = FileInputStream(File(videoFile.filePath))
            val outputStream = FileOutputStream(destinationFile)
            val buffer = ByteArray(1024)
            var bytesRead: Int
            while (inputStream.read(buffer).also { bytesRead = it } > 0) {
                outputStream.write(buffer, 0, bytesRead)
            }
            outputStream.flush()
            outputStream.close()
            inputStream.close()
            // getVideoFilesFromPrivateDirectory reads this time back as dateAdded.
            destinationFile.setLastModified(videoFile.dateAdded)
            // 如果是剪切操作，删除原文件
            if (isCut) {
                val sourceFile = File(videoFile.filePath)
                if (sourceFile.exists()) {
                    if (!sourceFile.delete()) {
                        Log.e(
                            "lzy",
                            "无法删除源文件：${sourceFile.absolutePath}"
                        )
                    }
                }
            }

            Log.d(
                "lzy",
                "${destinationFile.name}文件保存至：${destinationFile.absolutePath}"
            )
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Looks among the directory's direct entries for the exact, case-sensitive name
     * baseName.extension, and a missing directory gives false. With an empty extension, it looks
     * for the base name followed by a single dot. Because forEach is inline, return true leaves
     * the whole function.
     */
    fun isFileExistsInDirectory(
        directory: File,
        baseName: String,
        extension: String
    ): Boolean {
        directory.listFiles()?.forEach { file ->
            if (file.name == "$baseName.$extension") {
                return true
            }
        }
        return false
    }

    /**
     * Cuts at the last dot: archive.tar.gz gives archive.tar, and a leading-dot name such as
     * .nomedia gives an empty string.
     */
    fun getFileNameWithoutExtension(fileName: String): String {
        val lastDotIndex = fileName.lastIndexOf('.')
        return if (lastDotIndex != -1) {
            fileName.substring(0, lastDotIndex)
        } else {
            fileName // 如果没有点，返回整个文件名
        }
    }

    /**
     * Pairs with getFileNameWithoutExtension: archive.tar.gz gives gz, and a name ending in a dot
     * gives an empty string.
     */
    fun getFileExtension(fileName: String): String {
        // 找到文件名中最后一个点的位置
        val lastDotIndex = fileName.lastIndexOf('.')
        return if (lastDotIndex == -1) {
            ""// 找不到点，没有扩展名
        } else {
            // 从最后一个点之后的部分是扩展名
            fileName.substring(lastDotIndex + 1)
        }
    }

    /**
     * Lists the files in filesDir/videos whose extension is exactly mp4, avi, mov or mkv, as
     * fileType 1 beans sorted newest first. Each bean's duration comes from getVideoDuration, so a
     * metadata read runs for every matching file.
     */
    fun getVideoFilesFromPrivateDirectory(context: Context): MutableList<PicFileBean> {
        val videoFiles = mutableListOf<PicFileBean>()
        val videosDir = File(context.filesDir, "videos")
        val allowedExtensions = listOf("mp4", "avi", "mov", "mkv")

        videosDir.listFiles()?.forEach { file ->
            if (file.isFile && allowedExtensions.contains(file.extension)) {
                videoFiles.add(
                    PicFileBean(
                        id = file.name.hashCode(), // 使用文件名的hashCode作为ID
                        fileName = file.name, // 文件名
                        filePath = file.absolutePath, // 文件路径
                        fileType = 1,
                        dateAdded = file.lastModified(), // 最后修改时间
                        duration = getVideoDuration(context, file.absolutePath)
                    )
                )
            }
        }
        if (videoFiles.size > 1)
            videoFiles.sortByDescending { it.dateAdded }
        return videoFiles
    }

    /**
     * Returns METADATA_KEY_DURATION in milliseconds, or 0 when the key is missing or any step
     * throws. The absolute path is passed through Uri.parse, which gives a Uri with no scheme.
     */
    fun getVideoDuration(context: Context, videoPath: String): Long {
        var duration: Long = 0
        try {
            val retriever = MediaMetadataRetriever()
            retriever.setDataSource(context, Uri.parse(videoPath))
            val time =
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            // toLong throws on a non-numeric string, and the catch then leaves the duration at 0.
            duration = time?.toLong() ?: 0
            retriever.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return duration
    }

    // 或者 直接保存到外部存储，用户可自己拷贝使用
    fun saveVideoFileToAppSpecificFolder(
        context: Context,
        videoFile: PicFileBean,
        isCut: Boolean
    ): Boolean {
        // Video version of savePicFileToAppSpecificFolder. It targets Movies plus the app_name
        // string, uses type video/mp4, and logs a failure when deleting the source.
        return try {
            val contentResolver = context.contentResolver
            val contentValues = ContentValues()

            // 检查特定的应用文件夹是否存在
            val destFolder =
                File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES),
                    context.getString(R.string.app_name)
                )
            if (!destFolder.exists()) {
                destFolder.mkdirs()
            }

            with(contentValues) {
                put(
                    MediaStore.MediaColumns.DISPLAY_NAME,
                    videoFile.fileName
                )
                put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4")
                put(MediaStore.MediaColumns.IS_PENDING, 1)
                // 设置目标文件夹路径
                put(
                    MediaStore.MediaColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_MOVIES + "/" + context.getString(R.string.app_name)
                )
            }

            // 选择保存视频到外部存储的位置
            val videoUri = contentResolver.insert(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                contentValues
            ) ?: throw RuntimeException("Failed to create new MediaStore entry")

            // 复制文件内容到MediaStore
            contentResolver.openOutputStream(videoUri)?.use { outputStream ->
                FileInputStream(File(videoFile.filePath)).use { inputStream ->
                    val buffer = ByteArray(1024)
                    var bytesRead: Int
                    while (inputStream.read(buffer).also { bytesRead = it } > 0) {
                        outputStream.write(buffer, 0, bytesRead)
                    }
                }
                outputStream.flush()
            }

            // 全部完成后，将IS_PENDING标志设为0
            contentValues.clear()
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
            contentResolver.update(videoUri, contentValues, null, null)
            // 如果是剪切操作，删除原文件
            if (isCut) {
                val sourceFile = File(videoFile.filePath)
                if (sourceFile.exists()) {
                    if (!sourceFile.delete()) {
                        Log.e(
                            "lzy",
                            "Failed to delete source file: ${sourceFile.absolutePath}"
                        )
                    }
                }
            }
            Log.d("lzy", "File saved to: ${videoUri.toString()}")
            notifyMediaScanner(context, videoUri.toString()) // 通知系统更新相册
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    // 通知MediaStore更新
    fun notifyMediaScanner0(context: Context, uri: String) {
        val intent =
            Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://$uri"))
        context.sendBroadcast(intent)
    }

    // 通知MediaStore更新
    fun notifyMediaScanner(context: Context, uri: String) {
        // Asks MediaScannerConnection to scan the string as a path, with no MIME type. The
        // callback runs asynchronously and only logs the path and the resulting Uri.
        MediaScannerConnection.scanFile(
            context,
            arrayOf(uri),
            null
        ) { path, scannedUri ->
            Log.d("lzy", "Scanned $path:")
            Log.d("lzy", "-> uri=$scannedUri")
        }
    }

    /**
     * Reads the file length, which is 0 for a missing file, and picks the first power-of-1024 unit
     * the size falls below. Example: 1023 gives 1023 B, and 1536 gives 1.50 KB. String.format uses
     * the default locale, so the decimal separator may be a comma.
     */
    fun getFormattedFileSize(filePath: String): String {
        val fileSizeInBytes = File(filePath).length()
        val kilobyte = 1024
        val megabyte = kilobyte * kilobyte
        // 1024 cubed is 1073741824, which still fits in an Int, and each comparison widens it to
        // match the Long size.
        val gigabyte = megabyte * kilobyte

        return when {
            fileSizeInBytes < kilobyte -> "$fileSizeInBytes B"
            fileSizeInBytes < megabyte -> String.format(
                "%.2f KB",
                fileSizeInBytes.toFloat() / kilobyte
            )

            fileSizeInBytes < gigabyte -> String.format(
                "%.2f MB",
                fileSizeInBytes.toFloat() / megabyte
            )

            else -> String.format("%.2f GB", fileSizeInBytes.toFloat() / gigabyte)

        }
    }

    /**
     * Uses the same thresholds and formats as getFormattedFileSize, applied to a byte count the
     * caller already has.
     */
    fun getSuitSizeFormattedFileSize(fileSizeInBytes: Long): String {
        val kilobyte = 1024
        val megabyte = kilobyte * kilobyte
        val gigabyte = megabyte * kilobyte

        return when {
            fileSizeInBytes < kilobyte -> "$fileSizeInBytes B"
            fileSizeInBytes < megabyte -> String.format(
                "%.2f KB",
                fileSizeInBytes.toFloat() / kilobyte
            )

            fileSizeInBytes < gigabyte -> String.format(
                "%.2f MB",
                fileSizeInBytes.toFloat() / megabyte
            )

            else -> String.format("%.2f GB", fileSizeInBytes.toFloat() / gigabyte)

        }
    }

    fun getSuitSizeFormattedFileSizeWithOutUnit(fileSizeInBytes: Long): Double {
        val kilobyte = 1024
        val megabyte = kilobyte * kilobyte
        val gigabyte = megabyte * kilobyte

        return when {
            fileSizeInBytes < kilobyte -> "$fileSizeInBytes"
            fileSizeInBytes < megabyte -> String.format(
                Locale.US,
                "%.2f",
                fileSizeInBytes.toFloat() / kilobyte
            )

            fileSizeInBytes < gigabyte -> String.format(
                Locale.US,
                "%.2f",
                fileSizeInBytes.toFloat() / megabyte
            )

            else -> String.format(Locale.US, "%.2f", fileSizeInBytes.toFloat() / gigabyte)

        }.toDouble()
    }

    /**
     * Free space on primary external storage, computed as blocks available to the app times block
     * size and formatted by getSuitSizeFormattedFileSize.
     */
    fun getAvailableStorage():String {
        val path = Environment.getExternalStorageDirectory().absolutePath
        val stat = StatFs(path)
        val blockSize = stat.blockSizeLong
        val availableBlocks = stat.availableBlocksLong
        val availableBytes = availableBlocks * blockSize
        return getSuitSizeFormattedFileSize(availableBytes)
    }

    /**
     * Sums the sizes of the direct files in filesDir/directoryName without entering subfolders; a
     * missing folder gives 0 B.
     */
    fun getDirectorySize(context: Context,directoryName: String): String {
        val directory = File(context.filesDir, directoryName)
        var size = 0L
        directory.listFiles()?.forEach { file ->
            if (file.isFile) {
                size += file.length()
            }
        }
        return getSuitSizeFormattedFileSize(size)
    }

    /**
     * Same sum as getDirectorySize, but returned as a bare number through
     * getSuitSizeFormattedFileSizeWithOutUnit.
     */
    fun getDirectorySizeWithOutUnit(context: Context,directoryName: String): Double {
        val directory = File(context.filesDir, directoryName)
        var size = 0L
        directory.listFiles()?.forEach { file ->
            if (file.isFile) {
                size += file.length()
            }
        }
        return getSuitSizeFormattedFileSizeWithOutUnit(size)
    }

    /**
     * Returns the folder's size as a percentage of that size plus free external space, rounded to
     * three decimals. Example: 1 MB used with 3 MB free gives 25.0. When both are 0 the division
     * is 0/0, which is NaN; it formats as NaN and parses back as NaN.
     */
    fun getHideFileInRestPercent(context: Context, dir: String): Double {
        val directory = File(context.filesDir, dir)
        var size = 0L
        directory.listFiles()?.forEach { file ->
            if (file.isFile) {
                size += file.length()
            }
        }
        val stat = StatFs(Environment.getExternalStorageDirectory().absolutePath)
        val blockSize = stat.blockSizeLong
        val availableBytes = stat.availableBlocksLong * blockSize
        return String.format(Locale.US, "%.3f", size * 1.0 / (size + availableBytes) * 100).toDouble()
    }

}
