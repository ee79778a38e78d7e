package com.quaroren.appclone

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.quaroren.appclone.adapter.lzy.AddHiddenAppAdapter
import com.quaroren.appclone.helper.lzy.MySQLiteHelper
import com.quaroren.appclone.ui.activity.AddHiddenAppActivity
import com.quaroren.appclone.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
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

/** J4, J5, J6: the clone screen, from the home's add button. */
@RunWith(RobolectricTestRunner::class)
class HideAppTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        TestSupport.resetSwitches()
        shadowOf(app).grantPermissions("com.android.permission.GET_INSTALLED_APPS")
    }

    @After
    fun tearDown() = TestSupport.resetSwitches()

    /** Home add button -> permission gate -> the clone screen, with its apps loaded. */
    private fun openCloneScreen(): AddHiddenAppActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.buttonAddToday.performClick()
        val intent = shadowOf(main).nextStartedActivity
        val screen = Robolectric.buildActivity(AddHiddenAppActivity::class.java, intent).setup().get()
        val end = System.currentTimeMillis() + 5000
        while (screen.searchList.isEmpty() && System.currentTimeMillis() < end) {
            TestSupport.idle()
            Thread.sleep(20)
        }
        TestSupport.idle()
        return screen
    }

    private fun row(screen: AddHiddenAppActivity, position: Int) =
        screen.binding.addHiddenSearchRecyclerView.findViewHolderForAdapterPosition(position) as AddHiddenAppAdapter.MyViewHolder

    @Test
    fun addingAnAppStoresItAndMarksItAdded() {
        TestSupport.installApp("com.example.zebra", "Zebra")
        TestSupport.installApp("com.example.wx", "微信")
        val screen = openCloneScreen()
        assertEquals(listOf("weixin", "zebra"), screen.searchList.map { it.pinyin })
        assertEquals("W", row(screen, 0).letterTextView.text.toString())
        assertEquals("Z", row(screen, 1).letterTextView.text.toString())

        row(screen, 0).button.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_unlock_button)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_add_hidden_confirmButton)!!.performClick()
        TestSupport.idle()

        val stored = MySQLiteHelper(app).getAllHideAppData().single()
        assertEquals("com.example.wx", stored.packageName)
        assertTrue(File(app.filesDir, "logo/weixin.png").exists())
        assertTrue(APP.hiddenAppViewModel.hiddenAppList.value!!.any { it.packageName == "com.example.wx" })
        assertEquals("已添加", row(screen, 0).button.findViewById<TextView>(R.id.item_add_hidden_app_content_button_text)!!.text.toString())

        row(screen, 0).button.performClick()
        assertEquals("不能重复隐藏APP", ShadowToast.getTextOfLatestToast())

        app.onCreate() // a new start of the app loads the hidden apps from SQLite again
        val again = openCloneScreen()
        assertTrue(again.searchList.first { it.packageName == "com.example.wx" }.isChecked)
        assertTrue(!again.searchList.first { it.packageName == "com.example.zebra" }.isChecked)
    }

    @Test
    fun searchKeepsMatchesAndEmptyQueryRestoresAll() {
        TestSupport.installApp("com.example.zebra", "Zebra")
        TestSupport.installApp("com.example.camera", "Camera")
        val screen = openCloneScreen()
        screen.binding.addHiddenSearchSearch.setQuery("zeb", false)
        assertEquals(listOf("Zebra"), screen.searchList.map { it.name })
        assertEquals(1, screen.addHiddenAppAdapter.itemCount)
        screen.binding.addHiddenSearchSearch.setQuery("", false)
        assertEquals(2, screen.addHiddenAppAdapter.itemCount)
    }

    @Test
    fun touchingALetterScrollsToIt() {
        for (name in listOf("Alpha", "Bravo", "Charlie", "Delta", "Echo", "Foxtrot", "Golf", "Hotel")) {
            TestSupport.installApp("com.example." + name.lowercase(), name)
        }
        val screen = openCloneScreen()
        val sidebar = screen.binding.addHiddenSearchRecyclerLetterSidebar
        val y = sidebar.height * 3.5f / 26 // the fourth letter, D
        val now = SystemClock.uptimeMillis()
        sidebar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, sidebar.width / 2f, y, 0))
        TestSupport.idle()
        val manager = screen.binding.addHiddenSearchRecyclerView.layoutManager as LinearLayoutManager
        assertEquals(3, manager.findFirstVisibleItemPosition())

        screen.binding.addHiddenSearchSearch.setQuery("xyz", false) // nothing matches: a letter does nothing
        sidebar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, sidebar.width / 2f, y, 0))
        TestSupport.idle()
        assertEquals(0, screen.addHiddenAppAdapter.itemCount)
    }
}
