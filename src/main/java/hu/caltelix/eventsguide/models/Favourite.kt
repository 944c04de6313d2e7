package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A programme marked as favourite, with its start (seconds) for the reminder.
 */
open class Favourite : RealmObject() {
    @PrimaryKey @SerializedName("programId") var programId: Int = 0
    @SerializedName("startDate") var startDate: Long = 0
}
