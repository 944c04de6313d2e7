/* Stand-in for io.realm.RealmList: a plain list; the lists of stored objects are managed and can be queried. */
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
    /** The store holding the object this list belongs to; null while unmanaged. */
    transient Store store;

    public RealmList() {
    }

    public RealmQuery<E> where() {
        if (store == null) {
            throw new UnsupportedOperationException("This method is only available in managed mode.");
        }
        return new RealmQuery<>(store, null, null, this, null);
    }

    /** Structural changes so far, so queries over this list know when to look again. */
    int changes() {
        return modCount;
    }
}
