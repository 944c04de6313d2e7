/*
 * Proxy for `VideoObject` that stores three columns in a Realm table: an `int` `id` used as the
 * primary key, and `title` and `url` strings. Instance accessors read and write the bound row
 * through the proxy state `g`, using column keys cached in `a_2`. Static helpers describe the
 * schema and copy plain objects into a Realm, either through `OsObjectBuilder` or by writing rows
 * directly with native `Table` calls. Other static helpers build detached copies back out of
 * managed objects. `e()` takes its realm, row and column info from the thread-local object
 * context, so that context has to be filled before a proxy is set up and cleared afterwards.
 */
package io.realm;

import hu.caltelix.eventsguide.models.VideoObject;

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

@SuppressWarnings("all")
public class r2 extends VideoObject
    implements RealmObjectProxy, s2 {

    /**
     * Holds the column keys for one `VideoObject` table: `f` for id, `g` for title and `h` for
     * url, each looked up by name in the schema info; `super(3)` sizes it for those three columns.
     */
    static final class a_2 extends ColumnInfo {
        long f;
        long g;
        long h;
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("VideoObject");
            this.f = addColumnDetails("id", "id", objectSchemaInfo);
            this.g = addColumnDetails("title", "title", objectSchemaInfo);
            this.h = addColumnDetails("url", "url", objectSchemaInfo);
            // The schema-level value kept in `e` is passed as the second argument to every
            // `OsObjectBuilder` created in this class.
            this.e = objectSchemaInfo.a();
        }

        /**
         * Both arguments must be `a_2` instances or the casts fail; all four keys are copied, so a
         * refreshed column info fully replaces the old keys.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 src1 = (a_2) src;
            final a_2 dst1 = (a_2) dst;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.h = src1.h;
            dst1.e = src1.e;
        }
    }

    /**
     * Column keys for this proxy, filled by `e()` from the object context.
     */
    private a_2 f;
    /**
     * Proxy state that backs every accessor; it stays null until `e()` runs.
     */
    private ProxyState<VideoObject> g;

    r2() {
        g.i();
    }

    /**
     * Runs once per proxy because of the null check on `g`; it copies the four values held by the
     * current thread's object context into a new `ProxyState`.
     */
    @Override
    public void e() {
        if (this.g != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.n_2.get();
        this.f = (a_2) context.c();

        this.g = new ProxyState<VideoObject>(this);
        g.a(context.e());
        g.b(context.f());
        g.a(context.b());
        g.a(context.d());
    }

    @Override
    public ProxyState<?> d() {
        return g;
    }

    @Override
    public int realmGet$id() {
        g.c().b();
        return (int) g.d().g(f.f);
    }

    /**
     * The primary key is never rewritten here: the `g.f()` branch returns without a write, and
     * every other call ends in a `RealmException`.
     */
    @Override
    public void realmSet$id(int value) {
        if (g.f()) {
            // Primary Key
            return;
        }
        g.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$title() {
        g.c().b();
        return g.d().h(f.g);
    }

    /**
     * Null is rejected on both branches before any write. When `g.f()` holds, the value goes
     * through the row's table, keyed by the row's `y()`, and nothing is written when `g.a()` is
     * false. Otherwise it is set directly on the row.
     */
    @Override
    public void realmSet$title(String value) {
        if (g.f()) {
            if (!g.a()) {
                return;
            }
            Row row = g.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            row.A().a(f.g, row.y(), value, true);
            return;
        }
        g.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        }
        g.d().a(f.g, value);
    }

    @Override
    public String realmGet$url() {
        g.c().b();
        return g.d().h(f.h);
    }

    /**
     * Same branching and null rule as the title setter, applied to the url column key `h`.
     */
    @Override
    public void realmSet$url(String value) {
        if (g.f()) {
            if (!g.a()) {
                return;
            }
            Row row = g.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
            }
            row.A().a(f.h, row.y(), value, true);
            return;
        }
        g.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
        }
        g.d().a(f.h, value);
    }

    /**
     * Declares the table "VideoObject" with three columns in the same order that `a_2` resolves
     * them.
     */
    private static OsObjectSchemaInfo f() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VideoObject", 3, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("title", RealmFieldType.STRING, false, false, true);
        builder.a("url", RealmFieldType.STRING, false, false, true);
        return builder.a();
    }

    /**
     * Returns the schema built once at class load into `h`.
     */
    public static OsObjectSchemaInfo g() {
        return h;
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns the managed copy of the given object. When {@code update} is set and a row with the same
     * primary key exists, that row is updated; otherwise a new row is created.
     */
    public static VideoObject b(Realm realm, a_2 columnInfo, VideoObject unmanagedObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a Realm instance with the same `f` and the same path is
        // returned unchanged. A mismatched `f` is rejected before the path is compared.
        if (unmanagedObject instanceof RealmObjectProxy) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) unmanagedObject;
            if (realmProxy.d().c() != null) {
                final BaseRealm otherRealm = realmProxy.d().c();
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return unmanagedObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        // The cache maps plain objects to proxies already made in this copy, so an object met
        // twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(unmanagedObject);
        if (cachedRealmObject != null) {
            return (VideoObject) cachedRealmObject;
        }
        VideoObject managedObject = null;
        boolean canUpdate = update;
        // Update mode only applies when a row with the same id exists. For example, with id 7 and
        // no row holding 7, the lookup returns -1, `canUpdate` turns false, and a new row is
        // created instead.
        if (canUpdate) {
            Table table = realm.b(VideoObject.class);
            long rowIndex = table.a(columnInfo.f, unmanagedObject.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context is filled just to construct a proxy bound to the found row, and the
                // `finally` clears it even if construction throws, so no stale row leaks to later
                // proxies on this thread.
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    managedObject = new r2();
                    cache.put(unmanagedObject, (RealmObjectProxy) managedObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? a(realm, columnInfo, managedObject, unmanagedObject, cache, flags) : a(realm, columnInfo, unmanagedObject, update, cache, flags);
    }

    /**
     * Builds a detached `VideoObject` copy. It returns null for a null input or once
     * `currentDepth` exceeds `maxDepth`; for example, depth 1 with `maxDepth` 0 gives null.
     */
    public static VideoObject a(VideoObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VideoObject unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VideoObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // An object already copied at the same or a shallower depth is reused as is. When
                // it is met at a shallower depth, the same instance is kept, its recorded depth is
                // lowered, and its fields are copied again below.
                return (VideoObject) cachedObject.b;
            } else {
                unmanagedObject = (VideoObject) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        s2 unmanagedCopy = (s2) unmanagedObject;
        s2 realmSource = (s2) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        return unmanagedObject;
    }

    /**
     * Update path: all three values of `newObject` are written through a builder on the table, and
     * the already-bound proxy `realmObject` is returned.
     */
    static VideoObject a(Realm realm, a_2 columnInfo, VideoObject realmObject, VideoObject newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        s2 realmObjectSource = (s2) newObject;
        Table table = realm.b(VideoObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.a(columnInfo.f, Integer.valueOf(realmObjectSource.realmGet$id()));
        builder.a(columnInfo.g, realmObjectSource.realmGet$title());
        builder.a(columnInfo.h, realmObjectSource.realmGet$url());
        builder.b();
        return realmObject;
    }

    /**
     * Create path: a new row is built from the three values, and a proxy bound to it is made by
     * the row-based helper below.
     */
    public static VideoObject a(Realm realm, a_2 columnInfo, VideoObject newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VideoObject) cachedRealmObject;
        }
        s2 realmObjectSource = (s2) newObject;
        Table table = realm.b(VideoObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.a(columnInfo.f, Integer.valueOf(realmObjectSource.realmGet$id()));
        builder.a(columnInfo.g, realmObjectSource.realmGet$title());
        builder.a(columnInfo.h, realmObjectSource.realmGet$url());
        r2 realmObject = a(realm, builder.a());
        // Caching here lets a later reference to the same plain object in this copy reuse this
        // proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    // Creates a proxy bound to the given row.
    private static r2 a(BaseRealm realm, Row row) {
        // The context must be set before `new r2()` and cleared right after, because proxies read
        // their realm, row and column info from it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        objectContext.a(realm, row, realm.u().a(VideoObject.class), false, Collections.<String> emptyList());
        r2 proxy = new r2();
        objectContext.a();
        return proxy;
    }

    /**
     * Inserts one object and returns its row index. A proxy already in this Realm's path just
     * returns its own row index without any writes.
     */
    public static long a(Realm realm, VideoObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.d().c() != null && realmProxy.d().c().getPath().equals(realm.getPath())) {
                return realmProxy.d().d().y();
            }
        }
        Table table = realm.b(VideoObject.class);
        long realmNativePtr = table.getNativePtr();
        final a_2 columnInfo = (a_2) realm.u().a(VideoObject.class);
        long pkColumnIndex = columnInfo.f;
        Object primaryKeyValue = ((s2) object).realmGet$id();
        long rowIndex = -1L;
        // The `id` is a boxed `int`, so it is never null here and the primary-key lookup always
        // runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(realmNativePtr, pkColumnIndex, ((s2) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((s2) object).realmGet$id());
        } else {
            Table.a(primaryKeyValue);
        }
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$title = ((s2) object).realmGet$title();
        // Null strings are skipped, so on a found row the old title and url values stay in place.
        if (realmGet$title != null) {
            Table.nativeSetString(realmNativePtr, columnInfo.g, rowIndex, realmGet$title, false);
        }
        String realmGet$url = ((s2) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(realmNativePtr, columnInfo.h, rowIndex, realmGet$url, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of the insert above. Objects already in the cache are skipped, so an object
     * repeated in the iterator is written once.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.b(VideoObject.class);
        long realmNativePtr = table.getNativePtr();
        final a_2 columnInfo = (a_2) realm.u().a(VideoObject.class);
        long pkColumnIndex = columnInfo.f;
        VideoObject object = null;
        while (iterator.hasNext()) {
            object = (VideoObject) iterator.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                if (realmProxy.d().c() != null && realmProxy.d().c().getPath().equals(realm.getPath())) {
                    cache.put(object, realmProxy.d().d().y());
                    continue;
                }
            }
            Object primaryKeyValue = ((s2) object).realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(realmNativePtr, pkColumnIndex, ((s2) object).realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((s2) object).realmGet$id());
            } else {
                Table.a(primaryKeyValue);
            }
            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$title = ((s2) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(realmNativePtr, columnInfo.g, rowIndex, realmGet$title, false);
            }
            String realmGet$url = ((s2) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(realmNativePtr, columnInfo.h, rowIndex, realmGet$url, false);
            }
        }
    }

    /**
     * Insert-or-update form. Unlike the plain insert, it has no `Table.a` call when the key
     * already exists, and null strings are written as nulls instead of being skipped.
     */
    public static long b(Realm realm, VideoObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            if (realmProxy.d().c() != null && realmProxy.d().c().getPath().equals(realm.getPath())) {
                return realmProxy.d().d().y();
            }
        }
        Table table = realm.b(VideoObject.class);
        long realmNativePtr = table.getNativePtr();
        final a_2 columnInfo = (a_2) realm.u().a(VideoObject.class);
        long pkColumnIndex = columnInfo.f;
        Object primaryKeyValue = ((s2) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(realmNativePtr, pkColumnIndex, ((s2) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((s2) object).realmGet$id());
        }
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$title = ((s2) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(realmNativePtr, columnInfo.g, rowIndex, realmGet$title, false);
        } else {
            // Writing null here makes the stored title match the object even when it was cleared.
            Table.nativeSetNull(realmNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$url = ((s2) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(realmNativePtr, columnInfo.h, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(realmNativePtr, columnInfo.h, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of the insert-or-update above, with the same cache skip for repeated objects.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.b(VideoObject.class);
        long realmNativePtr = table.getNativePtr();
        final a_2 columnInfo = (a_2) realm.u().a(VideoObject.class);
        long pkColumnIndex = columnInfo.f;
        VideoObject object = null;
        while (iterator.hasNext()) {
            object = (VideoObject) iterator.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                if (realmProxy.d().c() != null && realmProxy.d().c().getPath().equals(realm.getPath())) {
                    cache.put(object, realmProxy.d().d().y());
                    continue;
                }
            }
            Object primaryKeyValue = ((s2) object).realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(realmNativePtr, pkColumnIndex, ((s2) object).realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((s2) object).realmGet$id());
            }
            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$title = ((s2) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(realmNativePtr, columnInfo.g, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(realmNativePtr, columnInfo.g, rowIndex, false);
            }
            String realmGet$url = ((s2) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(realmNativePtr, columnInfo.h, rowIndex, realmGet$url, false);
            } else {
                Table.nativeSetNull(realmNativePtr, columnInfo.h, rowIndex, false);
            }
        }
    }

    /**
     * Two proxies are equal when they share the realm path, the table name and the row index;
     * field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || r2.class != o.getClass()) return false;

        r2 aVideoObject = (r2)o;

        final String path = g.c().getPath();
        final String otherPath = aVideoObject.g.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = g.d().A().d();
        final String otherTableName = aVideoObject.g.d().A().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (g.d().y() != aVideoObject.g.d().y()) return false;

        return true;
    }

    /**
     * Combines path, table name and row index with the usual 17/31 scheme, so it agrees with
     * `equals`.
     */
    @Override
    public int hashCode() {
        final String path = g.c().getPath();
        final String tableName = g.d().A().d();
        final long rowIndex = g.d().y();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an `int` by XOR of its high and low halves; row 5
        // contributes 5, since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // A valid object prints as `VideoObject = proxy[{id:3},{title:...},{url:...}]`, with its
        // actual values in place of these.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder stringBuilder = new StringBuilder("VideoObject = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built once when the class loads, so `g()` hands out the same schema instance on every call.
     */
    private static final OsObjectSchemaInfo h = f();
}
