package hu.caltelix.eventsguide.ui.viewmodels;

import androidx.lifecycle.ViewModel;

import hu.caltelix.eventsguide.utils.UserUtils;

/**
 * Fetches the guests the selected profile invited to the event; UserUtils stores them in Realm,
 * where the guest list reads them.
 */
public final class InvitedListViewModel extends ViewModel {

    public final void syncInvitedList(int eventId, int selectedUserId) {
        UserUtils.Companion.getAuth().syncGuestsList(eventId, selectedUserId, isSuccess -> kotlin.Unit.INSTANCE);
    }
}
