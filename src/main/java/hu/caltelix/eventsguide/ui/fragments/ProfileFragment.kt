/*
 * Shows the accounts signed in on the device, lets the user switch global notifications on or off,
 * attach or detach accounts, and log out or change the active account from the options menu.
 * onCreateView builds the binding, takes the NavController and the Realm from the host, observes
 * the view model's user list, and rebuilds the list adapter from detached Realm copies on each
 * non-empty update. setListeners wires the buttons, the swipe-to-detach helper and a main-user
 * listener on UserUtils.auth, which onDestroyView removes again. The kept menu reference lets the
 * change-user item's visibility be recomputed whether the menu or the user list arrives first.
 */
package hu.caltelix.eventsguide.ui.fragments

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import hu.caltelix.eventsguide.GlideApp
import hu.caltelix.eventsguide.MyApplication
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.adapters.ProfileAccountsRecyclerAdapter
import hu.caltelix.eventsguide.databinding.FragmentProfileBinding
import hu.caltelix.eventsguide.interfaces.HasRealm
import hu.caltelix.eventsguide.models.User
import hu.caltelix.eventsguide.models.UserProfileModel
import hu.caltelix.eventsguide.ui.EventActivity
import hu.caltelix.eventsguide.ui.viewmodels.UserListViewModel
import hu.caltelix.eventsguide.utils.DIALOG_TYPE
import hu.caltelix.eventsguide.utils.DialogUtils
import hu.caltelix.eventsguide.utils.MainUserChangeListener
import hu.caltelix.eventsguide.utils.UserUtils

import io.realm.Realm

/**
 * The fragment responsible for the Profile view
 * It displays the list of the attached accounts
 * Button for changing the notification setting
 *
 * You may swipe an account in order to detach it.
 *
 * There is a button in order to attach a new account
 */
class ProfileFragment : Fragment() {

    /**
     * Set in onCreateView, so reading it earlier throws UninitializedPropertyAccessException;
     * internal so the listener objects built with this fragment can reach it within the module.
     */
    internal lateinit var binding: FragmentProfileBinding

    private lateinit var navController: NavController

    // holds the list of the logged in users
    private lateinit var userListViewModel: UserListViewModel

    // the adapter for the connected accounts list
    private lateinit var userProfilesAdapter: ProfileAccountsRecyclerAdapter

    /**
     * Stays null until onCreateOptionsMenu runs; until then updateChangeUserMenuOption does
     * nothing.
     */
    private var menu: Menu? = null

    // registered with UserUtils while the view exists
    private var mainUserChangeListener: MainUserChangeListener? = null

    /**
     * Borrowed from the host activity in onCreateView; nothing in this fragment closes it.
     */
    internal lateinit var realm: Realm

    // click listener for the items of the connected accounts list
    private val tenantClickListener = TenantClickListener(this)

    /**
     * Sets up the binding, the list of the connected accounts and the listeners
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false)
        binding.lifecycleOwner = this
        // Null when the application is not a MyApplication; every text lookup below then falls
        // back to string resources.
        binding.appLanguage = (activity?.application as? MyApplication)?.appLanguage

        navController = findNavController()
        // Precondition: the host activity must implement HasRealm, otherwise this cast throws
        // ClassCastException.
        realm = (activity as HasRealm).realm

        // for showing the list of the connected accounts
        binding.connectedAccountsRecyclerView.layoutManager = LinearLayoutManager(context)
        // Scoped to the fragment, so the same view model instance survives view recreation.
        userListViewModel = ViewModelProviders.of(this)[UserListViewModel::class.java]
        // Bound to the view lifecycle, so updates stop after onDestroyView. An invalid or empty
        // result is ignored, leaving the previous adapter and rows in place.
        userListViewModel.usersList.observe(viewLifecycleOwner, Observer { realmUserList ->
            if (realmUserList.isValid && realmUserList.size > 0) {
                // Unmanaged copies keep the adapter's data apart from the live Realm results.
                val users = realm.copyFromRealm(realmUserList)

                val transformedUsers = ArrayList<UserProfileModel>()
                for (user in users) {
                    transformedUsers.add(user.transformToUserProfileModel())
                }

                // A fresh adapter is built on every update instead of changing the old one's data.
                userProfilesAdapter = ProfileAccountsRecyclerAdapter(context, transformedUsers, tenantClickListener)
                binding.connectedAccountsRecyclerView.adapter = userProfilesAdapter
                // The user count may have changed, so the change-user item's visibility is checked
                // again.
                updateChangeUserMenuOption()
            }
        })

        setListeners()

        // Without this call, onCreateOptionsMenu is never invoked for this fragment.
        setHasOptionsMenu(true)
        // Sets the notification icon from the current global setting before any click.
        updateProfileSection()

        (activity as? AppCompatActivity)?.let {
            it.supportActionBar?.title = binding.appLanguage?.profile
        }

        return binding.root
    }

    override fun onDestroyView() {
        // Removing the listener stops callbacks that would touch this destroyed view; it is null
        // if setListeners never ran.
        mainUserChangeListener?.let { UserUtils.auth.removeMainUserChangeListener(it) }
        super.onDestroyView()
    }

    /**
     * The user may log out and change account
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_profile_menu, menu)
        this.menu = menu
        // The list may already have loaded before the menu existed, so visibility is set here as
        // well as in the observer.
        updateChangeUserMenuOption()
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Handling the click on the logout and change user buttons
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.logout -> {
                UserUtils.auth.logout(context)

                (activity as? EventActivity)?.eventDetailViewModel?.syncEventDetail(null) { _, _, _ -> }

                // After logout the user goes back to the previous destination.
                navController.navigateUp()
                return true
            }

            R.id.change_profile -> {
                // Clears the selected user before the chooser opens; a null users list is shown as
                // empty. The click counts as handled even when the host is not an EventActivity.
                if (activity is EventActivity) {
                    (activity as? EventActivity)?.let { eventActivity ->
                        eventActivity.selectedUserId = null
                        DialogUtils.showChooseUser(
                            activity,
                            eventActivity.appLanguage,
                            eventActivity.usersList ?: emptyList(),
                            ChooseUserListener(this, eventActivity)
                        )
                    }
                }
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * Sets the listeners of the new account button, the notification button,
     * the swipe on the connected accounts and the main user change
     */
    private fun setListeners() {
        // Opens the login dialog used for attaching another account.
        binding.connectNewAccountFAB.setOnClickListener { showDialog() }

        // changes the notification state
        binding.notificationButton.setOnClickListener(NotificationButtonListener(this))

        // detaching accounts with swiping
        val swipeCallback = object :
            ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.RIGHT or ItemTouchHelper.LEFT) {
            // Drag directions are 0, so moving is never allowed; only swipes are handled.
            override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
                return false
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                // The swiped row is already slid out of view; the dialog decides whether it is
                // really removed.
                val position = viewHolder.adapterPosition

                // if the position is an invalid index
                if (position >= userProfilesAdapter.usersList.size) {
                    return
                }

                val user = userProfilesAdapter.usersList[position]
                showDetachAccountDialog(user, position)
            }
        }

        val touchHelper = ItemTouchHelper(swipeCallback)
        touchHelper.attachToRecyclerView(binding.connectedAccountsRecyclerView)

        // A null main user means no account is left, so the user is sent to the credentials
        // screen; otherwise only the notification icon is refreshed.
        UserUtils.auth.addMainUserChangeListener(object : MainUserChangeListener {
            override fun onMainUserChanged(newUser: User?) {
                if (newUser == null) {
                    navigateToCredentialsFragment()
                } else {
                    updateProfileSection()
                }
            }
        }.also { mainUserChangeListener = it })
    }

    /**
     * Shows a dialog with a message and a positive and a negative button.
     * If the positive button is pressed, then the account will be detached,
     * otherwise the account remains connected to the user's phone
     */
    private fun showDetachAccountDialog(user: UserProfileModel, position: Int) {
        // Skips the dialog if the fragment is no longer attached, since getString and the builder
        // need a context.
        if (context == null || !isAdded) {
            return
        }

        val appLanguage = binding.appLanguage

        // Each text prefers the loaded app language and falls back to the bundled string resource.
        val detachAccountTitle = appLanguage?.detachAccount ?: getString(R.string.detach_account)
        val detachAccountMsg =
            appLanguage?.detachAccountDescription ?: getString(R.string.detach_account_desc)
        val detachUnsuccess =
            appLanguage?.detachUnsuccess ?: getString(R.string.detach_unsuccess)
        val detachSuccess = appLanguage?.detachSuccess ?: getString(R.string.detach_success)
        val detachCancel = appLanguage?.cancel ?: getString(R.string.cancel)
        val mainDetachError =
            appLanguage?.errorMainProfileDetach ?: getString(R.string.err_main_profile_detach)

        val alertDialogBuilder = AlertDialog.Builder(context!!)
        alertDialogBuilder.setTitle(detachAccountTitle)

        val message: String

        // Row 0 is treated as the main account and can't be detached: swiping it shows
        // mainDetachError with only OK and refreshes the list at once to bring the row back, while
        // swiping row 2 asks for confirmation naming that row's email.
        if (position > 0) {
            message = String.format(detachAccountMsg, user.email)
            alertDialogBuilder.setPositiveButton(
                R.string.detach,
                DetachAccountDialogListener(this, user, detachUnsuccess, detachSuccess)
            )
            // Cancelling redraws the list so the swiped row reappears.
            alertDialogBuilder.setNegativeButton(detachCancel) { _: DialogInterface?, _: Int ->
                userProfilesAdapter.notifyDataSetChanged()
            }
        } else {
            message = mainDetachError
            alertDialogBuilder.setPositiveButton(R.string.ok, null)
            userProfilesAdapter.notifyDataSetChanged()
        }

        alertDialogBuilder.setMessage(message)
        val detachAlertDialog = alertDialogBuilder.create()
        detachAlertDialog.show()
    }

    private fun showDialog() {
        if (activity == null || !isAdded) {
            return
        }

        // Opens the shared login dialog with this fragment's navigation controller and Realm.
        DialogUtils.showDialog(
            DIALOG_TYPE.LOGIN,
            activity,
            binding.appLanguage,
            null,
            navController,
            realm
        )
    }

    private fun navigateToCredentialsFragment() {
        val credentialsDirections: NavDirections
        // The route depends on the graph's start destination: the back stack is popped down to it,
        // keeping it, and the credentials screen is opened from there. An unknown start
        // destination leaves navigation unchanged.
        when (navController.graph.startDestination) {
            R.id.eventActivityMainFragment -> {
                navController.popBackStack(R.id.eventActivityMainFragment, false)
                credentialsDirections =
                    EventActivityMainFragmentDirections.actionEventActivityMainFragmentToCredentialsFragment()
            }
            R.id.mainActivityMyEventsFragment -> {
                navController.popBackStack(R.id.mainActivityMyEventsFragment, false)
                credentialsDirections =
                    MainActivityMyEventsFragmentDirections.actionMainActivityMyEventsFragmentToCredentialsFragment()
            }
            else -> {
                return
            }
        }
        navController.navigate(credentialsDirections)
    }

    /**
     * Show a Toast about the result of changing the subscription setting
     */
    internal fun showPushSubscriptionNotification(
        newState: Boolean,
        changeSuccess: Boolean
    ) {
        if (!isAdded || context == null) {
            return
        }

        val message: String

        // Picks one of four texts from success and new state; for example newState true with
        // changeSuccess false gives the subscription-unsuccessful message.
        if (changeSuccess) {
            message = if (newState) {
                binding.appLanguage?.subscriptionSuccessful
                    ?: getString(R.string.subscription_successful)
            } else {
                binding.appLanguage?.subscriptionOffSuccessful
                    ?: getString(R.string.subscription_off_successful)
            }
        } else {
            message = if (newState) {
                binding.appLanguage?.subscriptionUnsuccessful
                    ?: getString(R.string.subscription_unsuccessful)
            } else {
                binding.appLanguage?.subscriptionOffUnsuccessful ?: getString(R.string.subscription_off_unsuccessful)
            }
        }
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    private fun updateChangeUserMenuOption() {
        val item = menu?.findItem(R.id.change_profile)
        item?.let {
            // Shown only when more than one user exists: one user hides it, two show it, and a
            // null list counts as zero.
            item.isVisible = (userListViewModel.usersList.value?.size ?: 0) > 1
        }
    }

    /**
     * Updates the notification button's icon based on the global notification setting
     */
    internal fun updateProfileSection() {
        if (!isAdded || context == null) {
            return
        }

        // Enabled notifications give the accent "active" icon, disabled ones the gray "off" icon.
        val currentSubscription =
            UserUtils.auth.getGlobalUserNotificationsEnabled()
        setIcon(
            binding.notificationButton, if (currentSubscription)
                R.drawable.ic_notifications_active_accent
            else
                R.drawable.ic_notifications_off_gray
        )
    }

    internal fun setIcon(view: ImageView, resource: Int) {
        // Glide bound to the fragment ties the image load to the fragment's lifecycle.
        GlideApp.with(this)
            .load(resource)
            .into(view)
    }
}
