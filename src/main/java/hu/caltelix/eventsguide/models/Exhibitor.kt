/*
 * Realm row that Gson fills by the keys named below; id is its unique primary key, and every other
 * field may be null.
 */
package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * An exhibitor of an event.
 */
open class Exhibitor : RealmObject() {
    @PrimaryKey @SerializedName("id") var id: Int = 0
    @SerializedName("name") var name: String? = null
    @SerializedName("description") var description: String? = null
    @SerializedName("logo") var logo: String? = null
}
