/*
 * Converts drawables to bitmaps and saves, loads and deletes bitmap files under the app's internal
 * files directory. Failures are logged under TAG, not thrown, so callers see them only as a null
 * or false result, or not at all when saving.
 */
package com.quaroren.appclone.utils.lzy

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

object StorageUtils {
    const val TAG = "StorageUtils"

    /**
     * A BitmapDrawable returns its own bitmap, not a copy. Any other drawable is drawn into a new
     * ARGB_8888 bitmap at its intrinsic size, and createBitmap needs both dimensions to be
     * positive.
     */
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable) {
            return drawable.bitmap
        }

        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth,
            drawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        // A drawable paints only inside its bounds, so the bounds must cover the canvas before
        // draw.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    /**
     * Writes to filesDir/directoryName/fileName.png and creates the directory first; for example
     * ("icons", "a") gives icons/a.png. PNG is lossless, so the quality of 100 has no effect.
     */
    fun saveBitmapToStorage(context: Context, bitmap: Bitmap, directoryName: String, fileName: String) {
        var fos: FileOutputStream? = null
        try {
            val directory = File(context.filesDir, directoryName)
            if (!directory.exists()) {
                directory.mkdirs()
            }

            val file = File(directory, "$fileName.png")
            fos = FileOutputStream(file)

            // 压缩并保存图片
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            Log.i(TAG, "Bitmap saved to: ${file.absolutePath}")
        } catch (e: IOException) {
            Log.e(TAG, "Error saving bitmap to storage: ${e.message}")
        } finally {
            fos?.let {
                try {
                    it.close()
                } catch (e: IOException) {
                    Log.e(TAG, "Error closing FileOutputStream: ${e.message}")
                }
            }
        }
    }

    /**
     * Adds no extension, so reading a file written by saveBitmapToStorage needs "a.png", not "a".
     * decodeFile returns null when the file is missing or cannot be decoded.
     */
    fun loadBitmapFromStorage(context: Context, directoryName: String, fileName: String): Bitmap? {
        return try {
            val file = File(context.filesDir, "$directoryName/$fileName")
            BitmapFactory.decodeFile(file.absolutePath)
        } catch (e: Exception) {
            Log.e(TAG, "Error loading bitmap from storage: ${e.message}")
            null
        }
    }

    /**
     * Returns true whenever the file existed, because the result of delete() is not checked.
     */
    fun deleteImageFromStorage(context: Context, directoryName: String, fileName: String): Boolean {
        return try {
            val file = File(context.filesDir, "$directoryName/$fileName")
            if (file.exists()) {
                file.delete()
                Log.i(TAG, "Image deleted: ${file.absolutePath}")
                true
            } else {
                Log.e(TAG, "Image not found: ${file.absolutePath}")
                false
            }
        } catch (e: Exception) {
            Log.e(TAG, "Error deleting image: ${e.message}")
            false
        }
    }
}
