package hu.caltelix.eventsguide

import android.os.Looper
import backend.EventsGuideBackend
import hu.caltelix.eventsguide.utils.UserUtils
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.UUID

/**
 * Shared setup for tests and runs of the app (MyApplication, created by Robolectric for each test)
 * against the backend stand-in: call start() first, e.g. in @Before.
 */
object TestApp {
    val app get() = RuntimeEnvironment.getApplication() as MyApplication

    /**
     * Starts a fresh backend stand-in on loopback and points the app at it, saves a push token as
     * Firebase's onNewToken would, and waits until the app holds the backend's texts.
     */
    fun start(): MyApplication {
        System.setProperty("eventsguide.api.url", EventsGuideBackend.start(0))
        UserUtils.auth.saveFCMToken(app, "fcm-" + UUID.randomUUID())
        UserUtils.auth.sendFCMTokenToServer()
        UserUtils.auth.updateLocalizationFile(null)
        check(idleUntil { app.appLanguage != null }) { "no texts from the backend stand-in" }
        return app
    }

    /**
     * Runs the main Looper, where Retrofit, Realm and Glide deliver, until done() holds or 10 s pass;
     * returns done().
     */
    fun idleUntil(done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(5)
        }
        return done()
    }

    /** Logs in as the login dialog does; isMain false attaches a further profile. */
    fun login(email: String, password: String, isMain: Boolean = true) {
        var result: Boolean? = null
        UserUtils.auth.loginUser(email, password, isMain) { ok, _, _ -> result = ok }
        check(idleUntil { result != null } && result == true) { "login of $email failed" }
    }
}
