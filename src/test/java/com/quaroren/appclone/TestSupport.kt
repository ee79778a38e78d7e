/*
 * Holds the setup steps the Robolectric tests share. These reset the app's global switches, fake
 * an installed launcher app, grant all-files storage access and run queued main-thread work. Tests
 * call resetSwitches in both setUp and tearDown so one test's flags never reach the next.
 */
package com.quaroren.appclone

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import com.quaroren.appclone.utils.dj.UserInfoModel
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Shared steps of the tests: the app's switches back to their start values, apps on the phone. */
object TestSupport {
    fun resetSwitches() {
        // These are the values the tests expect at start: ads on, nothing stopped, no interstitial
        // or reward auto-loads pending, and no report server set.
        AppConst.is_show_ad = true
        AppConst.isStopped = false
        AppConst.splashInfoShowMainCP = false
        AppConst.isAutoCpLoad = false
        AppConst.isAutoCpTwoLoad = false
        AppConst.isAutoJLLoad = false
        AppConst.isAutoJLLoadTwo = false
        AppConst.reportBaseUrl = ""
        // "0" means not banned; a test sets "1" to reach the blocking dialog.
        UserInfoModel.banStatus = "0"
        UserInfoModel.isCurrChannel = "0"
    }

    /** Installs an app with a launcher entry, as a phone holds it. */
    fun installApp(packageName: String, label: String) {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        val appInfo = ApplicationInfo().apply {
            this.packageName = packageName
            // nonLocalizedLabel lets the label load without any resources from the fake package.
            nonLocalizedLabel = label
        }
        pm.installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = appInfo
        })
        // The app gets an activity named after its package with a MAIN/LAUNCHER filter, so queries
        // for launchable apps find it.
        val component = ComponentName(packageName, "$packageName.Main")
        pm.addActivityIfNotPresent(component)
        pm.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    /** All-files access granted, as the system's settings screen would leave it. */
    fun grantStorage() {
        val app = RuntimeEnvironment.getApplication()
        // Both the app's own uid and the process uid are mapped to this package, so a permission
        // check made under either uid finds it.
        shadowOf(app.packageManager).setPackagesForUid(app.applicationInfo.uid, app.packageName)
        shadowOf(app.packageManager).setPackagesForUid(android.os.Process.myUid(), app.packageName)
        shadowOf(app).grantPermissions(android.Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        // Adds a shared external directory so code that lists or writes external storage has a
        // real folder to use.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("shared")
    }

    /**
     * Runs every task queued on the main looper, so work that activities post during startup takes
     * effect before the next assert.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
