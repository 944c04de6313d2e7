package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

/**
 * Answer of the login calls and of detachAccount, which sends only the auth.
 */
class BaseCredentialResponse : BaseDataStructure() {
    @SerializedName("user") val user: User? = null
    @SerializedName("auth") val auth: Auth? = null
}
