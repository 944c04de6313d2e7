/*
 * Holds one programme as Gson reads it from the backend JSON and as Realm stores it under its id.
 * Speakers, downloads, votes and video links are nested Realm lists, so they are stored along with
 * the programme. Speakers are referred to only by their ids, through ProgramSpeakerId.
 */
package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * One programme of an event. Dates are in seconds; speakerIdArray holds the ids of its speakers.
 */
open class Program : RealmObject() {
    @PrimaryKey @SerializedName("id") var id: Int = 0
    @SerializedName("name") var name: String = ""
    @SerializedName("description") var description: String = ""
    @SerializedName("questionsAllowed") var questionsAllowed: Boolean = false
    @SerializedName("room") var room: String = ""
    @SerializedName("rate") var rate: Int = 0
    @SerializedName("startDate") var startDate: Long = 0
    @SerializedName("endDate") var endDate: Long = 0
    /**
     * Links the programme to its Section by id, not by a Realm relation, so the section is looked
     * up separately.
     */
    @SerializedName("sectionId") var sectionId: Int = 0
    @SerializedName("speakerIdArray") var speakerIdArray: RealmList<ProgramSpeakerId> = RealmList()
    @SerializedName("downloads") var downloads: RealmList<DownloadableContent> = RealmList()
    @SerializedName("votes") var votes: RealmList<Vote> = RealmList()
    @SerializedName("videoLinks") var videoLinks: RealmList<VideoObject> = RealmList()
}
