/*
 * Validates an e-mail field: a text passes only when it is not empty and Patterns.EMAIL_ADDRESS
 * matches all of it. The error text comes from the app language or, failing that, a string
 * resource.
 */
package hu.caltelix.eventsguide.utils

import android.content.Context
import android.util.Patterns
import com.rengwuxian.materialedittext.validation.METValidator
import hu.caltelix.eventsguide.MyApplication
import hu.caltelix.eventsguide.R

/**
 * Accepts a well-formed e-mail address.
 */
class EmailValidator(context: Context) : METValidator(
        (context.applicationContext as? MyApplication)?.appLanguage?.emailNotValid
                ?: context.getString(R.string.email_not_valid)) {

    override fun isValid(text: CharSequence, isEmpty: Boolean) = !isEmpty && Patterns.EMAIL_ADDRESS.matcher(text).matches()
}
