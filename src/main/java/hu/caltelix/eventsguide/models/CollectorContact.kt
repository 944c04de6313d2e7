package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A lead collected at an event by reading a visitor's QR code.
 */
open class CollectorContact : RealmObject() {
    @PrimaryKey @SerializedName("id") var id: Int = 0
    @SerializedName("firstName") var firstName: String = ""
    @SerializedName("lastName") var lastName: String = ""
    @SerializedName("email") var email: String = ""
    @SerializedName("phone") var phone: String? = null
    @SerializedName("eventId") var eventId: Int = 0
}
