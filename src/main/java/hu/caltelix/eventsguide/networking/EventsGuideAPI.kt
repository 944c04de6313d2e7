/*
 * Declares the backend's endpoints as a Retrofit interface. Each method returns a Call that the
 * caller enqueues; the vote and question listeners do this through enqueueWithRetry. Most replies
 * are wrapped in BaseResponse, whose success flag the callers check. The login and detach calls
 * return BaseCredentialResponse, and the token refresh returns RefreshTokenResponse. The query
 * parameters eventId and selectedUserId tie a call to an event and to the profile chosen for it.
 */
package hu.caltelix.eventsguide.networking

import hu.caltelix.eventsguide.models.AppLanguage
import hu.caltelix.eventsguide.models.AppVersion
import hu.caltelix.eventsguide.models.BaseCredentialResponse
import hu.caltelix.eventsguide.models.BaseResponse
import hu.caltelix.eventsguide.models.CollectorContact
import hu.caltelix.eventsguide.models.Contact
import hu.caltelix.eventsguide.models.DetachAccountRequest
import hu.caltelix.eventsguide.models.Event
import hu.caltelix.eventsguide.models.EventDetail
import hu.caltelix.eventsguide.models.FCMTokenRequest
import hu.caltelix.eventsguide.models.FavouriteRequest
import hu.caltelix.eventsguide.models.ForgotPasswordRequest
import hu.caltelix.eventsguide.models.Guest
import hu.caltelix.eventsguide.models.Licit
import hu.caltelix.eventsguide.models.LoginAppQRRequest
import hu.caltelix.eventsguide.models.LoginUserRequest
import hu.caltelix.eventsguide.models.LoginUserWithQRRequest
import hu.caltelix.eventsguide.models.ProfessionalArena
import hu.caltelix.eventsguide.models.ProfessionalArenaRequest
import hu.caltelix.eventsguide.models.QuestionRequest
import hu.caltelix.eventsguide.models.PushSubscription
import hu.caltelix.eventsguide.models.RateProgramRequest
import hu.caltelix.eventsguide.models.RefreshTokenResponse
import hu.caltelix.eventsguide.models.RegisterUserRequest
import hu.caltelix.eventsguide.models.User
import hu.caltelix.eventsguide.models.VoteRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The backend's calls, relative to the base URL. The access token travels in the Authorization
 * header; an empty one means no user is logged in.
 */
interface EventsGuideAPI {
    /**
     * The platform is sent as a query string. Like most calls, the reply's AppVersion is wrapped
     * in BaseResponse.
     */
    @GET("version")
    fun checkVersion(@Query("platform") platform: String): Call<BaseResponse<AppVersion>>

    @GET("texts")
    fun syncLocalization(@Query("updated") lastUpdated: Long): Call<BaseResponse<AppLanguage>>

    @POST("users/register")
    fun registerUser(@Body request: RegisterUserRequest): Call<BaseResponse<Any>>

    @POST("users/resend-verification")
    fun resendVerificationEmail(@Body request: LoginUserRequest): Call<BaseResponse<Any>>

    @POST("users/forgot-password")
    fun forgotPassword(@Body request: ForgotPasswordRequest): Call<BaseResponse<Any>>

    /**
     * Unlike the other calls under users/, detach needs the Authorization header. It answers with
     * a BaseCredentialResponse, the same type the login calls return.
     */
    @POST("users/detach")
    fun detachAccount(@Header("Authorization") token: String, @Body request: DetachAccountRequest): Call<BaseCredentialResponse>

    /**
     * fcmToken goes along as a query parameter, as it does in the event detail, arena list and
     * arena application calls.
     */
    @GET("users/profiles")
    fun syncProfiles(@Header("Authorization") token: String, @Query("fcmToken") fcmToken: String): Call<BaseResponse<List<User>>>

    /**
     * The Authorization header is a non-null String here, while loginToEventWithQR accepts null
     * for it.
     */
    @POST("login")
    fun loginUser(@Header("Authorization") token: String, @Body request: LoginUserRequest): Call<BaseCredentialResponse>

    @POST("login/app-qr")
    fun loginToAppWithQR(@Header("Authorization") token: String, @Body request: LoginAppQRRequest): Call<BaseCredentialResponse>

    /**
     * The token is nullable. Retrofit leaves out a header whose value is null, so this call can go
     * out with no Authorization header at all.
     */
    @POST("login/event-qr")
    fun loginToEventWithQR(@Header("Authorization") token: String?, @Body request: LoginUserWithQRRequest): Call<BaseCredentialResponse>

    /**
     * The only call that carries the refresh token, sent in its own Refresh-Token header instead
     * of Authorization.
     */
    @POST("token/refresh")
    fun refreshAccessToken(@Header("Refresh-Token") refreshToken: String): Call<RefreshTokenResponse>

    @POST("fcm-token")
    fun sendFCMToken(@Header("Authorization") token: String, @Body request: FCMTokenRequest): Call<BaseResponse<Any>>

    @POST("push-subscriptions")
    fun subscribePushNotifications(@Header("Authorization") token: String, @Body subscription: PushSubscription): Call<BaseResponse<Any>>

    /**
     * Carries no Authorization header, unlike the other calls that post a user's action such as
     * ratings, votes and questions.
     */
    @POST("favourites")
    fun sendFavourite(@Body request: FavouriteRequest): Call<BaseResponse<Any>>

    @GET("events")
    fun syncEvents(@Header("Authorization") token: String): Call<BaseResponse<List<Event>>>

    /**
     * selectedUserId is nullable. Retrofit drops a null query parameter from the URL, so the
     * detail can be asked for without a profile.
     */
    @GET("events/detail")
    fun syncEventDetail(@Header("Authorization") token: String, @Query("fcmToken") fcmToken: String,
                        @Query("eventId") eventId: Int, @Query("selectedUserId") selectedUserId: Int?): Call<BaseResponse<EventDetail>>

    /**
     * The eventId travels as a query parameter beside the JSON body, as it does in sendQuestion
     * and sendVote.
     */
    @POST("ratings")
    fun rateProgram(@Header("Authorization") token: String, @Body request: RateProgramRequest,
                    @Query("eventId") eventId: Int): Call<BaseResponse<Any>>

    /**
     * Sends the read uuid together with the profile and event ids, all as query parameters, and
     * expects a CollectorContact in the reply.
     */
    @POST("leads")
    fun sendQRLead(@Header("Authorization") token: String, @Query("uuid") userUUID: String,
                   @Query("selectedUserId") selectedUserId: Int, @Query("eventId") eventId: Int): Call<BaseResponse<CollectorContact>>

    @GET("contacts")
    fun syncContacts(@Header("Authorization") token: String, @Query("eventId") eventId: Int): Call<BaseResponse<List<CollectorContact>>>

    @GET("guests")
    fun syncGuests(@Header("Authorization") token: String, @Query("eventId") eventId: Int,
                   @Query("selectedUserId") selectedUserId: Int): Call<BaseResponse<List<Guest>>>

    /**
     * The Kotlin parameter profileId goes out under the query name selectedUserId.
     */
    @GET("arenas")
    fun getProfessionalArenaList(@Header("Authorization") token: String, @Query("fcmToken") fcmToken: String,
                                 @Query("eventId") eventId: Int, @Query("selectedUserId") profileId: Int): Call<BaseResponse<List<ProfessionalArena>>>

    /**
     * selectedUserId may be null here and is then left out of the URL. The application itself
     * travels in the ProfessionalArenaRequest body.
     */
    @POST("arenas/applications")
    fun sendProfessionalArenaRequest(@Header("Authorization") token: String, @Query("fcmToken") fcmToken: String,
                                     @Query("eventId") eventId: Int, @Query("selectedUserId") selectedUserId: Int?,
                                     @Body request: ProfessionalArenaRequest): Call<BaseResponse<Any>>

    /**
     * Needs neither a token nor a profile; only the event id is sent.
     */
    @GET("licits")
    fun getLicitList(@Query("eventId") eventId: Int): Call<BaseResponse<List<Licit>>>

    @POST("questions")
    fun sendQuestion(@Header("Authorization") token: String, @Body request: QuestionRequest,
                     @Query("eventId") eventId: Int): Call<BaseResponse<Any>>

    @POST("votes")
    fun sendVote(@Header("Authorization") token: String, @Body request: VoteRequest,
                 @Query("eventId") eventId: Int): Call<BaseResponse<Any>>

    /**
     * Takes the same parameters as sendQRLead but calls a different path and returns a Contact
     * instead of a CollectorContact.
     */
    @POST("contacts/read")
    fun readContactQR(@Header("Authorization") token: String, @Query("uuid") userUUID: String,
                      @Query("selectedUserId") selectedUserId: Int, @Query("eventId") eventId: Int): Call<BaseResponse<Contact>>
}
