/*
 * Realm row that Gson fills from the keys named below, unique by id.
 */
package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * An event of the event list; connectedProfiles holds the ids of the profiles invited to it.
 */
open class Event : RealmObject() {
    @PrimaryKey @SerializedName("id") var id: Int = 0
    @SerializedName("name") var name: String = ""
    @SerializedName("logo") var logo: String? = null
    @SerializedName("companyLogo") var companyLogo: String? = null
    @SerializedName("startDate") var startDate: Long = 0
    @SerializedName("endDate") var endDate: Long = 0
    /**
     * Colours are stored as the strings the server sends; nothing here parses them.
     */
    @SerializedName("primaryColor") var primaryColor: String = ""
    @SerializedName("secondaryColor") var secondaryColor: String = ""
    @SerializedName("accentColor") var accentColor: String = ""
    /**
     * A RealmList of plain Int ids rather than links to profile objects; it starts empty, so an
     * absent key leaves an empty list.
     */
    @SerializedName("connectedProfiles") var connectedProfiles: RealmList<Int> = RealmList()
}
