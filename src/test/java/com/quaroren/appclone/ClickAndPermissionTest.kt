package com.quaroren.appclone

import android.Manifest
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.quaroren.appclone.databinding.DialogTipsSetPwdBinding
import com.quaroren.appclone.ext.getBinding
import com.quaroren.appclone.ext.thrillClickListener
import com.quaroren.appclone.utils.lzy.PermissionUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** J21 (the permission gate) and J26 (debounced clicks, cached bindings). */
@RunWith(RobolectricTestRunner::class)
class ClickAndPermissionTest {
    private fun activity() = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().apply { setTheme(R.style.AppTheme) }

    @Test
    fun grantedPermissionsRunTheAction() {
        val activity = activity()
        shadowOf(activity.application).grantPermissions("com.android.permission.GET_INSTALLED_APPS")
        var ran = 0
        PermissionUtils.tryToDoSomethingWithCheckPermission(activity, arrayOf("com.android.permission.GET_INSTALLED_APPS"), "denied", "tips", "name") { ran++ }
        assertEquals(1, ran)
    }

    @Test
    fun missingPermissionShowsTheDialogAndCancelToastsTheDenial() {
        val activity = activity()
        var ran = 0
        PermissionUtils.tryToDoSomethingWithCheckPermission(activity, arrayOf(Manifest.permission.READ_CONTACTS), "未开启权限", "需要获取权限", "读取权限") { ran++ }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("需要获取权限", dialog.findViewById<TextView>(R.id.pop_permission_tips).text)
        assertEquals("读取权限", dialog.findViewById<TextView>(R.id.pop_permission_permission).text)
        dialog.findViewById<View>(R.id.pop_permission_cancel).performClick()
        assertEquals("未开启权限", ShadowToast.getTextOfLatestToast())
        assertEquals(0, ran)
        PermissionUtils.tryToDoSomethingWithCheckPermission(activity, arrayOf(Manifest.permission.READ_CONTACTS), "d", "t", "n") { ran++ }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.pop_permission_set).performClick()
        assertEquals(Manifest.permission.READ_CONTACTS, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
    }

    @Test
    fun quickSecondClickIsDroppedAndALaterOneRuns() {
        val view = View(activity())
        var clicks = 0
        view.thrillClickListener { clicks++ }
        view.performClick()
        view.performClick()
        assertEquals(1, clicks)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view.performClick()
        assertEquals(2, clicks)
    }

    @Test
    fun getBindingReusesTheBindingCachedInTheTag() {
        val root = DialogTipsSetPwdBinding.inflate(activity().layoutInflater).root
        val first = root.getBinding<DialogTipsSetPwdBinding>()
        assertSame(first, root.getBinding<DialogTipsSetPwdBinding>())
        assertSame(first, root.getTag(R.id.tag_view_binding))
    }
}
