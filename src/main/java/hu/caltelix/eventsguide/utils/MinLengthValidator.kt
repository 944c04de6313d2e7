/*
 * Validates a field's length: a text passes when it has at least minLength characters, so with 6,
 * abcde fails and abcdef passes. isEmpty is ignored, so a minLength of 0 lets an empty field pass.
 */
package hu.caltelix.eventsguide.utils

import android.content.Context
import com.rengwuxian.materialedittext.validation.METValidator
import hu.caltelix.eventsguide.MyApplication
import hu.caltelix.eventsguide.R

/**
 * Accepts a text of at least minLength characters.
 */
class MinLengthValidator(context: Context, private val minLength: Int) : METValidator(String.format(
        (context.applicationContext as? MyApplication)?.appLanguage?.minLength
                ?: context.getString(R.string.min_length), minLength)) {

    override fun isValid(text: CharSequence, isEmpty: Boolean) = text.length >= minLength
}
