/*
 * Robolectric tests of EventActivity for events 90 and 91. They cover the hand-off from
 * MainActivity, the side menu and its start entry, a login-only event, the bell subscription and
 * the profile chooser. open builds the activity from an intent and returns only once the side menu
 * adapter has items. menuRows and title read the rows that are currently laid out, not the whole
 * adapter. Each test begins with TestApp.start, and waits with idleUntil wherever the backend or
 * navigation works asynchronously.
 */
package hu.caltelix.eventsguide.ui

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.TestApp
import hu.caltelix.eventsguide.TestApp.idleUntil
import hu.caltelix.eventsguide.models.EventDetail
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Each test builds its own EventActivity, so dialogs, toasts and navigation state are read fresh
 * per test.
 */
@RunWith(RobolectricTestRunner::class)
class EventActivityTest {

    @Before
    fun setUp() {
        TestApp.start()
    }

    private fun open(intent: Intent = Intent(TestApp.app, EventActivity::class.java)): EventActivity {
        val activity = Robolectric.buildActivity(EventActivity::class.java, intent).setup().get()
        // The side menu is filled asynchronously, so callers get the activity only after its menu
        // has rows.
        idleUntil { menu(activity).adapter!!.itemCount > 0 }
        return activity
    }

    private fun menu(activity: EventActivity) = activity.findViewById<RecyclerView>(R.id.sideMenuRecyclerView)

    /**
     * Only attached children are returned, so row indexes here are screen positions of laid-out
     * rows.
     */
    private fun menuRows(activity: EventActivity) = (0 until menu(activity).childCount).map { menu(activity).getChildAt(it) }

    private fun title(row: View) = row.findViewById<TextView>(R.id.titleTextView).text.toString()

    private fun navController(activity: EventActivity) = Navigation.findNavController(activity, R.id.eventNavHostFragment)

    @Test
    fun startOpensEvent90WithItsSideMenuAndStartPage() {
        // MainActivity starts EventActivity and finishes itself. The intent it started is passed
        // to open so the same extras reach EventActivity.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val next = shadowOf(main).nextStartedActivity
        assertTrue(main.isFinishing)

        val activity = open(next)

        assertEquals("Spring Conference", activity.supportActionBar!!.title)
        // The adapter holds all 20 entries, while only the first three laid-out rows are compared
        // by title.
        assertEquals(20, menu(activity).adapter!!.itemCount)
        assertEquals(listOf("Start", "Programme", "Speakers"), menuRows(activity).take(3).map(::title))
        assertEquals("Two days of talks and workshops on mobile apps and events.", activity.findViewById<TextView>(R.id.mainTextView).text.toString())
        val feeds = activity.findViewById<RecyclerView>(R.id.feedRecyclerView)
        assertEquals("Welcome!", feeds.getChildAt(0).findViewById<TextView>(R.id.titleTextView).text.toString())
    }

    @Test
    fun startPageEntryReturnsToTheStartPage() {
        val activity = open()
        repeat(2) { navController(activity).navigate(R.id.credentialsFragment) } // two screens deep
        idleUntil { true }

        // Row 0 is the Start entry, which is expected to pop back to the main fragment.
        menuRows(activity)[0].performClick()
        idleUntil { true }

        assertEquals(R.id.eventActivityMainFragment, navController(activity).currentDestination!!.id)
        assertEquals("Start", activity.supportActionBar!!.title)
    }

    @Test
    fun loginOnlyEventAsksALoggedOutUserToLogIn() {
        // Event 91 is opened through the EVENT_ID extra instead of the default event.
        val activity = open(Intent(TestApp.app, EventActivity::class.java).putExtra(EventActivity.EVENT_ID, 91))

        menuRows(activity)[1].performClick() // Programme
        idleUntil { true }

        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)
        assertEquals("Log in to see this event.", message.text.toString())
        // Being refused, the Programme entry leaves navigation on the main fragment.
        assertEquals(R.id.eventActivityMainFragment, navController(activity).currentDestination!!.id)
    }

    @Test
    fun bellSubscribesAndUnsubscribesTheEvent() {
        val activity = open()
        // The query is run again on each call, so polling sees the flag written by the toggle.
        fun subscribed() = Realm.getDefaultInstance().where(EventDetail::class.java).equalTo("id", 90).findFirst()!!.isSubscribed

        // The same menu item is clicked twice; each click flips the subscription and shows the
        // matching toast.
        shadowOf(activity).clickMenuItem(R.id.changeNotification)
        assertTrue(idleUntil { subscribed() })
        assertEquals("Notifications on.", ShadowToast.getTextOfLatestToast())

        shadowOf(activity).clickMenuItem(R.id.changeNotification)
        assertTrue(idleUntil { !subscribed() })
        assertEquals("Notifications off.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun chosenProfileIsTheOneTheEventIsSyncedFor() {
        TestApp.login("anna@example.com", "anna1234")
        TestApp.login("csilla@example.com", "csilla1234", isMain = false)
        val activity = Robolectric.buildActivity(EventActivity::class.java).setup().get()

        val profiles = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.chooseUserRecyclerView)
        // The chooser row is found by its e-mail rather than by position, and single() fails if no
        // row or more than one row matches.
        val csilla = (0 until profiles.childCount).map { profiles.getChildAt(it) }
                .single { it.findViewById<TextView>(R.id.emailTextView).text == "csilla@example.com" }
        csilla.performClick()

        assertTrue(idleUntil { activity.eventDetail != null })
        assertEquals(3, activity.selectedUserId)
        assertEquals("45c48cce-2e2d-4fbd-a8b3-9a7c1e5f3d03", activity.eventDetail!!.uuid)
    }
}
