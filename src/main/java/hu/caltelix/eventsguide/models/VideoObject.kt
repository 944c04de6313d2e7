/*
 * Stores one video link of a programme in Realm under its id, with a title and a URL that both
 * default to empty.
 */
package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A video link of a programme.
 */
open class VideoObject : RealmObject() {
    @PrimaryKey @SerializedName("id") var id: Int = 0
    @SerializedName("title") var title: String = ""
    @SerializedName("url") var url: String = ""
}
