package hu.caltelix.eventsguide.interfaces;

import androidx.lifecycle.LiveData;

import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.List;

/**
 * Methods a service handling a list of stored objects should have.
 */
public interface CRUDFunctionList<T extends RealmObject> {
    /**
     * @return A [LiveData] object which contains all the objects fetchable.
     */
    LiveData<RealmResults<T>> findAll();

    /**
     * Constructs and returns the object if found.
     *
     * @param id ID of the object to be found.
     * @return Found instance.
     */
    T findById(int id);

    /**
     * If an object with the given `id` does not exists in database stores the given object, else
     * updates the instance to the given object.
     *
     * @param newItem Object to store or update db with.
     */
    void insertOrUpdateOne(T newItem);

    /**
     * Inserts or updates every object of the list in the database.
     *
     * @param list A list of objects to be inserted or updated in the database.
     */
    void insertOrUpdateAll(List<? extends T> list);

    /**
     * @param id Object's primary column.
     */
    void deleteById(int id);

    /**
     * @param item Object to delete.
     */
    void delete(T item);

    /**
     * Deletes every stored object.
     */
    void deleteAll();
}
