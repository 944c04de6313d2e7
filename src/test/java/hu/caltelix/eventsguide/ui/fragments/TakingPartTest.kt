/*
 * Exercises the participation screens of EventActivity under Robolectric, each reached by tapping
 * the side-menu entry with a given menuType. setUp calls TestApp.start() before every test, and
 * open() waits for eventDetail, which tapMenu reads. Besides what the screens show, the tests
 * check Realm: quiz answers as GivenVote rows and yes/no votes on YesNoQuestion rows. The yes/no
 * test also edits EventsGuideBackend.db() and reopens the activity, so that the next sync brings
 * the change.
 */
package hu.caltelix.eventsguide.ui.fragments

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.EventsGuideBackend
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.TestApp
import hu.caltelix.eventsguide.TestApp.idleUntil
import hu.caltelix.eventsguide.models.GivenVote
import hu.caltelix.eventsguide.models.YesNoQuestion
import hu.caltelix.eventsguide.ui.EventActivity
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Quizzes and surveys, yes/no, licit, professional arena and invited guests, each opened from event 90's side menu. */
@RunWith(RobolectricTestRunner::class)
class TakingPartTest {

    @Before
    fun setUp() {
        TestApp.start()
    }

    private fun open(): EventActivity {
        val activity = Robolectric.buildActivity(EventActivity::class.java).setup().get()
        idleUntil { activity.eventDetail != null }
        return activity
    }

    /** Taps the side-menu entry of the given type. */
    private fun EventActivity.tapMenu(type: String) {
        val menu = findViewById<RecyclerView>(R.id.sideMenuRecyclerView)
        val position = eventDetail!!.menuItems.indexOfFirst { it.menuType == type }
        menu.scrollToPosition(position)
        idleUntil { menu.findViewHolderForAdapterPosition(position) != null }
        menu.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idleUntil { true }
    }

    private fun EventActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Gives the bound row at an adapter position, scrolled into view first, so unlike getChildAt
     * it works for lists longer than the screen.
     */
    private fun RecyclerView.row(position: Int): View {
        scrollToPosition(position)
        idleUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun quizOfEachKindIsAnsweredAndStoredAndTheSurveyOpensFromItsEntry() {
        val activity = open()
        activity.tapMenu("quizes")
        val next = activity.findViewById<View>(R.id.nextButton)
        val checkboxes = activity.findViewById<LinearLayout>(R.id.checkboxLayout)

        val radios = activity.findViewById<RadioGroup>(R.id.radioGroup)
        radios.getChildAt(1).performClick() // Szeged
        next.performClick()
        // the options end at their blank entry, the question goes on: the bar moves to question 2 of 3
        assertEquals(67, activity.findViewById<ProgressBar>(R.id.progressBar).progress)
        checkboxes.getChildAt(0).performClick()
        checkboxes.getChildAt(2).performClick()
        next.performClick()
        // The third question takes free text. Stepping back twice and forward twice then checks
        // that every kind of answer is kept.
        activity.findViewById<EditText>(R.id.answerEditText).setText("More coffee")
        activity.findViewById<View>(R.id.prevButton).performClick()
        // the answer given stays with its question
        assertEquals(listOf(true, false, true), (0..2).map { (checkboxes.getChildAt(it) as CheckBox).isChecked })
        activity.findViewById<View>(R.id.prevButton).performClick()
        // Child 1 was clicked and the checked id is 1, so the buttons are expected to carry their
        // position as their id.
        assertEquals(1, radios.checkedRadioButtonId)
        next.performClick()
        next.performClick()
        assertEquals("More coffee", activity.text(R.id.answerEditText))
        activity.findViewById<View>(R.id.sendQuizButton).performClick()

        // Sending shows the closing text and a back button. It also stores one GivenVote of
        // TYPE_QUIZ per question, with ids 1 to 3.
        assertEquals("No more questions.", activity.text(R.id.quizTextView))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.backButton).visibility)
        val stored = Realm.getDefaultInstance().where(GivenVote::class.java).equalTo("type", QuizesFragment.TYPE_QUIZ).findAll()
        assertEquals(listOf(1, 2, 3), stored.map { it.id }.sorted())

        // The survey opens with its own first question in quizTextView, so the finished quiz does
        // not carry over to it.
        activity.tapMenu("survey")
        assertEquals("How did you like the venue?", activity.text(R.id.quizTextView))
    }

    @Test
    fun yesNoAnswersStayAnsweredThroughTheNextSyncUntilTheQuestionChanges() {
        var activity = open()
        activity.tapMenu("yesno")
        // Queries Realm on every call, so later checks see what a sync wrote.
        fun stored(id: Int) = Realm.getDefaultInstance().where(YesNoQuestion::class.java).equalTo("id", id).findFirst()!!

        // A yes on question 1 stores VOTE_YES and moves on to question 2, the wifi question.
        activity.findViewById<View>(R.id.positiveButton).performClick()
        assertEquals(YesNoFragment.VOTE_YES, stored(1).vote)
        assertEquals("Was the wifi good enough?", activity.text(R.id.questionTextView))

        activity.findViewById<View>(R.id.negativeButton).performClick()
        assertEquals(YesNoFragment.VOTE_NO, stored(2).vote)
        // A no on the last question stores VOTE_NO and replaces the questions with the finish
        // layout.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.finishLayout).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.questionsLayout).visibility)

        // the next start's sync stores the server's copies, which hold no vote
        activity = open()
        assertTrue(idleUntil { stored(1).vote == 0 && stored(2).vote == 0 })
        activity.tapMenu("yesno")
        // The finish layout shows again even though both stored votes read 0, so the screen does
        // not judge answered questions by that field alone.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.finishLayout).visibility)

        // a question changed at the backend since it was answered is asked again
        EventsGuideBackend.db().getAsJsonArray("events")[0].asJsonObject.getAsJsonObject("detail")
                .getAsJsonArray("yesNoQuestions")[1].asJsonObject.addProperty("updated", 1800000000)
        activity = open()
        // Waits until the sync has stored the new updated value before the screen is opened.
        assertTrue(idleUntil { stored(2).updated == 1800000000L })
        activity.tapMenu("yesno")
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.questionsLayout).visibility)
        // Only question 2 (index 1 in the array) changed, so it is asked again while question 1
        // stays answered.
        assertEquals("Was the wifi good enough?", activity.text(R.id.questionTextView))
    }

    @Test
    fun licitItemsAppearWithTheAuctionInfo() {
        val activity = open()
        activity.tapMenu("licit")
        val list = activity.findViewById<RecyclerView>(R.id.licitRecyclerView)
        // The licits load after the screen opens, hence the wait for all three items.
        assertTrue(idleUntil { list.adapter?.itemCount == 3 })

        assertTrue(activity.text(R.id.auctionInfoTextView).startsWith("The items below are auctioned"))
        val first = list.row(0)
        assertEquals(listOf("Signed poster", "Studio K", "Starting value: 5000 HUF", "Bid step: 500 HUF"),
                listOf(R.id.nameTextView, R.id.makerTextView, R.id.initValueTextView, R.id.licitStepTextView).map { first.text(it) })
        // The first item has no winner and hides that line; the third item shows one.
        assertEquals(View.GONE, first.findViewById<View>(R.id.winnerTextView).visibility)
        assertEquals("Winner: Csilla Tóth", list.row(2).text(R.id.winnerTextView))
    }

    @Test
    fun applyingForAnArenaSlotTakesAPlaceAndCancellingGivesItBack() {
        val activity = open()
        activity.tapMenu("professional_arena")
        val arenas = activity.findViewById<RecyclerView>(R.id.arenaRecyclerView)
        assertTrue(idleUntil { arenas.adapter?.itemCount == 2 })
        assertEquals("Career talks", arenas.row(0).text(R.id.nameTextView))
        arenas.row(0).performClick()
        // The times list exists only once the arena row has opened its detail, hence the nullable
        // lookup.
        assertTrue(idleUntil { activity.findViewById<RecyclerView?>(R.id.timesRecyclerView)?.adapter?.itemCount == 2 })
        val times = activity.findViewById<RecyclerView>(R.id.timesRecyclerView)
        // Fetches the row anew on each use, so every check reads the row as it is bound at that
        // moment, not a view kept from before the refresh.
        fun slot() = times.row(0)
        assertEquals("Available places: 2", slot().text(R.id.availablePlacesTextView))

        slot().findViewById<View>(R.id.actionButton).performClick()
        // the places come from the backend's answer to the sync that follows
        assertTrue(idleUntil { slot().text(R.id.availablePlacesTextView) == "Available places: 1" })
        assertEquals("You applied for this time.", slot().text(R.id.statusTextView))
        assertEquals("Cancel application", slot().text(R.id.actionButton))

        // Cancelling with the same button gives the place back, taking the count from 1 to 2.
        slot().findViewById<View>(R.id.actionButton).performClick()
        assertTrue(idleUntil { slot().text(R.id.availablePlacesTextView) == "Available places: 2" })
        assertEquals("You have not applied for this time.", slot().text(R.id.statusTextView))
    }

    @Test
    fun guestListShowsTheEmptyTextThenTheGuestsOfTheSelectedProfile() {
        // Without a login, only the empty text is expected.
        open().apply { tapMenu("inviter") }.let { activity ->
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.noInvitedTextView).visibility)
        }

        TestApp.login("anna@example.com", "anna1234")
        val activity = open()
        activity.tapMenu("inviter")
        val list = activity.findViewById<RecyclerView>(R.id.invitedList)
        // After login, the selected profile's two guests are listed, the first marked entered and
        // the second not yet.
        assertTrue(idleUntil { list.adapter?.itemCount == 2 })

        assertEquals(View.GONE, activity.findViewById<View>(R.id.noInvitedTextView).visibility)
        assertEquals(listOf("Péter Horváth", "peter@example.com", "Entered"),
                listOf(R.id.nameTextView, R.id.emailTextView, R.id.enteredTextView).map { list.row(0).text(it) })
        assertEquals("Not entered yet", list.row(1).text(R.id.enteredTextView))
    }
}
