package hu.caltelix.eventsguide.utils;

import androidx.lifecycle.LiveData;

import io.realm.RealmChangeListener;
import io.realm.RealmModel;
import io.realm.RealmResults;

/**
 * Exposes live Realm results as LiveData, listening for changes only while it has active observers.
 * A null results object (closed Realm) never emits.
 */
public final class RealmResultsLiveData<T extends RealmModel> extends LiveData<RealmResults<T>> {
    private final RealmResults<T> results;
    private final RealmChangeListener<RealmResults<T>> listener;

    public RealmResultsLiveData(RealmResults<T> results) {
        this.results = results;
        // setValue must run on the main thread.
        listener = t -> setValue(t);
    }

    @Override
    protected void onActive() {
        super.onActive();
        if (results != null && results.isValid()) {
            results.addChangeListener(listener);
            // New observers get the current rows before any change.
            setValue(results);
        }
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        if (results != null) {
            results.removeChangeListener(listener);
        }
    }
}
