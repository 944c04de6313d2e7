package hu.caltelix.eventsguide.interfaces;

import androidx.lifecycle.LiveData;

import io.realm.RealmObject;

/**
 * Methods a service handling a single stored object should have.
 */
public interface CRUDFunctionSingle<T extends RealmObject> {
    /**
     * @return A LiveData object which contains the object fetched.
     */
    LiveData<T> find();

    /**
     * If an object does not exists in database stores the given object, else updates the instance
     * to the given object.
     *
     * @param newItem Object to store or update DB with.
     */
    void insertOrUpdate(T newItem);

    /**
     * Deletes the stored object.
     */
    void delete();
}
