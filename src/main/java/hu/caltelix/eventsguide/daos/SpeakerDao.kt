/*
 * Loads, on a new background thread, every program that lists a given speaker, together with the
 * sections and speakers those programs reference. Everything is copied out of a thread-local
 * default Realm, which is then closed, and the three results are handed to the callback on the
 * activity's UI thread.
 */
package hu.caltelix.eventsguide.daos

import android.app.Activity
import hu.caltelix.eventsguide.models.Program
import hu.caltelix.eventsguide.models.Section
import hu.caltelix.eventsguide.models.Speaker
import io.realm.Realm
import io.realm.RealmResults

class SpeakerDao(realm:Realm) : BaseListDao<Speaker>(realm, Speaker::class.java) {

    fun getSpeakerProgramListDetails(activity: Activity, speakerId: Int,
                                callback: (Triple<List<Program>, Map<Int, Section>, Map<Int, Speaker>>) -> Unit)
    {
        val thread = Thread(Runnable {

            // Load in background
            val realm = Realm.getDefaultInstance()

            // The dotted field path matches a program if any entry in its speakerIdArray has this
            // speakerId.
            val programResults: RealmResults<Program> = realm.where(Program::class.java)
                .sort("id").equalTo("speakerIdArray.speakerId", speakerId).findAll()
            val programsList = realm.copyFromRealm(programResults)


            val sectionMap : MutableMap<Int, Section> = mutableMapOf()
            // Collect section ids and speaker ids
            var sectionIdList : MutableList<Int> = mutableListOf()
            var speakerIdList : MutableSet<Int> = mutableSetOf()
            // Seeding the set keeps the requested speaker in the map even when no program lists
            // them.
            speakerIdList.add(speakerId)
            programsList.forEach {

                sectionIdList.add(it.sectionId)

                it.speakerIdArray.forEach {
                    speakerIdList.add(it.speakerId)
                }
            }
            // Speakers
            val speakersResult = realm.where(Speaker::class.java)
                .`in`("id", speakerIdList.toTypedArray()).findAll()
            val speakersMap  :MutableMap<Int, Speaker>   = mutableMapOf()
            for (spe in realm.copyFromRealm(speakersResult)) {
                speakersMap[spe.id] = spe
            }


            // With no programs there are no section ids, and the section map stays empty.
            if(sectionIdList.size > 0) {
                // Sections
                val sectionResults: RealmResults<Section> = realm.where(Section::class.java)
                    .sort("id")
                    .`in`("id", sectionIdList.toTypedArray()).findAll()
                for (sec in realm.copyFromRealm(sectionResults)) {
                    sectionMap[sec.id] = sec
                }
            }


            // The Realm is closed on the same worker thread that opened it, and only copies cross
            // to the UI thread.
            realm.close()
            activity.runOnUiThread {
                callback(Triple(programsList, sectionMap, speakersMap))
            }
        })
        thread.start();
    }


}
