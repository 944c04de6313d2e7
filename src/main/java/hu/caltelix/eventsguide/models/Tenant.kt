/*
 * Holds a tenant both as a Realm object filled by Gson and as a Parcelable. writeToParcel and
 * CREATOR must stay in step: first the id, then six strings in a fixed order, then the
 * subscription flag written as an Int.
 */
package hu.caltelix.eventsguide.models

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject

/**
 * An organiser a profile belongs to, with its colours and the profile's push subscription.
 * Parcelable because the profile list groups tenants under their user (ExpandableGroup).
 */
open class Tenant : RealmObject(), Parcelable {
    @SerializedName("id") var id: Int = 0
    @SerializedName("name") var name: String = ""
    @SerializedName("logo") var logo: String = ""
    @SerializedName("description") var description: String = ""
    @SerializedName("primaryColor") var primaryColor: String = ""
    @SerializedName("secondaryColor") var secondaryColor: String = ""
    @SerializedName("accentColor") var accentColor: String = ""
    @SerializedName("isSubscribed") var isSubscribed: Boolean = false

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        // Writes name, logo, description and the three colours in this order. createFromParcel
        // reads them back in the same order, so adding or moving a field means changing both.
        listOf(name, logo, description, primaryColor, secondaryColor, accentColor).forEach { dest.writeString(it) }
        // The Boolean goes through the parcel as 1 or 0. On reading, any value other than 1
        // becomes false.
        dest.writeInt(if (isSubscribed) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Tenant> {
            override fun createFromParcel(source: Parcel) = Tenant().apply {
                id = source.readInt()
                // A null string read back becomes empty, which matches the non-null defaults of
                // the fields.
                name = source.readString() ?: ""
                logo = source.readString() ?: ""
                description = source.readString() ?: ""
                primaryColor = source.readString() ?: ""
                secondaryColor = source.readString() ?: ""
                accentColor = source.readString() ?: ""
                isSubscribed = source.readInt() == 1
            }

            override fun newArray(size: Int) = arrayOfNulls<Tenant>(size)
        }
    }
}
