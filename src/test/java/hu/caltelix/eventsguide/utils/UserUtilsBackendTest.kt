/*
 * Tests UserUtils.auth against a local EventsGuideBackend, started before each test, with its base
 * URL passed to the app through the eventsguide.api.url system property. await turns a callback
 * API into a direct call: it collects results, idles until one arrives, and single() fails if the
 * callback fired more than once. One test lets an access token expire before a lead read; the
 * other restarts the backend while a user is logged in.
 */
package hu.caltelix.eventsguide.utils

import backend.EventsGuideBackend
import hu.caltelix.eventsguide.TestApp.idleUntil
import hu.caltelix.eventsguide.models.CollectorContact
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Token refresh and forced logout as the app runs them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class UserUtilsBackendTest {
    private val app = RuntimeEnvironment.getApplication()
    private val csillaUuid = "45c48cce-2e2d-4fbd-a8b3-9a7c1e5f3d03"

    @Before
    fun setUp() {
        // 900 000 ms is fifteen minutes, so no token expires within a test.
        startBackend(15 * 60 * 1000L)
    }

    private fun startBackend(tokenMillis: Long) = System.setProperty("eventsguide.api.url", EventsGuideBackend.start(0, tokenMillis))

    /** Runs the call and idles the main Looper, where Retrofit delivers, until its callback comes. */
    private fun <T> await(call: ((T) -> Unit) -> Unit): T {
        val results = mutableListOf<T>()
        call { results.add(it) }
        idleUntil { results.isNotEmpty() }
        return results.single()
    }

    private fun login(email: String, password: String) =
            await<Pair<Boolean, Error?>> { done -> UserUtils.auth.loginUser(email, password, true) { ok, error, _ -> done(ok to error) } }

    private fun readLead() = await<Boolean> { done -> UserUtils.auth.sendQRReadLead(app, 90, csillaUuid, 1) { ok, _, _ -> done(ok) } }

    @Test
    fun callWithAnExpiredTokenIsRefreshedAndRetried() {
        // A 1500 ms lifetime plus the 1600 ms sleep below leave the token expired by the time the
        // lead is read.
        startBackend(1500)
        login("anna@example.com", "anna1234")
        val expired = UserUtils.auth.getAccessToken()
        Thread.sleep(1600)

        assertEquals(true, readLead())
        // A new token and the saved contact show the call was refreshed and then retried.
        assertNotEquals(expired, UserUtils.auth.getAccessToken())
        assertEquals("Csilla", Realm.getDefaultInstance().where(CollectorContact::class.java).equalTo("id", 3).findFirst()?.firstName)
    }

    @Test
    fun failedRefreshLogsOut() {
        login("anna@example.com", "anna1234")
        startBackend(15 * 60 * 1000L) // a restarted backend knows neither token

        assertEquals(false, readLead())
        assertNull(UserUtils.auth.getMainUser())
        assertNull(UserUtils.auth.getAccessToken())
    }
}
