package hu.caltelix.eventsguide.utils

import hu.caltelix.eventsguide.models.User

/**
 * Told by UserUtils when the main user changes; null once nobody is logged in.
 */
interface MainUserChangeListener {
    fun onMainUserChanged(user: User?)
}
