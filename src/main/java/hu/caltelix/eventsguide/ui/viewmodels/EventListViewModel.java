package hu.caltelix.eventsguide.ui.viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import hu.caltelix.eventsguide.daos.EventsDao;
import hu.caltelix.eventsguide.models.Event;
import hu.caltelix.eventsguide.utils.EventUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The stored events, live, with a Realm opened here and kept until onCleared. The list is synced
 * from the server when the view model is made and on every forced refresh.
 */
public final class EventListViewModel extends AndroidViewModel {
    private final Realm realm;
    private final EventsDao eventsDao;
    private final LiveData<RealmResults<Event>> events;

    public EventListViewModel(Application application) {
        super(application);
        this.realm = Realm.getDefaultInstance();
        this.eventsDao = new EventsDao(realm);
        this.events = eventsDao.findAll();
        forceRefreshEventList(isSuccess -> Unit.INSTANCE);
    }

    public final LiveData<RealmResults<Event>> getEvents() {
        return events;
    }

    public final void forceRefreshEventList(Function1<? super Boolean, Unit> callback) {
        EventUtils.INSTANCE.syncEventList(getApplication(), eventsDao, (isSuccess, errorStringId, errorMessage) -> callback.invoke(isSuccess));
    }

    @Override
    protected void onCleared() {
        if (!realm.isClosed()) realm.close();
        super.onCleared();
    }
}
