/* Stand-in for io.realm.Realm (Realm Java's database handle) on the JVM: every instance opened after
 * Realm.init(Context) works on one in-memory store per app files directory (Store), which several threads
 * may use at once. Writes run at once on the calling thread, executeTransactionAsync included; change
 * listeners are told after each write (see Store). */
package io.realm;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public class Realm {
    private static Store defaultStore;

    final Store store;
    private volatile boolean closed;

    Realm(Store store) {
        this.store = store;
    }

    /** Opens the default Realm file of the app: a new files directory starts empty. */
    public static synchronized void init(Context context) {
        String path = new File(context.getFilesDir(), "default.realm").getAbsolutePath();
        if (defaultStore == null || !defaultStore.path.equals(path)) {
            defaultStore = new Store(path);
        }
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultStore == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return new Realm(defaultStore);
    }

    public boolean isClosed() {
        return closed;
    }

    public void close() {
        closed = true;
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> type) {
        checkOpen();
        return new RealmQuery<>(store, this, type, null, null);
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    /** Other threads wait until it ends; a write inside it joins it. */
    public void executeTransaction(Transaction transaction) {
        checkOpen();
        store.write(() -> transaction.execute(this));
    }

    public void executeTransactionAsync(Transaction transaction) {
        executeTransaction(transaction);
    }

    /** Outside a transaction a write is a transaction of its own. */
    public void insertOrUpdate(RealmModel object) {
        checkOpen();
        store.write(() -> store.upsert(object, new IdentityHashMap<>()));
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkOpen();
        store.write(() -> {
            Map<Object, RealmModel> done = new IdentityHashMap<>();
            for (RealmModel object : objects) {
                store.upsert(object, done);
            }
        });
    }

    public void delete(Class<? extends RealmModel> type) {
        checkOpen();
        store.write(() -> store.delete(new ArrayList<>(store.table(type))));
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E object) {
        return (E) store.copy(object, new IdentityHashMap<>());
    }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        Map<Object, Object> done = new IdentityHashMap<>();
        List<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add((E) store.copy(object, done));
        }
        return copies;
    }
}
