/*
 * Shows one event's screens in an activity with a navigation drawer. It takes the event id from
 * the launching intent or, failing that, from ConfigUtils, loads the event's details through a
 * Realm-backed view model and syncs them from the server for a chosen user profile. In onCreate,
 * setListeners registers an observer whose results flow through updateUI into colors, the drawer
 * header and the side menu items; openChooseUserDialogIfRequired then picks a user and calls
 * syncEvent. Side menu clicks reach updateFragment, which checks the event's visibility and the
 * login state, then maps the item's menuType to a navigation action. The Realm instance,
 * selectedUserId, eventDetail, the parsed color ints and syncInProgress are shared across these
 * paths.
 */
package hu.caltelix.eventsguide.ui

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.navigateUp
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.material.snackbar.Snackbar
import com.google.zxing.integration.android.IntentIntegrator
import hu.caltelix.eventsguide.GlideApp
import hu.caltelix.eventsguide.MyApplication
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.adapters.SideMenuRecyclerAdapter
import hu.caltelix.eventsguide.databinding.ActivityEventBinding
import hu.caltelix.eventsguide.interfaces.HasRealm
import hu.caltelix.eventsguide.interfaces.MenuItemClickListener
import hu.caltelix.eventsguide.models.AppLanguage
import hu.caltelix.eventsguide.models.Event
import hu.caltelix.eventsguide.models.EventDetail
import hu.caltelix.eventsguide.models.SingleMenuItem
import hu.caltelix.eventsguide.models.User
import hu.caltelix.eventsguide.ui.fragments.EventActivityMainFragmentDirections
import hu.caltelix.eventsguide.ui.fragments.QuizesFragment
import hu.caltelix.eventsguide.ui.viewmodels.EventDetailViewModel
import hu.caltelix.eventsguide.ui.viewmodels.EventDetailViewModelFactory
import hu.caltelix.eventsguide.utils.ConfigUtils
import hu.caltelix.eventsguide.utils.DIALOG_TYPE
import hu.caltelix.eventsguide.utils.DialogUtils
import hu.caltelix.eventsguide.utils.FileUtils
import hu.caltelix.eventsguide.utils.UserListChangeListener
import hu.caltelix.eventsguide.utils.UserUtils
import io.realm.Realm
import io.realm.RealmResults
import timber.log.Timber

/**
 * The side menu adapter is built with this activity as its MenuItemClickListener, so drawer item
 * clicks come back through onMenuClicked. The HasRealm requirement is met with the activity's own
 * Realm instance.
 */
class EventActivity : AppCompatActivity(), HasRealm, MenuItemClickListener {

    companion object {
        const val SELECTED_USER_ID = "user_id"
        const val EVENT_ID = "event_id"
        const val KEY_ACTIVITY_TITLE = "title"

        /**
         * Sync states passed to showSnackbar. Only their difference matters; they are compared,
         * never computed with.
         */
        private const val SYNCING_DATA = 0
        private const val SYNC_SUCCESS = 1
        private const val SYNC_FAILED = -1
    }

    /**
     * Opened when the activity object is constructed, before onCreate, and closed last in
     * onDestroy. It is also passed to the DialogUtils dialogs and used to detach event details
     * with copyFromRealm.
     */
    override val realm: Realm = Realm.getDefaultInstance()
    lateinit var eventDetailViewModel: EventDetailViewModel
    private lateinit var binding: ActivityEventBinding

    private lateinit var sideMenuRecyclerAdapter: SideMenuRecyclerAdapter
    private lateinit var drawerToggle: ActionBarDrawerToggle
    private var optionsMenu: Menu? = null
    lateinit var navigationViewHeader: View
    private lateinit var drawerLayout: DrawerLayout

    private lateinit var navController: NavController

    /**
     * A detached copy of the first observed EventDetail, so it stays readable apart from the live
     * Realm results. It is null until the first valid, non-empty result arrives.
     */
    var eventDetail: EventDetail? = null
    private set
    /**
     * These three stay 0 until parseColors succeeds. A parse failure part way through leaves the
     * later ones at their earlier values.
     */
    var colorPrimaryInt: Int = 0
    var colorPrimaryDarkInt: Int = 0
    var colorAccentInt: Int = 0
    private var syncSnackbar: Snackbar? = null
    private var activityName: String? = null
    /**
     * Set when the syncing snackbar is shown and cleared on success or failure. Repeated syncEvent
     * calls during one sync therefore do not stack a second syncing snackbar.
     */
    private var syncInProgress = false

    var appLanguage: AppLanguage? = null
    var usersList: List<User>? = null
    var eventId = 0
    private set
    /**
     * Null and any negative value both count as "no user chosen" in
     * openChooseUserDialogIfRequired.
     */
    var selectedUserId: Int? = null

    /**
     * Registered with UserUtils.auth at the end of onCreate and removed in onDestroy.
     */
    private val userListChangeListener = object : UserListChangeListener {
        override fun onUserListChanged(users: List<User>) {
            updateNavigationViewHeader()
            // a user that was not known before drops the current selection
            if (usersList == null) {
                selectedUserId = null
            } else {
                // Only additions clear the selection; removals alone do not. Example: old [A, B]
                // and new [A] keeps selectedUserId, but new [A, B, C] clears it. Membership uses
                // User's equals.
                for (user in users) {
                    if (!usersList!!.contains(user)) {
                        selectedUserId = null
                    }
                }
            }
            // A new list is stored, so the next comparison is made against this snapshot.
            usersList = users.toMutableList()
            // Re-runs user selection. It returns at once if a user is still selected, so removals
            // cause no dialog.
            openChooseUserDialogIfRequired()
        }
    }

    private fun changeNotificationIcon(subscribed: Boolean) {
        val drawableRes = if (subscribed) R.drawable.ic_notifications_active_white else R.drawable
            .ic_notifications_off_gray
        // Before onCreateOptionsMenu runs, optionsMenu is null and this does nothing.
        // refreshNotificationIcon in onCreateOptionsMenu applies the state later.
        optionsMenu?.findItem(R.id.changeNotification)?.setIcon(ContextCompat.getDrawable(this, drawableRes))
    }

    private fun initUI(eventDetail: EventDetail) {
        setNavigationView(eventDetail)

        // Must run before setActivityStyle, which reads the color ints set here.
        parseColors(eventDetail.primaryColor, eventDetail.secondaryColor, eventDetail.accentColor)

        setActivityStyle()
        changeNotificationIcon(eventDetail.isSubscribed)
    }

    private fun parseColors(primaryColor: String, secondaryColor: String, accentColor: String) {
        // Color.parseColor throws IllegalArgumentException for unknown formats. The assignments
        // run in order, so if secondaryColor is invalid, colorPrimaryInt is updated while the dark
        // and accent colors keep their previous values.
        try {
            colorPrimaryInt = Color.parseColor(primaryColor)
            colorPrimaryDarkInt = Color.parseColor(secondaryColor)
            colorAccentInt = Color.parseColor(accentColor)
        } catch (e: Exception) {
            Timber.i("Can't parse colors!")
        }
    }

    private fun navigateToProfileEditFragment() {
        try {
            if (UserUtils.auth.isLoggedIn()) {
                // Pops back to the main fragment without removing it, so the profile fragment
                // always sits directly above the main fragment.
                navController.popBackStack(R.id.eventActivityMainFragment, false)
                val action = EventActivityMainFragmentDirections.actionEventActivityMainFragmentToEventActivityProfileFragment()
                navController.navigate(action)
            } else {
                // Logged-out users get the login dialog instead of the profile screen.
                DialogUtils.showDialog(DIALOG_TYPE.LOGIN, this, appLanguage, selectedUserId, navController, realm)
            }
        } catch (e: Exception) {
            // If any step above throws, this fallback navigates to the main fragment and then uses
            // the global profile action, which does not depend on the current destination.
            Timber.e(e)
            navController.navigate(R.id.eventActivityMainFragment)
            navController.navigate(EventActivityMainFragmentDirections.actionGlobalEventActivityProfileFragment())
        }

        // The drawer is closed in every branch, including the fallback.
        drawerLayout.closeDrawer(Gravity.START)
    }

    private fun openChooseUserDialogIfRequired() {
        // null maps to -1, so both null and negative ids fall through to selection.
        if ((selectedUserId ?: -1) >= 0) return //already selected user

        var userIndex = -1
        val list = UserUtils.auth.getConnectedProfilesForEventId(eventId)

        // The event's default user wins when it is among the connected profiles. During onCreate,
        // eventDetail is usually still null, so this check is skipped on the first call.
        if (eventDetail?.defaultSelectedUserId != null) {
            userIndex = list.indexOfFirst { it.id == eventDetail?.defaultSelectedUserId }
        }

        if (userIndex != -1) {
            selectedUserId = list[userIndex].id
            syncEvent()
        } else {
            // With no default match: more than one profile opens a chooser and syncs after the
            // choice; exactly one is selected automatically; zero profiles sync with
            // selectedUserId left null. Example: with 1 profile of id 7, selectedUserId becomes 7
            // and syncEvent runs.
            if (list.size > 1) {
                DialogUtils.showChooseUser(this, appLanguage, list) { user, _ ->
                    selectedUserId = user.id
                    syncEvent()
                }
            } else {
                if (list.size == 1) {
                    selectedUserId = list[0].id
                }
                syncEvent()
            }
        }
    }

    private fun refreshDrawerMenu(menuItems: List<SingleMenuItem>) {
        sideMenuRecyclerAdapter.setItems(menuItems)
    }

    private fun setActivityStyle() {
        // Status bar and navigation bar colors need API 21. The action bar and drawer header
        // backgrounds are also only set on those versions, so older devices keep the theme colors.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = colorPrimaryDarkInt
            val colorDrawable = ColorDrawable(colorPrimaryInt)
            supportActionBar?.setBackgroundDrawable(colorDrawable)
            // The drawer header is header view 0 of navView; navigationViewHeader refers to the
            // same view.
            binding.navView.getHeaderView(0).findViewById<View>(R.id.backgroundLayout)
                    .setBackgroundColor(colorPrimaryInt)
            window.navigationBarColor = colorPrimaryInt
        }
    }

    private fun setListeners() {
        drawerLayout.addDrawerListener(drawerToggle)
        navController.addOnDestinationChangedListener(object : NavController.OnDestinationChangedListener {
            override fun onDestinationChanged(controller: NavController,
                                              destination: NavDestination, arguments: Bundle?) {
                when {
                    // updateFragment sets the title to menu item names. Returning to the start
                    // destination restores the event name, if one is known.
                    destination.id == controller.graph.startDestination -> {
                        if (activityName != null) {
                            supportActionBar?.title = activityName
                        }
                    }
                }
            }
        })

        binding.refreshLayout.setOnRefreshListener {
            // The pull spinner is hidden at once; progress is shown by the sync snackbar instead.
            binding.refreshLayout.isRefreshing = false
            syncEvent()
        }
        eventDetailViewModel.addEventDetailObserverAndNotify(this, object : Observer<RealmResults<EventDetail>> {
            override fun onChanged(eventDetails: RealmResults<EventDetail>) {
                eventDetails?.let {
                    // Invalid or empty results are ignored and leave the previous eventDetail and
                    // UI in place.
                    if (it.isValid && !it.isEmpty()) {
                        // Only the first result is used; the copy is detached, so later Realm
                        // changes arrive only through this observer.
                        this@EventActivity.eventDetail = realm.copyFromRealm(it).first()
                        updateUI(eventDetail)
                        // Only when the event id comes from ConfigUtils does the title follow the
                        // synced name. On the intent path, the name read from the local Event in
                        // onCreate is used.
                        if (ConfigUtils.EVENT_ID != null) {
                            activityName = eventDetail?.name
                            supportActionBar?.title = activityName
                        }
                    }
                }
            }
        })
    }

    private fun setNavigationView(eventDetail: EventDetail) {
        // DiskCacheStrategy.DATA caches the downloaded logo data on disk. The same placeholder
        // shows while loading and if loading fails.
        GlideApp.with(this).load(eventDetail.companyLogo).diskCacheStrategy(DiskCacheStrategy.DATA).placeholder(R
                .drawable.placeholder_company).error(R.drawable.placeholder_company).into(navigationViewHeader.findViewById<ImageView>(R.id.companyLogoImageView))
        // Sets the header's profile icon and registration button for the current login state
        // before filling the company texts.
        updateNavigationViewHeader()
        navigationViewHeader.findViewById<TextView>(R.id.companyNameTextView).text = eventDetail
                .companyName
        navigationViewHeader.findViewById<TextView>(R.id.companyEmailTextView).text = eventDetail
                .companyLink

        navigationViewHeader.findViewById<ImageView>(R.id.myProfileEditButton).setOnClickListener(
                object : View.OnClickListener {
            override fun onClick(v: View) {
                navigateToProfileEditFragment()
            }
        })

        navigationViewHeader.findViewById<View>(R.id.registrationButton).setOnClickListener(object
                                                                                                    :
                                                                                                    View.OnClickListener {
            override fun onClick(v: View) {
                DialogUtils.showDialog(DIALOG_TYPE.REGISTRATION, this@EventActivity, appLanguage,
                        selectedUserId, navController, realm)
                drawerLayout.closeDrawer(Gravity.START)
            }
        })

        val myEventsButton = navigationViewHeader.findViewById<ImageView>(R.id.myEventsButton)

        myEventsButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Finishes this activity, returning to whatever screen launched it.
                finish()
            }
        })
    }

    /**
     * A visibility of 0 selects the login-required texts and any other value the not-allowed
     * texts. Each text falls back to a string resource when appLanguage or its field is null.
     */
    private fun showErrorDialog(visibility: Int) {
        val title =
                if (visibility == 0) appLanguage?.loginRequired ?:
                getString(R.string.login_required)
                else appLanguage?.notAllowed ?: getString(R.string.not_allowed)

        val description = if (visibility == 0)
            (appLanguage?.loginToSeeDetails ?: getString(R.string.login_to_see_details))
        else appLanguage?.notAllowedDescription ?: getString(R.string.not_allowed_description)
        val okButton = appLanguage?.ok ?: getString(R.string.ok)

        AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(description)
                .setPositiveButton(okButton) { dialog, _ -> dialog.dismiss() }
                .show()

        // The drawer is closed after the dialog is shown, and syncState brings the toggle icon
        // back in line with the closed drawer.
        drawerLayout.closeDrawer(Gravity.START, true)
        drawerToggle.syncState()
    }

    private fun showSnackbar(syncState: Int) {
        when (syncState) {
            SYNCING_DATA -> {
                // A second SYNCING_DATA request during a sync is ignored until SYNC_SUCCESS or
                // SYNC_FAILED resets the flag.
                if (!syncInProgress) {
                    syncSnackbar = Snackbar.make(binding.contentFrame,
                            appLanguage?.syncingData ?: getString(R.string.syncing_data),
                            Snackbar.LENGTH_INDEFINITE)
                    syncSnackbar?.show()
                    syncInProgress = true
                }
            }
            SYNC_SUCCESS -> {
                // Dismisses whichever snackbar the field currently holds.
                syncSnackbar?.dismiss()
                syncInProgress = false
            }
            SYNC_FAILED -> {
                // Replaces the field with an indefinite failure snackbar. Its retry action calls
                // syncEvent, which can show the syncing snackbar again because the flag is cleared
                // below.
                syncSnackbar = Snackbar.make(binding.contentFrame,
                        appLanguage?.syncUnsuccess ?: getString(R.string.sync_unsuccess),
                        Snackbar.LENGTH_INDEFINITE)
                syncSnackbar?.setAction(appLanguage?.retry
                        ?: getString(R.string.retry), object : View.OnClickListener {
                    override fun onClick(v: View) {
                        syncEvent()
                    }
                })
                syncSnackbar?.show()
                syncInProgress = false
            }
        }
    }

    private fun switchEventSubscription() {
        try {
            // Reads the view model's detail, not the activity's detached eventDetail copy.
            val eventDetail = eventDetailViewModel.eventDetail
            if (eventDetail != null) {
                val isSubscribed = !eventDetail.isSubscribed
                // The icon changes before the server answers and is reverted on failure. Example:
                // subscribed true toggles to false, so the "off" icon shows; if the call fails,
                // the icon returns to active and the "subscription off unsuccessful" text is
                // shown.
                changeNotificationIcon(isSubscribed)
                eventDetailViewModel.changeEventSubscription(this, eventDetail.id, isSubscribed) { successful ->
                    val message =
                            if (!successful) {
                                changeNotificationIcon(!isSubscribed)
                                if (isSubscribed)
                                    appLanguage?.subscriptionUnsuccessful
                                            ?: getString(R.string.subscription_unsuccessful)
                                else appLanguage?.subscriptionOffUnsuccessful
                                        ?: getString(R.string.subscription_off_unsuccessful)
                            } else {
                                if (isSubscribed)
                                    appLanguage?.subscriptionSuccessful
                                            ?: getString(R.string.subscription_successful)
                                else
                                    appLanguage?.subscriptionOffSuccessful
                                            ?: getString(R.string.subscription_off_successful)
                            }
                    Toast.makeText(this@EventActivity, message, Toast.LENGTH_SHORT).show()
                }
            }
        } catch (e: Exception) {
            // Only a fixed message is logged; the exception itself is not passed to Timber.
            Timber.e("Can't switch event subscription")
        }
    }

    private fun updateFragment(menuItem: SingleMenuItem) {
        var enableRefresh = false

        // "login" and "startpage" items always pass, and others are checked only once eventDetail
        // is loaded. Visibility 0 requires login and visibility -1 is always refused; any other
        // value passes. Example: visibility 0 while logged out shows the login-required dialog,
        // and no navigation occurs.
        if (menuItem.menuType != "login" && menuItem.menuType != "startpage" && eventDetail != null) {
            if (eventDetail?.visibility == 0 && !UserUtils.auth.isLoggedIn()) {
                showErrorDialog(0)
                return
            } else if (eventDetail?.visibility == -1) {
                showErrorDialog(-1)
                return
            }
        }

        val action: NavDirections?
        when (menuItem.menuType) {
            "room_map" -> {
                val url = menuItem.extra
                // For room maps, the webview fragment also receives whether the URL points to an
                // image.
                val isImage = FileUtils.checkUrlIfImage(url)
                action = EventActivityMainFragmentDirections.actionGlobalWebviewFragment(url)
                        .setIsImage(isImage)
            }
            "map", "webview" -> {
                val url = menuItem.extra
                action = EventActivityMainFragmentDirections.actionGlobalWebviewFragment(url)
            }
            "startpage" -> {
                // The start page needs no action; popping back to the main fragment is enough.
                navController.popBackStack(R.id.eventActivityMainFragment, false)
                action = null
                enableRefresh = true
            }
            "exhibitors" -> {
                action = EventActivityMainFragmentDirections.actionGlobalExhibitorsFragment()
                enableRefresh = true
            }
            "programs" -> {
                action = EventActivityMainFragmentDirections.actionGlobalProgramsFragment(eventId)
                enableRefresh = true
            }
            "quizes" -> {
                action = EventActivityMainFragmentDirections.actionGlobalQuizesFragment(QuizesFragment.TYPE_QUIZ)
                enableRefresh = true
            }
            "survey" -> {
                action = EventActivityMainFragmentDirections.actionGlobalQuizesFragment(QuizesFragment.TYPE_SURVEY)
                enableRefresh = true
            }
            "speakers" -> {
                action = EventActivityMainFragmentDirections.actionGlobalSpeakersFragment()
                enableRefresh = true
            }
            "contact_qr" -> {
                action = EventActivityMainFragmentDirections.actionGlobalContactFragment()
                enableRefresh = true
            }
            "partners" -> {
                action = EventActivityMainFragmentDirections.actionGlobalPartnersFragment()
                enableRefresh = true
            }
            "food_types" -> {
                action = EventActivityMainFragmentDirections.actionGlobalFoodFragment()
                enableRefresh = true
            }
            "professional_arena" -> {
                action = EventActivityMainFragmentDirections.actionGlobalProfessionalArenaFragment()
                enableRefresh = true
            }
            "favourites" -> {
                action = EventActivityMainFragmentDirections.actionGlobalFavouritesFragment(eventId)
                enableRefresh = true
            }
            "inviter" -> {
                action = EventActivityMainFragmentDirections.actionGlobalInviterFragment()
                enableRefresh = true
            }
            "login" -> {
                action = EventActivityMainFragmentDirections.actionGlobalQRLoginFragment()
                enableRefresh = true
            }
            "yesno" -> {
                action = EventActivityMainFragmentDirections.actionGlobalYesNoFragment()
                enableRefresh = true
            }
            "leads_collectors" -> {
                action = EventActivityMainFragmentDirections.actionGlobalLeadFragment()
                enableRefresh = true
            }
            "licit" -> {
                action = EventActivityMainFragmentDirections.actionGlobalLicitFragment()
                enableRefresh = true
            }
            "qrcode" -> {
                action = EventActivityMainFragmentDirections.actionGlobalQRFragment()
                enableRefresh = true
            }
            else -> {
                action = null
                enableRefresh = true
            }
        }

        // Runs for every item that passed the visibility check, whether or not an action was
        // chosen.
        action?.let { navController.navigate(it) }
        // Pull-to-refresh ends up disabled only for the "room_map", "map" and "webview" types.
        enableSwipeRefreshLayout(enableRefresh)
        supportActionBar?.title = menuItem.name
        drawerLayout.closeDrawer(Gravity.START, true)
        drawerToggle.syncState()
        refreshNotificationIcon()
    }

    private fun updateNavigationViewHeader() {
        if (UserUtils.auth.isLoggedIn()) {
            navigationViewHeader.findViewById<ImageView>(R.id.myProfileEditButton).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_settings_white))
            navigationViewHeader.findViewById<ImageView>(R.id.registrationButton).visibility = View.GONE
        } else {
            navigationViewHeader.findViewById<ImageView>(R.id.myProfileEditButton).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_login))
            navigationViewHeader.findViewById<ImageView>(R.id.registrationButton).visibility = View.VISIBLE
        }
    }

    /**
     * A null detail leaves the UI unchanged.
     */
    private fun updateUI(eventDetail: EventDetail?) {
        if (eventDetail == null) {
            return
        }
        initUI(eventDetail)
        refreshDrawerMenu(eventDetail.menuItems)
    }

    fun enableSwipeRefreshLayout(enable: Boolean) {
        binding.refreshLayout.isEnabled = enable
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // ZXing returns null for request codes that are not its own scan request, which routes
        // those results to the default handling.
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        if (result != null) {
            // The success flag and the sync callback's values are ignored. This resync shows no
            // snackbar.
            DialogUtils.onActivityResult(this, navController, requestCode, resultCode, data) { isSuccess ->
                eventDetailViewModel.syncEventDetail(selectedUserId) { _, _, _ -> }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onBackPressed() {
        // The adapter is told about every back press, before the drawer check decides whether to
        // close the drawer or leave the screen.
        sideMenuRecyclerAdapter.onBack()
        if (drawerLayout.isDrawerOpen(Gravity.START)) {
            drawerLayout.closeDrawer(Gravity.START)
        } else {
            super.onBackPressed()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        drawerToggle.onConfigurationChanged(newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityEventBinding>(this, hu.caltelix.eventsguide.R.layout
                .activity_event)
        this.binding = binding
        this.navController = Navigation.findNavController(this, R.id.eventNavHostFragment)
        appLanguage = (application as? MyApplication)?.appLanguage

        // On the intent path, the locally stored Event gives the title and colors before details
        // load. If no record exists, the defaults stay until the observer runs.
        if (intent.hasExtra(EVENT_ID)) {
            eventId = intent.getIntExtra(EVENT_ID, 0)
            realm.where(Event::class.java).equalTo("id", eventId).findFirst()?.let {
                activityName = it.name
                parseColors(it.primaryColor, it.secondaryColor, it.accentColor)
                setActivityStyle()
            }
        } else {
            // Without either source, check throws IllegalStateException and the activity fails to
            // start.
            check(ConfigUtils.EVENT_ID != null) { "EventContainer had not passed via Intent nor " +
                    "EVENT_ID set." }
            eventId = ConfigUtils.EVENT_ID!!
        }

        // The factory hands eventId to the view model, so eventId must be set before this line.
        eventDetailViewModel = ViewModelProviders.of(this, EventDetailViewModelFactory(application, eventId))
                .get(EventDetailViewModel::class.java)
        drawerLayout = binding.drawerLayout
        navigationViewHeader = binding.navView.getHeaderView(0)

        // The action bar's up button and the drawer both follow the nav graph. A separate toggle
        // is created below for the hamburger icon.
        NavigationUI.setupActionBarWithNavController(this, navController, drawerLayout)
        NavigationUI.setupWithNavController(binding.navView, navController)

        // An anonymous subclass with no overrides; it behaves like a plain ActionBarDrawerToggle.
        drawerToggle = object : ActionBarDrawerToggle(this, drawerLayout,
                hu.caltelix.eventsguide.R.string.drawer_open,
                hu.caltelix.eventsguide.R.string.drawer_close) {}

        drawerToggle.isDrawerIndicatorEnabled = true
        drawerToggle.syncState()

        sideMenuRecyclerAdapter = SideMenuRecyclerAdapter(this, null, this)
        binding.sideMenuRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.sideMenuRecyclerView.adapter = sideMenuRecyclerAdapter

        // setListeners needs the binding, navController, view model and drawerToggle set above.
        // The user selection runs last so a sync starts only after everything is wired.
        setListeners()
        UserUtils.auth.addUserListChangeListener(userListChangeListener)
        openChooseUserDialogIfRequired()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.activity_event_menu, menu)
        optionsMenu = menu
        refreshNotificationIcon()
        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        drawerLayout.removeDrawerListener(drawerToggle)
        // Clears this activity's view models on each destroy.
        viewModelStore.clear()
        UserUtils.auth.removeUserListChangeListener(userListChangeListener)
        super.onDestroy()
        // Closed after super.onDestroy, so code that runs during the superclass teardown can still
        // use the instance.
        realm.close()
    }

    override fun onMenuClicked(menuItem: SingleMenuItem) {
        updateFragment(menuItem)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.changeNotification -> {
                switchEventSubscription()
                return true
            }
            else -> {
                // Gives the drawer toggle the first chance at the item, such as the home icon,
                // before the default handling.
                return if (drawerToggle.onOptionsItemSelected(item)) {
                    true
                } else super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * Both onPostCreate overloads sync the toggle so the drawer indicator matches the restored
     * drawer state.
     */
    override fun onPostCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onPostCreate(savedInstanceState, persistentState)
        drawerToggle.syncState()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        drawerToggle.syncState()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle?) {
        super.onRestoreInstanceState(savedInstanceState)

        savedInstanceState?.let {
            // Restores the title saved in onSaveInstanceState; a missing value sets a null title.
            supportActionBar?.title = it.getString(KEY_ACTIVITY_TITLE)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(KEY_ACTIVITY_TITLE, supportActionBar?.title?.toString())
    }

    override fun onSupportNavigateUp(): Boolean {
        // With the drawer layout passed in, navigating up from a top-level destination opens the
        // drawer instead.
        return navController.navigateUp(drawerLayout)
    }

    fun refreshNotificationIcon() {
        // With no detail loaded yet, the icon defaults to the subscribed state.
        changeNotificationIcon(eventDetailViewModel.eventDetail?.isSubscribed ?: true)
    }

    /**
     * The leads collected at this event by the connected profiles.
     */
    fun syncContactList() {
        // Delegates the contact sync for this activity's eventId to UserUtils.auth.
        UserUtils.auth.syncContacts(this, eventId)
    }

    fun syncEvent() {
        // The syncing snackbar is shown first. The callback treats a non-null event detail as
        // success and ignores its other two values.
        showSnackbar(SYNCING_DATA)
        eventDetailViewModel.syncEventDetail(selectedUserId) { eventDetail, _, _ ->
            showSnackbar(if (eventDetail != null) SYNC_SUCCESS else SYNC_FAILED)
        }
    }
}
