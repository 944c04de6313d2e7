/*
 * Realm row that Gson fills from the keys named below, unique by id. The lists hold nested
 * RealmObjects, so saving one EventDetail also writes its menu items, quizzes, programmes,
 * speakers and the rest into their own tables and links them.
 */
package hu.caltelix.eventsguide.models

import com.google.gson.annotations.SerializedName

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Everything shown for one event: its side menu and every list the menu leads to. Dates are in seconds.
 */
open class EventDetail : RealmObject() {
    @PrimaryKey @SerializedName("id") var id: Int = 0
    @SerializedName("name") var name: String = ""
    @SerializedName("uuid") var uuid: String? = null
    /**
     * Nullable, unlike the non-null defaults around it, so it stays null when the key is absent.
     */
    @SerializedName("defaultSelectedUserId") var defaultSelectedUserId: Int? = null
    @SerializedName("visibility") var visibility: Int = 0
    @SerializedName("description") var description: String = ""
    @SerializedName("startDate") var startDate: Long = 0
    @SerializedName("endDate") var endDate: Long = 0
    @SerializedName("companyLogo") var companyLogo: String = ""
    @SerializedName("headerImage") var headerImage: String = ""
    @SerializedName("companyName") var companyName: String? = null
    @SerializedName("companyLink") var companyLink: String? = null
    @SerializedName("isSubscribed") var isSubscribed: Boolean = false
    @SerializedName("primaryColor") var primaryColor: String = ""
    @SerializedName("secondaryColor") var secondaryColor: String = ""
    @SerializedName("accentColor") var accentColor: String = ""
    /**
     * Each list starts empty, so a reply without one of these keys yields an empty list rather
     * than null.
     */
    @SerializedName("menuItems") var menuItems: RealmList<SingleMenuItem> = RealmList()
    /**
     * The JSON key is spelled quizes and must stay so for Gson to match it.
     */
    @SerializedName("quizes") var quizes: RealmList<Quiz> = RealmList()
    @SerializedName("surveys") var surveys: RealmList<Survey> = RealmList()
    @SerializedName("programs") var programs: RealmList<Program> = RealmList()
    @SerializedName("speakers") var speakers: RealmList<Speaker> = RealmList()
    @SerializedName("sections") var sections: RealmList<Section> = RealmList()
    @SerializedName("exhibitors") var exhibitors: RealmList<Exhibitor> = RealmList()
    @SerializedName("partners") var partners: RealmList<Partner> = RealmList()
    @SerializedName("feeds") var feeds: RealmList<Feed> = RealmList()
    @SerializedName("yesNoQuestions") var yesNoQuestions: RealmList<YesNoQuestion> = RealmList()
    @SerializedName("foodTypes") var foodTypes: RealmList<FoodType> = RealmList()
}
