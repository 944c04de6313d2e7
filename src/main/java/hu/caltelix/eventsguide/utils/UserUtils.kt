/*
 * Keeps the app's signed-in state in one process-wide object and sends the account, subscription,
 * sync, rating and lead requests to the backend, saving their results through Realm. The companion
 * creates the object in init, hands it out through auth, which throws until init has run, and
 * tears it down in destroy, after which init can build a new one. The object keeps live Realm
 * queries over User and Auth; their change listeners copy the main user and the first Auth row
 * into fields and pass changes on to the listeners registered in the companion. Most request
 * methods first check the network, read the access token from the stored Auth row, send the call,
 * and write to Realm or preferences only after the server confirms success. One shared preferences
 * file holds the FCM token, its sent flag, the chosen notification option and the number of
 * minutes before a program, and these values drive the jobs scheduled through
 * FirebaseJobDispatcher.
 */
package hu.caltelix.eventsguide.utils

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LiveData
import com.firebase.jobdispatcher.Constraint
import com.firebase.jobdispatcher.FirebaseJobDispatcher
import com.firebase.jobdispatcher.GooglePlayDriver
import com.firebase.jobdispatcher.Lifetime
import com.firebase.jobdispatcher.Trigger
import hu.caltelix.eventsguide.BuildConfig
import hu.caltelix.eventsguide.R
import hu.caltelix.eventsguide.daos.EventsDao
import hu.caltelix.eventsguide.daos.FavouritesDao
import hu.caltelix.eventsguide.daos.ProfessionalArenaDao
import hu.caltelix.eventsguide.daos.UserDao
import hu.caltelix.eventsguide.models.AppLanguage
import hu.caltelix.eventsguide.models.AppVersion
import hu.caltelix.eventsguide.models.ArenaTime
import hu.caltelix.eventsguide.models.Auth
import hu.caltelix.eventsguide.models.BaseCredentialResponse
import hu.caltelix.eventsguide.models.BaseResponse
import hu.caltelix.eventsguide.models.CollectorContact
import hu.caltelix.eventsguide.models.Contact
import hu.caltelix.eventsguide.models.DetachAccountRequest
import hu.caltelix.eventsguide.models.EventDetail
import hu.caltelix.eventsguide.models.FCMTokenRequest
import hu.caltelix.eventsguide.models.FavouriteRequest
import hu.caltelix.eventsguide.models.ForgotPasswordRequest
import hu.caltelix.eventsguide.models.Guest
import hu.caltelix.eventsguide.models.LoginAppQRRequest
import hu.caltelix.eventsguide.models.LoginUserRequest
import hu.caltelix.eventsguide.models.LoginUserWithQRRequest
import hu.caltelix.eventsguide.models.NetworkingClassesKt
import hu.caltelix.eventsguide.models.ProfessionalArena
import hu.caltelix.eventsguide.models.ProfessionalArenaRequest
import hu.caltelix.eventsguide.models.Program
import hu.caltelix.eventsguide.models.PushSubscription
import hu.caltelix.eventsguide.models.RateProgramRequest
import hu.caltelix.eventsguide.models.RefreshTokenResponse
import hu.caltelix.eventsguide.models.RegisterUserRequest
import hu.caltelix.eventsguide.models.Tenant
import hu.caltelix.eventsguide.models.User
import hu.caltelix.eventsguide.networking.EventsGuideApiController
import hu.caltelix.eventsguide.networking.enqueueWithRetry
import hu.caltelix.eventsguide.services.FavouriteJobService
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmResults
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import timber.log.Timber
import java.util.UUID

/**
 * The constructor is private, so an instance exists only through init. The application it receives
 * is used for the network check, string resources, preferences and the job dispatcher. Where it is
 * null, preference reads fall back to their defaults and the scheduling methods do nothing.
 */
class UserUtils private constructor(private val application: Application?) {

    companion object {

        /**
         * Holds the single instance. It is null before init and again after destroy.
         */
        private var userUtilsObject: UserUtils? = null
        /**
         * Set together with userUtilsObject, and only inside the synchronized blocks of init and
         * destroy. The auth getter reads it to decide whether to throw.
         */
        var isInitialized = false
            private set

        /**
         * These lists live in the companion rather than in the instance. The Realm change
         * listeners set up in the instance's init walk through them, and destroy empties them.
         * Both are plain lists, so adding the same listener twice makes it receive each change
         * twice.
         */
        private val userListChangeListeners = mutableListOf<UserListChangeListener>()
        private val mainUserChangeListeners = mutableListOf<MainUserChangeListener>()

        /**
         * A call made while an instance already exists does nothing, so the Application from the
         * first call stays in use until destroy runs.
         */
        fun init(applicationContext: Application) {
            synchronized(this) {
                if (!isInitialized) {
                    userUtilsObject = UserUtils(applicationContext)
                    isInitialized = true
                }
            }
        }

        /**
         * Throws IllegalStateException before init and after destroy. Otherwise it returns the
         * instance that init stored.
         */
        val auth: UserUtils get() {
            if (!isInitialized) throw IllegalStateException("UserUtils must be initialized before call this method!")
            return userUtilsObject!!
        }

        /**
         * The listeners are taken off the three live queries before the Realm they belong to is
         * closed, and the isClosed check skips closing a Realm that is already closed. Resetting
         * isInitialized lets a later init build a fresh instance with a new Realm.
         */
        fun destroy() {
            synchronized(this) {
                userUtilsObject?.mainUserResults?.removeAllChangeListeners()
                userUtilsObject?.usersListResults?.removeAllChangeListeners()
                userUtilsObject?.authCredentialsResults?.removeAllChangeListeners()
                mainUserChangeListeners.clear()
                userListChangeListeners.clear()
                if (userUtilsObject?.realm?.isClosed == false) {
                    userUtilsObject?.realm?.close()
                }
                userUtilsObject = null
                isInitialized = false
            }
        }
    }

    /**
     * The three live query results are kept as fields so that their change listeners can be
     * removed again in destroy.
     */
    private val mainUserResults: RealmResults<User>
    private val usersListResults: RealmResults<User>
    private val authCredentialsResults: RealmResults<Auth>
    /**
     * Opened when the instance is built and closed only by destroy. The DAO below and every
     * transaction in this class use this same Realm, and Realm instances are confined to the
     * thread that opened them.
     */
    private val realm: Realm = Realm.getDefaultInstance()
    private val userDao = UserDao(realm)

    /**
     * A detached copy of the first Auth row. Only the Auth listener sets it, and only when rows
     * exist; logout clears it. getRefreshToken and logout read this copy, while getAccessToken
     * reads the table through the DAO instead.
     */
    private var authCredentials: Auth? = null
    /**
     * A detached copy of the user whose isMain flag is true. It is null until the main-user
     * listener first runs. isLoggedIn, addMainUserChangeListener and syncUsersProfiles all read
     * this copy.
     */
    private var mainUser: User? = null
    /**
     * Set only by checkAppVersion, from a successful response. Once it holds a value, later checks
     * answer from it without a request for as long as the instance lives.
     */
    private var appVersion: AppVersion? = null

    init {
        // Covers every User row. Registered listeners receive the live results each time the rows
        // change.
        usersListResults = realm.where(User::class.java).findAll()
        usersListResults.addChangeListener { users ->
            userListChangeListeners.forEach { it.onUserListChanged(users) }
        }

        // When several rows have isMain set to true, the listener keeps only the first one in
        // result order. copyFromRealm stores an unmanaged copy, so the field is still readable
        // after the row changes or is deleted. An empty or invalid result sets the field to null,
        // and every main-user listener is told.
        mainUserResults = realm.where(User::class.java).equalTo("isMain", true).findAll()
        mainUserResults.addChangeListener { userList ->
            mainUser = if (!userList.isEmpty() && userList.isValid) realm.copyFromRealm(userList.first()!!) else null
            mainUserChangeListeners.forEach { it.onMainUserChanged(mainUser) }
        }

        // Only the first Auth row is copied. When the table becomes empty the size check skips the
        // assignment, so the old copy stays; this is why logout clears the field itself.
        authCredentialsResults = realm.where(Auth::class.java).findAll()
        authCredentialsResults.addChangeListener { authCredentialsList ->
            if (authCredentialsList.size > 0) {
                authCredentials = realm.copyFromRealm(authCredentialsList[0]!!)
            }
        }
        // Runs after the listeners are attached. The token is sent only when its sent flag is not
        // yet stored as true.
        sendFCMTokenToServerIfNecessary()
    }

    /**
     * The listener is called once at once with the current main user, which may be null, and is
     * added afterwards. It does not have to wait for the next change to learn the current state.
     */
    fun addMainUserChangeListener(listener: MainUserChangeListener) {
        listener.onMainUserChanged(mainUser)
        mainUserChangeListeners.add(listener)
    }

    /**
     * Unlike the main-user variant, this does not call the new listener straight away. It returns
     * the Boolean result of the list's add.
     */
    fun addUserListChangeListener(listener: UserListChangeListener) = userListChangeListeners.add(listener)

    /**
     * When the device is offline, the callback gets false and no request is made. A missing FCM
     * token is sent as an empty string, and so is a missing access token. The local subscription
     * state through eventsDao changes only after the server's body reports success.
     */
    fun changeEventSubscription(context: Context?, eventsDao: EventsDao, eventId: Int, changeSubscription: Boolean, callback: (Boolean) -> Unit) {
        if (!NetworkUtils.isDeviceConnectedToNetwork(application)) {
            callback(false)
            return
        }

        val token = getFCMToken(context)
        // The same push subscription endpoint serves event, tenant and global subscriptions. This
        // one passes -1 where a tenant id would go, and the direction is sent as
        // PUSH_ACTION_SUBSCRIBE to subscribe, PUSH_ACTION_UNSUBSCRIBE to unsubscribe.
        val subscription = PushSubscription(token, -1, eventId, if (changeSubscription) NetworkingClassesKt.PUSH_ACTION_SUBSCRIBE else NetworkingClassesKt.PUSH_ACTION_UNSUBSCRIBE)
        val accessToken = getAccessToken()

        val eventChangeNetworkCall = EventsGuideApiController
                .getEventsGuideAPI().subscribePushNotifications(accessToken ?: "", subscription)
        eventChangeNetworkCall.enqueueWithRetry(context, object : Callback<BaseResponse<Any>> {
            override fun onResponse(call: Call<BaseResponse<Any>>, response: Response<BaseResponse<Any>>) {
                // Success is judged only by the body's success flag. A missing body, an HTTP error
                // or a false flag all give false and leave the local state as it is.
                if (response.body()?.success == true) {
                    eventsDao.changeEventSubscription(eventId, changeSubscription)
                    callback(true)
                } else {
                    callback(false)
                }
            }

            override fun onFailure(call: Call<BaseResponse<Any>>, t: Throwable) {
                callback(false)
            }
        })
    }

    /**
     * The radio button id is saved first, so getSelectedNotificationId returns the new choice even
     * while the jobs are still being rescheduled. For example, pushBefore15Min stores 15 as the
     * number of minutes before and reschedules every favourite for 15 minutes before its start. An
     * id outside the four cases is saved but changes no jobs.
     */
    fun changeNotificationSettings(context: Context, selectedRadioId: Int, selectedUserId: Int,
                                   primaryColor: Int?, secondaryColor: Int?, accentColor: Int?) {
        val preferences = context.getSharedPreferences(context.getString(R.string.preference_file_key), Context.MODE_PRIVATE)
        preferences.edit()
                .putInt(context.getString(R.string.pref_key_notifications), selectedRadioId)
                .apply()
        when (selectedRadioId) {
            R.id.pushBefore5Min -> {
                turnOnNotificationBeforePrograms(
                        5, selectedUserId, primaryColor, secondaryColor, accentColor)
            }
            R.id.pushBefore10Min -> {
                turnOnNotificationBeforePrograms(
                        10, selectedUserId, primaryColor, secondaryColor, accentColor)
            }
            R.id.pushBefore15Min -> {
                turnOnNotificationBeforePrograms(
                        15, selectedUserId, primaryColor, secondaryColor, accentColor)
            }
            // This cancels every job of the dispatcher, and no minutes value is written, so the
            // earlier value stays in preferences.
            R.id.pushTurnOffButton -> {
                turnOffNotificationsBeforePrograms()
            }
        }
    }

    /**
     * Works like changeEventSubscription, but it sends the tenant id and -1 in the event slot. On
     * failure the callback carries NO_INTERNET or INTERNAL_SERVER_ERROR together with a message.
     * The tenant subscription is stored through userDao only after the server confirms.
     */
    fun changeTenantSubscription(context: Context?, tenant: Tenant, subscribe: Boolean, callback: (Boolean, Error?, String?) -> Unit) {
        if (!NetworkUtils.isDeviceConnectedToNetwork(application)) {
            callback(false, Error.NO_INTERNET, context?.getString(R.string.no_internet))
            return
        }
        val token = getFCMToken(context)
        val subscription = PushSubscription(token, tenant.id, -1, if (subscribe) NetworkingClassesKt.PUSH_ACTION_SUBSCRIBE else NetworkingClassesKt.PUSH_ACTION_UNSUBSCRIBE)
        val accessToken = getAccessToken()

        EventsGuideApiController.getEventsGuideAPI()
                .subscribePushNotifications(accessToken ?: "", subscription)
                .enqueueWithRetry(context, object : Callback<BaseResponse<Any>> {
            override fun onFailure(call: Call<BaseResponse<Any>>, t: Throwable) {
                callback(false, Error.INTERNAL_SERVER_ERROR, t.localizedMessage)
            }

            override fun onResponse(call: Call<BaseResponse<Any>>, response: Response<BaseResponse<Any>>) {
                val responseBody = response.body()
                if (responseBody?.success == true) {
                    userDao.changeTenantSubscription(tenant, subscribe)
                    callback(true, null, null)
                } else {
                    callback(false, Error.INTERNAL_SERVER_ERROR, responseBody?.message)
                }
            }
        })
    }

    /**
     * Checks whether the app needs to be updated.
     * The callback gets true when the server reports a version newer than this build's version
     * code, together with the fetched AppVersion; on a failed request it gets (false, null).
     * */
    fun checkAppVersion(context: Context?, callback: ((Boolean, AppVersion?) -> Unit)) {
        if (!NetworkUtils.isDeviceConnectedToNetwork(application)) {
            callback(false, null)
            return
        }

        // The cached answer needs no request. For example, a cached version of 42 against a
        // VERSION_CODE of 40 gives (true, version). It is still gated by the network check above.
        if (appVersion != null) {
            val needUpdate = appVersion!!.version > BuildConfig.VERSION_CODE
            callback(needUpdate, appVersion)
        } else {
            EventsGuideApiController.getEventsGuideAPI().checkVersion("android")
                    .enqueueWithRetry(context, object : Callback<BaseResponse<AppVersion>> {
                override fun onFailure(call: Call<BaseResponse<AppVersion>>, t: Throwable) {
                    callback(false, null)
                }

                override fun onResponse(call: Call<BaseResponse<AppVersion>>, response: Response<BaseResponse<AppVersion>>) {
                    if (response.isSuccessful) {
                        // Only the HTTP status is checked here, not the body's success flag. A
                        // null responseObject gives (false, null) and leaves the cache empty, so
                        // the next call asks the server again.
                        appVersion = response.body()?.responseObject
                        val needUpdate = appVersion?.let { it.version > BuildConfig.VERSION_CODE } ?: false
                        callback(needUpdate, appVersion)
                    } else {
                        callback(false, null)
                    }
                }
            })
        }
    }

    /**
     * There is no network check here, and the call goes through plain enqueue without retry.
     * Success needs both the success flag and a returned Auth. The detached user row is deleted
     * and the returned Auth is saved in its place, and the Auth listener then picks the new row
     * up.
     */
    fun detachAccount(userId: Int, callback: (Boolean, Error?, String?) -> Unit) {
        val token = getAccessToken()
        val detachRequest = DetachAccountRequest(userId)
        val detachCredentialsNetworkCall = EventsGuideApiController.getEventsGuideAPI().detachAccount(token ?: "", detachRequest)
        detachCredentialsNetworkCall.enqueue(object : Callback<BaseCredentialResponse> {
            override fun onFailure(call: Call<BaseCredentialResponse>, t: Throwable) {
                callback(false, Error.INTERNAL_SERVER_ERROR, t.localizedMessage)
            }

            override fun onResponse(call: Call<BaseCredentialResponse>, response: Response<BaseCredentialResponse>) {
                val responseBody = response.body()
                if (responseBody?.success == true && responseBody.auth != null) {
                    userDao.deleteById(userId)
                    userDao.saveAuth(responseBody.auth)
                    callback(true, null, null)
                } else {
                    callback(false, Error.INTERNAL_SERVER_ERROR, responseBody?.message)
                }
            }
        })
    }

    /**
     * No local state is touched. The callback only passes on the server's success flag or its
     * message.
     */
    fun forgotPassword(email: String, callback: (Boolean, Error?, String?) -> Unit) {
        if (!NetworkUtils.isDeviceConnectedToNetwork(application)) {
            callback(false, Error.NO_INTERNET, application?.getString(R.string.no_internet))
            return
        }

        val forgotPasswordRequest = ForgotPasswordRequest(email)
        EventsGuideApiController.getEventsGuideAPI().forgotPassword(forgotPasswordRequest)
                .enqueue(object : Callback<BaseResponse<Any>> {
                    override fun onResponse(call: Call<BaseResponse<Any>>, response: Response<BaseResponse<Any>>) {
                        val responseBody = response.body()
                        if (responseBody?.success == true) {
                            callback(true, null, null)
                        } else {
                            callback(false, Error.INTERNAL_SERVER_ERROR, responseBody?.message)
                        }
                    }

                    override fun onFailure(call: Call<BaseResponse<Any>>, t: Throwable) {
                        callback(false, Error.INTERNAL_SERVER_ERROR, t.localizedMessage)
                    }
                })
    }

    /**
     * Reads the Auth row through the DAO on every call, so it does not depend on the Auth listener
     * having run. It is null when no row is stored.
     */
    fun getAccessToken() = userDao.getAuth()?.token

    fun getAllUsers(): LiveData<RealmResults<User>> = userDao.findAllUserSorted()

    fun getConnectedProfiles() = userDao.getUserProfilesForEvent()

    fun getConnectedProfilesForEventId(eventId: Int) = userDao.getUserProfilesForEvent(eventId)

    /**
     * Returns an empty string when the context is null or when no token has been saved through
     * saveFCMToken.
     */
    fun getFCMToken(context: Context?): String {
        val preferences = context?.getSharedPreferences(context?.getString(R.string.preference_file_key),
                Context.MODE_PRIVATE)
        return preferences?.getString(context?.getString(R.string.pref_key_fcm_token), "") ?: ""
    }

    /**
     * Defaults to true when no value is stored or when application is null. The value is written
     * only by setGlobalUserNotificationSubscription after the server confirms.
     */
    fun getGlobalUserNotificationsEnabled(): Boolean {
        val preferences = application?.getSharedPreferences(application?.getString(R.string.preference_file_key),
                Context.MODE_PRIVATE)
        return preferences?.getBoolean(application?.getString(R.string.pref_key_global_nots), true) ?: true
    }

    /**
     * Queries the database through the DAO, unlike isLoggedIn, which uses the cached mainUser
     * copy. The two can differ until the main-user listener runs.
     */
    fun getMainUser(): User? = userDao.getMainUser()

    /**
     * Comes from the cached Auth copy. It is null until the Auth listener has copied a row, and
     * again after logout.
     */
    fun getRefreshToken() = authCredentials?.refresh

    /**
     * Defaults to pushBefore10Min, which matches the default of 10 minutes used when a program is
     * scheduled.
     */
    fun getSelectedNotificationId(context: Context): Int {
        return context.getSharedPreferences(context.getString(R.string.preference_file_key), Context.MODE_PRIVATE)
                .getInt(context.getString(R.string.pref_key_notifications), R.id.pushBefore10Min)
    }

    /**
     * A null id gives null without touching the database.
     */
    fun getSelectedUser(selectedUserId: Int?) = if (selectedUserId != null) userDao.findById(selectedUserId) else null

    fun getUsersByIds(userIds: List<Int>) = userDao.findAllByIds(userIds)

    /**
     * Based on the cached main user, so it turns false as soon as the main-user listener sees no
     * user with isMain set.
     */
    fun isLoggedIn(): Boolean = mainUser != null

    /**
     * True when any stored user has this email. loginUser uses it to refuse adding the same
     * account twice.
     */
    fun isUserAttachedWithEmail(email: String): Boolean = userDao.findByEmail(email) != null

    fun loginToEventWithQR(qrResult: String, callback: (Boolean, Error?, String?) -> Unit) {
        if (!NetworkUtils.isDeviceConnectedToNetwork(application)) {
            callback(false, Error.NO_INTERNET, application?.getString(R.string.no_internet))
            return
        }

        val accessToken = getAccessToken()
        val request = LoginUserWithQRRequest(qrResult)
        // Decided before the request goes out: the logged-in user becomes the main user only when
        // no main user is stored at that moment.
        val isMain = getMainUser() == null
        val networkRequest = EventsGuideApiController.getEventsGuideAPI().loginToEventWithQR(accessToken, request)

        networkRequest.enqueue(object : Callback<BaseCredentialResponse> {
            override fun onFailure(call: Call<BaseCredentialResponse>, t: Throwable) {
                callback(false, Error.INTERNAL_SERVER_ERROR, t.localizedMessage)
            }

            override fun onResponse(call: Call<BaseCredentialResponse>, response: Response<BaseCredentialResponse>) {
                val responseBody = response.body()
                if (responseBody?.success == true) {
                    // processUser saves the returned user and Auth and reports the result through
                    // the same callback.
                    processUser(isMain, response, callback)
                } else {
                    // The server's EMAIL_NOT_VERIFIED error code is reported as EMAIL_NOT_VERIFIED,
                    // every other failure as INTERNAL_SERVER_ERROR.
                    val error = if (response.body()?.errorCode == Error.EMAIL_NOT_VERIFIED.errorCode) Error.EMAIL_NOT_VERIFIED else  Error.INTERNAL_SERVER_ERROR
                    callback(false, error, response.body()?.message)
                }
            }
        })
    }

    /**
     * Refuses an email that is already stored locally before any request is made. The caller
     * decides whether the new user becomes the main one.
     */
    fun loginUser(email: String, password: String, isMain: Boolean, callback: (Boolean, Error?, String?) -> Unit) {
        if (!NetworkUtils.isDeviceConnectedToNetwork(application)) {
            callback(false, Error.NO_INTERNET, application?.getString(R.string.no_internet))
            return
        }

        if (isUserAttachedWithEmail(email)) {
            callback(false, Error.CLIENT_SIDE_ERROR, application?.getString(R.string.email_already_attached))
            return
        }

        val request = LoginUserRequest(email, password)
        val accessToken = getAccessToken()
        val networkRequest = EventsGuideApiController.getEventsGuideAPI().loginUser(accessToken ?: "", request)

        networkRequest.enqueue(object : Callback<BaseCredentialResponse> {
            override fun onFailure(call: Call<BaseCredentialResponse>, t: Throwable) {
                callback(false, Error.INTERNAL_SERVER_ERROR, t.localizedMessage)
            }

            override fun onResponse(call: Call<BaseCredentialResponse>, response: Response<BaseCredentialResponse>) {
                // Exceptions raised while storing the user or inside the callback are logged and
                // reported to the callback as a client side error.
                try {
                    val responseBody = response.body()
                    if (responseBody?.success == true) {
                        processUser(isMain, response, callback)
                    } else {
                        // The same mapping of error codes is used as in loginToEventWithQR.
                        val error = if (response.body()?.errorCode == Error.EMAIL_NOT_VERIFIED.errorCode) Error.EMAIL_NOT_VERIFIED else  Error.INTERNAL_SERVER_ERROR
                        callback(false, error, response.body()?.message)
                    }
                } catch (ex: Exception) {
                    Timber.e(ex)
                    callback(false, Error.CLIENT_SIDE_ERROR, application?.getString(R.string.unknown_error))
                }
            }
        })
    }

    /**
     * A QR text that UUID.fromString accepts, meaning the hex form with groups of 8-4-4-4-12, is
     * sent as an app login. Any text it rejects throws, and the catch passes it on to
     * loginToEventWithQR with the same callback. The try also wraps building and enqueuing the
     * request, so an exception there leads to the event login as well.
     */
    fun loginUserWithQR(qrResult: String, callback: (Boolean, Error?, String?) -> Unit) {
        if (!NetworkUtils.isDeviceConnectedToNetwork(application)) {
            callback(false, Error.NO_INTERNET, application?.getString(R.string.no_internet))
            return
        }

        val accessToken = getAccessToken() ?: ""
        val request = LoginAppQRRequest(qrResult)
        // As in the event login, the new user becomes main only when no main user is stored yet.
        val isMain = getMainUser() == null

        try {
            UUID.fromString(qrResult)
            val networkRequest = EventsGuideApiController.getEventsGuideAPI().loginToAppWithQR(accessToken, request)

            networkRequest.enqueue(object : Callback<BaseCredentialResponse> {
                override fun onFailure(call: Call<BaseCredentialResponse>, t: Throwable) {
                    callback(false, Error.INTERNAL_SERVER_ERROR, t.localizedMessage)
                }

                override fun onResponse(call: Call<BaseCredentialResponse>, response: Response<BaseCredentialResponse>) {
                    val responseBody = response.body()
                    if (responseBody?.success == true) {
                        processUser(isMain, response, callback)
                    } else {
                        val error = if (response.body()?.errorCode == Error.EMAIL_NOT_VERIFIED.errorCode) Error.EMAIL_NOT_VERIFIED else  Error.INTERNAL_SERVER_ERROR
                        callback(false, error, response.body()?.message)
                    }
                }
            })
        } catch (ex: Exception) {
            loginToEventWithQR(qrResult, callback)
        }
    }

    /**
     * In one transaction this deletes every Program, EventDetail, Contact, Auth and User row,
     * whether or not anyone was logged in. Deleting the users makes the main-user listener set
     * mainUser to null and notify its listeners. wasLoggedIn is taken from the cached Auth copy
     * before it is cleared.
     */
    fun logout(context: Context?, completion: ((Boolean) -> Unit)? = null) {
        val wasLoggedIn = authCredentials != null

        realm.executeTransaction {
            it.delete(Program::class.java)
            it.delete(EventDetail::class.java)
            it.delete(Contact::class.java)
            it.delete(Auth::class.java)
            it.delete(User::class.java)
        }

        // Cleared here because the Auth listener ignores an empty table and would keep the old
        // copy.
        authCredentials = null

        // When no one was logged in, completion is not called at all.
        if (!wasLoggedIn) return

        // The event list is synced again with a new EventsDao on this Realm. completion receives
        // true at once, without waiting for the sync to finish.
        EventUtils.syncEventList(context, EventsDao(realm), { success, errorStringId, errorMessage ->
            // the result of the event list refresh is not needed here
        })
        completion?.invoke(true)
    }

    /**
     * Needs the cached refresh token; without one the callback gets false and no request is sent.
     * On success the returned Auth is saved through the DAO, and the Auth listener then refreshes
     * the cached copy.
     */
    fun refreshAccessToken(callback: (Boolean) -> Unit) {
        if (!NetworkUtils.isDeviceConnectedToNetwork(application)) {
            callback(false)
            return
        }

        val refreshToken = getRefreshToken()
        if (refreshToken != null) {
            val networkRequest = EventsGuideApiController.getEventsGuideAPI().refreshAccessToken(refreshToken)
            networkRequest.enqueue(object : Callback<RefreshTokenResponse> {
                override fun onFailure(call: Call<RefreshTokenResponse>, t: Throwable) {
                    Timber.e(t)
                    callback(false)
                }

                override fun onResponse(call: Call<RefreshTokenResponse>, response: Response<RefreshTokenResponse>) {
                    val responseBody = response.body()
                    var hasSuccess = false
                    if (responseBody?.success == true) {
                        saveTokens(responseBody.auth)
                        hasSuccess = true
                    }
                    callback(hasSuccess)
                }
            })
        } else {
            callback(false)
        }
    }

    /**
     * Nothing is stored locally on success, and no login follows. The callback only reports what
     * the server answered.
     */
    fun registerUser(email: String, password: String, firstName: String, lastName: String, title: String?,
                     phone: String?, company: String?, callback: (Boolean, Error?, String?) -> Unit) {
        if (!NetworkUtils.isDeviceConnectedToNetwork(application)) {
            callback(false, Error.NO_INTERNET, application?.getString(R.string.no_internet))
            return
        }

        // The request takes its fields in the order email, firstName, lastName, password, which is
        // not the order of this method's parameters. Null optional fields are sent as empty
        // strings.
        val data = RegisterUserRequest(email, firstName, lastName, password,
                title ?: "", phone ?: "", company ?: "")


        val registerUserNetworkCall = EventsGuideApiController.getEventsGuideAPI().registerUser(data)
        registerUserNetworkCall.enqueue(object : Callback<BaseResponse<Any>> {
            override fun onResponse(call: Call<BaseResponse<Any>>, response: Response<BaseResponse<Any>>) {
                val responseBody = response.body()
                if (responseBody?.success == true) {
                    callback(true, null, null)
                } else {
                    callback(false, Error.INTERNAL_SERVER_ERROR, responseBody?.message)
                }
            }

            override fun onFailure(call: Call<BaseResponse<Any>>, t: Throwable) {
                callback(false, Error.INTERNAL_SERVER_ERROR, t.localizedMessage)
            }
        })
    }

    /**
     * Both return whether the listener was found in its list and removed.
     */
    fun removeMainUserChangeListener(listener: MainUserChangeListener) = mainUserChangeListeners.remove(listener)
    fun removeUserListChangeListener(listener: UserListChangeListener) = userListChangeListeners.remove(listener)

    /**
     * Sends the same email and password body as a login. The callback gets true only when the
     * body's success flag is true.
     */
    fun resendActivationEmail(context: Context?, email: String, password: String, callback: (Boolean) -> Unit) {
        if (!NetworkUtils.isDeviceConnectedToNetwork(application)) {
            callback(false)
            return
        }
        val data = LoginUserRequest(email, password)
        val resendEmailNetworkCall = EventsGuideApiController.getEventsGuideAPI().resendVerificationEmail(data)
        resendEmailNetworkCall.enqueue(object : Callback<BaseResponse<Any>> {
            override fun onResponse(call: Call<BaseResponse<Any>>, response: Response<BaseResponse<Any>>) {
                callback(response.body()?.success == true)
            }

            override fun onFailure(call: Call<BaseResponse<Any>>, t: Throwable) {
                callback(false)
            }
        })
    }


    /**
     * commit writes the token to disk synchronously before the method returns, where apply would
     * write it later.
     */
    @SuppressLint("ApplySharedPref")
    fun saveFCMToken(context: Context, token: String) {
        context.getSharedPreferences(context.getString(R.string.preference_file_key),
                Context.MODE_PRIVATE)
                .edit()
                .putString(context.getString(R.string.pref_key_fcm_token), token)
                .commit()
    }

    /**
     * When shouldSchedule is true, the stored number of minutes before, 10 by default, sets when
     * the job for this program runs. When it is false, the job tagged with the program id is
     * cancelled. A null application throws inside the try and is only logged, so nothing is
     * scheduled or cancelled.
     */
    fun scheduleNotificationForProgram(programId: Int,
                                       startDate: Long,
                                       shouldSchedule: Boolean,
                                       selectedUserId: Int,
                                       primaryColor: Int?,
                                       secondaryColor: Int?,
                                       accentColor: Int?) {
        try {
            val dispatcher = FirebaseJobDispatcher(GooglePlayDriver(application ?: throw NullPointerException()))
            if (shouldSchedule) {
                val preferences = application?.getSharedPreferences(application?.getString(R.string.preference_file_key),
                        Context.MODE_PRIVATE)
                // The fallback of -1 applies only when preferences are missing, and the check that
                // follows then skips scheduling. For example, a start 30 minutes away with 10
                // minutes before gives a delay of 1200 seconds.
                val delay = preferences?.getInt(application?.getString(R.string.pref_key_schedule_time), 10) ?: -1
                if (delay > 0) scheduleProgramNotification(programId, calculateDelay(startDate, delay),
                                                           selectedUserId, primaryColor, secondaryColor, accentColor)
            } else {
                // The tag is the program id as a string, the same tag that
                // scheduleProgramNotification sets, so only this program's job is cancelled.
                dispatcher.cancel(programId.toString())
            }
        } catch (ex: Exception) {
            Timber.w("Can't schedule single Program.")
            return
        }
    }

    /**
     * Falls back to the application when no context is given. The access token is read through a
     * Realm instance of its own, which is closed before the request is sent; the token string is
     * copied out first. An empty or missing FCM token means nothing is sent. Any exception is
     * logged and not reported to the caller.
     */
    fun sendFCMTokenToServer(context: Context? = null) {
        if (!NetworkUtils.isDeviceConnectedToNetwork(application)) return

        try {
            val applicationOrContext = context ?: application
            val preferences = applicationOrContext?.getSharedPreferences(applicationOrContext?.getString(R.string.preference_file_key),
                    Context.MODE_PRIVATE)
            val fcmToken = preferences?.getString(applicationOrContext?.getString(R.string.pref_key_fcm_token), "")

            val localRealm = Realm.getDefaultInstance()

            val userDao = UserDao(localRealm)
            val accessToken = userDao.getAuth()?.token ?: ""

            localRealm.close()

            if (fcmToken.isNullOrEmpty()) return

            val body = FCMTokenRequest(fcmToken, "android")
            EventsGuideApiController.getEventsGuideAPI().sendFCMToken(accessToken, body)
                    .enqueue(object : Callback<BaseResponse<Any>> {
                        override fun onResponse(call: Call<BaseResponse<Any>>, response: Response<BaseResponse<Any>>) {
                            if (response.body()?.success == true) {
                                // Only a confirmed send sets the flag.
                                // sendFCMTokenToServerIfNecessary checks it whenever an instance
                                // is created.
                                preferences?.edit()
                                        ?.putBoolean(applicationOrContext?.getString(R.string.pref_key_fcm_sent_successfully), true)
                                        ?.apply()
                            }
                        }

                        override fun onFailure(call: Call<BaseResponse<Any>>, t: Throwable) {
                            // the sent flag stays unset, so the token is sent again next time
                        }
                    })
        } catch (ex: Exception) {
            Timber.e(ex, "Can't send FCM token")
        }
    }

    /**
     * The flag defaults to false when it is not stored, so a token that was never confirmed is
     * sent again. With a null application the fallback is true, and nothing is sent.
     */
    fun sendFCMTokenToServerIfNecessary() {
        val preferences = application?.getSharedPreferences(application?.getString(R.string.preference_file_key),
                Context.MODE_PRIVATE)
        val fcmSuccessfullySent = preferences?.getBoolean(application?.getString(R.string.pref_key_fcm_sent_successfully), false) ?: true
        if (!fcmSuccessfullySent) sendFCMTokenToServer()
    }

    fun sendFavourite(programId: Int, isFavourite: Boolean) {
        // When the device is offline the favourite is dropped without any callback.
        if (!NetworkUtils.isDeviceConnectedToNetwork(application)) return

        val token = getFCMToken(application)
        // Favourites are sent with the FCM token and no access token, as FAVOURITE_ACTION_LIKE or
        // FAVOURITE_ACTION_DISLIKE. The result is ignored, so a failed send is not retried here.
        val request = FavouriteRequest(programId, if (isFavourite) NetworkingClassesKt.FAVOURITE_ACTION_LIKE else NetworkingClassesKt.FAVOURITE_ACTION_DISLIKE, token)

        EventsGuideApiController.getEventsGuideAPI().sendFavourite(request).enqueue(object : Callback<BaseResponse<Any>> {
            override fun onResponse(call: Call<BaseResponse<Any>>, response: Response<BaseResponse<Any>>) {
                // the result is not used
            }

            override fun onFailure(call: Call<BaseResponse<Any>>, t: Throwable) {
                // the result is not used
            }
        })
    }

    /**
     * The returned collector contact is marked with this event's id and upserted into Realm.
     * Success needs a 2xx status and a response object; the body's success flag is not checked. A
     * transport failure is reported with a fixed message.
     */
    fun sendQRReadLead(context: Context?, eventId: Int, userUUID: String, selectedUserId: Int, callback: (Boolean, Error?, String?) -> Unit) {
        if (!NetworkUtils.isDeviceConnectedToNetwork(application)) {
            callback(false, Error.NO_INTERNET, context?.getString(R.string.no_internet))
            return
        }
        val token = getAccessToken()
        val sendLeadNetworkCall = EventsGuideApiController
                .getEventsGuideAPI().sendQRLead(token ?: "", userUUID, selectedUserId, eventId)

        sendLeadNetworkCall.enqueueWithRetry(context, object : Callback<BaseResponse<CollectorContact>> {
            override fun onResponse(call: Call<BaseResponse<CollectorContact>>, response: Response<BaseResponse<CollectorContact>>) {
                if (response.isSuccessful && response.body()?.responseObject != null) {
                    val collectorContact = response.body()?.responseObject!!
                    collectorContact.eventId = eventId
                    realm.executeTransaction { it.insertOrUpdate(collectorContact) }
                    callback(true, null, null)
                } else {
                    callback(false, Error.INTERNAL_SERVER_ERROR, null)
                }
            }

            override fun onFailure(call: Call<BaseResponse<CollectorContact>>, t: Throwable) {
                callback(false, Error.INTERNAL_SERVER_ERROR, "Connect failed.")
            }
        })
    }

    fun sendQRReadContact(context: Context?, eventId: Int, userUUID: String, selectedUserId: Int, callback: (Boolean, Error?, String?) -> Unit) {
        if (!NetworkUtils.isDeviceConnectedToNetwork(application)) {
            callback(false, Error.NO_INTERNET, context?.getString(R.string.no_internet))
            return
        }
        val token = getAccessToken()
        EventsGuideApiController.getEventsGuideAPI().readContactQR(token ?: "", userUUID, selectedUserId, eventId)
                .enqueueWithRetry(context, object : Callback<BaseResponse<Contact>> {
            override fun onResponse(call: Call<BaseResponse<Contact>>, response: Response<BaseResponse<Contact>>) {
                val contact = response.body()?.responseObject
                // The presence of a response object alone decides success here.
                if (contact != null) {
                    // The contact belongs to this event and to the profile that read the code.
                    contact.eventId = eventId
                    contact.selectedUserId = selectedUserId
                    realm.executeTransaction { it.insertOrUpdate(contact) }
                    callback(true, null, null)
                } else {
                    callback(false, Error.INTERNAL_SERVER_ERROR, null)
                }
            }

            override fun onFailure(call: Call<BaseResponse<Contact>>, t: Throwable) {
                callback(false, Error.INTERNAL_SERVER_ERROR, "Connect failed.")
            }
        })
    }

    /**
     * The -1 in both the tenant and the event slot marks the global subscription. The enabled flag
     * is written to preferences only after the server confirms, and
     * getGlobalUserNotificationsEnabled reads it from there.
     */
    fun setGlobalUserNotificationSubscription(context: Context?, enabled: Boolean, callback: (Boolean, Error?, String?) -> Unit) {
        if (!NetworkUtils.isDeviceConnectedToNetwork(application)) {
            callback(false, Error.NO_INTERNET, context?.getString(R.string.no_internet))
            return
        }

        val preferences = application?.getSharedPreferences(application?.getString(R.string.preference_file_key),
                Context.MODE_PRIVATE)

        val token = getFCMToken(context)
        val accessToken = getAccessToken()
        val subscriptionData = PushSubscription(token, -1, -1, if (enabled) NetworkingClassesKt.PUSH_ACTION_SUBSCRIBE else NetworkingClassesKt.PUSH_ACTION_UNSUBSCRIBE)

        EventsGuideApiController.getEventsGuideAPI()
                .subscribePushNotifications(accessToken ?: "", subscriptionData)
                .enqueueWithRetry(context, object : Callback<BaseResponse<Any>> {
            override fun onResponse(call: Call<BaseResponse<Any>>, response: Response<BaseResponse<Any>>) {
                val responseBody = response.body()
                if (responseBody?.success == true) {
                    preferences?.edit()
                            ?.putBoolean(context?.getString(R.string.pref_key_global_nots), enabled)
                            ?.apply()
                    callback(true, null, null)
                } else {
                    callback(false, Error.INTERNAL_SERVER_ERROR, responseBody?.message)
                }
            }

            override fun onFailure(call: Call<BaseResponse<Any>>, t: Throwable) {
                callback(false, Error.INTERNAL_SERVER_ERROR, t.localizedMessage)
            }
        })
    }

    /**
     * Toggles the current state. An arena time that is not registered is applied for, and a
     * registered one is cancelled. For example, registered set to false sends
     * ARENA_TIME_APPLY_FOR, and success stores registered as true. The local flag changes only
     * when the body reports success.
     */
    fun switchArenaTimeApplication(context: Context?, professionalArenaDao: ProfessionalArenaDao, eventId: Int, professionalArenaId: Int,
                                   arenaTime: ArenaTime, selectedUserId: Int?, callback: (Boolean, Error?, String?) -> Unit) {
        if (!NetworkUtils.isDeviceConnectedToNetwork(application)) {
            callback(false, Error.NO_INTERNET, context?.getString(R.string.no_internet))
            return
        }

        val accessToken = getAccessToken()
        val fcmToken = getFCMToken(context)
        // ARENA_TIME_APPLY_FOR applies for the arena time, ARENA_TIME_CANCEL withdraws the
        // application
        val isApplied = if (!arenaTime.registered) NetworkingClassesKt.ARENA_TIME_APPLY_FOR else NetworkingClassesKt.ARENA_TIME_CANCEL

        val request = ProfessionalArenaRequest(professionalArenaId, arenaTime.startInSeconds, arenaTime.endInSeconds, isApplied)
        val networkCall = EventsGuideApiController.getEventsGuideAPI()
                .sendProfessionalArenaRequest(accessToken ?: "", fcmToken, eventId, selectedUserId, request)
        networkCall.enqueueWithRetry(context, object : Callback<BaseResponse<Any>> {
            override fun onResponse(call: Call<BaseResponse<Any>>, response: Response<BaseResponse<Any>>) {
                val responseBody = response.body()
                if (responseBody?.success == true) {
                    professionalArenaDao.setArenaTimeRegistered(arenaTime, isApplied == NetworkingClassesKt.ARENA_TIME_APPLY_FOR)
                    callback(true, null, null)
                } else {
                    callback(false, Error.INTERNAL_SERVER_ERROR, responseBody?.message)
                }
            }

            override fun onFailure(call: Call<BaseResponse<Any>>, t: Throwable) {
                callback(false, Error.INTERNAL_SERVER_ERROR, t.localizedMessage)
            }
        })
    }

    /**
     * Does nothing when the device is offline or no main user is cached, and it has no callback.
     * Returned contacts are marked with the event id and upserted. Contacts that the server no
     * longer lists stay in Realm.
     */
    fun syncContacts(context: Context, eventId: Int) {
        if (!NetworkUtils.isDeviceConnectedToNetwork(application) || !isLoggedIn()) return
        val accessToken = getAccessToken()

        EventsGuideApiController.getEventsGuideAPI()
                .syncContacts(accessToken ?: "", eventId).enqueueWithRetry(context, object : Callback<BaseResponse<List<CollectorContact>>> {
            override fun onResponse(call: Call<BaseResponse<List<CollectorContact>>>, response: Response<BaseResponse<List<CollectorContact>>>) {
                val contacts = response.body()?.responseObject
                if (response.body()?.success == true && contacts != null) {
                    contacts.forEach { it.eventId = eventId }
                    realm.executeTransaction { it.insertOrUpdate(contacts) }
                }
            }

            override fun onFailure(call: Call<BaseResponse<List<CollectorContact>>>, t: Throwable) {
                // the stored contacts stay as they are
            }
        })
    }

    /**
     * Guests are upserted as they are returned, without an event id being set. The result counts
     * as success whenever the body's flag is true, even if no list came back.
     */
    fun syncGuestsList(eventId: Int, selectedUserId: Int, callback: (Boolean) -> Unit) {
        if (!NetworkUtils.isDeviceConnectedToNetwork(application)) {
            callback(false)
            return
        }
        val token = getAccessToken()

        EventsGuideApiController.getEventsGuideAPI().syncGuests(token ?: "", eventId, selectedUserId)
                .enqueue(object : Callback<BaseResponse<List<Guest>>> {
                    override fun onFailure(call: Call<BaseResponse<List<Guest>>>, t: Throwable) {
                        Timber.w("Cannot fetch Guests List: $t")
                        callback(false)
                    }

                    override fun onResponse(call: Call<BaseResponse<List<Guest>>>, response: Response<BaseResponse<List<Guest>>>) {
                        var hasSuccess = false
                        if (response.body()?.success == true) {
                            realm.executeTransaction { transactionRealm ->
                                response.body()?.responseObject?.let { transactionRealm.insertOrUpdate(it) }
                            }
                            hasSuccess = true
                        }
                        callback(hasSuccess)
                    }
                })
    }

    /**
     * The returned arenas are written with an asynchronous transaction, and the callback gets true
     * right after that write is started. The rows may therefore not be in Realm yet when the
     * callback runs. filterIsInstance turns the list into RealmModel elements that insertOrUpdate
     * accepts.
     */
    fun syncProfessionalArenaList(context: Context?, eventId: Int, profileId: Int, callback: (Boolean, Error?, String?) -> Unit) {
        if (!NetworkUtils.isDeviceConnectedToNetwork(application)) {
            callback(false, Error.NO_INTERNET, context?.getString(R.string.no_internet))
            return
        }
        val accessToken = getAccessToken()
        val fcmToken = getFCMToken(context)
        val syncArenaNetworkCall = EventsGuideApiController
                .getEventsGuideAPI().getProfessionalArenaList(accessToken ?: "", fcmToken, eventId, profileId)

        syncArenaNetworkCall.enqueueWithRetry(context, object : Callback<BaseResponse<List<ProfessionalArena>>> {
            override fun onFailure(call: Call<BaseResponse<List<ProfessionalArena>>>, t: Throwable) {
                callback(false, Error.INTERNAL_SERVER_ERROR, "Connect failed.")
            }

            override fun onResponse(call: Call<BaseResponse<List<ProfessionalArena>>>, response: Response<BaseResponse<List<ProfessionalArena>>>) {
                if (response.isSuccessful && response.body()?.responseObject != null) {
                    val arenaList = response.body()?.responseObject!!
                    realm.executeTransactionAsync { it.insertOrUpdate(arenaList.filterIsInstance<RealmModel>()) }
                    callback(true, null, null)
                } else {
                    callback(false, Error.INTERNAL_SERVER_ERROR, null)
                }
            }
        })
    }

    /**
     * Incoming profiles are upserted. Profiles that the server leaves out are not deleted, and an
     * empty or null list still counts as success.
     */
    fun syncUsersProfiles(context: Context?, callback: (Boolean, Error?, String?) -> Unit) {
        if (!NetworkUtils.isDeviceConnectedToNetwork(application)) {
            callback(false, Error.NO_INTERNET, context?.getString(R.string.no_internet))
            return
        }

        val token = getAccessToken()
        val fcmToken = getFCMToken(context)

        val syncUsersNetworkCall = EventsGuideApiController.getEventsGuideAPI().syncProfiles(token ?: "", fcmToken)
        syncUsersNetworkCall.enqueueWithRetry(context, object : Callback<BaseResponse<List<User>>> {
            override fun onFailure(call: Call<BaseResponse<List<User>>>, t: Throwable) {
                callback(false, Error.INTERNAL_SERVER_ERROR, t.localizedMessage)
            }

            override fun onResponse(call: Call<BaseResponse<List<User>>>, response: Response<BaseResponse<List<User>>>) {
                val body = response.body()
                // A missing body, which also happens on a non-2xx response, fails without a
                // message.
                if (body == null) {
                    callback(false, Error.INTERNAL_SERVER_ERROR, null)
                    return
                }
                if (body.success) {
                    val userList = body.responseObject
                    val mainUserId = mainUser?.id
                    userList?.forEach {
                        // The server's copy of the cached main user gets isMain set before the
                        // upsert, so the main-user query still finds it afterwards.
                        if (mainUserId != null && it.id == mainUserId)
                            it.isMain = true

                        // Stores the id list as one string, for example [3, 7] becomes "3, 7" with
                        // joinToString's default separator.
                        it.eventIdsString = it.eventIds.joinToString()
                    }
                    if (!userList.isNullOrEmpty()) userDao.insertOrUpdateAll(userList)
                    callback(true, null, null)
                } else {
                    callback(false, Error.INTERNAL_SERVER_ERROR, body.message)
                }
            }
        })
    }

    fun updateLocalizationFile(lastUpdated: Long?) {
        val isConnectedToNetwork = NetworkUtils.isDeviceConnectedToNetwork(application)
        if (!isConnectedToNetwork) return
        // the whole localization file is always requested
        val getLocalisationFileNetworkCall = EventsGuideApiController.getEventsGuideAPI()
                .syncLocalization(0L)
        // A successful body's AppLanguage is upserted; failures are only logged, and there is no
        // callback.
        getLocalisationFileNetworkCall.enqueue(object : Callback<BaseResponse<AppLanguage>> {
            override fun onFailure(call: Call<BaseResponse<AppLanguage>>, t: Throwable) {
                Timber.w("Cannot fetch App Language: $t")
            }

            override fun onResponse(call: Call<BaseResponse<AppLanguage>>, response: Response<BaseResponse<AppLanguage>>) {
                if (response.body()?.success == true) {
                    realm.executeTransaction { transactionRealm ->
                        response.body()?.responseObject?.let { transactionRealm.insertOrUpdate(it) }
                    }
                }
            }
        })
    }

    /**
     * On success the program's rate is set inside a transaction on this class's Realm. Realm
     * changes to a managed object must happen in a transaction of its own Realm, so
     * selectedProgram must belong to that instance; on an unmanaged copy the new rate stays in
     * memory only.
     */
    fun uploadRate(context: Context, selectedProgram: Program, rate: Int, eventId: Int, callback: (Boolean) -> Unit) {
        if (!NetworkUtils.isDeviceConnectedToNetwork(application)) {
            callback(false)
            return
        }
        val token = getAccessToken()
        val request = RateProgramRequest(selectedProgram.id, rate)
        val rateProgramNetworkCall = EventsGuideApiController.getEventsGuideAPI().rateProgram(token ?: "",
                request, eventId)
        rateProgramNetworkCall.enqueueWithRetry(context, object : Callback<BaseResponse<Any>> {
            override fun onResponse(call: Call<BaseResponse<Any>>, response: Response<BaseResponse<Any>>) {
                if (response.body()?.success == true) {
                    realm.executeTransaction { selectedProgram.rate = rate }
                    callback(true)
                } else {
                    callback(false)
                }
            }

            override fun onFailure(call: Call<BaseResponse<Any>>, t: Throwable) {
                callback(false)
            }
        })
    }

    // region private methods

    private fun calculateDelay(startDate: Long, delay: Int): Int {
        val currentTimeInSeconds = System.currentTimeMillis() / 1000
        val programNotificationTime = startDate - delay * 60 - currentTimeInSeconds

        return if (programNotificationTime <= 0) 10
        else {
            Timber.d("Schedule program notification in $programNotificationTime seconds.")
            programNotificationTime.toInt()
        }
    }

    /**
     * Success needs the credentials' success flag and both a user and an Auth. The user's isMain
     * flag is set from the caller before it is saved. After a successful save the FCM token is
     * sent, and it reads the newly saved access token through its own Realm instance.
     */
    private fun processUser(isMain: Boolean, response: Response<BaseCredentialResponse>, callback: (Boolean, Error?, String?) -> Unit) {
        val credentialData = NetworkUtils.getCredentialsFromNetworkResponse(response)
        if (credentialData?.success == true) {
            val user = credentialData.user
            val auth = credentialData.auth

            if (user != null && auth != null) {
                user.isMain = isMain
                if (!saveCredentials(user, auth)) {
                    callback(false, Error.CLIENT_SIDE_ERROR, application?.getString(R.string.unknown_error))
                } else {
                    sendFCMTokenToServer()
                    callback(true, null, null)
                }
            } else {
                callback(false, Error.INTERNAL_SERVER_ERROR, credentialData.message)
            }
        } else {
            callback(false, Error.INTERNAL_SERVER_ERROR, credentialData?.message)
        }
    }

    /**
     * Returns the DAO's Boolean result, which processUser turns into a client side error when it
     * is false.
     */
    private fun saveCredentials(user: User, auth: Auth) = userDao.saveUserWithAuth(user, auth)

    private fun saveTokens(auth: Auth) = userDao.saveAuth(auth)

    /**
     * Returns false when application is null or when mustSchedule throws. Jobs are tagged with the
     * program id and replace an earlier job with the same tag. The extras carry the program id,
     * the selected user and whichever colors are not null.
     */
    private fun scheduleProgramNotification(
            programId: Int, notifyAfter: Int, selectedUserId: Int, primaryColor: Int?, secondaryColor: Int?, accentColor: Int?): Boolean {
        try {
            val dispatcher = FirebaseJobDispatcher(GooglePlayDriver(application ?: throw NullPointerException()))

            val bundle = Bundle()
            bundle.putInt("program_id", programId)
            bundle.putInt("selected_uid", selectedUserId)

            if (primaryColor != null) {
                bundle.putInt("p_c", primaryColor)
            }
            if (secondaryColor != null) {
                bundle.putInt("s_c", secondaryColor)
            }
            if (accentColor != null) {
                bundle.putInt("a_c", accentColor)
            }

            // The job may run up to 60 seconds early. For example, notifyAfter 1200 gives a window
            // of 1140 to 1200 seconds, and notifyAfter 10 gives 0 to 10, because the start is
            // clamped to zero.
            val notificationTimeBefore = notifyAfter - 60
            val windowStartDelay = if (notificationTimeBefore < 0) 0 else notificationTimeBefore

            // With the UNTIL_NEXT_BOOT lifetime the job is dropped when the device restarts, and
            // the ON_ANY_NETWORK constraint makes it wait for a connection.
            val job = dispatcher.newJobBuilder()
                    .setService(FavouriteJobService::class.java)
                    .setTag(programId.toString())
                    .setRecurring(false)
                    .setLifetime(Lifetime.UNTIL_NEXT_BOOT)
                    .setTrigger(Trigger.executionWindow(windowStartDelay, notifyAfter))
                    .setReplaceCurrent(true)
                    .setConstraints(Constraint.ON_ANY_NETWORK)
                    .setExtras(bundle)
                    .build()

            dispatcher.mustSchedule(job)
            return true
        } catch (ex: Exception) {
            Timber.e("Can't schedule program: $ex")
            return false
        }
    }

    /**
     * Cancels every job of the dispatcher, not only program notifications. Does nothing when
     * application is null, and a missing Google Play driver is only logged.
     */
    private fun turnOffNotificationsBeforePrograms() {
        if (application != null) {
            try {
                val dispatcher = FirebaseJobDispatcher(GooglePlayDriver(application))
                dispatcher.cancelAll()
            } catch (ex: Exception) {
                Timber.w("Google Play Driver cannot be found on device: $ex")
            }
        }
    }

    /**
     * Saves the number of minutes, cancels all jobs, and then schedules one job for each
     * favourite. Favourites whose start has already passed get the 10-second fallback from
     * calculateDelay.
     */
    private fun turnOnNotificationBeforePrograms(minutesBefore: Int, selectedUserId: Int,
                                                 primaryColor: Int?, secondaryColor: Int?, accentColor: Int?) {
        application?.getSharedPreferences(application?.getString(R.string.preference_file_key),
                Context.MODE_PRIVATE)
                ?.edit()
                ?.putInt(application?.getString(R.string.pref_key_schedule_time), minutesBefore)
                ?.apply()

        turnOffNotificationsBeforePrograms()

        // The favourites are loaded from this class's Realm on the calling thread, and the method
        // returns when the DAO gives null. The loop then walks the list on a new thread, so the
        // caller does not wait for the scheduling.
        val favouriteList = FavouritesDao(realm).findAllSync() ?: return
        Thread(Runnable {
            for (favourite in favouriteList) {
                if (application != null) {
                    val delay = calculateDelay(favourite.startDate, minutesBefore)
                    scheduleProgramNotification(
                            favourite.programId, delay, selectedUserId, primaryColor, secondaryColor, accentColor)
                }
            }
        }).start()
    }

    // endregion
}
