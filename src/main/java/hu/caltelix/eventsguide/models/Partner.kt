package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject

/**
 * A group of partner logos of one type.
 */
open class Partner : RealmObject() {
    @SerializedName("id") var id: Int = 0
    @SerializedName("type") var type: String = ""
    @SerializedName("logos") var logos: RealmList<String> = RealmList()
}
