/*
 * Stand-in for the phone's media store (a device part; stubs/host, registered by the tests and the
 * start command): a small provider for authority "media" that keeps the audio, image and video
 * rows a run adds, answers queries on them, and keeps the bytes of exported entries in files.
 */
package host

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.MediaStore
import org.robolectric.Robolectric
import java.io.File

class MediaStoreProvider : ContentProvider() {
    class Row(val id: Long, val values: MutableMap<String, Any?>)

    /** Rows by collection ("audio", "images", "video"). */
    val tables = HashMap<String, MutableList<Row>>()
    private var nextId = 1L

    override fun onCreate(): Boolean = true

    private fun rows(uri: Uri): MutableList<Row> = tables.getOrPut(uri.pathSegments[1]) { mutableListOf() }

    private fun matching(uri: Uri): List<Row> {
        val all = rows(uri)
        return if (uri.pathSegments.size > 3) all.filter { it.id == ContentUris.parseId(uri) } else all
    }

    /**
     * selection and selectionArgs are ignored here, as in update and delete, so all rows of the
     * collection, or of the one id, come back, unlike the real store; sortOrder uses only its
     * first column and direction and compares values as numbers, with a non-number counting as 0.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        var found = matching(uri)
        if (sortOrder != null) {
            val (column, direction) = (sortOrder.trim().split(" ") + "ASC").take(2)
            found = found.sortedBy { (it.values[column] as? Number)?.toLong() ?: 0L }
            if (direction.equals("DESC", ignoreCase = true)) found = found.reversed()
        }
        val columns = projection ?: found.flatMap { it.values.keys }.distinct().plus(MediaStore.MediaColumns._ID).toTypedArray()
        val cursor = MatrixCursor(columns)
        for (row in found) {
            cursor.addRow(columns.map { if (it == MediaStore.MediaColumns._ID) row.id else row.values[it] })
        }
        return cursor
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val id = nextId++
        val map = HashMap<String, Any?>()
        values?.keySet()?.forEach { map[it] = values.get(it) }
        // Without a file path, an insert gets an empty file in the app's cache, not in shared
        // storage as on a phone.
        if (map[MediaStore.MediaColumns.DATA] == null) {
            val dir = File(context!!.cacheDir, "media-store/" + uri.pathSegments[1]).apply { mkdirs() }
            val file = File(dir, "$id-" + (map[MediaStore.MediaColumns.DISPLAY_NAME] ?: "entry"))
            file.createNewFile()
            map[MediaStore.MediaColumns.DATA] = file.absolutePath
        }
        rows(uri).add(Row(id, map))
        return ContentUris.withAppendedId(uri, id)
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {
        val found = matching(uri)
        found.forEach { row -> values?.keySet()?.forEach { row.values[it] = values.get(it) } }
        return found.size
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        val found = matching(uri)
        rows(uri).removeAll(found)
        return found.size
    }

    override fun getType(uri: Uri): String? = null

    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor {
        val row = matching(uri).single()
        return ParcelFileDescriptor.open(File(row.values[MediaStore.MediaColumns.DATA] as String), ParcelFileDescriptor.parseMode(mode))
    }

    /** The bytes of the entry at [uri]. */
    fun bytesOf(uri: Uri): ByteArray = File(matching(uri).single().values[MediaStore.MediaColumns.DATA] as String).readBytes()

    /** Adds [file] to [collection] as the phone's scanner would, added/modified at [seconds]. */
    fun addFile(collection: Uri, file: File, seconds: Long, durationMs: Long = 0): Uri {
        return insert(collection, ContentValues().apply {
            put(MediaStore.MediaColumns.DATA, file.absolutePath)
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.TITLE, file.nameWithoutExtension)
            put(MediaStore.MediaColumns.DATE_ADDED, seconds)
            put(MediaStore.MediaColumns.DATE_MODIFIED, seconds)
            put(MediaStore.MediaColumns.DURATION, durationMs)
        })
    }

    companion object {
        fun register(): MediaStoreProvider = Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
    }
}
