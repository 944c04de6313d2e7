/*
 * Stores a single option of a vote under its id. That id is the answer a vote request carries.
 */
package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * One option of a vote.
 */
open class VoteAnswer : RealmObject() {
    @PrimaryKey @SerializedName("id") var id: Int = 0
    @SerializedName("answer") var answer: String = ""
}
