package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The id of a speaker of a programme.
 */
open class ProgramSpeakerId : RealmObject() {
    @PrimaryKey @SerializedName("speakerId") var speakerId: Int = 0
}
