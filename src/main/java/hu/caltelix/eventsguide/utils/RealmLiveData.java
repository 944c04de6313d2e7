/*
 * Wraps one Realm object as LiveData: while it has active observers, a change listener pushes each
 * updated object through setValue, and the listener is removed once no observers remain.
 */
package hu.caltelix.eventsguide.utils;

import androidx.lifecycle.LiveData;

import io.realm.RealmChangeListener;
import io.realm.RealmModel;
import io.realm.RealmObject;

public final class RealmLiveData<T extends RealmModel> extends LiveData<T> {
    private final T result;
    private final RealmChangeListener<T> listener;

    public RealmLiveData(T result) {
        this.result = result;
        // Kept in one field so onInactive removes the same listener instance that onActive added.
        listener = t -> setValue(t);
    }

    @Override
    protected void onActive() {
        super.onActive();
        if (result != null) {
            RealmObject.addChangeListener(result, listener);
        }
        // Emits the current object at once so observers get a value before any change; a null
        // result emits nothing.
        if (result != null) {
            setValue(result);
        }
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        if (result != null) {
            RealmObject.removeChangeListener(result, listener);
        }
    }
}
