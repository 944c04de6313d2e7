package hu.caltelix.eventsguide.daos;

import hu.caltelix.eventsguide.interfaces.CRUDFunctionList;
import hu.caltelix.eventsguide.utils.RealmLiveData;
import hu.caltelix.eventsguide.utils.RealmResultsLiveData;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;

import java.util.List;

/**
 * Every method except where() and getRealm() checks realm.w() first and, when it is true, does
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
        // Null items are skipped without opening a transaction.
        if (newItem != null && !realm.w()) {
            realm.a((Realm.Transaction) transactionRealm -> transactionRealm.b(newItem));
        }
    }
    
    @Override
    public void deleteAll() {
        if (realm.w()) {
            return;
        }
        realm.a((Realm.Transaction) transactionRealm -> transactionRealm.a(classType));
    }
    
    @Override
    public void deleteById(int id) {
        if (realm.w()) {
            return;
        }
        realm.a((Realm.Transaction) transactionRealm -> {
            RealmQuery<T> query = transactionRealm.c(classType);
            // Assumes the model has an integer field named "id"; with no match nothing is deleted.
            query.a("id", Integer.valueOf(id));
            T item = query.d();
            if (item != null) {
                item.deleteFromRealm();
            }
        });
    }
    
    @Override
    public void delete(T item) {
        if (realm.w()) {
            return;
        }
        realm.a((Realm.Transaction) transactionRealm -> {
            // A null item still opens a transaction but removes nothing.
            if (item != null) {
                item.deleteFromRealm();
            }
        });
    }
    
    @Override
    public T findById(int id) {
        if (realm.w()) {
            return null;
        }
        RealmQuery<T> query = where();
        query.a("id", Integer.valueOf(id));
        return query.d();
    }
    
    /**
     * Uses query.e() rather than d(); returns null, not an empty wrapper, when realm.w() is true.
     */
    public final RealmLiveData<T> findByIdAndNotify(int id) {
        if (realm.w()) {
            return null;
        }
        RealmQuery<T> query = where();
        query.a("id", Integer.valueOf(id));
        T result = query.e();
        return new RealmLiveData<>(result);
    }
    
    @Override
    public void insertOrUpdateAll(List<? extends T> list) {
        if (realm.w()) {
            return;
        }
        realm.a((Realm.Transaction) transactionRealm -> transactionRealm.b(list));
    }
    
    @Override
    public RealmResultsLiveData<T> findAll() {
        if (realm.w()) {
            // Callers get a wrapper around null, never null itself.
            return new RealmResultsLiveData<>(null);
        }
        return new RealmResultsLiveData<>(where().c());
    }
    
    protected final Realm getRealm() {
        return realm;
    }
    
    public final RealmQuery<T> where() {
        return realm.c(classType);
    }
}
