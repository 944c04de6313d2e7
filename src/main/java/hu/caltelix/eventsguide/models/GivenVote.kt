package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * A quiz or survey answer already sent: which question (id, type) in which version (updated).
 */
open class GivenVote : RealmObject() {
    @SerializedName("primaryKey") var primaryKey: String = ""
    @SerializedName("type") var type: Int = 0
    @SerializedName("id") var id: Int = 0
    @SerializedName("updated") var updated: Long = 0

    // One key per question: quizzes and surveys may share ids, so the type is part of it
    fun generatePrimaryKey() {
        primaryKey = "$type-$id"
    }
}
