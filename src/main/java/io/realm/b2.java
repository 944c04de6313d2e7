/*
 * Binds ProgramSpeakerId, whose only stored property is the int primary key speakerId, to a Realm
 * table row, and supplies the static helpers that copy, insert and detach such objects. The copy
 * paths create a b2 by calling objectContext.a(realm, row, ...) on the context from BaseRealm.n_2
 * before the constructor and objectContext.a() after it. e() builds the ProxyState g and the
 * column info f from that same context on its first call. Every key lookup uses the speakerId
 * column key held in a_2.f. The insert helpers record each object's row index in the caller's
 * cache, so an object met again is not inserted twice.
 */
package io.realm;

import hu.caltelix.eventsguide.models.ProgramSpeakerId;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Proxy that backs a {@link ProgramSpeakerId} with a row of its Realm {@link Table}.
 */
public class b2 extends ProgramSpeakerId
    implements RealmObjectProxy, c2 {

    /**
     * Column info for ProgramSpeakerId: f holds the key returned for the speakerId property and e
     * the value taken from the object schema, which the create and update helpers pass to
     * OsObjectBuilder.
     */
    static final class a_2 extends ColumnInfo {
        long f;
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ProgramSpeakerId");
            this.f = a("speakerId", "speakerId", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        @Override
        protected final void a(ColumnInfo sourceColumnI, ColumnInfo destinationColumnI) {
            // Both sides are cast to a_2, so copying to or from column info of another type throws
            // ClassCastException.
            final a_2 src = (a_2) sourceColumnI;
            final a_2 dst = (a_2) destinationColumnI;
            dst.f = src.f;
            dst.e = src.e;
        }
    }

    /**
     * Built once when the class loads, so g() returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo h = f();
    private a_2 f;
    /**
     * Null until e() runs; e() treats null as "not yet initialised", so later calls keep the
     * existing state.
     */
    private ProxyState<ProgramSpeakerId> g;

    b2() {
        g.i();
    }

    @Override
    public void e() {
        if (g != null) {
            return;
        }
        // The column info is cast to a_2, so the context must already hold ProgramSpeakerId column
        // info, as b() and a(BaseRealm, Row) arrange before they construct a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.n_2.get();
        f = (a_2) context.c();

        g = new ProxyState<>(this);
        g.a(context.e());
        g.b(context.f());
        g.a(context.b());
        g.a(context.d());
    }

    @SuppressWarnings("cast")
    public int realmGet$speakerId() {
        g.c().b();
        // The value read for column f.f is narrowed to int to match the INTEGER property declared
        // in f().
        return (int) g.d().g(f.f);
    }

    public void realmSet$speakerId(int value) {
        // The call is ignored only when g.f() is true; in every other case any new value is
        // rejected, even one equal to the current key.
        if (g.f()) {
            // Do nothing.
        } else {
            g.c().b();
            throw new RealmException("Primary key field 'speakerId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProgramSpeakerId", 1, 0);
        builder.a("speakerId", RealmFieldType.INTEGER, true, true, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo g() {
        return h;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns a managed ProgramSpeakerId. That is the object itself when a Realm at the same path
     * already manages it, or a cached result when this call tree has already copied it. With
     * update true it is a proxy on an existing row with the same speakerId; otherwise a new row
     * comes from the creating a(...). Example: with update true and speakerId 7 already stored,
     * the result is a proxy on that row; with update false, speakerId 7 goes to the creating
     * helper.
     */
    public static ProgramSpeakerId b(Realm realm, a_2 columnInfo, ProgramSpeakerId object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).d().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).d().c();
            // A managed object whose Realm differs from this one in field f raises
            // IllegalArgumentException, and this check runs before the path comparison.
            if (otherRealm.f != realm.f) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        // The cache is keyed on the caller's object, so an object that appears twice in one graph
        // maps to a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProgramSpeakerId) cachedRealmObject;
        }

        b2 realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(ProgramSpeakerId.class);
            long rowIndex = table.a(columnInfo.f, object.realmGet$speakerId());
            // -1 means no row holds this speakerId, so the call falls back to creating a row as if
            // update were false.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The finally block makes objectContext.a() run after the context was prepared,
                // even if the constructor throws.
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new b2();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // An existing row goes through the updating a(...) with the proxy made above; otherwise
        // the creating a(...) builds a new row.
        return (canUpdate) ? a(realm, columnInfo, realmObject, object, cache, flags) : a(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's speakerId, wraps it in a proxy and caches it under
     * newObject; the update parameter is not read here.
     */
    public static ProgramSpeakerId a(Realm realm, a_2 columnInfo, ProgramSpeakerId newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProgramSpeakerId) cachedRealmObject;
        }

        Table table = realm.b(ProgramSpeakerId.class);
        // columnInfo.e and the caller's import flags go to the builder; builder.a() then yields
        // the Row that a(BaseRealm, Row) wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        builder.a(columnInfo.f, Integer.valueOf(newObject.realmGet$speakerId()));

        b2 managedCopy = a(realm, builder.a());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Wraps the constructor call between preparing the object context with this row plus the
     * realm's ProgramSpeakerId column info and resetting it.
     */
    private static b2 a(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        objectContext.a(realm, row, realm.u().a(ProgramSpeakerId.class), false, Collections.emptyList());
        b2 proxy = new b2();
        objectContext.a();
        return proxy;
    }

    /**
     * Inserts object and returns its row index. An object already managed at the same Realm path
     * is not copied: its current row index is returned and, unlike on the new-row path, it is not
     * put in the cache.
     */
    public static long a(Realm realm, ProgramSpeakerId object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).d().c() != null && ((RealmObjectProxy)object).d().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).d().d().y();
        }
        Table table = realm.b(ProgramSpeakerId.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(ProgramSpeakerId.class);
        long rowIndex = -1L;
        // Autoboxing an int never yields null, so the key lookup below always runs.
        Integer primaryKeyValue = object.realmGet$speakerId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.f, object.realmGet$speakerId());
        }
        // A matching speakerId stops the insert before any row is created, so the same key is not
        // stored a second time.
        if (rowIndex != -1L) {
            Table.a(primaryKeyValue);
            // Duplicate primary key.
            throw null;
        }
        // Example: speakerId 7 with no existing row creates a row keyed 7, and that row index is
        // cached under object.
        rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.f, object.realmGet$speakerId());
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Bulk form of the single insert: objects already in the cache are skipped, and same-path
     * managed objects are cached with their existing row index. Each remaining object is looked up
     * by key and created in turn, and the loop stops at the first speakerId already in the table.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(ProgramSpeakerId.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(ProgramSpeakerId.class);
        // Declared outside the loop, but each iteration reassigns it through the key lookup before
        // it is tested.
        long rowIndex = -1L;
        ProgramSpeakerId object = null;
        while (objects.hasNext()) {
            object = (ProgramSpeakerId) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).d().c() != null && ((RealmObjectProxy)object).d().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).d().d().y());
                continue;
            }
            Integer primaryKeyValue = ((c2) object).realmGet$speakerId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.f, ((c2) object).realmGet$speakerId());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.f, ((c2) object).realmGet$speakerId());
            } else {
                Table.a(primaryKeyValue);
                // Duplicate primary key.
                throw null;
            }
            cache.put(object, rowIndex);
        }
    }

    /**
     * Insert-or-update: a row that already holds this speakerId is reused instead of rejected, and
     * because speakerId is the only property nothing else needs writing. Example: speakerId 7
     * stored at row index 3 caches and returns 3.
     */
    public static long b(Realm realm, ProgramSpeakerId object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).d().c() != null && ((RealmObjectProxy)object).d().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).d().d().y();
        }
        Table table = realm.b(ProgramSpeakerId.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(ProgramSpeakerId.class);
        long rowIndex = -1L;
        Integer primaryKeyValue = object.realmGet$speakerId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.f, object.realmGet$speakerId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.f, object.realmGet$speakerId());
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Bulk insert-or-update with the same skipping and caching rules as the bulk insert, except
     * that existing keys map to their current rows instead of stopping the loop.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(ProgramSpeakerId.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(ProgramSpeakerId.class);
        long rowIndex = -1L;
        ProgramSpeakerId object = null;
        while (objects.hasNext()) {
            object = (ProgramSpeakerId) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).d().c() != null && ((RealmObjectProxy)object).d().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).d().d().y());
                continue;
            }
            Integer primaryKeyValue = ((c2) object).realmGet$speakerId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, columnInfo.f, ((c2) object).realmGet$speakerId());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.f, ((c2) object).realmGet$speakerId());
            }
            cache.put(object, rowIndex);
        }
    }

    /**
     * Makes an unmanaged copy for detaching, returning null past maxDepth or for null input, and
     * each cache entry records the depth it was copied at. Example: with maxDepth 2, currentDepth
     * 3 gives null. An object cached at depth 2 and met again at depth 1 reuses its copy, lowers
     * the recorded depth to 1 and copies the field again. Meeting it at depth 2 or deeper returns
     * the cached copy as it is.
     */
    public static ProgramSpeakerId a(ProgramSpeakerId realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProgramSpeakerId unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProgramSpeakerId();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ProgramSpeakerId) cachedObject.b;
            } else {
                unmanagedObject = (ProgramSpeakerId) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        c2 unmanagedCopy = (c2) unmanagedObject;
        c2 realmSource = (c2) realmObject;
        unmanagedCopy.realmSet$speakerId(realmSource.realmGet$speakerId());
        return unmanagedObject;
    }

    /**
     * Builds newObject's speakerId value for the table with columnInfo.e and the flags, finishes
     * with builder.b(), and returns realmObject itself, the proxy that b() already cached.
     */
    static ProgramSpeakerId a(Realm realm, a_2 columnInfo, ProgramSpeakerId realmObject, ProgramSpeakerId newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(ProgramSpeakerId.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        builder.a(columnInfo.f, Integer.valueOf(((c2) newObject).realmGet$speakerId()));

        builder.b();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that fails RealmObject.isValid prints a fixed text without reading its key; a
        // valid one with speakerId 7 prints as ProgramSpeakerId = proxy[{speakerId:7}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProgramSpeakerId = proxy[");
        stringBuilder.append("{speakerId:");
        stringBuilder.append(realmGet$speakerId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> d() {
        return g;
    }

    /**
     * Hashes the Realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash alike. The long index is folded by XOR with its upper 32 bits; for
     * example, index 3 contributes 3.
     */
    @Override
    public int hashCode() {
        String realmName = g.c().getPath();
        String tableName = g.d().A().d();
        long rowIndex = g.d().y();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the same class, so an unmanaged ProgramSpeakerId never equals a proxy,
        // even with the same speakerId; proxies match only by Realm path, table name and row
        // index.
        if (o == null || getClass() != o.getClass()) return false;

        b2 aProgramSpeakerId = (b2)o;

        String path = g.c().getPath();
        String otherPath = aProgramSpeakerId.g.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = g.d().A().d();
        String otherTableName = aProgramSpeakerId.g.d().A().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return g.d().y() == aProgramSpeakerId.g.d().y();
    }

}
