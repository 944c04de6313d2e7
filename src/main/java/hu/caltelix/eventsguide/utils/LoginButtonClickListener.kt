/*
 * Handles the login dialog's submit button. With both fields valid, it disables the positive
 * button, shows the spinner and calls UserUtils.auth.loginUser. On success it closes the dialog
 * and, if a user id was given, moves to the profile fragment, passing completion on as the sync
 * callback. For an unverified email it shows the message and reveals a neutral resend button. That
 * button gets a ResendClickListener that holds this listener and the typed credentials. Any other
 * failure only shows the error text. The dialog is read from the shared Ref each time, so it must
 * be set before clicks arrive.
 */
package hu.caltelix.eventsguide.utils

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.navigation.NavController
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.databinding.DialogLoginBinding
import hu.caltelix.eventsguide.models.AppLanguage
import io.realm.Realm
import kotlin.jvm.internal.Ref

class LoginButtonClickListener(
    private val dialogBinding: DialogLoginBinding,
    private val createdDialog: Ref.ObjectRef<Any?>,
    private val selectedUserId: Int?,
    private val activity: Activity,
    private val navController: NavController?,
    private val realm: Realm?,
    private val completion: ((Boolean) -> Unit)?,
    private val appLanguage: AppLanguage?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (dialogBinding.emailEditText.validate() && dialogBinding.passwordEditText.validate()) {
            val email = dialogBinding.emailEditText.text.toString()
            val password = dialogBinding.passwordEditText.text.toString()

            // The positive button is disabled so the login cannot be sent
            // twice while a request is pending.
            val apiClickButton =
                (createdDialog.element as AlertDialog?)?.getButton(AlertDialog.BUTTON_POSITIVE)
            apiClickButton?.isEnabled = false
            dialogBinding.loadingProgressBar.visibility = View.VISIBLE

            UserUtils.auth.loginUser(email, password, true) { isSuccess, error, message ->
                apiClickButton?.isEnabled = true
                dialogBinding.loadingProgressBar.visibility = View.GONE
                if (isSuccess) {
                    (createdDialog.element as AlertDialog?)?.dismiss()

                    // selectedUserId is passed on as currentEventId. When it is null, the login
                    // still succeeds, but no navigation happens and completion is never called
                    // from here.
                    if (selectedUserId != null) {
                        DialogUtils.switchFragmentToProfileFragment(
                            activity = activity,
                            navController = navController,
                            realm = realm,
                            currentEventId = selectedUserId,
                            onSynced = completion
                        )
                    }
                } else {
                    // A missing error is treated as code 0 before the comparison.
                    if ((error?.errorCode ?: 0) == Error.EMAIL_NOT_VERIFIED.errorCode) {
                        dialogBinding.errorTextView.visibility = View.VISIBLE
                        dialogBinding.errorTextView.text = message ?: activity.getString(R.string.email_not_verified)

                        // Credentials are read again from the fields when the failure arrives, so
                        // any edits made while the request was pending are what the resend uses.
                        val emailStr = dialogBinding.emailEditText.text.toString()
                        val passStr = dialogBinding.passwordEditText.text.toString()

                        // The neutral button is revealed only for an unverified email.
                        val resendButton = (createdDialog.element as AlertDialog?)?.getButton(AlertDialog.BUTTON_NEUTRAL)
                        resendButton?.visibility = View.VISIBLE
                        resendButton?.text = appLanguage?.resend ?: activity.getString(R.string.resend)
                        resendButton?.setOnClickListener(ResendClickListener(this, emailStr, passStr))
                    } else {
                        dialogBinding.errorTextView.visibility = View.VISIBLE
                        dialogBinding.errorTextView.text =
                            message ?: appLanguage?.unknownError
                                    ?: activity.getString(R.string.unknown_error)
                    }
                }
            }
        }
    }
}
