package hu.caltelix.eventsguide.utils

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.zxing.integration.android.IntentIntegrator

import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.adapters.UserSelectorRecyclerAdapter
import hu.caltelix.eventsguide.daos.EventsDao
import hu.caltelix.eventsguide.databinding.DialogChooseUserBinding
import hu.caltelix.eventsguide.databinding.DialogForgotPassBinding
import hu.caltelix.eventsguide.databinding.DialogLoginBinding
import hu.caltelix.eventsguide.databinding.DialogNotificationSettingsBinding
import hu.caltelix.eventsguide.databinding.DialogRegistrationBinding
import hu.caltelix.eventsguide.models.AppLanguage
import hu.caltelix.eventsguide.models.User
import hu.caltelix.eventsguide.ui.EventActivity

import io.realm.Realm

import timber.log.Timber
import kotlin.jvm.internal.Ref

object DialogUtils {
  var dialog: AlertDialog? = null

  /**
   * Hide soft keyboard
   *
   * @param activity   Activity
   */
  fun hideSoftKeyboard(activity: Activity?) {
    val view = activity?.currentFocus
    try {
      val inputMethodManager = activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager
      inputMethodManager?.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, 0)
      inputMethodManager?.hideSoftInputFromWindow(view?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    } catch (ex: Exception) {
      Timber.d("Can't hide soft keyboard")
    }
  }

  /**
   * Helper method to parse the result of the QR login.
   * Can be called from Fragments and Activities as well.
   *
   * @param activity           to open toast from
   * @param navController      NavController to reach previous screen
   * @param requestCode        request code of the event
   * @param resultCode         result code of the event
   * @param data               result data
   * @param loggedIn           callback function to get if login was success
   */
  fun onActivityResult(activity: AppCompatActivity?, navController: NavController?, requestCode: Int, resultCode: Int, data: Intent?, loggedIn: ((isSuccess: Boolean) -> Unit)? = null) {
    // parseActivityResult returns null for request codes that are not from the scanner, so
    // unrelated activity results are ignored here.
    IntentIntegrator.parseActivityResult(requestCode, resultCode, data)?.run {
      // Empty contents mean the scan was cancelled or produced nothing.
      if (contents.isNullOrEmpty())
        Toast.makeText(activity, "Cancelled", Toast.LENGTH_LONG).show()
      else {
        UserUtils.auth.loginUserWithQR(contents) { success, _, errorMsg ->
          if (success)
          // login success, navigate to previous activity
            navController?.navigateUp()
          else
            activity?.let { Toast.makeText(it, errorMsg, Toast.LENGTH_LONG).show() }

          // Runs on both outcomes, after the navigation or the error toast.
          loggedIn?.invoke(success)
        }
      }
    }
  }

  /**
   * Open privacy link in browser
   *
   * @param language       App language
   * @param activity       Current activity
   */
  private fun openTermsLink(language: AppLanguage?, activity: Activity?) {
    try {
      // Open terms link
      val uri = Uri.parse(language?.privacyLink)
      val intent = Intent(Intent.ACTION_VIEW, uri)
      // Starting only when an activity can handle the intent avoids ActivityNotFoundException when
      // no browser is installed. A null or malformed link ends in the catch and shows a toast.
      if (activity != null && intent.resolveActivity(activity.packageManager) != null)
        activity.startActivity(intent)
    } catch (e: Exception) {
      Toast.makeText(activity, "Invalid URL.", Toast.LENGTH_SHORT).show()
    }
  }

  /**
   * Show dialog to choose between user profiles
   *
   * @param activity        Current activity
   * @param appLanguage     App language
   * @param userProfiles    Profile list
   * @param callback        callback function to get chosen user and its default status
   */
  fun showChooseUser(activity: Activity?, appLanguage: AppLanguage?, userProfiles: List<User>, callback: (selectedUser: User, setAsDefault: Boolean) -> Unit) {
    // No activity to show the dialog from
    activity ?: return

    // Only one chooser is open at a time: a chooser still held in the shared field is closed
    // before a new one is built.
    dialog?.dismiss()

    var chosenUser: User? = null
    var setAsDefault = false

    if (userProfiles.isNotEmpty()) {
      // The first profile is preselected; with an empty list no user is chosen and nothing is
      // reported until a row is tapped.
      chosenUser = userProfiles[0]
    }

    // Set up recycler view
    val binding = DataBindingUtil.inflate<DialogChooseUserBinding>(activity.layoutInflater, R.layout.dialog_choose_user, null, false)
    val usersAdapter = UserSelectorRecyclerAdapter(activity, userProfiles) { user: User ->
      chosenUser = user
      binding.chooseUserRecyclerView.adapter?.notifyDataSetChanged()
      chosenUser?.let { callback(it, setAsDefault) }
      // The dialog has no buttons, so choosing a user closes it
      dialog?.dismiss()
    }
    val usersRecyclerView = binding.chooseUserRecyclerView
    usersRecyclerView.layoutManager = LinearLayoutManager(usersRecyclerView.context)
    usersRecyclerView.adapter = usersAdapter

    val builder = AlertDialog.Builder(activity)
    builder.setTitle(appLanguage?.chooseUser ?: activity.getString(R.string.choose_user))
    builder.setView(binding.root)
    // Back and outside taps are ignored, so the dialog closes only when a row is tapped.
    builder.setCancelable(false)
    dialog = builder.create()
    dialog?.show()
  }

  /**
   * Show dialog to choose when favourite programmes remind: 5, 10 or 15 minutes before, or never
   *
   * @param activity        Current activity
   * @param appLanguage     App language
   * @param selectedUserId  User the reminders open the programme for
   * @param primaryColor    Event colours the opened programme is shown in
   */
  fun showNotificationSettings(activity: Activity?, appLanguage: AppLanguage?, selectedUserId: Int,
                               primaryColor: Int?, secondaryColor: Int?, accentColor: Int?) {
    activity ?: return
    val binding = DataBindingUtil.inflate<DialogNotificationSettingsBinding>(activity.layoutInflater, R.layout.dialog_notification_settings, null, false)
    appLanguage?.notificationsDescription?.let { binding.textView3.text = it }
    appLanguage?.before5Mins?.let { binding.pushBefore5Min.text = it }
    appLanguage?.before10Mins?.let { binding.pushBefore10Min.text = it }
    appLanguage?.before15Mins?.let { binding.pushBefore15Min.text = it }
    binding.radioGroup.check(UserUtils.auth.getSelectedNotificationId(activity))
    AlertDialog.Builder(activity)
      .setTitle(appLanguage?.notifications ?: activity.getString(R.string.notifications))
      .setView(binding.root)
      .setPositiveButton(appLanguage?.ok ?: activity.getString(R.string.ok)) { _, _ ->
        UserUtils.auth.changeNotificationSettings(activity, binding.radioGroup.checkedRadioButtonId, selectedUserId,
          primaryColor, secondaryColor, accentColor)
      }
      .setNegativeButton(appLanguage?.cancel ?: activity.getString(R.string.cancel), null)
      .show()
  }

  /**
   * Show specific dialog
   *
   * @param dialogType     Type of the dialog
   * @param activity       Current activity
   * @param appLanguage    App language
   * @param selectedUserId If an event opened at the time from any fragment, here's the id
   * @param navController      NavController
   * @param realm          Realm instance to run synchronization after successful login
   * @param completion     Callback returns whether user is logged in successfully
   */
  fun showDialog(dialogType: DIALOG_TYPE, activity: Activity?, appLanguage: AppLanguage?, selectedUserId: Int?, navController: NavController?, realm: Realm?, completion: ((isSuccess: Boolean) -> Unit)? = null) {
    // No activity to show the dialog from
    activity ?: return


    // Inflate dialog view
    val inflator = activity.layoutInflater

    val builder = AlertDialog.Builder(activity)

    // This local shadows the shared dialog field. The click lambdas capture this variable, and it
    // is assigned before show(), so it is never null by the time a button can be tapped.
    var dialog: AlertDialog? = null
    val createdDialog = Ref.ObjectRef<Any?>()
    val cancel = appLanguage?.cancel ?: activity.getString(R.string.cancel)

    // On positive click listener - what happens if user taps for submit the form
    // Depending on given form
    val clickListener = when (dialogType) {
        DIALOG_TYPE.REGISTRATION -> {
          // Inflate dialog view
          val binding = DataBindingUtil.inflate<DialogRegistrationBinding>(inflator, R.layout.dialog_registration, null, false)

          // Validation setup
          val nameValidator = MinLengthValidator(activity, 1)
          // Both password fields share one validator with a minimum of 6 characters.
          val passwordValidator = MinLengthValidator(activity, 6)

          binding.firstNameEditText.addValidator(nameValidator)
          binding.lastNameEditText.addValidator(nameValidator)
          binding.passwordEditText.addValidator(passwordValidator)
          binding.passwordAgainEditText.addValidator(passwordValidator)
          binding.emailEditText.addValidator(EmailValidator(activity))

          binding.termsButton.setOnClickListener(View.OnClickListener { openTermsLink(appLanguage, activity) })
          // Any error shown on the checkbox is cleared as soon as the user taps it.
          binding.termsCheckBox.setOnClickListener(View.OnClickListener { binding.termsCheckBox.error = null })

          builder.setTitle(appLanguage?.registration ?: activity.getString(R.string.registration))
          builder.setView(binding.root)
          builder.setNegativeButton(cancel, null)
          // The null listener only makes the positive button exist; the validating click handler
          // replaces it after show().
          builder.setPositiveButton(R.string.registration, null)
          View.OnClickListener {
            // Submit only a valid form with accepted terms
            val passwordsMatch = binding.passwordEditText.text.toString() == binding.passwordAgainEditText.text.toString()
            val isValid = binding.firstNameEditText.validate() and binding.lastNameEditText.validate() and
                binding.emailEditText.validate() and binding.passwordEditText.validate() and
                binding.passwordAgainEditText.validate() and passwordsMatch
            if (!passwordsMatch)
              binding.passwordAgainEditText.error = binding.passwordAgainEditText.hint
            if (!binding.termsCheckBox.isChecked)
              binding.termsCheckBox.error = binding.termsButton.text
            if (isValid && binding.termsCheckBox.isChecked) {
              binding.loadingProgressBar.visibility = View.VISIBLE
              UserUtils.auth.registerUser(binding.emailEditText.text.toString(), binding.passwordEditText.text.toString(),
                  binding.firstNameEditText.text.toString(), binding.lastNameEditText.text.toString(), binding.titleEditText.text?.toString(),
                  binding.phoneEditText.text?.toString(), binding.companyEditText.text?.toString()) { isSuccess, _, message ->
                binding.loadingProgressBar.visibility = View.GONE
                if (isSuccess) {
                  hideSoftKeyboard(activity)
                  dialog?.dismiss()
                  Toast.makeText(activity, appLanguage?.activationEmailSent ?: activity.getString(R.string.activation_email_sent), Toast.LENGTH_LONG).show()
                } else {
                  binding.errorTextView.visibility = View.VISIBLE
                  binding.errorTextView.text = message ?: appLanguage?.unknownError ?: activity.getString(R.string.unknown_error)
                }
              }
            }
          }
        }
        DIALOG_TYPE.LOGIN -> {
          // Inflate dialog view
          val binding = DataBindingUtil.inflate<DialogLoginBinding>(inflator, R.layout.dialog_login, null, false)

          // Validation setup
          binding.emailEditText.addValidator(EmailValidator(activity))

          // Language helpers
          val login = appLanguage?.login ?: activity.getString(R.string.login)
          val forgotPassword = appLanguage?.forgotPassword ?: activity.getString(R.string.forgot_password)
          val qr = appLanguage?.qr ?: activity.getString(R.string.qr)

          // Set up view for dialog
          builder.setTitle(login)
          builder.setView(binding.root)

          builder.setPositiveButton(login, null)
          // Opens the forgot-password dialog with the same arguments, so the completion callback
          // is carried over.
          builder.setNeutralButton(forgotPassword, DialogInterface.OnClickListener { _, _ ->
            showDialog(DIALOG_TYPE.FORGOT_PASSWORD, activity, appLanguage, selectedUserId, navController, realm, completion)
          })
          builder.setNegativeButton(qr, DialogInterface.OnClickListener { _, _ ->
            IntentIntegrator(activity).initiateScan()
          })

          LoginButtonClickListener(binding, createdDialog, selectedUserId, activity, navController, realm, completion, appLanguage)
        }
        DIALOG_TYPE.FORGOT_PASSWORD -> {
          // Inflate dialog view
          val binding = DataBindingUtil.inflate<DialogForgotPassBinding>(inflator, R.layout.dialog_forgot_pass, null, false)

          // Validation setup
          binding.emailEditText.addValidator(EmailValidator(activity))

          // Set up view for dialog
          builder.setTitle(appLanguage?.forgotPassword ?: activity.getString(R.string.forgot_password))
          builder.setView(binding.root)
          builder.setPositiveButton(appLanguage?.send ?: activity.getString(R.string.send), null)
          builder.setNegativeButton(cancel, null)
          ForgotPasswordClickListener(binding, createdDialog, activity, appLanguage)
        }
      }


    // Form dialogs can be dismissed with back or an outside tap, unlike the user chooser.
    builder.setCancelable(true)
    dialog = builder.create()
    createdDialog.element = dialog

    // Show dialog
    dialog.show()

    // Focus first input on the screen and open the keyboard
    dialog.findViewById<EditText>(R.id.emailEditText)?.requestFocus()
    // Focus is requested before the keyboard is forced open so that input goes to the email field;
    // layouts without that field keep their default focus.
    showKeyboard(activity)

    // The handler is attached only after show(): getButton() returns null before then, and
    // replacing the builder's default listener keeps the dialog open when validation fails, so it
    // closes only through the explicit dismiss() calls.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(clickListener)
  }

  private fun showKeyboard(activity: Activity?) {
    try {
      val imm = activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as? InputMethodManager
      imm?.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    } catch (ex: Exception) {
      Timber.d("Can't show soft keyboard")
    }
  }

  /**
   * Switch to profile fragment and execute synchronization
   *
   * @param activity       Current activity
   * @param navController      NavController for navigation
   * @param realm          Realm
   * @param currentEventId ID of current event
   * @param onSynced       Callback with the sync result
   */
  fun switchFragmentToProfileFragment(activity: Activity?, navController: NavController?, realm: Realm?, currentEventId: Int?, onSynced: ((success: Boolean) -> Unit)? = null) {
    this.hideSoftKeyboard(activity)
    // The profile sync always runs, and only its result reaches the callback; the results of the
    // destination-specific syncs below are discarded.
    UserUtils.auth.syncUsersProfiles(null) { success, _, _ -> onSynced?.invoke(success) }

    // Only the my-events list and the event detail screen trigger an extra sync; any other
    // destination does nothing more.
    when (navController?.currentDestination?.id) {
      R.id.mainActivityMyEventsFragment -> {
        realm?.let { EventUtils.syncEventList(null, EventsDao(it)) { _, _, _ -> } }
      }
      R.id.eventActivityMainFragment -> {
        // The cast yields null when the activity is not an EventActivity, which skips the detail
        // sync.
        val eventActivity = activity as? EventActivity
        eventActivity?.eventDetailViewModel?.syncEventDetail(currentEventId) { _, _, _ -> }
      }
    }
  }
}
