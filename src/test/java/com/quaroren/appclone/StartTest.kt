/*
 * Checks the cold start: the package's launch Intent names LauncherActivity, and LauncherActivity
 * then starts MainActivity, which opens on its first tab.
 */
package com.quaroren.appclone

import android.content.Intent
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.quaroren.appclone.ui.activity.LauncherActivity
import com.quaroren.appclone.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherIntentEndsOnHome() {
        val context = RuntimeEnvironment.getApplication()
        // The launch Intent comes from the manifest's MAIN/LAUNCHER entry, so this proves which
        // activity is the entry point.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(LauncherActivity::class.java.name, launch.component!!.className)
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java, launch).setup().get()
        // LauncherActivity moves on through work posted to the main looper, so the next started
        // activity appears only after idling.
        shadowOf(Looper.getMainLooper()).idle()
        val next: Intent = shadowOf(launcher).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, main.binding.viewPager.currentItem)
    }
}
