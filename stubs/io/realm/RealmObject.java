/* Stand-in for io.realm.RealmObject: the base class of the models; a stored object is managed until deleted. */
package io.realm;

import java.util.Collections;

/**
 * Routes deletion and change listeners of a managed object to its store; deleteFromRealm opens its
 * own write, where Realm throws outside a write transaction.
 */
public abstract class RealmObject implements RealmModel {
    /** The store holding this object; null while unmanaged. */
    transient Store store;
    transient boolean deleted;

    public RealmObject() {
    }

    public final void deleteFromRealm() {
        if (store == null) {
            throw new IllegalStateException("Object not managed by Realm, so it cannot be removed.");
        }
        store.write(() -> store.delete(Collections.singletonList(this)));
    }

    public final boolean isValid() {
        return store == null || !deleted;
    }

    public static <E extends RealmModel> void addChangeListener(E object, RealmChangeListener<E> listener) {
        Store store = ((RealmObject) object).store;
        if (store == null) {
            throw new IllegalArgumentException("Only RealmObjects managed by Realm instances can be listened on.");
        }
        store.addListener(object, null, listener, false);
    }

    public static <E extends RealmModel> void removeChangeListener(E object, RealmChangeListener<E> listener) {
        Store store = ((RealmObject) object).store;
        if (store != null) {
            store.removeListener(object, listener);
        }
    }
}
