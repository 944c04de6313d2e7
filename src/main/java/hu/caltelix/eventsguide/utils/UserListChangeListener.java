/*
 * Callback for receiving a changed list of users.
 */
package hu.caltelix.eventsguide.utils;

import hu.caltelix.eventsguide.models.User;

import java.util.List;

public interface UserListChangeListener
{
    void onUserListChanged(List<? extends User> users);
}
