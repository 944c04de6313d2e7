package hu.caltelix.eventsguide.daos

import hu.caltelix.eventsguide.models.Auth
import hu.caltelix.eventsguide.models.Tenant
import hu.caltelix.eventsguide.models.User
import hu.caltelix.eventsguide.utils.RealmResultsLiveData
import io.realm.Realm
import io.realm.Sort

/**
 * The accounts connected on this device and the one stored Auth (tokens) they share. Lists put the
 * main user first.
 */
class UserDao(realm: Realm) : BaseListDao<User>(realm, User::class.java) {

    fun getAuth(): Auth? = if (realm.isClosed) null else realm.where(Auth::class.java).findFirst()

    fun findAllUserSorted(): RealmResultsLiveData<User> {
        if (realm.isClosed) return RealmResultsLiveData(null)
        return RealmResultsLiveData(where().sort("isMain", Sort.DESCENDING).findAllAsync())
    }

    /** Every connected account, or with an event id only those whose eventIds hold it. */
    fun getUserProfilesForEvent(eventId: Int? = null): List<User> {
        if (realm.isClosed) return emptyList()
        val users = where().sort("isMain", Sort.DESCENDING).findAll()
        return if (eventId == null) users else users.filter { it.eventIds?.contains(eventId) == true }
    }

    fun getMainUser(): User? = if (realm.isClosed) null else where().equalTo("isMain", true).findFirst()

    fun findAllByIds(userIds: List<Int>): List<User> =
            if (realm.isClosed) emptyList() else where().`in`("id", userIds.toTypedArray()).findAll()

    fun findByEmail(email: String): User? = if (realm.isClosed) null else where().equalTo("email", email).findFirst()

    /** Replaces the stored Auth. */
    fun saveAuth(auth: Auth) {
        if (realm.isClosed) return
        realm.executeTransaction {
            it.delete(Auth::class.java)
            it.insertOrUpdate(auth)
        }
    }

    /** Stores the user and replaces the Auth in one transaction; false when the Realm is closed. */
    fun saveUserWithAuth(user: User, auth: Auth): Boolean {
        if (realm.isClosed) return false
        realm.executeTransaction {
            it.insertOrUpdate(user)
            it.delete(Auth::class.java)
            it.insertOrUpdate(auth)
        }
        return true
    }

    /** Tenants have no primary key: every stored copy with the tenant's id changes. */
    fun changeTenantSubscription(tenant: Tenant, subscribe: Boolean) {
        if (realm.isClosed) return
        realm.executeTransaction {
            it.where(Tenant::class.java).equalTo("id", tenant.id).findAll().forEach { stored -> stored.isSubscribed = subscribe }
        }
    }
}
