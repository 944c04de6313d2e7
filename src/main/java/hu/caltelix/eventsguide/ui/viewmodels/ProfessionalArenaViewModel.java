/*
 * Backs the professional-arena screens for one event and one selected profile. It opens the
 * default Realm and loads all arenas through ProfessionalArenaDao as live data. Construction
 * immediately starts a sync, and the sync's result is discarded, so callers see new data only
 * through the observed list. Single arenas are observed by id. Applying for or cancelling a time
 * slot is delegated together with the caller's callback. The Realm is closed when the view model
 * is cleared.
 */
package hu.caltelix.eventsguide.ui.viewmodels;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import hu.caltelix.eventsguide.daos.ProfessionalArenaDao;
import hu.caltelix.eventsguide.models.ArenaTime;
import hu.caltelix.eventsguide.models.ProfessionalArena;
import hu.caltelix.eventsguide.utils.Error;
import hu.caltelix.eventsguide.utils.RealmResultsLiveData;
import hu.caltelix.eventsguide.utils.UserUtils;

import io.realm.Realm;
import io.realm.RealmResults;

public final class ProfessionalArenaViewModel extends AndroidViewModel {
    public static final int ACTION_APPLY_FOR = 1;
    public static final int ACTION_CANCEL_APPLICATION = 0;
    private final Application applicationContext;
    private final int eventId;
    private final int selectedProfileId;
    private final Realm realm;
    private final ProfessionalArenaDao professionalArenaDao;
    private final RealmResultsLiveData<ProfessionalArena> professionalArenaList;

    public ProfessionalArenaViewModel(Application applicationContext, int eventId, int selectedProfileId) {
        super(applicationContext);
        this.applicationContext = applicationContext;
        this.eventId = eventId;
        this.selectedProfileId = selectedProfileId;
        this.realm = Realm.getDefaultInstance();
        this.professionalArenaDao = new ProfessionalArenaDao(realm);
        this.professionalArenaList = professionalArenaDao.findAll();
        // The sync starts only after the DAO and the list exist, and the view model gets no direct
        // result from it.
        syncProfessionalArenaList();
    }

    public final void changeActionOnAppointment(Context context,
                                                int eventId,
                                                Integer selectedUserId,
                                                int professionalArenaId,
                                                ArenaTime item,
                                                Function3<? super Boolean, ? super Error, ? super String, Unit> callback) {
        // Uses the eventId parameter rather than the field, so the caller chooses the event. The
        // DAO is handed over with the callback, which receives the success flag, error type and
        // message.
        UserUtils.Companion.getAuth().switchArenaTimeApplication(context,
                this.professionalArenaDao,
                eventId,
                professionalArenaId,
                item,
                selectedUserId,
                callback);
    }

    public final void observeProfessionalArena(LifecycleOwner lifecycleOwner, Observer<ProfessionalArena> observer,
            int professionalArenaId) {
        // Each call asks the DAO for a new LiveData. When the DAO returns null, the observer is
        // never registered.
        LiveData data = professionalArenaDao.findByIdAndNotify(professionalArenaId);
        if (data != null) {
            data.observe(lifecycleOwner, observer);
        }
    }

    public final void observeProfessionalArenaList(LifecycleOwner lifecycleOwner,
            Observer<RealmResults<ProfessionalArena>> observer) {
        professionalArenaList.observe(lifecycleOwner, observer);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (!realm.isClosed()) {
            realm.close();
        }
    }

    public final void syncProfessionalArenaList() {
        UserUtils.Companion.getAuth().syncProfessionalArenaList(this.applicationContext, this.eventId,
                this.selectedProfileId, ProfessionalArenaViewModel$syncProfessionalArenaList$1.INSTANCE);
    }
}
