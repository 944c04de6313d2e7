/*
 * Shared stateless callback for the user-profile sync. It only logs the outcome through Timber, as
 * a warning on success and an error on failure, and ignores the error type and message.
 */
package hu.caltelix.eventsguide.ui.viewmodels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import hu.caltelix.eventsguide.utils.Error;

import timber.log.Timber;

final class UserListViewModel$syncUsersList$1 extends Lambda<Unit> implements Function3<Boolean, Error, String, Unit> {
    public static final UserListViewModel$syncUsersList$1 INSTANCE = new UserListViewModel$syncUsersList$1();

    UserListViewModel$syncUsersList$1() {
        super(3);
    }

    @Override
    public Unit invoke(Boolean isSuccess, Error error, String errorMsg) {
        if (isSuccess) {
            Timber.w("User profiles synced successfully.");
        } else {
            Timber.e("User profiles sync failed.");
        }
        return Unit.INSTANCE;
    }
}
