/*
 * Gives Realm access to a model type stored as many rows keyed by an integer "id" field. Writes
 * run inside realm.executeTransaction on the Realm passed to the constructor. Reads build queries
 * through where() and return either managed objects or LiveData wrappers around asynchronous
 * results. Subclasses reach the same Realm through getRealm() and may narrow queries, as FoodsDao
 * does with findAll.
 */
package hu.caltelix.eventsguide.daos;

import hu.caltelix.eventsguide.interfaces.CRUDFunctionList;
import hu.caltelix.eventsguide.utils.RealmLiveData;
import hu.caltelix.eventsguide.utils.RealmResultsLiveData;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;

import java.util.List;

/**
 * Every method except where() and getRealm() checks realm.isClosed() first and, when it is true, does
 * nothing, returns null or wraps null.
 */
public abstract class BaseListDao<T extends RealmObject> implements CRUDFunctionList<T> {
    private final Realm realm;
    private final Class<T> classType;
    
    public BaseListDao(Realm realm, Class<T> classType) {
        this.realm = realm;
        this.classType = classType;
    }
    
    @Override
    public void insertOrUpdateOne(T newItem) {
        if (newItem != null && !realm.isClosed()) {
            // insertOrUpdate replaces a stored row with the same primary key or adds a new one,
            // and a null item is skipped before any transaction opens.
            realm.executeTransaction(transactionRealm -> transactionRealm.insertOrUpdate(newItem));
        }
    }
    
    @Override
    public void deleteAll() {
        if (realm.isClosed()) {
            return;
        }
        realm.executeTransaction(transactionRealm -> transactionRealm.delete(classType));
    }
    
    @Override
    public void deleteById(int id) {
        if (realm.isClosed()) {
            return;
        }
        realm.executeTransaction(transactionRealm -> {
            RealmQuery<T> query = transactionRealm.where(classType);
            // Matches the field named "id", and findFirst gives null when no row matches, so an
            // unknown id deletes nothing.
            query.equalTo("id", id);
            T item = query.findFirst();
            if (item != null) {
                item.deleteFromRealm();
            }
        });
    }
    
    @Override
    public void delete(T item) {
        if (realm.isClosed()) {
            return;
        }
        realm.executeTransaction(transactionRealm -> {
            // Null is checked inside the transaction, so a null item still opens and commits an
            // empty transaction.
            if (item != null) {
                item.deleteFromRealm();
            }
        });
    }
    
    @Override
    public T findById(int id) {
        if (realm.isClosed()) {
            return null;
        }
        RealmQuery<T> query = where();
        query.equalTo("id", id);
        return query.findFirst();
    }
    
    /**
     * Uses query.findFirstAsync() rather than findFirst(); returns null, not an empty wrapper, when
     * realm.isClosed() is true.
     */
    public final RealmLiveData<T> findByIdAndNotify(int id) {
        if (realm.isClosed()) {
            return null;
        }
        RealmQuery<T> query = where();
        query.equalTo("id", id);
        // findFirstAsync returns a placeholder at once that Realm fills in later, and the
        // RealmLiveData is handed that placeholder to observe.
        T result = query.findFirstAsync();
        return new RealmLiveData<>(result);
    }
    
    @Override
    public void insertOrUpdateAll(List<? extends T> list) {
        if (realm.isClosed()) {
            return;
        }
        // The whole list goes into one transaction, so its items are committed together or not at
        // all.
        realm.executeTransaction(transactionRealm -> transactionRealm.insertOrUpdate(list));
    }
    
    @Override
    public RealmResultsLiveData<T> findAll() {
        if (realm.isClosed()) {
            return new RealmResultsLiveData<>(null);
        }
        // findAllAsync loads results in the background, so callers observe the wrapper rather than
        // read the results directly.
        return new RealmResultsLiveData<>(where().findAllAsync());
    }
    
    protected final Realm getRealm() {
        return realm;
    }
    
    public final RealmQuery<T> where() {
        return realm.where(classType);
    }
}
