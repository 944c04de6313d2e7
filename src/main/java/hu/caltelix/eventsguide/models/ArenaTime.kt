package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * One time slot of a professional arena; registered tells whether the selected profile applied for it.
 */
open class ArenaTime : RealmObject() {
    @SerializedName("primaryKey") var primaryKey: String = ""
    @SerializedName("registered") var registered: Boolean = false
    @SerializedName("availablePlaces") var availablePlaces: Int = 0
    @SerializedName("startInSeconds") var startInSeconds: Long = 0
    @SerializedName("endInSeconds") var endInSeconds: Long = 0
}
