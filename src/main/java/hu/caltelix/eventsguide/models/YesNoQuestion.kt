/*
 * Stores a yes/no question in Realm under its id, together with the texts for its two buttons.
 * vote is an Int that stays 0 until the JSON sets it.
 */
package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A yes/no question of an event; vote holds the answer given.
 */
open class YesNoQuestion : RealmObject() {
    @PrimaryKey @SerializedName("id") var id: Int = 0
    @SerializedName("title") var title: String = ""
    @SerializedName("updated") var updated: Long = 0
    @SerializedName("question") var question: String = ""
    @SerializedName("positiveButtonText") var positiveButtonText: String = ""
    @SerializedName("negativeButtonText") var negativeButtonText: String = ""
    @SerializedName("vote") var vote: Int = 0
}
