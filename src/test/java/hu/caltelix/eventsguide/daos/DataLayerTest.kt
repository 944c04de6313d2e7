/*
 * Runs the DAOs against a Realm opened before each test and closed after it. Objects are built
 * with small helpers and then written through the DAOs, and the results are read back either with
 * direct queries or through observed LiveData.
 */
package hu.caltelix.eventsguide.daos

import hu.caltelix.eventsguide.models.FoodPlace
import hu.caltelix.eventsguide.models.FoodType
import hu.caltelix.eventsguide.models.Program
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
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

    private fun program(id: Int, sectionId: Int) = Program().apply {
        this.id = id
        this.sectionId = sectionId
    }

    /**
     * Adds the given places to the type's list; with no places the type is one that
     * FoodsDao.findAll leaves out.
     */
    private fun foodType(id: Int, vararg places: FoodPlace) = FoodType().apply { this.id = id; foodPlaces.addAll(places) }

    @Test
    fun baseListDaoStoresFindsUpdatesByPrimaryKeyAndDeletesById() {
        val dao = ProgramDao(realm)
        dao.insertOrUpdateAll(listOf(program(1, 10), program(2, 10)))
        // Same primary key 1, so the row is replaced, not added: sectionId goes from 10 to 20 and
        // the name is set, while the count stays at two.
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
        // observeForever delivers the current list at once, which is the [1] entry; later writes
        // deliver again.
        dao.findAll().observeForever { types -> seen.add(types.map { it.id }) }

        // Type 2 stays out after this write because it still has no places, which gives [1, 3] and
        // not [1, 2, 3].
        dao.insertOrUpdateOne(foodType(3, FoodPlace().apply { id = 1 }))

        assertEquals(listOf(listOf(1), listOf(1, 3)), seen)
    }

    @Test
    fun realmLiveDataTellsOfAChangeToItsObjectInALaterTransaction() {
        val dao = ProgramDao(realm)
        dao.insertOrUpdateOne(program(1, 10))
        val names = mutableListOf<String>()
        // The first value arrives at once with the unset name, which is the "" entry; after the
        // delete the object is no longer valid, so its name is not read.
        dao.findByIdAndNotify(1)!!.observeForever { names.add(if (it.isValid) it.name else "deleted") }

        realm.executeTransaction { dao.findById(1).name = "Renamed" }
        dao.deleteById(1)

        assertEquals(listOf("", "Renamed", "deleted"), names)
    }
}
