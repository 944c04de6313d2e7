package hu.caltelix.eventsguide.daos

import hu.caltelix.eventsguide.models.ArenaTime
import hu.caltelix.eventsguide.models.ProfessionalArena
import io.realm.Realm

/**
 * The professional arenas of the event, with their time slots.
 */
class ProfessionalArenaDao(realm: Realm) : BaseListDao<ProfessionalArena>(realm, ProfessionalArena::class.java) {

    /** Marks a stored time slot as applied for or not; observers of its arena are told. */
    fun setArenaTimeRegistered(arenaTime: ArenaTime, registered: Boolean) {
        if (realm.isClosed) return
        realm.executeTransaction { arenaTime.registered = registered }
    }
}
