/*
 * Drives the home screen (MainActivity) in Robolectric and checks what the user sees and what it
 * sends. It covers tab switching, the banner, the tutorial, the back-key exit popup, the ban
 * dialog and the mine tab. EventRecorder is registered on the process-wide default EventBus for
 * the whole of each test, so every BPSimpleBean and RefreshSimpleBean the screens post lands in
 * its lists. Activities that a tap starts are not run automatically: each test pops the recorded
 * Intent with nextStartedActivity and builds the next activity from it.
 */
package com.quaroren.appclone

import android.content.DialogInterface
import android.os.Process
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.quaroren.appclone.bean.lzy.BPSimpleBean
import com.quaroren.appclone.bean.lzy.RefreshSimpleBean
import com.quaroren.appclone.databinding.ActivityIntroductionBinding
import com.quaroren.appclone.ui.activity.IntroductionActivity
import com.quaroren.appclone.ui.activity.MainActivity
import com.quaroren.appclone.ui.fragment.MainFragment
import com.quaroren.appclone.ui.fragment.MineFragment
import com.quaroren.appclone.utils.dj.UserInfoModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowProcess

/** Records the events the home posts. */
class EventRecorder {
    /**
     * Holds the simple value of each BPSimpleBean in arrival order, for example 2 after the mine
     * tab is chosen and 1 after the index tab.
     */
    val simple = mutableListOf<Int>()
    /**
     * Holds the simple value of each RefreshSimpleBean. The exit popup's keep-using button adds a
     * 1 here.
     */
    val refresh = mutableListOf<Int>()

    @Subscribe
    fun on(event: BPSimpleBean) { simple.add(event.simple) }

    @Subscribe
    fun on(event: RefreshSimpleBean) { refresh.add(event.simple) }
}

/** J2, J3, J17, J18, J19, J20: the home and what starts from it. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * JUnit makes a new HomeTest for every test, so each test starts with empty lists.
     */
    private val events = EventRecorder()

    @Before
    fun setUp() {
        // AppConst and UserInfoModel are shared objects, so they are reset before each test;
        // otherwise a ban set by an earlier test would show its dialog here.
        TestSupport.resetSwitches()
        EventBus.getDefault().register(events)
    }

    @After
    fun tearDown() {
        // The recorder is unregistered here because the default bus outlives the test; a leftover
        // recorder would keep collecting events from later tests.
        EventBus.getDefault().unregister(events)
        TestSupport.resetSwitches()
    }

    private fun home(): MainActivity {
        // setup() runs the activity from create through resume and makes it visible. idle() then
        // runs the work that startup queued on the main looper, so the tabs and fragments exist
        // before the asserts.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestSupport.idle()
        return main
    }

    /**
     * Walks the view tree depth-first and gathers the text of every TextView, buttons included.
     * Views that are neither a TextView nor a ViewGroup add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * compoundDrawables is ordered left, top, right, bottom, so index 1 is the icon above the tab
     * label. The shadow reports which resource it was loaded from.
     */
    private fun topDrawableRes(view: TextView) = shadowOf(view.compoundDrawables[1]).createdFromResId

    @Test
    fun tabsSwitchByButtonAndSwipeWithTheirLookAndEvents() {
        val main = home()
        val b = main.binding
        // Startup already posted the first tab's event, so the list is cleared to count only what
        // the tap sends.
        events.simple.clear()
        b.buttonMine.performClick()
        assertEquals(1, b.viewPager.currentItem)
        assertTrue(main.supportFragmentManager.fragments[1] is MineFragment)
        assertEquals(ContextCompat.getColor(main, R.color.default_blue), b.buttonMine.currentTextColor)
        assertEquals(ContextCompat.getColor(main, R.color.default_gray), b.buttonIndex.currentTextColor)
        assertEquals(R.mipmap.icon_tab_mine_checked_loc, topDrawableRes(b.buttonMine))
        assertEquals(R.mipmap.icon_tab_index_uncheck, topDrawableRes(b.buttonIndex))
        assertEquals(listOf(2), events.simple) // a tap does the tab's work once
        events.simple.clear()
        // Setting the page directly stands in for a swipe. The change comes through the pager
        // rather than the buttons, yet the icon, color and event still follow it.
        b.viewPager.currentItem = 0
        assertEquals(R.mipmap.icon_tab_index_checked, topDrawableRes(b.buttonIndex))
        assertEquals(ContextCompat.getColor(main, R.color.default_blue), b.buttonIndex.currentTextColor)
        assertEquals(listOf(1), events.simple)
        assertTrue(b.buttonIndex.isChecked) // the button follows the swipe, so a tap on 我的 switches again
        b.buttonMine.performClick()
        assertEquals(1, b.viewPager.currentItem)
        assertEquals(2, events.simple.last())
    }

    @Test
    fun bannerHoldsTheTwoPictures() {
        val main = home()
        // fragments[0] is the index page and fragments[1] is the mine page, matching pager
        // positions 0 and 1.
        val fragment = main.supportFragmentManager.fragments[0] as MainFragment
        assertEquals(listOf(R.mipmap.ic_banner_1, R.mipmap.ic_banner_2), fragment.bannerList)
        // realCount matches the two entries in bannerList.
        assertEquals(2, fragment.bannerAdapter.realCount)
    }

    @Test
    fun tutorialOpensFromTheHomeAndCountsPages() {
        val main = home()
        val fragment = main.supportFragmentManager.fragments[0] as MainFragment
        fragment.binding!!.mainTopIntroduction.performClick()
        // The click only records the Intent. The tutorial activity is then built from that same
        // Intent, so it gets the extras the home screen put in it.
        val started = shadowOf(main).nextStartedActivity
        assertEquals(IntroductionActivity::class.java.name, started.component!!.className)
        val intro = Robolectric.buildActivity(IntroductionActivity::class.java, started).setup().get()
        val binding = intro.binding as ActivityIntroductionBinding
        assertEquals(2, binding.introductionViewpager.adapter!!.count)
        assertTrue(texts(intro.supportFragmentManager.fragments[0].requireView()).contains("密码设置"))
        // The counter shows the page position plus one over the page count, so page 1 of 2 reads
        // 2/2.
        binding.introductionViewpager.currentItem = 1
        assertEquals("2/2", binding.introductionPageNumber.text.toString())
        assertTrue(texts(intro.supportFragmentManager.fragments[1].requireView()).contains("图片、视频、音频隐藏"))
    }

    @Test
    fun backOpensTheExitPopupKeepUsingOrExit() {
        val main = home()
        // Back does not close the home screen. It opens the exit popup first.
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertTrue(main.exitPopupView!!.isShow)
        // exit_dialog_ok is the keep-using choice: it hides the popup and posts
        // RefreshSimpleBean(1).
        main.findViewById<View>(R.id.exit_dialog_ok).performClick()
        assertFalse(main.exitPopupView!!.isShow)
        assertEquals(listOf(1), events.refresh)
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        // exit_dialog_cancel is the exit choice. It sends the task to the back rather than
        // finishing the activity.
        main.findViewById<View>(R.id.exit_dialog_cancel).performClick()
        assertTrue(shadowOf(main).isTaskMovedToBack)
    }

    @Test
    fun bannedDeviceGetsTheBlockingDialog() {
        // The ban flag is read while the home screen starts, so it must be set before home() is
        // called.
        UserInfoModel.banStatus = "1"
        home()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The process is killed only after queued main-looper work runs. ShadowProcess records the
        // kill instead of ending the test JVM.
        TestSupport.idle()
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }

    @Test
    fun mineTabShowsNameAndVersion() {
        val main = home()
        val mine = main.supportFragmentManager.fragments[1] as MineFragment
        assertEquals(main.getString(R.string.app_name), mine.binding!!.mineAppName.text.toString())
        assertEquals("v1.0", mine.binding!!.mineAppVersion.text.toString())
        val receiver = host.ReportReceiver()
        // start() returns a base URL, and the app's reports go there from now on. tearDown sets it
        // back to empty.
        AppConst.reportBaseUrl = receiver.start()
        EventBus.getDefault().post(BPSimpleBean(2)) // the mine tab reloads its feed ad
        // await(1) waits for one report, and single() requires exactly one, so a duplicate reload
        // report would fail here.
        val reload = receiver.await(1).single()
        assertEquals("2", reload.fields["code"])
        assertEquals("nat", reload.fields["adType"])
        receiver.stop()
    }
}
