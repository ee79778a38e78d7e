/*
 * The start command's host (stubs/host; not a test, `mvn -B test` does not run it): Robolectric
 * stands in for the phone. It resolves the launcher intent from the manifest as a launcher does,
 * lets start-up run, prints the screen the app ends on, and saves a PNG of it.
 * Run: mvn -B -q test -Dtest=host.StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
package host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.quaroren.appclone.AppConst
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        MediaStoreProvider.register()
        val receiver = ReportReceiver()
        AppConst.reportBaseUrl = receiver.start()
        val app = RuntimeEnvironment.getApplication()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var activity: Activity? = null
        // Unlike on a phone, idle runs only tasks due now without moving the clock, so a start
        // posted with a delay is never followed, and no lifecycle call reaches an activity when
        // the next is built.
        while (intent != null) {
            val info = app.packageManager.getActivityInfo(intent.component!!, 0)
            val cls = Class.forName(info.targetActivity ?: info.name).asSubclass(Activity::class.java)
            activity = Robolectric.buildActivity(cls, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            intent = shadowOf(activity).nextStartedActivity
        }
        val screen = activity!!
        val texts = ArrayList<String>()
        collectTexts(screen.window.decorView, texts)
        println("Screen: " + screen.javaClass.name)
        println("Texts: " + texts.joinToString(" | "))
        val root = screen.window.decorView
        try {
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val png = File("target/start-screen.png")
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screenshot: " + png.absolutePath)
        } catch (e: Throwable) {
            println("Screenshot not drawn: $e")
        }
        println("Reports received: " + receiver.await(0).size)
        receiver.stop()
    }

    private fun collectTexts(view: View, out: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), out)
    }
}
