package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * Realm requires model classes to be open so it can subclass them.
 */
open class FoodPlace : RealmObject() {
    @io.realm.annotations.PrimaryKey
    @SerializedName("id") var id: Int = 0
    @SerializedName("name") var name: String = ""
    @SerializedName("description") var description: String = ""
    /**
     * The default "00:00" yields 0 from getOpening and also 0, not 1440, from getClosing; only a
     * null or empty closingTime means end of day.
     */
    @SerializedName("opening") var openingTime: String? = "00:00"
    @SerializedName("closing") var closingTime: String? = "00:00"
    @SerializedName("image") var imageUrl: String? = ""

    // Opening time in minutes since midnight; "HH" or "HH:mm", 0 when unset
    fun getOpening(): Int = if (openingTime.isNullOrEmpty()) 0 else run { val parts = openingTime!!.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray(); if (parts.size == 1) parts[0].toInt() * 60 else parts[0].toInt() * 60 + parts[1].toInt() }

    // Closing time in minutes since midnight; 1440 (end of day) when unset or not "HH:mm"
    fun getClosing(): Int = if (closingTime.isNullOrEmpty()) 1440 else run { val parts = closingTime!!.split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray(); if (parts.size == 2) parts[0].toInt() * 60 + parts[1].toInt() else 1440 }
}
