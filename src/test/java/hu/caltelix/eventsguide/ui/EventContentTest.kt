/*
 * Robolectric tests of the content screens reached from event 90: exhibitors, partners, food
 * places, web pages, the room map and the map destination. One ActivityController per test
 * instance is created at field initialisation but set up only in setUp, after TestApp.start, which
 * then waits for eventDetail. openMenu triggers a side-menu entry through onMenuClicked, and rows
 * reads the laid-out rows of a list. started builds the next activity from the intent
 * EventActivity just started, so a tap can be followed into ExhibitorActivity or
 * FoodPlaceActivity.
 */
package hu.caltelix.eventsguide.ui

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.MapView
import hu.caltelix.eventsguide.NavigationEventDirections
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.TestApp
import hu.caltelix.eventsguide.TestApp.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Exhibitors, partners, food places, web pages and room map, map: each from event 90's side menu. */
@RunWith(RobolectricTestRunner::class)
class EventContentTest {

    /**
     * Only built here; the activity is created when setUp calls setup().
     */
    private val controller = Robolectric.buildActivity(EventActivity::class.java)
    /**
     * A getter so that each use reads the controller's activity at the moment it is called.
     */
    private val activity get() = controller.get()

    @Before
    fun setUp() {
        TestApp.start()
        controller.setup()
        idleUntil { activity.eventDetail != null }
    }

    /** Taps the side-menu entry of this type, as the side menu's rows do. */
    private fun openMenu(type: String) {
        // first() throws NoSuchElementException if event 90 has no menu item of this type.
        activity.onMenuClicked(activity.eventDetail!!.menuItems.first { it.menuType == type })
        idleUntil { true }
    }

    /**
     * Only attached children are returned, which is why the partners test enlarges the screen so
     * that every row is laid out.
     */
    private fun rows(id: Int) = activity.findViewById<RecyclerView>(id).let { list -> (0 until list.childCount).map { list.getChildAt(it) } }

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    private inline fun <reified T : android.app.Activity> started(): T =
            Robolectric.buildActivity(T::class.java, shadowOf(activity).nextStartedActivity).setup().get()

    @Test
    fun exhibitorListOpensAnExhibitorsDetailInTheEventColours() {
        openMenu("exhibitors")
        val appworks = rows(R.id.exhibitorsRecyclerView).first()
        assertEquals("Appworks", text(appworks, R.id.nameTextView))

        appworks.performClick()
        val detail = started<ExhibitorActivity>()

        assertEquals("Event apps and ticketing.", text(detail.window.decorView, R.id.descriptionTextView))
        val name = detail.findViewById<TextView>(R.id.nameTextView)
        assertEquals("Appworks", name.text.toString())
        // The exhibitor's name is drawn in #FF6F00, which parses to 0xFFFF6F00.
        assertEquals(Color.parseColor("#FF6F00"), name.currentTextColor)
    }

    @Test
    @Config(qualifiers = "h2000dp") // every row on one screen
    fun partnersAppearUnderTheirType() {
        openMenu("partners")

        // A row shows either a type header or a logo; header rows are recognised by their hidden
        // logo and recorded by their type text.
        val shown = rows(R.id.partnerRecyclerView).map { row ->
            if (row.findViewById<View>(R.id.logoImageView).visibility == View.VISIBLE) "logo" else text(row, R.id.typeTextView)
        }
        assertEquals(listOf("Main partners", "logo", "logo", "Media partners", "logo"), shown)
    }

    @Test
    fun foodTypeListsItsPlacesAndAPlaceOpensWithItsHours() {
        openMenu("food_types")
        val hotMeals = rows(R.id.foodTypeRecyclerView).first()
        assertEquals("Hot meals", text(hotMeals, R.id.nameTextView))
        val places = hotMeals.findViewById<LinearLayout>(R.id.foodPlacesLayout)
        assertEquals(listOf("Bistro", "Green kitchen"), (0 until places.childCount).map { text(places.getChildAt(it), R.id.nameTextView) })

        // The second place under Hot meals is Green kitchen, whose detail is opened.
        places.getChildAt(1).performClick()
        val place = started<FoodPlaceActivity>()

        assertEquals("Green kitchen", text(place.window.decorView, R.id.nameTextView))
        assertEquals("Open 11:30 – 16:00", text(place.window.decorView, R.id.openingHoursTextView))
    }

    @Test
    fun webviewEntryLoadsItsUrlAndRoomMapShowsItsImage() {
        openMenu("webview")
        val webView = activity.findViewById<WebView>(R.id.webView)
        // lastLoadedUrl records the address passed to the WebView's last load call.
        assertEquals("http://localhost/conference", shadowOf(webView).lastLoadedUrl)
        // The webview entry hides the image view, and the room map entry below does the reverse.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.imageView).visibility)

        openMenu("room_map")
        val image = activity.findViewById<ImageView>(R.id.imageView)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.webView).visibility)
        // Glide keeps its request on the target view under this tag, and the request's string form
        // includes the model URL checked here.
        assertTrue(image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()
                .contains("[model=http://localhost/conference/rooms.png"))
    }

    @Test
    fun mapDestinationOpensItsMapView() {
        // The map is reached through the global navigation action, not through the side menu.
        Navigation.findNavController(activity, R.id.eventNavHostFragment).navigate(NavigationEventDirections.actionGlobalMapFragment())
        idleUntil { true }

        assertTrue(activity.findViewById<View>(R.id.mapView) is MapView)
        // Opening the map requests the fine location permission.
        assertTrue(shadowOf(activity).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        // Runs pause, stop and destroy on the activity, so the fragment holding the MapView goes
        // through its full lifecycle inside the test.
        controller.pause().stop().destroy()
    }
}
