/*
 * Realm row that Gson fills by the keys named below, unique by id; lead and imageUrl are nullable,
 * while title and content default to non-null strings.
 */
package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A news item on the event's start page.
 */
open class Feed : RealmObject() {
    @PrimaryKey @SerializedName("id") var id: Int = 0
    @SerializedName("title") var title: String = ""
    @SerializedName("lead") var lead: String? = null
    @SerializedName("content") var content: String = ""
    @SerializedName("imageUrl") var imageUrl: String? = null
    @SerializedName("createdDate") var createdDate: Long = 0
}
