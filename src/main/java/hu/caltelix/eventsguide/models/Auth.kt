package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Access and refresh token of the logged-in account.
 */
open class Auth : RealmObject() {
    @PrimaryKey @SerializedName("id") var id: Int = 0
    @SerializedName("token") var token: String = ""
    @SerializedName("refresh") var refresh: String = ""
}
