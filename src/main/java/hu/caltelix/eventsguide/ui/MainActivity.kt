/*
 * Hosts the main screen: a navigation drawer, an action bar and a NavController, plus a header
 * that mirrors the signed-in user. When ConfigUtils.EVENT_ID is set, onCreate hands off to
 * EventActivity and finishes before any of this is built. The header is filled once by
 * setNavigationView, and again by updateNavigationHeaderUI each time the main user changes. That
 * listener is registered at the end of onCreate and removed in onDestroy. Each onResume runs an
 * app version check that can open a blocking update dialog. The Realm opened when the activity is
 * constructed is passed to the login and registration dialogs and closed in onDestroy.
 */
package hu.caltelix.eventsguide.ui

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.PersistableBundle
import android.view.Gravity
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.zxing.integration.android.IntentIntegrator
import hu.caltelix.eventsguide.GlideApp
import hu.caltelix.eventsguide.MyApplication
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.databinding.ActivityMainBinding
import hu.caltelix.eventsguide.interfaces.HasRealm
import hu.caltelix.eventsguide.models.AppLanguage
import hu.caltelix.eventsguide.models.AppVersion
import hu.caltelix.eventsguide.models.User
import hu.caltelix.eventsguide.ui.fragments.MainActivityMyEventsFragmentDirections
import hu.caltelix.eventsguide.utils.ConfigUtils
import hu.caltelix.eventsguide.utils.DIALOG_TYPE
import hu.caltelix.eventsguide.utils.DialogUtils
import hu.caltelix.eventsguide.utils.MainUserChangeListener
import hu.caltelix.eventsguide.utils.UserUtils
import io.realm.Realm
import timber.log.Timber

class MainActivity : AppCompatActivity(), HasRealm {

    private lateinit var binding: ActivityMainBinding

    /**
     * Public, and set in onCreate right after the navigation view is bound. Reading it before then
     * throws UninitializedPropertyAccessException.
     */
    lateinit var navigationViewHeader: View
    private lateinit var drawerToggle: ActionBarDrawerToggle
    private lateinit var navController: NavController

    /**
     * Every use goes through a safe call. It stays null when onCreate returns early for the
     * EVENT_ID redirect, and then the safe calls do nothing.
     */
    private var drawerLayout: DrawerLayout? = null

    private var appLanguage: AppLanguage? = null

    /**
     * Obtained while the activity object is constructed, before onCreate runs. It is shared with
     * DialogUtils and closed in onDestroy.
     */
    override val realm: Realm = Realm.getDefaultInstance()!!

    override fun onCreate(savedInstanceState: Bundle?) {

        // App theme is set here, before super.onCreate
        setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)

        // Launches EventActivity and finishes this activity. The return skips the binding,
        // navigation and listener setup, so the lateinit fields stay unassigned on this path.
        when {
            ConfigUtils.EVENT_ID != null -> {
                startActivity(Intent(this, EventActivity::class.java))
                finish()
                return
            }
        }

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.lifecycleOwner = this

        // The localized texts come from MyApplication when the application is that type, and are
        // null otherwise. Each text read from binding.appLanguage below falls back to a string
        // resource when it is null.
        appLanguage = when(val app = application) {
            is MyApplication -> app.appLanguage
            else -> null
        }

        binding.appLanguage = appLanguage

        navController = Navigation.findNavController(this, R.id.mainNavHostFragment)
        drawerLayout = binding.drawerLayout

        // Passing the drawer makes top-level destinations show the drawer icon instead of an up
        // arrow.
        NavigationUI.setupActionBarWithNavController(this, navController, drawerLayout)

        NavigationUI.setupWithNavController(binding.navView, navController)

        // Takes the first header view. It must be assigned before setNavigationView, because both
        // header methods look up their views inside it.
        navigationViewHeader = binding.navView.getHeaderView(0)

        setNavigationView()

        // An anonymous subclass with no overrides, used only as the drawer's toggle and listener.
        drawerToggle = object : ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close) {}

        drawerToggle.isDrawerIndicatorEnabled = true
        // Makes the indicator match the drawer's current open or closed state.
        drawerToggle.syncState()

        drawerLayout?.addDrawerListener(drawerToggle)

        UserUtils.auth.addMainUserChangeListener(mainUserChangeListener)
    }

    /**
     * Created when the activity is constructed, so it already exists when onCreate registers it.
     * The same instance must be passed to the removal in onDestroy.
     */
    private val mainUserChangeListener = object : MainUserChangeListener {
        override fun onMainUserChanged(user: User?) {
            updateNavigationHeaderUI(user)
        }
    }

    /**
     * Fills the header for the current user, then wires the two header buttons. Each button closes
     * the drawer after it acts.
     */
    private fun setNavigationView() {

        updateNavigationHeaderUI(UserUtils.auth.getMainUser())

        navigationViewHeader.findViewById<ImageView>(R.id.profileEditButton).setOnClickListener {

            try {

                if (UserUtils.auth.isLoggedIn()) {

                    // The directions action starts from the my-events destination, so the stack is
                    // first popped back to it, keeping that destination on top. If navigation
                    // still throws, the catch below navigates to my-events and then uses the
                    // global profile action.
                    navController.popBackStack(R.id.mainActivityMyEventsFragment, false)

                    val action = MainActivityMyEventsFragmentDirections.actionMainActivityMyEventsFragmentToProfileFragment()

                    navController.navigate(action)

                } else {

                    // Shown when nobody is logged in. It gets this activity's NavController and
                    // Realm.
                    DialogUtils.showDialog(

                        DIALOG_TYPE.LOGIN,
                        this,
                        this.appLanguage,
                        null,
                        navController,
                        realm
                    )
                }

            } catch(e: Exception) {

                Timber.e(e)

                navController.navigate(R.id.mainActivityMyEventsFragment)

                navController.navigate(MainActivityMyEventsFragmentDirections.actionGlobalProfileFragment())
            }

            drawerLayout?.closeDrawer(Gravity.START)
        }

        navigationViewHeader.findViewById<ImageView>(R.id.registrationButton).setOnClickListener {

            DialogUtils.showDialog(

                DIALOG_TYPE.REGISTRATION,
                this,
                this.appLanguage,
                null,
                navController,
                realm
            )

            drawerLayout?.closeDrawer(Gravity.START)
        }
    }

    /**
     * Not cancelable, so the only way out is its button. Tapping it tries to open
     * version.playStoreUrl, then finishes the activity whether the store opened, no app could
     * handle the link, or an exception showed the toast.
     */
    private fun showUpdateNowDialog(version: AppVersion) {

        val updateNowTitle = binding.appLanguage?.updateNowTitle ?: getString(R.string.update_now_title)
        val updateNowDesc = binding.appLanguage?.updateNowDescription ?: getString(R.string.update_now_desc)
        val btnTitle = binding.appLanguage?.refreshButton ?: getString(R.string.refresh_button)

        val dialogBuilder = AlertDialog.Builder(this)

        dialogBuilder.setTitle(updateNowTitle)
        dialogBuilder.setMessage(updateNowDesc)

        dialogBuilder.setPositiveButton(btnTitle) { _, _ ->

            try {

                val intent = Intent(Intent.ACTION_VIEW).apply {

                    data = Uri.parse(version.playStoreUrl)
                }

                // When no activity can handle the URL, nothing is opened and no toast is shown,
                // but finish still runs.
                if (intent.resolveActivity(packageManager) != null) {

                    startActivity(intent)
                }
            } catch (e: Exception) {

                val cantRefreshText = binding.appLanguage?.cantRefresh ?: getString(R.string.cant_refresh)

                Toast.makeText(this, cantRefreshText, Toast.LENGTH_LONG).show()
            }

            finish()
        }

        dialogBuilder.setCancelable(false)

        dialogBuilder.create().show()
    }


    private fun updateNavigationHeaderUI(user: User?) {

        // The logo is reloaded on every call, including each user change.
        GlideApp.with(this).load(R.drawable.ic_eventsguide_logo1).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(navigationViewHeader.findViewById(R.id.navHeaderIconImageVIew))

        val contactsFragmentNavigationItem = binding.navView.menu.findItem(R.id.contactsFragment)

        // The if expression yields the header name. A logged-in user also gets the edit icon,
        // their email, a hidden registration button and a visible contacts item. A logged-out
        // state reverses all four.
        val username = if (user != null) {

            navigationViewHeader.findViewById<ImageView>(R.id.profileEditButton).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_edit_white))

            navigationViewHeader.findViewById<TextView>(R.id.navHeaderEmailTextView).text = user.email

            navigationViewHeader.findViewById<ImageView>(R.id.registrationButton).visibility= View.GONE

            contactsFragmentNavigationItem.isVisible = true

            // The arguments are passed as title, last name, first name. The order the user sees
            // depends on the placeholders in str_full_name.
            String.format(getString(R.string.str_full_name), user.titleNonEmpty, user.lastName, user.firstName)

        } else {

            navigationViewHeader.findViewById<ImageView>(R.id.profileEditButton).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_login))

            navigationViewHeader.findViewById<ImageView>(R.id.registrationButton).visibility= View.VISIBLE

            navigationViewHeader.findViewById<TextView>(R.id.navHeaderEmailTextView).text = ""

            contactsFragmentNavigationItem.isVisible = false

            binding.appLanguage?.notLoggedIn ?: getString(R.string.not_logged_in)
        }

        navigationViewHeader.findViewById<TextView>(R.id.navHeaderNameTextView).text = username
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume. The dialog opens only when shouldUpdate is true and a version
        // object was returned.
        UserUtils.auth.checkAppVersion(this) { shouldUpdate, appVersion ->

            if (shouldUpdate && appVersion != null) {

                showUpdateNowDialog(appVersion)
            }
        }
    }

    /**
     * With the drawer passed in, up on a top-level destination opens the drawer; anywhere else it
     * pops back.
     */
    override fun onSupportNavigateUp(): Boolean = NavigationUI.navigateUp(navController, drawerLayout)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // A non-null parse means this result belongs to a scan started through IntentIntegrator.
        // It is routed to DialogUtils with the NavController, and every other result goes to the
        // superclass.
        if (IntentIntegrator.parseActivityResult(requestCode, resultCode, data) != null) {

            DialogUtils.onActivityResult(this, navController, requestCode, resultCode, data)

        } else super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {

        // Back closes an open drawer first and only navigates back when the drawer is already
        // closed.
        if (drawerLayout?.isDrawerOpen(GravityCompat.START) == true) {

            drawerLayout?.closeDrawer(GravityCompat.START)

        } else super.onBackPressed()
    }

    override fun onPostCreate(savedInstanceState: Bundle?, persistentState: PersistableBundle?) {
        super.onPostCreate(savedInstanceState, persistentState)

        drawerToggle.syncState()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)

        // The isInitialized check covers the early return in onCreate, where drawerToggle is never
        // assigned.
        if (::drawerToggle.isInitialized) drawerToggle.syncState()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        // Lets the toggle refresh its indicator after a configuration change.
        drawerToggle.onConfigurationChanged(newConfig)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // On the top-level destination the toggle consumes the home button tap to open or close
        // the drawer; elsewhere the tap is left for up navigation.
        if (navController.currentDestination?.id == navController.graph.startDestination &&
            drawerToggle.onOptionsItemSelected(item)) {

            return true
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {

        // Safe calls skip evaluating the argument when drawerLayout is null, so an unassigned
        // drawerToggle is never read here.
        drawerLayout?.removeDrawerListener(drawerToggle)

        super.onDestroy()

        // Closed only if still open, because closing an already closed Realm is avoided.
        if (!realm.isClosed) realm.close()

        // Stops later main-user changes from updating this activity's header.
        UserUtils.auth.removeMainUserChangeListener(mainUserChangeListener)
    }
}
