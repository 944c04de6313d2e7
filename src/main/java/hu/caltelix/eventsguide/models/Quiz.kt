/*
 * Stores one quiz question in Realm under its id, as Gson reads it. The possibilities list holds
 * the answer texts, and updated and type are numbers that come straight from the JSON.
 */
package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A quiz question with its possible answers.
 */
open class Quiz : RealmObject() {
    @PrimaryKey @SerializedName("id") var id: Int = 0
    @SerializedName("updated") var updated: Long = 0
    @SerializedName("name") var name: String = ""
    @SerializedName("type") var type: Short = 0
    @SerializedName("possibilities") var possibilities: RealmList<String> = RealmList()
}
