package hu.caltelix.eventsguide.daos

import android.app.Activity
import hu.caltelix.eventsguide.models.Favourite
import hu.caltelix.eventsguide.models.Program
import hu.caltelix.eventsguide.models.Section
import hu.caltelix.eventsguide.models.Speaker
import hu.caltelix.eventsguide.utils.RealmResultsLiveData
import hu.caltelix.eventsguide.utils.UserUtils
import io.realm.Realm
import io.realm.RealmResults

class FavouritesDao(realm: Realm) : BaseListDao<Favourite>(realm, Favourite::class.java) {


    /**
     * Returns false with no local change and no sendFavourite call when realm.w() is true;
     * otherwise returns true after both.
     */
    fun addToFavourites(program: Program, insert: Boolean): Boolean {
        if (realm.w()) return false

        val container        = Favourite()
        container.programId  = program.id
        container.startDate  = program.startDate

        // On removal the container only supplies programId for the lookup.
        if (insert) this.insertOrUpdateOne(container)
        else
            realm.a {
                it.c(Favourite::class.java)
                    .a("programId", container.programId)
                    .d()?.deleteFromRealm()
            }


        // Called with the same insert flag even when the removal matched nothing locally.
        UserUtils.auth.sendFavourite(program.id, insert)
        return true
    }

    fun findAllByProgramList(programList: List<Program>?): RealmResultsLiveData<Favourite>? {
        // A null list and an empty list both give null, not an empty result.
        if (realm.w() || programList.isNullOrEmpty()) return null

        realm.apply {
            val programIds = mutableListOf<Int>()
            programList.forEach {
                programIds.add( it.id )
            }

            val results = this.c(Favourite::class.java)
                .a("programId", programIds.toTypedArray())
                .c()
            return RealmResultsLiveData<Favourite>(results)
        }
    }

    fun findAllSync(): List<Favourite>? {
        if (realm.w()) return null
        realm.apply {
            val results = this.c(Favourite::class.java).b();
            return if( results != null) this.a(results) else null
        }
    }

    fun findFavByProgramId(programId: Int) : Favourite? {
        if(realm.w()) return null
        realm.apply {
            return this.c(Favourite::class.java).a("programId", programId).d()
        }
    }


    /**
     * The queries run on the calling thread, and only the final callback is posted to the UI
     * thread. The early exit calls back with null at once on the calling thread. With a null
     * activity, the callback never fires after the queries.
     */
    fun getProgramListTripleByFavouriteListAsync(
        activity: Activity?,
        favourites: List<Favourite>,
        callback: (Triple<List<Program>, Map<Int, Section>, Map<Int, Speaker>>?) -> Unit)
    {
        if (realm.w() || favourites.isEmpty()) { callback(null); return; }

        // This local realm shadows the constructor's one and is closed before the callback is
        // posted.
        val realm = Realm.z()

        val programIdList = favourites.map {
            it.programId
        }

        val programList = realm.a(realm.c(Program::class.java).a("id")
            .a("id", programIdList.toTypedArray()).b())

        // Can hold repeats when programs share a section. sectionsMap is keyed by id, so each
        // section appears once.
        var sectionIdList : MutableList<Int> = mutableListOf()
        programList.forEach {
           sectionIdList.add(it.sectionId)
        }
        // Sections
        val sectionResults: RealmResults<Section> = realm.c(Section::class.java)
            .a("id", sectionIdList.toTypedArray()).b()
        val sections = realm.a(sectionResults)
        val sectionsMap = mutableMapOf<Int, Section>()
        for (sec in sections) {
            sectionsMap[sec.id] = sec
        }

        // A set, so a speaker shared by several programs is queried once.
        var speakerIdList : MutableSet<Int> = mutableSetOf()
        programList.forEach {
            it.speakerIdArray.forEach {
                speakerIdList.add(it.speakerId)
            }
        }
        // Speakers
        val speakerResults: RealmResults<Speaker> = realm.c(Speaker::class.java)
            .a("id")
            .a("id", speakerIdList.toTypedArray()).b()
        val speakers = realm.a(speakerResults)
        val speakersMap = mutableMapOf<Int, Speaker>()
        for (spe in speakers) {
            speakersMap[spe.id] = spe
        }


        realm.close()
        activity?.runOnUiThread {
            callback(Triple(programList, sectionsMap, speakersMap))
        }
    }
}
