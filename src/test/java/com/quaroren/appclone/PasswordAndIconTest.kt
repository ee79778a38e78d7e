/*
 * Walks two locked tools end to end: setting or changing the password, and choosing a disguise
 * launcher icon. Each path starts on the home screen, follows the recorded Intents into the next
 * screen and taps the unlock dialog. The ad stubs never have a reward ad ready, so unlock goes
 * through without one. Results are read from where the app keeps them: the password from
 * MyPreferencesHelper and the icon from the package manager's component states.
 */
package com.quaroren.appclone

import android.content.ComponentName
import android.content.pm.PackageManager
import android.view.View
import android.widget.GridLayout
import com.quaroren.appclone.bean.lzy.MaskIconInfo
import com.quaroren.appclone.databinding.ActivitySetPwdDoBinding
import com.quaroren.appclone.helper.lzy.MyPreferencesHelper
import com.quaroren.appclone.ui.activity.MainActivity
import com.quaroren.appclone.ui.activity.SetIconActivity
import com.quaroren.appclone.ui.activity.SetPwdActivity
import com.quaroren.appclone.ui.activity.SetPwdDoActivity
import com.quaroren.appclone.ui.fragment.MainFragment
import com.quaroren.appclone.ui.fragment.MineFragment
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

/** J15 (password) and J16 (disguise icon). */
@RunWith(RobolectricTestRunner::class)
class PasswordAndIconTest {
    /**
     * Both the password check and the enabled() check read this one application's stored
     * preferences and package state.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = TestSupport.resetSwitches()

    @After
    fun tearDown() = TestSupport.resetSwitches()

    private fun unlock() {
        // Taps the unlock button on whichever dialog showed last, which is the unlock dialog just
        // opened by the screen's main button.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_unlock_button)!!.performClick()
    }

    /** Home password tool -> unlock (no reward ad ready) -> the password screen. */
    private fun passwordScreen(): SetPwdDoActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestSupport.idle()
        (main.supportFragmentManager.fragments[0] as MainFragment).binding!!.mainToolsPwdImg.performClick()
        val setPwd = Robolectric.buildActivity(SetPwdActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // The button only opens the unlock dialog. The password screen starts once unlock() taps
        // through it.
        setPwd.binding.setPwdButton.performClick()
        unlock()
        return Robolectric.buildActivity(SetPwdDoActivity::class.java, shadowOf(setPwd).nextStartedActivity).setup().get()
    }

    private fun enter(screen: SetPwdDoActivity, text: String) {
        // The binding is typed more generally on the activity, so it is cast to reach the input
        // and the button.
        val binding = screen.binding as ActivitySetPwdDoBinding
        binding.setPwdDoInput.setText(text)
        binding.setPwdDoButton.performClick()
    }

    @Test
    fun setThenChangeThePassword() {
        val set = passwordScreen()
        // Type 0 means no password is stored yet; after one is saved the same path gives type 1.
        assertEquals(0, set.intent.getIntExtra("type", -1))
        enter(set, "")
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast())
        enter(set, "1234")
        // The password is stored only after the confirm tap in the tips dialog, not when the
        // button is pressed.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_tips_set_pwd_confirmButton)!!.performClick()
        assertEquals("1234", MyPreferencesHelper(app).getPassword())
        assertTrue(set.isFinishing)

        val change = passwordScreen()
        assertEquals(1, change.intent.getIntExtra("type", -1))
        // In change mode the first entry must match the stored password. A wrong one only shows a
        // toast and stays on the current-password step.
        enter(change, "0000")
        assertEquals("当前密码错误", ShadowToast.getTextOfLatestToast())
        // A right current password moves the screen to the new-password step, so the next entry,
        // 5678, becomes the new password.
        enter(change, "1234")
        enter(change, "5678")
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_tips_set_pwd_confirmButton)!!.performClick()
        assertEquals("5678", MyPreferencesHelper(app).getPassword())
    }

    /** Mine tab's row -> the disguise-icon screen -> unlock -> the grid dialog. */
    private fun chooseIcon(gridIndex: Int?): SetIconActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        TestSupport.idle()
        (main.supportFragmentManager.fragments[1] as MineFragment).binding!!.mineLin.performClick()
        val screen = Robolectric.buildActivity(SetIconActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        screen.binding.setIconButton.performClick()
        unlock()
        val dialog = ShadowDialog.getLatestDialog()
        // With null, no grid cell is tapped, so confirm takes the dialog's default choice.
        if (gridIndex != null) {
            dialog.findViewById<GridLayout>(R.id.set_icon_calculate_grid_layout)!!.getChildAt(gridIndex).performClick()
        }
        dialog.findViewById<View>(R.id.set_icon_calculate_confirm_button)!!.performClick()
        return screen
    }

    /**
     * Gives one flag per MaskIconInfo in enum order. A component left in its default state counts
     * as not enabled, because only an explicit ENABLED state matches.
     */
    private fun enabled() = MaskIconInfo.values().map {
        app.packageManager.getComponentEnabledSetting(ComponentName(app, it.icon)) == PackageManager.COMPONENT_ENABLED_STATE_ENABLED
    }

    @Test
    fun confirmingADisguiseLeavesOnlyItEnabled() {
        val screen = chooseIcon(2)
        // Cell 2 of the grid maps to ICON2, and every other alias must be off.
        assertEquals(MaskIconInfo.values().map { it == MaskIconInfo.ICON2 }, enabled())
        assertTrue(screen.isFinishing)
        chooseIcon(null)
        // Confirming the default afterwards turns ICON2 off again, so exactly one alias is ever
        // enabled.
        assertEquals(MaskIconInfo.values().map { it == MaskIconInfo.ICONO_DEFAULT }, enabled())
    }
}
