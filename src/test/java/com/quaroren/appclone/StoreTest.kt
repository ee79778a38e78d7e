/*
 * Tests the local storage behind hiding apps and pictures. It covers MySQLiteHelper's hidden-app
 * table from insert to delete and the FileUtils helpers for file names, day grouping and copying
 * into private storage. Each test builds its own inputs on the Robolectric application context.
 */
package com.quaroren.appclone

import android.graphics.Bitmap
import com.quaroren.appclone.bean.lzy.HiddenAppBean
import com.quaroren.appclone.bean.lzy.PicFileBean
import com.quaroren.appclone.helper.lzy.MySQLiteHelper
import com.quaroren.appclone.utils.lzy.FileUtils
import com.quaroren.appclone.utils.lzy.StorageUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.Calendar

/** J25 and the FileUtils rules that the hide jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class StoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun hiddenAppsInsertListUpdateDelete() {
        val helper = MySQLiteHelper(context)
        // The row's last field is the key "weixin", and the bitmap is saved under that same name,
        // so listing the row can load an icon for it.
        StorageUtils.saveBitmapToStorage(context, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), "logo", "weixin")
        // The 0 id and the false flag are not kept: the listed row carries the id returned by the
        // insert and is checked.
        val hid = helper.insertHideAppData(HiddenAppBean(0, "微信", "com.example.wx", null, false, "weixin"))
        assertTrue(hid > 0)
        val listed = helper.getAllHideAppData().single()
        assertEquals(hid, listed.hid)
        assertEquals("com.example.wx", listed.packageName)
        assertTrue(listed.isChecked)
        assertNotNull(listed.icon)
        // Update and delete return the number of rows changed: 1 for a stored package and 0 for an
        // unknown one.
        assertEquals(1, helper.updateHideAppDataByPackageName("com.example.wx", "WeChat", "wc.png"))
        assertEquals("WeChat", helper.getAllHideAppData().single().name)
        assertEquals(0, helper.updateHideAppDataByPackageName("com.example.none", "x", "x.png"))
        assertEquals(1, helper.deleteHideAppDataByPackageName("com.example.wx"))
        assertTrue(helper.getAllHideAppData().isEmpty())
    }

    @Test
    fun nameHelpersCutAtTheLastDot() {
        // Only the last dot splits a name: archive.tar.gz gives archive.tar and gz. A name with no
        // dot keeps its whole name and gets an empty extension.
        assertEquals("archive.tar", FileUtils.getFileNameWithoutExtension("archive.tar.gz"))
        assertEquals("gz", FileUtils.getFileExtension("archive.tar.gz"))
        assertEquals("readme", FileUtils.getFileNameWithoutExtension("readme"))
        assertEquals("", FileUtils.getFileExtension("readme"))
    }

    @Test
    fun transformGroupsByDayAndPages() {
        fun at(day: Int, hour: Int) = Calendar.getInstance().apply { set(2026, 0, day, hour, 0, 0) }.timeInMillis
        fun pic(id: Int, time: Long) = PicFileBean(id, "$id.jpg", "/p/$id.jpg", 0, time, 0)
        // The pictures run newest first: two on day 5 and one on day 4. That gives a day header,
        // 1, 2, a second header, 3, so five entries with headers at 0 and 3.
        val pics = listOf(pic(1, at(5, 10)), pic(2, at(5, 8)), pic(3, at(4, 23)))
        val (all, endId) = FileUtils.transformToAnyList(pics)
        assertEquals(5, all.size)
        assertTrue(all[0] is Long && all[3] is Long)
        assertEquals(listOf(1, 2, 3), all.filterIsInstance<PicFileBean>().map { it.id })
        assertEquals(-2, endId)
        // With (-1, 1), only pictures 2 and 3 come back. With a limit of 2, the list stops after
        // pictures 1 and 2, and the second day's header is dropped.
        val (page, _) = FileUtils.transformToAnyList(pics, -1, 1)
        assertEquals(listOf(2, 3), page.filterIsInstance<PicFileBean>().map { it.id })
        val (limited, _) = FileUtils.transformToAnyList(pics, 2)
        assertEquals(listOf(all[0], pics[0], pics[1]), limited)
    }

    @Test
    fun savingTwiceRenamesWithACounter() {
        val source = File(context.cacheDir, "a.jpg").apply { writeText("x") }
        val bean = PicFileBean(1, "a.jpg", source.absolutePath, 0, 1000L, 0)
        // The first save with false writes a.jpg and leaves the source file in place, which is why
        // the second save can still read it.
        assertTrue(FileUtils.savePicFileToPrivateDirectory(context, bean, false))
        // a.jpg already exists, so this copy becomes a(1).jpg. Passing true also deletes the
        // source file.
        assertTrue(FileUtils.savePicFileToPrivateDirectory(context, bean, true))
        val names = File(context.filesDir, "images").list()!!.sorted()
        assertEquals(listOf("a(1).jpg", "a.jpg"), names)
        assertTrue(!source.exists())
        // The source is gone by now, so saving it again fails.
        assertTrue(!FileUtils.savePicFileToPrivateDirectory(context, bean, false))
    }
}
