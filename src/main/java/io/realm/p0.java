/*
 * Maps the ApplicationDetails model onto a table with an integer primary-key column `id` and a
 * string column `description`, and acts as the managed proxy whose getters and setters read and
 * write the bound row. Static helpers build the expected schema and the column-index holder, copy
 * unmanaged objects in (copyOrUpdate picks copy or update by looking up the primary key), write
 * objects straight to native table rows (insert, insertOrUpdate), and make detached unmanaged
 * copies. Instance state lives in `proxyState` and `columnInfo`, which e() fills lazily from the
 * thread-local object context. newProxyInstance and copyOrUpdate fill that context before
 * constructing a proxy and call its a() afterwards. The cache maps passed to the static methods
 * keep each source object tied to one result within a single operation.
 */
package io.realm;

import hu.caltelix.eventsguide.models.ApplicationDetails;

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

public class p0 extends ApplicationDetails
    implements RealmObjectProxy, q0 {

    /**
     * Holds the resolved column indices for the ApplicationDetails table; the super(2) call
     * matches the two persisted fields, and maxColumnIndex is later passed to OsObjectBuilder as
     * the column count.
     */
    static final class a_2 extends ColumnInfo {
        long idColIndex;
        long descriptionColIndex;
        long maxColumnIndex;

        a_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ApplicationDetails");
            this.idColIndex = a("id", "id", objectSchemaInfo);
            this.descriptionColIndex = a("description", "description", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all three indices from one holder to another; both arguments must really be a_2
         * instances or the casts throw ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.idColIndex = src.idColIndex;
            dst.descriptionColIndex = src.descriptionColIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private a_2 columnInfo;
    private ProxyState<ApplicationDetails> proxyState;

    p0() {
        proxyState.i();
    }

    /**
     * Lazy setup that returns at once if proxyState already exists, so only the first call takes
     * effect. It reads the column info, realm, row and flags from the current thread's object
     * context, so it must run while that context is filled for this object.
     */
    @Override
    public void e() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry an a_2 holder, otherwise ClassCastException is
        // thrown.
        columnInfo = (a_2) context.c();
        proxyState = new ProxyState<ApplicationDetails>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> d() {
        return proxyState;
    }


    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Calls b() on the owning realm before every read, then narrows the row's value in the id
        // column to int.
        proxyState.c().b();
        return (int) proxyState.d().g(columnInfo.idColIndex);
    }

    /**
     * On a managed object this setter can never change the key: it either returns quietly when f()
     * is true or throws RealmException after the realm's b() call.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.f()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key, and it can only be set once.
        proxyState.c().b();
        throw new RealmException("Primary key field \'id\' cannot be changed after object was created.");
    }


    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().h(columnInfo.descriptionColIndex);
    }

    /**
     * Two write paths share the same null rule: when f() is true the value is written through the
     * row's table only if a() is also true, otherwise straight through the row. A null value
     * throws IllegalArgumentException on either path before anything is written.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            // Writes through the row's table using the row index from y(), with a final argument
            // of true, rather than through the row object.
            row.A().a(columnInfo.descriptionColIndex, row.y(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
        }
        proxyState.d().a(columnInfo.descriptionColIndex, value);
    }

    /**
     * Declares the table with two fields. `id` is INTEGER with all three flags true. `description`
     * is STRING with the flags false, false, true, and that last true lines up with the setters
     * rejecting null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ApplicationDetails", 2, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("description", RealmFieldType.STRING, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * The context is filled with the realm, the row and this class's column info before the
     * constructor runs, and a() is called on it afterwards.
     */
    private static p0 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.a(realm, row, realm.u().a(ApplicationDetails.class), false, Collections.<String> emptyList());
        p0 proxy = new p0();
        objectContext.a();
        return proxy;
    }

    /**
     * Returns the argument unchanged when it is already a proxy owned by a realm with the same
     * path. It throws when the owning realm is on another thread, and it reuses an earlier result
     * found in the cache. With update true it looks up the id; for example, id 7 missing from the
     * table gives -1, so canUpdate drops to false and copy creates a new row.
     */
    public static ApplicationDetails copyOrUpdate(Realm realm, a_2 columnInfo, ApplicationDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.d().c() != null) {
                final BaseRealm otherRealm = proxy.d().c();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ApplicationDetails) cachedRealmObject;
        }
        ApplicationDetails realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(ApplicationDetails.class);
            long rowIndex = table.a(columnInfo.idColIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The finally block makes sure objectContext.a() runs even if constructing the
                // proxy throws.
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new p0();
                    // Caching the source object before update runs means later occurrences of the
                    // same object resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row holding both field values in one builder call, wraps it in a proxy and
     * caches it so the same source object is never copied twice in one operation.
     */
    public static ApplicationDetails copy(Realm realm, a_2 columnInfo, ApplicationDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ApplicationDetails) cachedRealmObject;
        }

        Table table = realm.b(ApplicationDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idColIndex, Integer.valueOf(newObject.realmGet$id()));
        builder.a(columnInfo.descriptionColIndex, newObject.realmGet$description());
        p0 realmObject = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Rewrites both fields of the existing row through builder.b() and returns the proxy that was
     * passed in, not a new one.
     */
    static ApplicationDetails update(Realm realm, a_2 columnInfo, ApplicationDetails realmObject, ApplicationDetails newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(ApplicationDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idColIndex, Integer.valueOf(newObject.realmGet$id()));
        builder.a(columnInfo.descriptionColIndex, newObject.realmGet$description());
        builder.b();
        return realmObject;
    }

    /**
     * Writes one object directly to native storage and returns its row index. An object already
     * managed by a realm with the same path is not written again; its current row index is
     * returned. Only the path is compared here, not the thread.
     */
    public static long insert(Realm realm, ApplicationDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.d().c() != null && proxy.d().c().getPath().equals(realm.getPath())) {
                return proxy.d().d().y();
            }
        }
        Table table = realm.b(ApplicationDetails.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(ApplicationDetails.class);
        long pkColumnIndex = columnInfo.idColIndex;
        Integer primaryKeyValue = object.realmGet$id();
        // Boxing an int never yields null, so the lookup always runs; when a row with this id
        // already exists, the key is passed to Table.a before the row is created.
        if ((primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1L) != -1L) {
            Table.a(primaryKeyValue);
        }
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        cache.put(object, rowIndex);
        String realmGet$description = object.realmGet$description();
        // A null description is left unwritten here, whereas insertOrUpdate writes an explicit
        // null.
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColIndex, rowIndex, realmGet$description, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that resolves the table, native pointer and column info once for all
     * objects. Objects already in the cache are skipped, so an object repeated in the iterator is
     * written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(ApplicationDetails.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(ApplicationDetails.class);
        long pkColumnIndex = columnInfo.idColIndex;
        while (objects.hasNext()) {
            ApplicationDetails object = (ApplicationDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.d().c() != null && proxy.d().c().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.d().d().y());
                    continue;
                }
            }
            Integer primaryKeyValue = object.realmGet$id();
            if ((primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1L) != -1L) {
                Table.a(primaryKeyValue);
            }
            long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            cache.put(object, rowIndex);
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColIndex, rowIndex, realmGet$description, false);
            }
        }
    }

    /**
     * Upserts one object. An existing row with the same id is reused, otherwise a new one is
     * created. For example, id 3 already stored at row 5 gives rowIndex 5, and its description is
     * then overwritten. Already-managed objects from a realm with the same path return their row
     * index untouched.
     */
    public static long insertOrUpdate(Realm realm, ApplicationDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.d().c() != null && proxy.d().c().getPath().equals(realm.getPath())) {
                return proxy.d().d().y();
            }
        }
        Table table = realm.b(ApplicationDetails.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(ApplicationDetails.class);
        long pkColumnIndex = columnInfo.idColIndex;
        long rowIndex;
        // The boxed value is never null, so the else branch is never taken and the lookup always
        // decides between reusing and creating a row.
        if (Integer.valueOf(object.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        } else {
            rowIndex = -1L;
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$description = object.realmGet$description();
        long descriptionColIndex = columnInfo.descriptionColIndex;
        // Unlike insert, a null description is written as an explicit null, so an old value on a
        // reused row does not survive.
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, descriptionColIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, descriptionColIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk upsert with the same per-object rules as the single form, skipping objects already
     * present in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(ApplicationDetails.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(ApplicationDetails.class);
        long pkColumnIndex = columnInfo.idColIndex;
        while (objects.hasNext()) {
            ApplicationDetails object = (ApplicationDetails) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.d().c() != null && proxy.d().c().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.d().d().y());
                    continue;
                }
            }
            long rowIndex;
            if (Integer.valueOf(object.realmGet$id()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            } else {
                rowIndex = -1L;
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$description = object.realmGet$description();
            long descriptionColIndex = columnInfo.descriptionColIndex;
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, descriptionColIndex, rowIndex, realmGet$description, false);
                // Skips the null write below once a non-null description has been stored.
                continue;
            }
            Table.nativeSetNull(tableNativePtr, descriptionColIndex, rowIndex, false);
        }
    }

    /**
     * Returns null past maxDepth or for a null input. For example, with maxDepth 1, a call at
     * depth 2 yields null. The cache records the depth at which each source was first copied so
     * shared references resolve to one unmanaged object.
     */
    public static ApplicationDetails createDetachedCopy(ApplicationDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ApplicationDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ApplicationDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ApplicationDetails) cachedObject.b;
            }
            unmanagedObject = (ApplicationDetails) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        return unmanagedObject;
    }

    /**
     * Produces text such as `ApplicationDetails = proxy[{id:7},{description:Open}]`, or "Invalid
     * object" when RealmObject.isValid reports the object invalid, without touching the row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ApplicationDetails = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, the table name and the row index, the same three values equals
     * compares, so equal proxies hash alike. The row index is folded into an int by XOR-ing its
     * high and low halves.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().getPath();
        String tableName = proxyState.d().A().d();
        long rowIndex = proxyState.d().y();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are exactly p0 and share the realm path, the table name
     * and the row index; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || p0.class != o.getClass()) return false;

        p0 aApplicationDetails = (p0) o;

        String path = proxyState.c().getPath();
        String otherPath = aApplicationDetails.proxyState.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().A().d();
        String otherTableName = aApplicationDetails.proxyState.d().A().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().y() != aApplicationDetails.proxyState.d().y()) return false;

        return true;
    }

}
