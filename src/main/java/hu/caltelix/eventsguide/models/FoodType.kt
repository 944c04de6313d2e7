/*
 * Realm row unique by id; foodPlaces links FoodPlace objects, so saving a FoodType also stores its
 * places.
 */
package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * A kind of food with the places serving it.
 */
open class FoodType : RealmObject() {
    @PrimaryKey @SerializedName("id") var id: Int = 0
    @SerializedName("name") var name: String = ""
    @SerializedName("iconUrl") var iconUrl: String = ""
    /**
     * Starts empty, so an absent key gives no places.
     */
    @SerializedName("foodPlaces") var foodPlaces: RealmList<FoodPlace> = RealmList()
}
