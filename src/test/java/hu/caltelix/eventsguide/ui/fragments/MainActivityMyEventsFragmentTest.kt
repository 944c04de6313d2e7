/*
 * Hosts MainActivityMyEventsFragment in a bare FragmentActivity. It checks that typing a keyword
 * narrows the event list from two entries to one, and that the filter still holds after a Realm
 * change to the stored events. It also checks that tapping the remaining row starts EventActivity
 * with that event's id.
 */
package hu.caltelix.eventsguide.ui.fragments

import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.TestApp
import hu.caltelix.eventsguide.TestApp.idleUntil
import hu.caltelix.eventsguide.models.Event
import hu.caltelix.eventsguide.ui.EventActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityMyEventsFragmentTest {

    @Test
    fun keywordFiltersTheEventsAndATapOpensTheEvent() {
        TestApp.start()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, MainActivityMyEventsFragment()).commitNow()
        val list = activity.findViewById<RecyclerView>(R.id.eventsRecyclerView)
        // Waits for the seeded events to reach the adapter before filtering.
        assertTrue(idleUntil { list.adapter!!.itemCount == 2 })

        activity.findViewById<EditText>(R.id.keywordsEditText).setText("autumn")
        idleUntil { true }
        // the list updates with the keyword still applied; an event stored without its colours opens all the same
        Realm.getDefaultInstance().executeTransaction { realm -> realm.where(Event::class.java).findAll().forEach { it.primaryColor = "" } }
        idleUntil { true }

        assertEquals(1, list.adapter!!.itemCount)
        val row = list.getChildAt(0)
        assertEquals("Autumn Tech Meetup", row.findViewById<TextView>(R.id.nameTextView).text.toString())
        row.performClick()
        // Robolectric records the started intent instead of launching it. Building EventActivity
        // from that intent checks that the id extra alone lets the activity load and title the
        // event.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(EventActivity::class.java.name, opened.component!!.className)
        assertEquals(91, opened.getIntExtra(EventActivity.EVENT_ID, 0))
        assertEquals("Autumn Tech Meetup", Robolectric.buildActivity(EventActivity::class.java, opened).setup().get().supportActionBar!!.title)
    }
}
