/*
 * Adapts a one-argument completion to the three-argument auth callback, forwarding only the
 * success flag.
 */
package hu.caltelix.eventsguide.utils

class SwitchProfileCallback(
    private val completion: ((Boolean) -> Unit)?
) : (Boolean, Error?, String?) -> Unit {

    override fun invoke(isSuccess: Boolean, error: Error?, message: String?) {
        completion?.invoke(isSuccess)
    }
}
