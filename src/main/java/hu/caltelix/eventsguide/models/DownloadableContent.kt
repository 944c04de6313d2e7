package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A file of a programme that can be downloaded.
 */
open class DownloadableContent : RealmObject() {
    @PrimaryKey @SerializedName("id") var id: Int = 0
    @SerializedName("url") var url: String? = null
    @SerializedName("name") var name: String? = null
}
