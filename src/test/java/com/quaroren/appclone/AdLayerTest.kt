package com.quaroren.appclone

import android.app.Activity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.quaroren.appclone.topon.GMAutoLoadCPAdUtils
import com.quaroren.appclone.ui.activity.MainActivity
import com.quaroren.appclone.utils.dj.UserInfoModel
import host.ReportReceiver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J22 (the ad layer and its reports) and J23 (the channel's app-list report). */
@RunWith(RobolectricTestRunner::class)
class AdLayerTest {
    private val receiver = ReportReceiver()

    @Before
    fun setUp() {
        TestSupport.resetSwitches()
        AppConst.reportBaseUrl = receiver.start()
    }

    @After
    fun tearDown() {
        receiver.stop()
        TestSupport.resetSwitches()
    }

    private class Counting : GMAutoLoadCPAdUtils.GirdMenuStateListener {
        var errors = 0
        var successes = 0
        override fun onSuccess() { successes++ }
        override fun onError() { errors++ }
        override fun onShowError() {}
        override fun showVideoClosed() {}
    }

    @Test
    fun noFillTellsTheListenerOncePerInit() {
        val listener = Counting()
        GMAutoLoadCPAdUtils.init(RuntimeEnvironment.getApplication(), listener)
        TestSupport.idle()
        assertEquals(1, listener.errors)
        // The SDK's own later reload fails again: the listener is not told twice.
        GMAutoLoadCPAdUtils.autoLoadListener.onInterstitialAutoLoadFail(GMAutoLoadCPAdUtils.mAdUnitId, AdError("no fill"))
        assertEquals(1, listener.errors)
        assertEquals(0, listener.successes)
        assertTrue(!GMAutoLoadCPAdUtils.isReady())
        val fail = receiver.await(2).first()
        assertEquals("/ad/report", fail.path)
        assertEquals("2", fail.fields["code"])
        assertEquals(GMAutoLoadCPAdUtils.mAdUnitId, fail.fields["placementId"])
    }

    @Test
    fun showClickAndRequestReportsReachTheBackendOneClickPerShow() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val events = GMAutoLoadCPAdUtils.autoEventListener
        GMAutoLoadCPAdUtils.showInterFullAd(activity)
        events.onInterstitialAdShow(ATAdInfo())
        events.onInterstitialAdClicked(ATAdInfo())
        events.onInterstitialAdClicked(ATAdInfo())
        GMAutoLoadCPAdUtils.showInterFullAd(activity)
        events.onInterstitialAdClicked(ATAdInfo())
        GMAutoLoadCPAdUtils.autoLoadListener.onInterstitialAutoLoaded(GMAutoLoadCPAdUtils.mAdUnitId)
        val reports = receiver.await(4)
        Thread.sleep(200)
        assertEquals(listOf("0", "1", "1", "2"), receiver.requests.map { it.fields["code"] })
        assertEquals("chaping", reports[0].fields["adType"])
        assertEquals("iapp", reports[0].fields["source"])
        assertEquals("oapp", reports[1].fields["source"])
        assertEquals("TopOn", reports[3].fields["platform"])
    }

    @Test
    fun channelUserSendsTheInstalledApps() {
        TestSupport.installApp("com.example.notes", "Notes")
        UserInfoModel.isCurrChannel = "1"
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val list = receiver.await(1).first { it.path == "/app/list" }
        assertTrue(list.fields["packages"]!!.split(",").contains("com.example.notes"))
        assertTrue(!list.fields["packages"]!!.contains(RuntimeEnvironment.getApplication().packageName))
    }
}
