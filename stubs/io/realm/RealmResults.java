/* Stand-in for io.realm.RealmResults: the live rows of a query, looked up again after every write;
 * its change listeners are told when the rows or their values change. */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RealmResults<E> extends AbstractList<E> {
    private final Realm realm;
    final RealmQuery<E> query;
    private List<E> rows;
    private long stamp;
    /** Set by findAllAsync until the Looper's next turn, when Realm would have loaded the rows. */
    boolean loading;

    RealmResults(Realm realm, RealmQuery<E> query) {
        this.realm = realm;
        this.query = query;
    }

    List<E> rows() {
        long now = query.stamp();
        if (rows == null || now < 0 || now != stamp) {
            rows = query.evaluate();
            stamp = now;
        }
        return rows;
    }

    @Override
    public E get(int index) {
        return rows().get(index);
    }

    @Override
    public int size() {
        return rows().size();
    }

    /** Walks the rows as they are now, so a loop may delete them. */
    @Override
    public Iterator<E> iterator() {
        return new ArrayList<>(rows()).iterator();
    }

    public boolean isValid() {
        return realm == null || !realm.isClosed();
    }

    public E first() {
        List<E> now = rows();
        if (now.isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return now.get(0);
    }

    public RealmQuery<E> where() {
        return new RealmQuery<>(query.store, realm, null, null, this);
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        query.store.addListener(this, realm, listener, loading);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        query.store.removeListener(this, listener);
    }

    public void removeAllChangeListeners() {
        query.store.removeListener(this, null);
    }
}
