/*
 * Stores a programme vote in Realm under its id. Its options are VoteAnswer objects, and
 * VoteClickListener sends the chosen option's id back.
 */
package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A vote of a programme with its options.
 */
open class Vote : RealmObject() {
    @PrimaryKey @SerializedName("id") var id: Int = 0
    @SerializedName("question") var question: String = ""
    @SerializedName("options") var options: RealmList<VoteAnswer> = RealmList()
}
