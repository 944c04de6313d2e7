/*
 * Manages Favourite records by program id in the Realm this DAO is built with, and builds
 * favourite program lists for display. Adding or removing a favourite first changes the local
 * store and then reports the change through UserUtils.auth.sendFavourite. The lookup methods first
 * check whether that Realm is closed and then either return a Realm-backed result or detached
 * copies. getProgramListTripleByFavouriteListAsync opens its own default Realm, copies programs
 * and then the sections and speakers they reference, closes that Realm, and hands the three
 * results to a callback on the activity's UI thread.
 */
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
     * Returns false with no local change and no sendFavourite call when realm.isClosed() is true;
     * otherwise returns true after both.
     */
    fun addToFavourites(program: Program, insert: Boolean): Boolean {
        if (realm.isClosed()) return false

        val container        = Favourite()
        container.programId  = program.id
        container.startDate  = program.startDate

        // Removal deletes only the first Favourite found with this programId, inside its own
        // transaction.
        if (insert) this.insertOrUpdateOne(container)
        else
            realm.executeTransaction {
                it.where(Favourite::class.java)
                    .equalTo("programId", container.programId)
                    .findFirst()?.deleteFromRealm()
            }


        // Reached only after the local insert or delete, so the report always follows the stored
        // state.
        UserUtils.auth.sendFavourite(program.id, insert)
        return true
    }

    fun findAllByProgramList(programList: List<Program>?): RealmResultsLiveData<Favourite>? {
        // isNullOrEmpty also smart-casts programList to non-null for the loop below.
        if (realm.isClosed() || programList.isNullOrEmpty()) return null

        realm.apply {
            val programIds = mutableListOf<Int>()
            programList.forEach {
                programIds.add( it.id )
            }

            // The async query fills in later, and the returned LiveData wraps these results rather
            // than a snapshot.
            val results = this.where(Favourite::class.java)
                .`in`("programId", programIds.toTypedArray())
                .findAllAsync()
            return RealmResultsLiveData<Favourite>(results)
        }
    }

    fun findAllSync(): List<Favourite>? {
        if (realm.isClosed()) return null
        realm.apply {
            val results = this.where(Favourite::class.java).findAll();
            // copyFromRealm returns detached objects that are still readable after this Realm
            // closes.
            return if( results != null) this.copyFromRealm(results) else null
        }
    }

    fun findFavByProgramId(programId: Int) : Favourite? {
        if(realm.isClosed()) return null
        realm.apply {
            // Returns a managed object tied to this Realm, so it must not be read after the Realm
            // closes.
            return this.where(Favourite::class.java).equalTo("programId", programId).findFirst()
        }
    }


    fun getProgramListTripleByFavouriteListAsync(
        activity: Activity?,
        favourites: List<Favourite>,
        callback: (Triple<List<Program>, Map<Int, Section>, Map<Int, Speaker>>?) -> Unit)
    {
        // The closed check is on this DAO's Realm, not on the instance opened below.
        if (realm.isClosed() || favourites.isEmpty()) { callback(null); return; }

        // This shadows the field, and all queries up to close() use this new instance on the
        // calling thread.
        val realm = Realm.getDefaultInstance()

        val programIdList = favourites.map {
            it.programId
        }

        // Programs whose ids are not stored are simply left out, so favourites [7, 3] give at most
        // programs [3, 7], sorted by id.
        val programList = realm.copyFromRealm(realm.where(Program::class.java).sort("id")
            .`in`("id", programIdList.toTypedArray()).findAll())

        // Duplicate section ids are harmless here because `in` matches each section once.
        var sectionIdList : MutableList<Int> = mutableListOf()
        programList.forEach {
           sectionIdList.add(it.sectionId)
        }
        // Sections (none to query when no program is stored locally)
        val sectionResults: RealmResults<Section>? = if (sectionIdList.isEmpty()) null else realm.where(Section::class.java)
            .`in`("id", sectionIdList.toTypedArray()).findAll()
        val sections = sectionResults?.let { realm.copyFromRealm(it) } ?: emptyList()
        val sectionsMap = mutableMapOf<Int, Section>()
        for (sec in sections) {
            sectionsMap[sec.id] = sec
        }

        var speakerIdList : MutableSet<Int> = mutableSetOf()
        programList.forEach {
            it.speakerIdArray.forEach {
                speakerIdList.add(it.speakerId)
            }
        }
        // Speakers (none to query when the programs list none)
        val speakerResults: RealmResults<Speaker>? = if (speakerIdList.isEmpty()) null else realm.where(Speaker::class.java)
            .sort("id")
            .`in`("id", speakerIdList.toTypedArray()).findAll()
        val speakers = speakerResults?.let { realm.copyFromRealm(it) } ?: emptyList()
        val speakersMap = mutableMapOf<Int, Speaker>()
        for (spe in speakers) {
            speakersMap[spe.id] = spe
        }


        // Safe to close here because everything passed on is a copy.
        realm.close()
        // If activity is null, the callback is never invoked.
        activity?.runOnUiThread {
            callback(Triple(programList, sectionsMap, speakersMap))
        }
    }
}
