/*
 * Carries one Auth value, mapped by Gson from the JSON key "auth".
 */
package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

data class RefreshTokenResponse(
        @SerializedName("auth")
        val auth: Auth

) : BaseDataStructure()
