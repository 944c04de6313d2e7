/*
 * Opens the default Realm, exposes the users from UserDao as sorted live data, and starts a
 * profile sync as soon as it is constructed. The sync callback only logs, so screens see new users
 * only through the returned live data. The Realm is closed when the view model is cleared.
 */
package hu.caltelix.eventsguide.ui.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import hu.caltelix.eventsguide.daos.UserDao;
import hu.caltelix.eventsguide.models.User;
import hu.caltelix.eventsguide.utils.RealmResultsLiveData;
import hu.caltelix.eventsguide.utils.UserUtils;

import io.realm.Realm;

public final class UserListViewModel extends AndroidViewModel {
    private final Realm realm;
    private final UserDao userDao;
    private final RealmResultsLiveData<User> usersList;

    public UserListViewModel(Application application) {
        super(application);
        this.realm = Realm.getDefaultInstance();
        this.userDao = new UserDao(realm);
        this.usersList = userDao.findAllUserSorted();
        syncUsersList();
    }

    public final RealmResultsLiveData<User> getUsersList() {
        return usersList;
    }

    @Override
    protected void onCleared() {
        realm.close();
        super.onCleared();
    }

    public final void syncUsersList() {
        // getApplication() supplies the context here because this class keeps no field holding it.
        UserUtils.Companion.getAuth().syncUsersProfiles(this.getApplication(), UserListViewModel$syncUsersList$1.INSTANCE);
    }
}
