package hu.caltelix.eventsguide.daos

import android.app.Activity
import hu.caltelix.eventsguide.TestApp.idleUntil
import hu.caltelix.eventsguide.models.FoodPlace
import hu.caltelix.eventsguide.models.FoodType
import hu.caltelix.eventsguide.models.Program
import hu.caltelix.eventsguide.models.ProgramSpeakerId
import hu.caltelix.eventsguide.models.Section
import hu.caltelix.eventsguide.models.Speaker
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The DAOs and LiveData wrappers of the data layer over the Realm stand-in, as the screens use them. */
@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    private lateinit var realm: Realm

    @Before
    fun openRealm() {
        realm = Realm.getDefaultInstance()
    }

    @After
    fun closeRealm() = realm.close()

    private fun program(id: Int, sectionId: Int, vararg speakerIds: Int) = Program().apply {
        this.id = id
        this.sectionId = sectionId
        speakerIds.forEach { speakerIdArray.add(ProgramSpeakerId().apply { speakerId = it }) }
    }

    private fun foodType(id: Int, vararg places: FoodPlace) = FoodType().apply { this.id = id; foodPlaces.addAll(places) }

    @Test
    fun baseListDaoStoresFindsUpdatesByPrimaryKeyAndDeletesById() {
        val dao = ProgramDao(realm)
        dao.insertOrUpdateAll(listOf(program(1, 10), program(2, 10)))
        dao.insertOrUpdateOne(program(1, 20).apply { name = "Keynote" })

        assertEquals(listOf(1, 2), realm.where(Program::class.java).findAll().map { it.id })
        assertEquals("Keynote", dao.findById(1).name)
        assertEquals(20, dao.findById(1).sectionId)

        dao.deleteById(1)
        assertNull(dao.findById(1))
        assertEquals(listOf(2), realm.where(Program::class.java).findAll().map { it.id })
    }

    @Test
    fun foodsDaoListsOnlyFoodTypesWithPlacesAndTellsOfLaterOnes() {
        val dao = FoodsDao(realm)
        dao.insertOrUpdateAll(listOf(foodType(1, FoodPlace()), foodType(2)))
        val seen = mutableListOf<List<Int>>()
        dao.findAll().observeForever { types -> seen.add(types.map { it.id }) }

        dao.insertOrUpdateOne(foodType(3, FoodPlace().apply { id = 1 }))

        assertEquals(listOf(listOf(1), listOf(1, 3)), seen)
    }

    @Test
    fun realmLiveDataTellsOfAChangeToItsObjectInALaterTransaction() {
        val dao = ProgramDao(realm)
        dao.insertOrUpdateOne(program(1, 10))
        val names = mutableListOf<String>()
        dao.findByIdAndNotify(1)!!.observeForever { names.add(if (it.isValid) it.name else "deleted") }

        realm.executeTransaction { dao.findById(1).name = "Renamed" }
        dao.deleteById(1)

        assertEquals(listOf("", "Renamed", "deleted"), names)
    }

    @Test
    fun speakerDaoFindsASpeakersProgrammesThroughTheirSpeakerIds() {
        realm.executeTransaction {
            it.insertOrUpdate(listOf(program(3, 10, 5), program(1, 10, 5, 7), program(2, 20, 9)))
            it.insertOrUpdate(listOf(10, 20).map { id -> Section().apply { this.id = id } })
            it.insertOrUpdate(listOf(5, 7, 9).map { id -> Speaker().apply { this.id = id } })
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var result: Triple<List<Program>, Map<Int, Section>, Map<Int, Speaker>>? = null

        SpeakerDao(realm).getSpeakerProgramListDetails(activity, 5) { result = it }
        idleUntil { result != null }

        val (programs, sections, speakers) = result!!
        assertEquals(listOf(1, 3), programs.map { it.id })
        assertEquals(setOf(10), sections.keys)
        assertEquals(setOf(5, 7), speakers.keys)
    }

    @Test
    fun favouritesDaoAddsAndRemovesFavouritesAndBuildsTheirProgrammeSectionSpeakerTriple() {
        realm.executeTransaction {
            it.insertOrUpdate(listOf(program(1, 10, 5), program(2, 20, 7)))
            it.insertOrUpdate(listOf(10, 20).map { id -> Section().apply { this.id = id } })
            it.insertOrUpdate(listOf(5, 7).map { id -> Speaker().apply { this.id = id } })
        }
        val dao = FavouritesDao(realm)
        val programs = realm.where(Program::class.java).findAll()
        dao.addToFavourites(programs[0]!!, true)
        dao.addToFavourites(programs[1]!!, true)
        dao.addToFavourites(programs[1]!!, false)
        assertEquals(listOf(1), dao.findAllSync()!!.map { it.programId })

        var result: Triple<List<Program>, Map<Int, Section>, Map<Int, Speaker>>? = null
        dao.getProgramListTripleByFavouriteListAsync(Robolectric.buildActivity(Activity::class.java).setup().get(), dao.findAllSync()!!) { result = it }
        val (favouritePrograms, sections, speakers) = result!!
        assertEquals(listOf(1), favouritePrograms.map { it.id })
        assertEquals(setOf(10), sections.keys)
        assertEquals(setOf(5), speakers.keys)
    }
}
