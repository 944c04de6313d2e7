/*
 * Immutable request bodies that Gson serialises with the keys given in @SerializedName, so a
 * Kotlin property can be renamed without changing the JSON. As data classes, they compare by
 * value.
 */
package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

// Request bodies; the constants that go into them are in NetworkingClassesKt.

data class LoginUserRequest(@SerializedName("email") val email: String, @SerializedName("password") val password: String)

/**
 * Same shape as LoginAppQRRequest but a separate type, so a function taking one will not accept
 * the other.
 */
data class LoginUserWithQRRequest(@SerializedName("qr") val qr: String)

data class LoginAppQRRequest(@SerializedName("qr") val qr: String)

/**
 * Every field is a non-null String, so Gson always writes all seven keys.
 */
data class RegisterUserRequest(@SerializedName("email") val email: String,
                               @SerializedName("firstName") val firstName: String,
                               @SerializedName("lastName") val lastName: String,
                               @SerializedName("password") val password: String,
                               @SerializedName("title") val title: String,
                               @SerializedName("phone") val phone: String,
                               @SerializedName("company") val company: String)

data class ForgotPasswordRequest(@SerializedName("email") val email: String)

data class DetachAccountRequest(@SerializedName("userId") val userId: Int)

data class FCMTokenRequest(@SerializedName("token") val token: String, @SerializedName("platform") val platform: String)

data class FavouriteRequest(@SerializedName("programId") val programId: Int,
                            @SerializedName("action") val action: Int,
                            @SerializedName("fcmToken") val fcmToken: String)

/**
 * One endpoint for event, tenant and global subscriptions: -1 stands for the ids not meant.
 */
data class PushSubscription(@SerializedName("token") val token: String,
                            @SerializedName("tenantId") val tenantId: Int,
                            @SerializedName("eventId") val eventId: Int,
                            @SerializedName("action") val action: Int)

data class RateProgramRequest(@SerializedName("programId") val programId: Int, @SerializedName("rate") val rate: Int)

/**
 * The second-based times are Long, matching the ArenaTime fields of the same names; isApplied is
 * sent as a JSON number, not a boolean.
 */
data class ProfessionalArenaRequest(@SerializedName("professionalArenaId") val professionalArenaId: Int,
                                    @SerializedName("startInSeconds") val startInSeconds: Long,
                                    @SerializedName("endInSeconds") val endInSeconds: Long,
                                    @SerializedName("isApplied") val isApplied: Int)

/**
 * question is sent as given; nothing here trims or limits it.
 */
data class QuestionRequest(@SerializedName("programId") val programId: Int, @SerializedName("question") val question: String)

/**
 * Both ids are required Ints with no default values, so each must be given.
 */
data class VoteRequest(@SerializedName("voteId") val voteId: Int, @SerializedName("answerId") val answerId: Int)
