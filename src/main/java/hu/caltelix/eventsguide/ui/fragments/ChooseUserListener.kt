package hu.caltelix.eventsguide.ui.fragments

import hu.caltelix.eventsguide.models.User
import hu.caltelix.eventsguide.ui.EventActivity

/**
 * The profile chosen in the profile screen's change-profile dialog becomes the event's selected
 * user, and the event is synced for it.
 */
class ChooseUserListener(fragment: ProfileFragment, private val eventActivity: EventActivity) : (User, Boolean) -> Unit {

    override fun invoke(user: User, setAsDefault: Boolean) {
        eventActivity.selectedUserId = user.id
        eventActivity.syncEvent()
    }
}
