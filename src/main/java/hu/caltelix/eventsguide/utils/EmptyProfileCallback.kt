/*
 * Supplies a do-nothing profile callback that discards the flag, error and message.
 */
package hu.caltelix.eventsguide.utils

object EmptyProfileCallback : (Boolean, Error?, String?) -> Unit {

    override fun invoke(isSuccess: Boolean, error: Error?, message: String?) {
        // nothing to do
    }
}
