/*
 * Handles the forgot-password dialog's submit button. Once the email field validates, it disables
 * the dialog's positive button, shows the spinner and asks UserUtils.auth to send the email. The
 * dialog is read from a shared Ref.ObjectRef, so it must be stored there before any click; if it
 * is empty, the button and dismiss calls are skipped. The callback always restores the button and
 * spinner, then either closes the dialog with a toast or shows the error text.
 */
package hu.caltelix.eventsguide.utils

import android.app.Activity
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.databinding.DialogForgotPassBinding
import hu.caltelix.eventsguide.models.AppLanguage
import kotlin.jvm.internal.Ref

class ForgotPasswordClickListener(
    private val dialogBinding: DialogForgotPassBinding,
    private val createdDialog: Ref.ObjectRef<Any?>,
    private val activity: Activity,
    private val appLanguage: AppLanguage?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (dialogBinding.emailEditText.validate()) {
            val email = dialogBinding.emailEditText.text.toString()

            val apiClickButton =
                (createdDialog.element as AlertDialog?)?.getButton(AlertDialog.BUTTON_POSITIVE)
            apiClickButton?.isEnabled = false
            dialogBinding.loadingProgressBar.visibility = View.VISIBLE

            UserUtils.auth.forgotPassword(email) { isSuccess, error, errorMessage ->
                apiClickButton?.isEnabled = true
                dialogBinding.loadingProgressBar.visibility = View.GONE

                if (isSuccess) {
                    // The keyboard is hidden before dismissing, while the activity still has the
                    // focused field.
                    DialogUtils.hideSoftKeyboard(activity)
                    (createdDialog.element as AlertDialog?)?.dismiss()
                    Toast.makeText(
                        activity,
                        appLanguage?.emailSent ?: activity.getString(R.string.email_sent),
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    dialogBinding.errorTextView.visibility = View.VISIBLE
                    // The server message wins, then the localized unknown-error text, then the
                    // bundled string resource.
                    dialogBinding.errorTextView.text =
                        errorMessage ?: appLanguage?.unknownError ?: activity.getString(R.string.unknown_error)
                }
            }
        }
    }
}
