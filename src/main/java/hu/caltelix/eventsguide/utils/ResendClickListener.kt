package hu.caltelix.eventsguide.utils

import android.view.View
import android.widget.Toast
import hu.caltelix.eventsguide.MyApplication
import hu.caltelix.eventsguide.R

/**
 * The login dialog's resend button, shown for an address not verified yet: asks the server to send
 * the activation e-mail again and tells whether it was sent.
 */
class ResendClickListener(
    owner: LoginButtonClickListener,
    private val email: String,
    private val password: String
) : View.OnClickListener {

    override fun onClick(v: View) {
        val context = v.context
        val appLanguage = (context.applicationContext as? MyApplication)?.appLanguage
        UserUtils.auth.resendActivationEmail(context, email, password) { isSuccess ->
            val message = if (isSuccess) appLanguage?.activationEmailSent ?: context.getString(R.string.activation_email_sent)
            else appLanguage?.activationEmailNotSent ?: context.getString(R.string.activation_email_not_sent)
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
        }
    }
}
