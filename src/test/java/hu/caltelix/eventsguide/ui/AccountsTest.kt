/*
 * Robolectric tests of the account flows opened from EventActivity's navigation header: login,
 * registration, forgot password, the profile screen with its connected accounts and tenants, the
 * profile chooser and the credentials screen. Dialogs are always reached as the latest one
 * ShadowDialog reports; type and error fill and read their fields, and users reads the e-mails of
 * the User objects stored in Realm. profileOfTwoAccounts prepares two logged-in accounts and opens
 * the profile screen, and the detach tests use swipe, which calls the ItemTouchHelper callback
 * directly. Backend replies arrive asynchronously, so each click is followed by idleUntil before
 * anything is checked.
 */
package hu.caltelix.eventsguide.ui

import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.Navigation
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.TestApp
import hu.caltelix.eventsguide.TestApp.idleUntil
import hu.caltelix.eventsguide.models.Tenant
import hu.caltelix.eventsguide.models.User
import hu.caltelix.eventsguide.utils.Error
import hu.caltelix.eventsguide.utils.UserUtils
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Login, registration, forgot password, profile, choose user and credentials, through EventActivity's drawer header. */
@RunWith(RobolectricTestRunner::class)
class AccountsTest {

    @Before
    fun setUp() {
        TestApp.start()
    }

    /**
     * setup() takes the activity through create, start and resume. The wait's result is ignored,
     * so a load that never finishes shows up only in later assertions.
     */
    private fun open(): EventActivity = Robolectric.buildActivity(EventActivity::class.java).setup().get().also { a -> idleUntil { a.eventDetail != null } }

    private fun header(activity: EventActivity, id: Int) = activity.navigationViewHeader.findViewById<View>(id)

    /**
     * The cast fails if the latest dialog is not an androidx AlertDialog, for example a plain
     * Dialog.
     */
    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /**
     * The !! makes the test fail at the typing step if the dialog has no field with this id.
     */
    private fun AlertDialog.type(id: Int, text: String) = findViewById<EditText>(id)!!.setText(text)

    private fun AlertDialog.error() = findViewById<TextView>(R.id.errorTextView)!!.text.toString()

    /**
     * Lists the e-mail of every stored User in query order, so the comparisons below also fix how
     * many users remain.
     */
    private fun users() = Realm.getDefaultInstance().where(User::class.java).findAll().map { it.email }

    @Test
    fun loginRefusesAWrongPasswordOffersResendForAnUnverifiedAddressAndLogsIn() {
        val activity = open()
        // With nobody logged in, the profile button opens the login dialog.
        header(activity, R.id.myProfileEditButton).performClick()
        val login = dialog()

        login.type(R.id.emailEditText, "anna@example.com")
        login.type(R.id.passwordEditText, "wrong-one")
        login.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The dialog stays open and shows the error in its own text view, so the same dialog is
        // reused for the next attempts.
        assertTrue(idleUntil { login.error() == "Wrong e-mail address or password." })

        login.type(R.id.emailEditText, "bence@example.com")
        login.type(R.id.passwordEditText, "bence1234")
        login.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(idleUntil { login.error() == "The e-mail address is not verified yet." })
        // The neutral button is checked for the "Resend" label only after the not-verified error,
        // which is the case it is expected to offer.
        val resend = login.getButton(AlertDialog.BUTTON_NEUTRAL)
        assertEquals("Resend", resend.text.toString())
        resend.performClick()
        assertTrue(idleUntil { ShadowToast.getTextOfLatestToast() == "Activation e-mail sent." })

        login.type(R.id.emailEditText, "anna@example.com")
        login.type(R.id.passwordEditText, "anna1234")
        login.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // A successful login closes the dialog and reloads the event, so the uuid reached here is
        // the one loaded for Anna.
        assertTrue(idleUntil { !login.isShowing && activity.eventDetail?.uuid == "8f14e45f-ceea-467f-a0e6-2b1a3c9d5e01" })
        assertEquals(listOf("anna@example.com"), users())
        // Once a user is logged in, the registration entry in the header is hidden.
        assertEquals(View.GONE, header(activity, R.id.registrationButton).visibility)
    }

    @Test
    fun registrationStoresTheUserAtTheBackend() {
        val activity = open()
        header(activity, R.id.registrationButton).performClick()
        val registration = dialog()
        registration.type(R.id.firstNameEditText, "Dóra")
        registration.type(R.id.lastNameEditText, "Szabó")
        registration.type(R.id.emailEditText, "dora@example.com")
        registration.type(R.id.passwordEditText, "dora1234")
        registration.type(R.id.passwordAgainEditText, "dora12345")
        registration.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The condition holds at once, so this call is used only for the idling it performs.
        idleUntil { true }
        // passwords that differ and unticked terms are marked, and nothing is sent
        assertTrue(registration.isShowing)
        // A field without an error maps to null and fails the list comparison, so both fields must
        // carry exactly these messages.
        assertEquals(listOf("Password again", "Terms of use"), listOf(R.id.passwordAgainEditText, R.id.termsCheckBox).map { registration.findViewById<TextView>(it)!!.error?.toString() })

        registration.type(R.id.passwordAgainEditText, "dora1234")
        registration.findViewById<CheckBox>(R.id.termsCheckBox)!!.isChecked = true
        registration.getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        assertTrue(idleUntil { !registration.isShowing })
        assertEquals("Activation e-mail sent.", ShadowToast.getTextOfLatestToast())
        var error: Error? = null
        UserUtils.auth.loginUser("dora@example.com", "dora1234", true) { _, e, _ -> error = e }
        // Logging in as the new user reports EMAIL_NOT_VERIFIED, which shows the registration
        // reached the backend and that the account still needs activation.
        assertTrue(idleUntil { error == Error.EMAIL_NOT_VERIFIED })
    }

    @Test
    fun forgotPasswordReportsTheSentMail() {
        val activity = open()
        header(activity, R.id.myProfileEditButton).performClick()
        val login = dialog()
        // On the login dialog, the neutral button leads to the forgot-password dialog.
        login.getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        // The identity check waits until a different dialog has become the latest one.
        idleUntil { dialog() !== login }
        val forgot = dialog()
        forgot.type(R.id.emailEditText, "anna@example.com")
        forgot.getButton(AlertDialog.BUTTON_POSITIVE).performClick()

        assertTrue(idleUntil { !forgot.isShowing })
        assertEquals("E-mail sent.", ShadowToast.getTextOfLatestToast())
    }

    /** Anna (main, one tenant) and Csilla connected; the event opened for Anna and her profile shown. */
    private fun profileOfTwoAccounts(): EventActivity {
        TestApp.login("anna@example.com", "anna1234")
        TestApp.login("csilla@example.com", "csilla1234", isMain = false)
        val activity = Robolectric.buildActivity(EventActivity::class.java).setup().get() // asks which profile first
        val chooser = dialog().findViewById<RecyclerView>(R.id.chooseUserRecyclerView)!!
        chooser.getChildAt(0).performClick()
        idleUntil { activity.eventDetail != null }
        header(activity, R.id.myProfileEditButton).performClick()
        // the profile's sync hands EventActivity the user list that its change-profile chooser shows
        check(idleUntil { accounts(activity)?.childCount == 2 && activity.usersList?.size == 2 })
        return activity
    }

    /**
     * Nullable because the list exists only while the profile screen is shown.
     */
    private fun accounts(activity: EventActivity) = activity.findViewById<RecyclerView?>(R.id.connectedAccountsRecyclerView)

    private fun swipe(activity: EventActivity, position: Int) {
        val list = accounts(activity)!!
        // Waits until the child at this index is bound to the same adapter position, so the view
        // holder swiped below is the intended row.
        idleUntil { list.getChildAt(position)?.let { list.getChildAdapterPosition(it) } == position }
        // Assumes the ItemTouchHelper is the list's first item decoration.
        val helper = list.getItemDecorationAt(0) as ItemTouchHelper
        // ItemTouchHelper has no public getter for its callback, so the private mCallback field is
        // read by reflection. Calling onSwiped then skips the drag gesture entirely.
        val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(helper) as ItemTouchHelper.Callback
        callback.onSwiped(list.getChildViewHolder(list.getChildAt(position)), ItemTouchHelper.LEFT)
    }

    @Test
    fun profileListsAccountsWithTenantsSubscribesATenantAndDetachesOnlyASecondAccount() {
        val activity = profileOfTwoAccounts()
        val rows = accounts(activity)!!
        assertEquals("csilla@example.com", rows.getChildAt(1).findViewById<TextView>(R.id.emailTextView).text.toString())

        swipe(activity, 0)
        // Swiping row 0, the main account, is refused with a message dialog instead of a
        // confirmation.
        assertEquals("The main profile cannot be detached.", dialog().findViewById<TextView>(android.R.id.message)!!.text.toString())
        swipe(activity, 1)
        // Confirms the detach of the second account.
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        assertTrue(idleUntil { users() == listOf("anna@example.com") && accounts(activity)!!.childCount == 1 })

        // Tapping the remaining account row expands it and adds a row for its tenant.
        accounts(activity)!!.getChildAt(0).performClick()
        assertTrue(idleUntil { accounts(activity)!!.childCount == 2 })
        val tenant = accounts(activity)!!.getChildAt(1)
        assertEquals("Conference Ltd", tenant.findViewById<TextView>(R.id.nameTextView).text.toString())
        tenant.findViewById<View>(R.id.notificationsButton).performClick()
        // findFirst assumes there is only one tenant, whose subscription flag is polled.
        assertTrue(idleUntil { Realm.getDefaultInstance().where(Tenant::class.java).findFirst()!!.isSubscribed })
        assertEquals("Notifications on.", ShadowToast.getTextOfLatestToast())

        val bell = activity.findViewById<View>(R.id.notificationButton)
        bell.performClick()
        // The bell in the profile screen toggles the global notification setting.
        assertTrue(idleUntil { !UserUtils.auth.getGlobalUserNotificationsEnabled() })
        bell.performClick() // on again: the reminder settings follow
        assertTrue(idleUntil { UserUtils.auth.getGlobalUserNotificationsEnabled() && dialog().findViewById<View>(R.id.pushBefore10Min) != null })
    }

    @Test
    fun changeProfileSyncsTheEventForTheChosenAccount() {
        val activity = profileOfTwoAccounts()
        // clickMenuItem fires the options-menu item as if it had been selected from the action
        // bar.
        shadowOf(activity).clickMenuItem(R.id.change_profile)
        val chooser = dialog().findViewById<RecyclerView>(R.id.chooseUserRecyclerView)!!
        idleUntil { chooser.childCount == 2 }
        chooser.getChildAt(1).performClick()

        assertTrue(idleUntil { activity.eventDetail?.uuid == "45c48cce-2e2d-4fbd-a8b3-9a7c1e5f3d03" })
        // Csilla's account is expected to have id 3, and that becomes the selected user.
        assertEquals(3, activity.selectedUserId)
    }

    @Test
    fun credentialsScreenFollowsTheEndOfTheSession() {
        val activity = profileOfTwoAccounts()
        UserUtils.auth.logout(activity) // as a refused token refresh does
        idleUntil { true }
        val navController = Navigation.findNavController(activity, R.id.eventNavHostFragment)
        // After logout, EventActivity's navigation moves to the credentials destination.
        assertEquals(R.id.credentialsFragment, navController.currentDestination!!.id)

        activity.findViewById<View>(R.id.loginButton).performClick()
        // The credentials screen's login button opens the login dialog, recognised by its password
        // field.
        assertTrue(dialog().isShowing && dialog().findViewById<View>(R.id.passwordEditText) != null)
        assertFalse(UserUtils.auth.isLoggedIn())
    }
}
