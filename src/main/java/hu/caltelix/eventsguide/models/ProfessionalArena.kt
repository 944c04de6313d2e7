/*
 * Stores one arena from the backend in Realm under its id. Its name and description may be null,
 * and its ArenaTime slots are kept as a nested list.
 */
package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A professional arena with its time slots.
 */
open class ProfessionalArena : RealmObject() {
    @PrimaryKey @SerializedName("id") var id: Int = 0
    @SerializedName("name") var name: String? = null
    @SerializedName("description") var description: String? = null
    @SerializedName("times") var times: RealmList<ArenaTime> = RealmList()
}
