/*
 * Stores a programme section in Realm under its id. It has two colour fields from the JSON: color
 * as text, which defaults to empty, and colorCode, a nullable Int.
 */
package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A section (track) of the programme.
 */
open class Section : RealmObject() {
    @PrimaryKey @SerializedName("id") var id: Int = 0
    @SerializedName("name") var name: String = ""
    @SerializedName("color") var color: String = ""
    @SerializedName("colorCode") var colorCode: Int? = null
}
