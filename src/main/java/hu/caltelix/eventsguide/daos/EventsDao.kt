package hu.caltelix.eventsguide.daos

import hu.caltelix.eventsguide.models.Event
import hu.caltelix.eventsguide.models.EventDetail
import hu.caltelix.eventsguide.utils.RealmResultsLiveData
import io.realm.Realm

/**
 * The event list, plus the stored detail of each event.
 */
class EventsDao(realm: Realm) : BaseListDao<Event>(realm, Event::class.java) {

    /** Live results holding the event's detail once it is stored (empty until then). */
    fun findEventDetailById(eventId: Int): RealmResultsLiveData<EventDetail> {
        if (realm.isClosed) return RealmResultsLiveData(null)
        return RealmResultsLiveData(realm.where(EventDetail::class.java).equalTo("id", eventId).findAllAsync())
    }

    /** Stores whether the device gets the event's push notifications; no stored detail, no change. */
    fun changeEventSubscription(eventId: Int, subscribe: Boolean) {
        if (realm.isClosed) return
        realm.executeTransaction {
            it.where(EventDetail::class.java).equalTo("id", eventId).findFirst()?.isSubscribed = subscribe
        }
    }

    /** Stores the detail the server sent, with every object it holds. */
    fun insertOrUpdateEventDetail(eventDetail: EventDetail) {
        if (realm.isClosed) return
        realm.executeTransaction { it.insertOrUpdate(eventDetail) }
    }
}
