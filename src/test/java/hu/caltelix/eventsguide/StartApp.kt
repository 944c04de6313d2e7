/*
 * A single Robolectric test boots the app through TestApp, then walks the chain of launch
 * activities: while the current one is finishing, the intent it started is built and set up in its
 * place. On the last activity it waits for EventActivity's event detail, drives the main Looper
 * with settle(), and can tap a side-menu entry. It then prints the visible texts and any showing
 * dialog, and draws the screen twice into one bitmap, first with the drawer closed and then open.
 */
package hu.caltelix.eventsguide

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import hu.caltelix.eventsguide.ui.EventActivity
import hu.caltelix.eventsguide.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Starts the app as its users run it here (README, "Start"): the backend stand-in on loopback,
 * then MainActivity in Robolectric, following the activity it opens. Prints what the screen shows
 * and writes target/screenshots/start.png (left the screen, right with the side menu open).
 * -Dmenu=<menu type> (e.g. speakers) taps that side-menu entry first.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    /**
     * Each of the 40 rounds advances the main Looper's clock by 100 ms, about 4 s in all, and the
     * 10 ms real sleep gives background threads time to post their results.
     */
    private fun settle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }

    /**
     * Walks the view tree depth first; a view that is hidden or wholly clipped is skipped with its
     * whole subtree, so entries off the screen or in a closed drawer never appear.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    @Test
    fun start() {
        println("backend stand-in (stubs/backend/EventsGuideBackend.java, seed.json) and Realm stand-in (stubs/io/realm)")
        TestApp.start()
        var activity: Activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Stops on an activity that stays open, or on one that finished without starting anything,
        // which is the break.
        while (activity.isFinishing) {
            val next = shadowOf(activity).nextStartedActivity ?: break
            println("${activity.javaClass.simpleName} opened ${next.component!!.shortClassName} and finished")
            @Suppress("UNCHECKED_CAST")
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
        }
        // Waits up to 10 s; the result is not checked, so a missing event detail only shows up
        // later.
        if (activity is EventActivity) TestApp.idleUntil { activity.eventDetail != null }
        settle()
        // An empty -Dmenu= counts as absent; on any other activity the cast throws, and a type
        // that matches no entry makes first throw NoSuchElementException.
        System.getProperty("menu")?.takeIf { it.isNotEmpty() }?.let { type ->
            val eventActivity = activity as EventActivity
            eventActivity.onMenuClicked(eventActivity.eventDetail!!.menuItems.first { it.menuType == type })
            settle()
        }

        val decor = activity.window.decorView
        println("activity: ${activity.javaClass.name}")
        println("title: ${(activity as AppCompatActivity).supportActionBar?.title}")
        println("screen: ${texts(decor)}")
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { println("dialog: ${texts(it.window!!.decorView)}") }

        // The width is doubled so the closed and open frames sit side by side; a 360dp-wide xhdpi
        // decor, 720 px, gives a 1440 px picture.
        val bitmap = Bitmap.createBitmap(decor.width * 2, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        decor.draw(canvas)
        // Opening without animation lets settle() lay the drawer out fully; the call is skipped on
        // a layout without drawerLayout.
        activity.findViewById<DrawerLayout?>(R.id.drawerLayout)?.openDrawer(GravityCompat.START, false)
        settle()
        // Moves the origin to the right half, so the second draw lands beside the first one.
        canvas.translate(decor.width.toFloat(), 0f)
        decor.draw(canvas)
        (activity as? EventActivity)?.eventDetail?.menuItems?.let { menu ->
            println("side menu (${menu.size} entries, ${texts(activity.findViewById(R.id.sideMenuRecyclerView)).size} in view): ${menu.map { it.name }}")
        }

        // The screenshot.dir property overrides the default folder.
        val file = File(System.getProperty("screenshot.dir", "target/screenshots"), "start.png")
        file.parentFile.mkdirs()
        // PNG is lossless, so the quality value 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: ${file.absolutePath}")
    }
}
