package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Details of the application, stored as a single row.
 */
open class ApplicationDetails : RealmObject() {
    @PrimaryKey @SerializedName("id") var id: Int = 0
    @SerializedName("description") var description: String = ""
}
