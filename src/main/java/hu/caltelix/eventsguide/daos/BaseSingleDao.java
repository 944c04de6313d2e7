/*
 * Gives Realm access to a model type kept as one record. insertOrUpdate writes it inside a
 * transaction, and find wraps the first stored object in LiveData. ApplicationDetailsDao builds on
 * this class and adds its own delete.
 */
package hu.caltelix.eventsguide.daos;

import androidx.lifecycle.LiveData;

import hu.caltelix.eventsguide.interfaces.CRUDFunctionSingle;
import hu.caltelix.eventsguide.utils.RealmLiveData;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;

/**
 * Unlike BaseListDao, no method here checks realm.isClosed() before touching the Realm.
 */
public abstract class BaseSingleDao<T extends RealmObject> implements CRUDFunctionSingle<T> {
    private final Realm realm;
    private final Class<T> classType;
    
    public BaseSingleDao(Realm realm, Class<T> classType) {
        this.realm = realm;
        this.classType = classType;
    }
    
    public final RealmQuery<T> where() {
        return realm.where(classType);
    }
    
    @Override
    public void insertOrUpdate(T newItem) {
        if (newItem != null) {
            realm.executeTransaction(transactionRealm -> transactionRealm.insertOrUpdate(newItem));
        }
    }
    
    @Override
    public LiveData<T> find() {
        // findFirst runs synchronously and gives null when nothing is stored, so the LiveData may
        // wrap null.
        return new RealmLiveData<>(where().findFirst());
    }
}
