/*
 * Drives the QR screens of an EventActivity under Robolectric without a camera: each screen is
 * reached through the side menu, its scan button is clicked, and the scanner's reply is injected
 * as an activity result. setUp calls TestApp.start() before each test, and open() waits for the
 * event detail that tapMenu reads. The tests then check the login held by UserUtils.auth, the
 * navigation destination, the bitmap of the user's own QR code decoded with zxing, and the rows
 * and toast that a saved contact produces.
 */
package hu.caltelix.eventsguide.ui

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.integration.android.IntentIntegrator
import com.google.zxing.qrcode.QRCodeReader
import com.journeyapps.barcodescanner.CaptureActivity
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.TestApp
import hu.caltelix.eventsguide.TestApp.idleUntil
import hu.caltelix.eventsguide.ui.fragments.ContactsFragment
import hu.caltelix.eventsguide.utils.UserUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** QR login, my QR code, lead collector and contact QR, from event 90's side menu; the scanner's answer comes back as its activity result. */
@RunWith(RobolectricTestRunner::class)
class QrCodesTest {
    private val annaUuid = "8f14e45f-ceea-467f-a0e6-2b1a3c9d5e01"

    @Before
    fun setUp() {
        TestApp.start()
    }

    /**
     * Waits for eventDetail because tapMenu dereferences it with !!.
     */
    private fun open(): EventActivity = Robolectric.buildActivity(EventActivity::class.java).setup().get().also { a -> idleUntil { a.eventDetail != null } }

    /**
     * Looks the entry up by its display name. Scrolling, then waiting for a view holder, is needed
     * because RecyclerView binds only the rows in view, so an entry off screen has no holder yet.
     */
    private fun tapMenu(activity: EventActivity, name: String) {
        val menu = activity.findViewById<RecyclerView>(R.id.sideMenuRecyclerView)
        val position = activity.eventDetail!!.menuItems.indexOfFirst { it.name == name }
        menu.scrollToPosition(position)
        idleUntil { menu.findViewHolderForAdapterPosition(position) != null }
        menu.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idleUntil { true }
    }

    /** Taps the screen's scan button and answers as zxing's scanner does after reading [text]. */
    private fun scan(activity: EventActivity, button: Int, text: String) {
        activity.findViewById<View>(button).performClick()
        // Robolectric records the startActivityForResult call instead of launching it, which lets
        // the test check that zxing's CaptureActivity was the screen asked for.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CaptureActivity::class.java.name, started.intent.component!!.className)
        // Replies under the request code of that recorded intent, with the SCAN_RESULT extra that
        // zxing's result parsing reads.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", text))
    }

    /**
     * Indexes the laid-out children, not adapter positions, so it fits only rows visible from the
     * top of the list.
     */
    private fun rowText(list: RecyclerView, row: Int, id: Int) = list.getChildAt(row).findViewById<TextView>(id).text.toString()

    @Test
    fun qrLoginLogsInFromAScannedCodeAndLogsOut() {
        val activity = open()
        tapMenu(activity, "QR login")
        val nav = Navigation.findNavController(activity, R.id.eventNavHostFragment)
        assertEquals(R.id.QRLoginFragment, nav.currentDestination!!.id)

        scan(activity, R.id.qrLoginButton, annaUuid)
        // Both the login and the return to the main fragment happen after the reply is handled, so
        // the test idles until both hold.
        assertTrue(idleUntil { UserUtils.auth.isLoggedIn() && nav.currentDestination!!.id == R.id.eventActivityMainFragment })
        assertEquals("anna@example.com", UserUtils.auth.getMainUser()!!.email)

        activity.navigationViewHeader.findViewById<View>(R.id.myProfileEditButton).performClick() // the profile, left again
        idleUntil { nav.currentDestination!!.id == R.id.eventActivityProfileFragment }
        // Leaving the profile and reopening QR login shows the logged-in view, whose details give
        // the title and name, a newline, then the e-mail.
        nav.navigateUp()
        tapMenu(activity, "QR login")
        assertEquals("Dr. Kovács Anna\nanna@example.com", activity.findViewById<TextView>(R.id.detailsTextView).text.toString())
        activity.findViewById<View>(R.id.logoutButton).performClick()
        assertTrue(idleUntil { activity.findViewById<View>(R.id.notLoggedInLayout).visibility == View.VISIBLE })
        assertTrue(!UserUtils.auth.isLoggedIn())
        assertEquals(R.id.QRLoginFragment, nav.currentDestination!!.id)
    }

    @Test
    fun myQrCodeDecodesToTheUsersUuidWhichTheLeadCollectorCollects() {
        TestApp.login("anna@example.com", "anna1234")
        val activity = open()
        tapMenu(activity, "My QR code")
        val image = activity.findViewById<ImageView>(R.id.qrImageView)
        assertTrue(idleUntil { image.drawable != null })
        val bitmap = (image.drawable as BitmapDrawable).bitmap
        // Copies the ARGB pixels with the bitmap width as stride, the layout RGBLuminanceSource
        // expects; HybridBinarizer then thresholds them for QRCodeReader.
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        val code = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
        assertEquals(annaUuid, code)

        tapMenu(activity, "Lead collector")
        // The lead collector's scan button shares the qrLoginButton id. The code just decoded is
        // fed back in, so the logged-in user is collected as a lead.
        scan(activity, R.id.qrLoginButton, code)
        val leads = activity.findViewById<RecyclerView>(R.id.collectorRecyclerView)
        assertTrue(idleUntil { leads.childCount == 1 })
        assertEquals("Kovács Anna", rowText(leads, 0, R.id.nameTextView))
        assertEquals("Contact saved.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactQrSavesTheReadVisitorAsAContactListedAlsoInTheContactsScreen() {
        TestApp.login("anna@example.com", "anna1234")
        val activity = open()
        tapMenu(activity, "Contacts")
        scan(activity, R.id.readQRButton, "45c48cce-2e2d-4fbd-a8b3-9a7c1e5f3d03")
        val contacts = activity.findViewById<RecyclerView>(R.id.contactsRecyclerView)
        assertTrue(idleUntil { contacts.childCount == 1 })
        assertEquals("Tóth Csilla", rowText(contacts, 0, R.id.nameTextView))
        assertEquals("Studio K", rowText(contacts, 0, R.id.companyTextView))
        assertEquals("Contact saved.", ShadowToast.getTextOfLatestToast())

        // A second, bare host activity shows ContactsFragment on its own, to check that the
        // contact saved on the event screen is listed there too; commitNow adds the fragment at
        // once.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, ContactsFragment()).commitNow()
        val all = host.findViewById<RecyclerView>(R.id.contactsRecyclerView)
        assertTrue(idleUntil { all.childCount == 1 })
        assertEquals("csilla@example.com", rowText(all, 0, R.id.emailTextView))
    }
}
