/*
 * Robolectric tests that drive MyFirebaseMessagingService directly and then check what it left
 * behind. A message is built from key/value pairs and passed to onMessageReceived, and the single
 * notification it posts is read back through the shadow NotificationManager. That notification's
 * tap intent or content view is then checked. The token and version tests call into the app and
 * poll with idleUntil until an asynchronous backend reply shows up in preferences or in a
 * callback. Before each test, setUp puts the address returned by EventsGuideBackend.start in a
 * system property.
 */
package hu.caltelix.eventsguide.services

import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.TextView
import backend.EventsGuideBackend
import com.google.firebase.messaging.RemoteMessage
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.TestApp.app
import hu.caltelix.eventsguide.TestApp.idleUntil
import hu.caltelix.eventsguide.ui.EventActivity
import hu.caltelix.eventsguide.utils.UserUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Push messages and a new token handed to the messaging service as Firebase's servers would, and the app version check. */
@RunWith(RobolectricTestRunner::class)
class PushAndVersionCheckTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own service, with
     * onCreate already run by Robolectric.
     */
    private val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()

    @Before
    fun setUp() {
        System.setProperty("eventsguide.api.url", EventsGuideBackend.start(0))
    }

    /**
     * Each pair becomes a string entry of the Bundle. For example, "event_id" to "90" arrives in
     * the RemoteMessage data as the string "90".
     */
    private fun receive(vararg data: Pair<String, String>) =
            service.onMessageReceived(RemoteMessage(Bundle().apply { data.forEach { putString(it.first, it.second) } }))

    /**
     * single() fails the test if no notification or more than one was posted, so each use also
     * checks that exactly one was shown.
     */
    private fun posted() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()

    @Test
    fun messageTapOpensItsEvent() {
        receive("title" to "Keynote moved", "body" to "Now in hall B", "event_id" to "90")

        // Under Robolectric, sending the PendingIntent records the started activity on the
        // application shadow, which is where nextStartedActivity reads it.
        posted().contentIntent.send()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(EventActivity::class.java.name, opened.component?.className)
        // The default 0 means a missing or unparsed extra fails against 90, even though the
        // message carried it as a string.
        assertEquals(90, opened.getIntExtra(EventActivity.EVENT_ID, 0))
    }

    @Test
    fun customMessageShowsItsColours() {
        receive("title" to "Raffle", "body" to "At 5 pm", "custom" to "true", "background_color" to "#FFEE00", "text_color" to "#202020")

        // contentView is a RemoteViews, so it is inflated into a real view under a throwaway
        // FrameLayout parent before its colours can be read.
        val view = posted().contentView.apply(app, FrameLayout(app))
        // parseColor("#FFEE00") gives the opaque ARGB int 0xFFFFEE00, which the background must
        // hold as a ColorDrawable. Any other drawable type fails the cast.
        assertEquals(Color.parseColor("#FFEE00"), (view.background as ColorDrawable).color)
        val title = view.findViewById<TextView>(R.id.notificationTitle)
        // Pairing the text with its colour checks both in a single assertion.
        assertEquals("Raffle" to Color.parseColor("#202020"), title.text.toString() to title.currentTextColor)
    }

    @Test
    fun newTokenReachesTheBackendAndIsMarkedSent() {
        val prefs = app.getSharedPreferences(app.getString(R.string.preference_file_key), Context.MODE_PRIVATE)
        // The lambda reads the preference again on every call, so idleUntil can poll it until the
        // send finishes.
        val sent = { prefs.getBoolean(app.getString(R.string.pref_key_fcm_sent_successfully), false) }

        service.onNewToken("token-42")

        assertTrue(idleUntil(sent))
        // fcmTokens maps each token to its platform string, so this checks both that the token
        // arrived and how it was labelled.
        assertEquals("android", EventsGuideBackend.fcmTokens()["token-42"])
    }

    @Test
    fun newerBackendVersionAsksForUpdate() {
        // Raising the stored android version to 39 before the check makes the expected answer an
        // update to 39.
        EventsGuideBackend.db().getAsJsonObject("appVersions").getAsJsonObject("android").addProperty("version", 39)
        var result: Pair<Boolean, Int?>? = null

        // result stays null until the callback runs, which is what the wait below polls on.
        UserUtils.auth.checkAppVersion(app) { update, version -> result = update to version?.version }

        assertTrue(idleUntil { result != null })
        assertEquals(true to 39, result)
    }
}
