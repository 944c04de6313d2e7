/*
 * Realm row that Gson fills by the keys named below; it has no primary key, so Realm lets several
 * rows share an id.
 */
package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * An item of an event's auction.
 */
open class Licit : RealmObject() {
    @SerializedName("id") var id: Int = 0
    @SerializedName("eventId") var eventId: Int = 0
    @SerializedName("itemImageUrl") var itemImageUrl: String? = null
    @SerializedName("name") var name: String = ""
    @SerializedName("makerName") var makerName: String = ""
    @SerializedName("currency") var currency: String = ""
    /**
     * initValue and licitStep are Int, so fractional amounts cannot be held.
     */
    @SerializedName("initValue") var initValue: Int = 0
    @SerializedName("licitStep") var licitStep: Int = 0
    @SerializedName("winner") var winner: String? = null
}
