/*
 * Robolectric tests of event 90's programme list, programme and speaker details, favourites with
 * their reminders, ratings, questions, votes, downloads and speaker search. open builds
 * EventActivity, waits for eventDetail and triggers a side-menu entry. The RecyclerView helpers
 * scroll so that any adapter position is bound before it is read. openProgramme follows a tapped
 * row into ProgramActivity and waits for its program. backendState reads fields of
 * EventsGuideBackend's private static current by reflection to check what the app sent.
 */
package hu.caltelix.eventsguide.ui

import android.Manifest
import android.app.DownloadManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RatingBar
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import backend.EventsGuideBackend
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.TestApp
import hu.caltelix.eventsguide.TestApp.idleUntil
import hu.caltelix.eventsguide.daos.FavouritesDao
import hu.caltelix.eventsguide.models.Program
import hu.caltelix.eventsguide.services.FavouriteJobService
import hu.caltelix.eventsguide.utils.DialogUtils
import hu.caltelix.eventsguide.utils.UserUtils
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The programme, favourite and speaker screens of event 90, reached from its side menu, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProgrammesTest {

    @Before
    fun setUp() {
        TestApp.start()
    }

    /** Opens event 90 and taps the side-menu entry of the given type. */
    private fun open(menuType: String): EventActivity {
        val activity = Robolectric.buildActivity(EventActivity::class.java).setup().get()
        idleUntil { activity.eventDetail != null }
        activity.onMenuClicked(activity.eventDetail!!.menuItems.first { it.menuType == menuType })
        idleUntil { true }
        return activity
    }

    private fun RecyclerView.row(position: Int): View {
        // Rows off screen have no view holder, so scrolling first is what lets
        // findViewHolderForAdapterPosition return one for any position.
        scrollToPosition(position)
        idleUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun RecyclerView.names(id: Int = R.id.nameTextView) =
        (0 until adapter!!.itemCount).map { row(it).findViewById<TextView>(id).text.toString() }

    /** Taps the programme at the given position of the list and opens the detail it starts. */
    private fun openProgramme(position: Int): ProgramActivity {
        val events = open("programs")
        events.findViewById<RecyclerView>(R.id.programsRecyclerView).row(position).performClick()
        // The intent the list started carries the tapped programme to ProgramActivity.
        val activity = Robolectric.buildActivity(ProgramActivity::class.java, shadowOf(events).nextStartedActivity).setup().get()
        idleUntil { activity.program != null }
        return activity
    }

    private fun clickPositive() = ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()

    @Suppress("UNCHECKED_CAST")
    private fun <T> backendState(field: String): T {
        // get(null) works because current is a static field. The cast in the next line is
        // unchecked, so a wrong type argument fails only where the value is used.
        val backend = EventsGuideBackend::class.java.getDeclaredField("current").apply { isAccessible = true }.get(null)
        return backend.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(backend) as T
    }

    @Test
    fun listFiltersBySectionAndDay() {
        val events = open("programs")
        val list = events.findViewById<RecyclerView>(R.id.programsRecyclerView)
        // With no filter, event 90 lists six programmes.
        assertEquals(6, list.adapter!!.itemCount)

        System.setProperty("robolectric.useRealSpinnerSelection", "true") // lay out the chosen row before telling the listener, as a device does
        try {
            list.rootView.findViewById<Spinner>(R.id.sectionsSpinner).setSelection(2) // Workshop room
            // The Workshop room leaves two programmes, and choosing today narrows them to one.
            idleUntil { list.adapter!!.itemCount == 2 }
            list.rootView.findViewById<Spinner>(R.id.daysSpinner).setSelection(2) // today
            idleUntil { list.adapter!!.itemCount == 1 }
        } finally {
            // Clearing the property in finally restores the default spinner behaviour even if a
            // wait throws.
            System.clearProperty("robolectric.useRealSpinnerSelection")
        }

        assertEquals(listOf("Workshop: accessible apps"), list.names())

        // back from another entry, the list is built again and its spinners get the chosen section and day back
        events.onMenuClicked(events.eventDetail!!.menuItems.first { it.menuType == "speakers" })
        idleUntil { true }
        // Back returns to the programme list, which is built again.
        events.onBackPressed()
        idleUntil { true }
        assertEquals(listOf("Workshop: accessible apps"), events.findViewById<RecyclerView>(R.id.programsRecyclerView).names())
        // Both spinners are back at position 2.
        assertEquals(listOf(2, 2), listOf(R.id.sectionsSpinner, R.id.daysSpinner).map { events.findViewById<Spinner>(it).selectedItemPosition })
    }

    @Test
    fun detailShowsTheProgrammesSpeakersAndOpensOne() {
        val programme = openProgramme(2) // Panel: events after the pandemic
        val speakers = programme.findViewById<RecyclerView>(R.id.speakersRecyclerView)
        assertEquals(listOf("Eszter Szabó", "Gábor Kiss", "Lili Varga"), speakers.names())
        // The programme is made a favourite directly through the DAO, so the speaker's programme
        // list has one to mark.
        FavouritesDao(Realm.getDefaultInstance()).addToFavourites(programme.program!!, true)

        speakers.row(1).performClick()
        val speaker = Robolectric.buildActivity(SpeakerActivity::class.java, shadowOf(programme).nextStartedActivity).setup().get()
        val programmes = speaker.findViewById<RecyclerView>(R.id.programsRecyclerView)
        // Gábor Kiss has three programmes, and the list fills asynchronously.
        assertTrue(idleUntil { programmes.adapter!!.itemCount == 3 })

        assertEquals("Gábor Kiss", speaker.findViewById<TextView>(R.id.nameTextView).text.toString())
        assertEquals("Programmes", speaker.findViewById<TextView>(R.id.programsTextView).text.toString())
        // the speaker's programmes mark the favourite one
        val marked = (0 until 3).map { programmes.row(it) }
            .filter { shadowOf(it.findViewById<ImageView>(R.id.rateImageView).drawable).createdFromResId == R.drawable.ic_thumb_up_accent }
        assertEquals(listOf("Panel: events after the pandemic"), marked.map { it.findViewById<TextView>(R.id.nameTextView).text.toString() })
        assertEquals(listOf("Spotify", "Youtube"), speaker.findViewById<RecyclerView>(R.id.buttonsRecyclerView).names())
    }

    @Test
    fun favouriteIsStoredSentAndItsReminderFiresIntoANotification() {
        // With auto-schedule on, scheduled alarms fire as soon as the idled clock passes their
        // time.
        ShadowAlarmManager.setAutoSchedule(true)
        val events = open("programs")
        Realm.getDefaultInstance().executeTransaction {
            // Start times are epoch seconds, so +3600 puts programme 106 one hour ahead. With a
            // 10-minute reminder, the alarm is due after 50 minutes, which is how far the looper
            // is idled below.
            it.where(Program::class.java).equalTo("id", 106).findFirst()!!.startDate = System.currentTimeMillis() / 1000 + 3600
        }

        // Row 5, the last of the six, is expected to be programme 106, and its rate icon adds it
        // to favourites.
        events.findViewById<RecyclerView>(R.id.programsRecyclerView).row(5).findViewById<View>(R.id.rateImageView).performClick()

        assertNotNull(FavouritesDao(events.realm).findFavByProgramId(106))
        // The backend records favourites as strings, and one ending in "|106" shows the favourite
        // was sent.
        assertTrue(idleUntil { backendState<Set<String>>("favourites").any { it.endsWith("|106") } })
        shadowOf(events.mainLooper).idleFor(Duration.ofMinutes(50)) // the reminder is due 10 minutes before the start
        // The service intent started when the reminder fired is taken from the app shadow, and the
        // service is run by hand with startCommand.
        val job = shadowOf(TestApp.app).nextStartedService
        Robolectric.buildService(FavouriteJobService::class.java, job).create().startCommand(0, 1)
        val notification = shadowOf(TestApp.app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Closing session", notification.extras.getString(Notification.EXTRA_TITLE))
        // savedIntent is the intent the notification's PendingIntent wraps, so it can be checked
        // without sending it.
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(ProgramActivity::class.java.name, opens.component!!.className)
        assertEquals(106, opens.getIntExtra(ProgramActivity.PROGRAM_ID, 0))
    }

    @Test
    fun reminderSettingIsSavedAndReschedulesTheFavourites() {
        val events = open("favourites")
        val realm = events.realm
        // As in the previous test, the start time is moved one hour ahead so the reminder is still
        // in the future.
        realm.executeTransaction { it.where(Program::class.java).equalTo("id", 106).findFirst()!!.startDate = System.currentTimeMillis() / 1000 + 3600 }
        FavouritesDao(realm).addToFavourites(realm.where(Program::class.java).equalTo("id", 106).findFirst()!!, true)

        DialogUtils.showNotificationSettings(events, events.appLanguage, -1, null, null, null)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // Before any change, the 10-minute option is selected.
        assertTrue(dialog.findViewById<RadioButton>(R.id.pushBefore10Min)!!.isChecked)
        dialog.findViewById<RadioButton>(R.id.pushBefore5Min)!!.isChecked = true
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()

        // The saved choice is read back through UserUtils as the id of the chosen radio button.
        assertTrue(idleUntil { UserUtils.auth.getSelectedNotificationId(events) == R.id.pushBefore5Min })
        val alarms = shadowOf(events.getSystemService(Context.ALARM_SERVICE) as android.app.AlarmManager)
        // Saving reschedules the reminders, and the single favourite gives exactly one alarm.
        assertTrue(idleUntil { alarms.scheduledAlarms.size == 1 })
    }

    @Test
    fun ratingReachesTheBackendAndTheBar() {
        TestApp.login("anna@example.com", "anna1234")
        val programme = openProgramme(0) // Opening keynote, held yesterday

        programme.findViewById<View>(R.id.rateButton).performClick()
        // The rating is set on the dialog's bar before confirming.
        ShadowAlertDialog.getLatestAlertDialog().findViewById<RatingBar>(R.id.ratingBar).rating = 4f
        clickPositive()

        val bar = programme.findViewById<RatingBar>(R.id.ratingBar)
        assertTrue(idleUntil { bar.rating == 4f && bar.visibility == View.VISIBLE })
        // The backend's ratings map must hold exactly this one entry, with the value 4.
        assertEquals(mapOf("1|101" to 4), backendState<Map<String, Int>>("ratings"))
    }

    @Test
    fun questionAndVoteReachTheBackend() {
        TestApp.login("anna@example.com", "anna1234")
        val programme = openProgramme(0) // Opening keynote

        programme.findViewById<View>(R.id.questionButton).performClick()
        (shadowOf(ShadowAlertDialog.getLatestAlertDialog()).view as EditText).setText("Will the slides be shared?")
        clickPositive()
        assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == "Your question was sent." })

        programme.findViewById<RecyclerView>(R.id.votesRecyclerView).row(0).performClick()
        ShadowAlertDialog.getLatestAlertDialog().findViewById<RadioButton>(2).isChecked = true // Design
        clickPositive()
        assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == "Your vote was counted." })

        assertEquals(listOf("101|1|Will the slides be shared?"), backendState<List<String>>("questions"))
        // The votes map holds one entry whose value 2 matches the radio button id checked above.
        assertEquals(mapOf("1|1" to 2), backendState<Map<String, Int>>("votes"))
    }

    @Test
    fun favouritesListShowsTheLikedProgramme() {
        val events = open("favourites")
        val empty = events.findViewById<TextView>(R.id.emptyTextView)
        // With no favourites, only the empty-state text is shown.
        assertEquals(View.VISIBLE, empty.visibility)

        val morningTalk = events.realm.where(Program::class.java).equalTo("id", 104).findFirst()!!
        FavouritesDao(events.realm).addToFavourites(morningTalk, true)
        // The list follows the DAO change once pending work has run.
        idleUntil { true }

        assertEquals(View.GONE, empty.visibility)
        assertEquals(listOf("Morning talk: realtime data"), events.findViewById<RecyclerView>(R.id.favouritesRecyclerView).names())

        // the only favourite is a programme that lists no speakers
        val closing = events.realm.where(Program::class.java).equalTo("id", 106).findFirst()!!
        // Realm allows writes only inside a transaction; clearing the speaker ids leaves programme
        // 106 with no speakers.
        events.realm.executeTransaction { closing.speakerIdArray.clear() }
        // Called with false, the morning talk drops out of favourites, which leaves Closing
        // session as the only one listed.
        FavouritesDao(events.realm).addToFavourites(morningTalk, false)
        FavouritesDao(events.realm).addToFavourites(closing, true)
        idleUntil { true }
        assertEquals(listOf("Closing session"), events.findViewById<RecyclerView>(R.id.favouritesRecyclerView).names())
    }

    @Test
    fun downloadGoesToItsOwnFileAndItsCompletionIsShown() {
        val programme = openProgramme(0) // Opening keynote
        // The storage permissions are granted before the tap, so the download is not held up by a
        // permission request.
        shadowOf(programme.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        programme.findViewById<RecyclerView>(R.id.downloadsRecyclerView).row(0).performClick()

        // getRequest(0) reads the first request queued with the DownloadManager shadow.
        val request = shadowOf(shadowOf(programme.getSystemService(DownloadManager::class.java)).getRequest(0))
        assertEquals("keynote-slides.pdf", request.title)
        assertTrue(request.destination.path!!.endsWith("/Downloads/keynote-slides.pdf"))
        // The completion broadcast for download id 0 is sent by hand; the app answers it with a
        // toast.
        programme.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L))
        idleUntil { true }
        assertEquals("File downloaded", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun speakerKeywordFilterIgnoresAccents() {
        val events = open("speakers")
        val list = events.findViewById<RecyclerView>(R.id.speakersRecyclerView)
        // All three speakers are listed before any keyword is entered.
        assertTrue(idleUntil { list.adapter!!.itemCount == 3 })

        // The unaccented keyword "szabo" is expected to match "Szabó".
        events.findViewById<EditText>(R.id.keywordsEditText).setText("szabo")
        idleUntil { true }

        assertEquals(listOf("Eszter Szabó"), list.names())
    }
}
