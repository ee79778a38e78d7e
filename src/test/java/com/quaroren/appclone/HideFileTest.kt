package com.quaroren.appclone

import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import com.quaroren.appclone.adapter.lzy.ItemPicWithDateAdapter
import com.quaroren.appclone.ui.activity.HideFileActivity
import com.quaroren.appclone.ui.activity.MainActivity
import com.quaroren.appclone.ui.fragment.MainFragment
import host.MediaStoreProvider
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Locale

/** J7-J14: hiding, exporting, previewing and deleting audio, pictures and videos. */
@RunWith(RobolectricTestRunner::class)
class HideFileTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var store: MediaStoreProvider
    private lateinit var main: MainActivity

    @Before
    fun setUp() {
        TestSupport.resetSwitches()
        store = MediaStoreProvider.register()
        TestSupport.grantStorage()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestSupport.idle()
    }

    @After
    fun tearDown() = TestSupport.resetSwitches()

    /** A file on the phone's shared storage, known to the media store. */
    private fun phoneFile(collection: Uri, name: String, text: String, seconds: Long): File {
        val file = File(app.getExternalFilesDir(null), name).apply { writeText(text) }
        store.addFile(collection, file, seconds, 65_000)
        return file
    }

    private fun open(intent: android.content.Intent): HideFileActivity {
        val screen = Robolectric.buildActivity(HideFileActivity::class.java, intent).setup().get()
        TestSupport.idle()
        return screen
    }

    /** One of the home's tools, through its permission gate. */
    private fun tool(click: (MainFragment) -> View): HideFileActivity {
        val fragment = main.supportFragmentManager.fragments[0] as MainFragment
        click(fragment).performClick()
        return open(shadowOf(main).nextStartedActivity)
    }

    /** The storage card opens the hidden space on top of [screen]. */
    private fun hiddenSpace(screen: HideFileActivity): HideFileActivity {
        screen.binding.hideFileStoreContainer.performClick()
        return open(shadowOf(screen).nextStartedActivity)
    }

    /** Select all, press the action button, pass the unlock dialog (no reward ad ready), choose [choice]. */
    private fun selectAllAndConfirm(screen: HideFileActivity, choice: Int) {
        screen.toolBarOption.performClick()
        screen.binding.hideFileStoreOpt2.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_unlock_button)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(choice)!!.performClick()
        TestSupport.idle()
    }

    private fun figures(screen: HideFileActivity) =
        screen.binding.hideFileStoreFileNum.text.toString() to screen.binding.hideFileStoreGB.text.toString()

    private fun privateNames(dir: String) = File(app.filesDir, dir).list()!!.sorted()

    @Test
    fun audioHideKeepsOrMovesWithCountersOnClashesAndNothingSelectedToasts() {
        val a = phoneFile(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "a.mp3", "aaa", 200)
        val b = phoneFile(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "b.mp3", "bbbb", 100)
        val screen = tool { it.binding!!.mainToolsAudioImg }
        assertEquals(0, screen.intent.getIntExtra("type", -1))
        assertEquals(2, screen.hideAudioAdapter.itemCount - 1)
        val before = figures(screen)

        screen.binding.hideFileStoreOpt2.performClick()
        assertEquals("请至少选择一项", ShadowToast.getTextOfLatestToast())

        selectAllAndConfirm(screen, R.id.dialog_tips_hide_file_keep)
        assertEquals(listOf("a.mp3", "b.mp3"), privateNames("audio"))
        assertTrue(a.exists() && b.exists())
        assertEquals("2", figures(screen).first)
        assertTrue(before.second != figures(screen).second)

        selectAllAndConfirm(screen, R.id.dialog_tips_hide_file_delete)
        assertEquals(listOf("a(1).mp3", "a.mp3", "b(1).mp3", "b.mp3"), privateNames("audio"))
        assertFalse(a.exists() || b.exists())
        assertEquals("4", figures(screen).first)
        assertEquals(0, screen.hideAudioAdapter.itemCount - 1)
    }

    @Test
    fun audioExportWritesTheMediaStoreAndReturnsTheFileToTheHideScreen() {
        phoneFile(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "song.mp3", "la la", 300)
        val hide = tool { it.binding!!.mainToolsAudioText }
        selectAllAndConfirm(hide, R.id.dialog_tips_hide_file_keep)
        val space = hiddenSpace(hide)
        assertEquals(1, space.intent.getIntExtra("type", -1))
        assertEquals("1", figures(space).first)

        selectAllAndConfirm(space, R.id.dialog_tips_restore_file_delete)
        val exported = store.tables["audio"]!!.last()
        assertEquals("song.mp3", exported.values[MediaStore.MediaColumns.DISPLAY_NAME])
        assertArrayEquals("la la".toByteArray(), store.bytesOf(Uri.withAppendedPath(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, exported.id.toString())))
        assertEquals(listOf<String>(), privateNames("audio"))
        assertEquals("0", figures(space).first)
        assertEquals(2, hide.hideAudioAdapter.itemCount - 1)
    }

    @Test
    fun picturesHideUnderDateHeadersAndExportToTheAppFolder() {
        val p1 = phoneFile(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "p1.jpg", "one", 1_700_000_000)
        val p2 = phoneFile(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "p2.jpg", "two", 1_600_000_000)
        val hide = tool { it.binding!!.mainToolsPicImg }
        val data = hide.hidePicWithDateAdapter.data
        assertEquals(4, data.size)
        assertTrue(data[0] is Long && data[2] is Long)

        selectAllAndConfirm(hide, R.id.dialog_tips_hide_file_delete)
        assertEquals(listOf("p1.jpg", "p2.jpg"), privateNames("images"))
        assertFalse(p1.exists() || p2.exists())
        assertEquals("2", figures(hide).first)

        val space = hiddenSpace(hide)
        assertEquals(3, space.intent.getIntExtra("type", -1))
        selectAllAndConfirm(space, R.id.dialog_tips_hide_file_keep)
        val exported = store.tables["images"]!!.filter { it.values[MediaStore.MediaColumns.RELATIVE_PATH] != null }
        assertEquals(2, exported.size)
        assertEquals("Pictures/" + app.getString(R.string.app_name), exported[0].values[MediaStore.MediaColumns.RELATIVE_PATH])
        assertArrayEquals("one".toByteArray(), store.bytesOf(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, exported.first { it.values[MediaStore.MediaColumns.DISPLAY_NAME] == "p1.jpg" }.id.toString())))
        assertEquals(listOf("p1.jpg", "p2.jpg"), privateNames("images"))
    }

    @Test
    fun videosHideAndExport() {
        val v = phoneFile(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "clip.mp4", "frames", 1_700_000_000)
        val hide = tool { it.binding!!.mainToolsVideoImg }
        assertEquals(4, hide.intent.getIntExtra("type", -1))
        selectAllAndConfirm(hide, R.id.dialog_tips_hide_file_delete)
        assertEquals(listOf("clip.mp4"), privateNames("videos"))
        assertFalse(v.exists())

        val space = hiddenSpace(hide)
        assertEquals(5, space.intent.getIntExtra("type", -1))
        selectAllAndConfirm(space, R.id.dialog_tips_hide_file_delete)
        val exported = store.tables["video"]!!.last()
        assertEquals("clip.mp4", exported.values[MediaStore.MediaColumns.DISPLAY_NAME])
        assertArrayEquals("frames".toByteArray(), store.bytesOf(Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, exported.id.toString())))
        assertTrue(privateNames("videos").isEmpty())
    }

    private fun firstPicture(screen: HideFileActivity): ItemPicWithDateAdapter.PicViewHolder {
        screen.binding.hideFileStoreRecycler.measure(0, 0)
        screen.binding.hideFileStoreRecycler.layout(0, 0, 1080, 1920)
        return screen.binding.hideFileStoreRecycler.findViewHolderForAdapterPosition(2) as ItemPicWithDateAdapter.PicViewHolder
    }

    @Test
    fun tappingAPictureOrVideoInBrowseModePreviewsIt() {
        phoneFile(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "p.jpg", "x", 1_700_000_000)
        firstPicture(tool { it.binding!!.mainToolsPicText }).imageView.performClick()
        assertNotNull(ShadowDialog.getLatestDialog().findViewById<ImageView>(R.id.imageView))

        phoneFile(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "v.mp4", "y", 1_700_000_000)
        val video = firstPicture(tool { it.binding!!.mainToolsVideoText })
        assertEquals("01:05", video.timeTextView.text.toString())
        video.imageView.performClick()
        assertNotNull(ShadowDialog.getLatestDialog().findViewById<VideoView>(R.id.videoView))
    }

    @Test
    fun deleteRemovesSelectedFilesFromDiskOnBothScreens() {
        val p1 = phoneFile(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "p1.jpg", "one", 1_700_000_000)
        val p2 = phoneFile(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "p2.jpg", "two", 1_700_000_000)
        val hide = tool { it.binding!!.mainToolsPicImg }
        selectAllAndConfirm(hide, R.id.dialog_tips_hide_file_keep)
        hide.toolBarOption.performClick()
        hide.binding.hideFileStoreOpt1.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.dialog_tips_delete_file_confirm)!!.performClick()
        assertFalse(p1.exists() || p2.exists())
        assertTrue(hide.hidePicWithDateAdapter.getClickedPicFileBeans().isEmpty())

        val space = hiddenSpace(hide)
        assertEquals("2", figures(space).first)
        space.toolBarOption.performClick()
        space.binding.hideFileStoreOpt1.performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.dialog_tips_delete_file_confirm)!!.performClick()
        assertTrue(privateNames("images").isEmpty())
        assertEquals("0", figures(space).first)
    }

    @Test
    fun storeFiguresWorkWhereTheDecimalSeparatorIsAComma() {
        val saved = Locale.getDefault()
        Locale.setDefault(Locale.GERMANY)
        try {
            phoneFile(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "a.mp3", "aaa", 200)
            val screen = tool { it.binding!!.mainToolsAudioImg }
            selectAllAndConfirm(screen, R.id.dialog_tips_hide_file_keep)
            assertEquals("1", figures(screen).first)
            assertTrue(screen.binding.hideFileStoreProgressNumber.text.matches(Regex("[0-9.E-]+%")))
        } finally {
            Locale.setDefault(saved)
        }
    }
}
