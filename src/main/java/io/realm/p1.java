/*
 * Binds the GivenVote model to a Realm table row. a_2 looks up the four column keys by property
 * name, and the realmGet$/realmSet$ accessors read and write those columns through the ProxyState
 * held in g. The static methods copy plain GivenVote objects into a Realm, or copy a proxy back
 * out into a detached object. e() must fill f and g from the object context before any accessor
 * runs, and the private a(BaseRealm, Row) fills that context around construction. The insert
 * methods write through native table pointers and record each object's row in a cache map, while
 * the copy methods build a row with OsObjectBuilder and return a new proxy. equals and hashCode
 * identify a proxy by realm path, table name and row, not by its field values.
 */
package io.realm;

import hu.caltelix.eventsguide.models.GivenVote;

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

public class p1 extends GivenVote
        implements RealmObjectProxy, q1 {

    /**
     * Column keys for the GivenVote table, looked up by property name: f, g, h and i hold the keys
     * of primaryKey, type, id and updated, and e holds the result of the schema info's a().
     */
    static final class a_2 extends ColumnInfo {
        long f;
        long g;
        long h;
        long i;
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("GivenVote");
            this.f = a("primaryKey", "primaryKey", objectSchemaInfo);
            this.g = a("type", "type", objectSchemaInfo);
            this.h = a("id", "id", objectSchemaInfo);
            this.i = a("updated", "updated", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.e = srcInfo.e;
        }
    }

    /**
     * Column keys used by every accessor; only e() assigns this field.
     */
    private a_2 f;
    /**
     * Stays null until e() runs, and e() uses that null as its only test, so its setup happens at
     * most once per proxy.
     */
    private ProxyState<GivenVote> g;
    /**
     * Built once when the class loads, and g() hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo h = f();

    /**
     * g is dereferenced directly, so e() must already have set it when this body runs, or a
     * NullPointerException follows.
     */
    p1() {
        g.i();
    }

    @Override
    public void e() {
        if (g != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.n_2.get();
        this.f = (a_2) context.c();
        this.g = new ProxyState<GivenVote>(this);
        g.a(context.e());
        g.b(context.f());
        g.a(context.b());
        g.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // g.c().b() runs before every read and before every direct write in the accessors.
        g.c().b();
        // The column is read as a long and narrowed to int, so values outside int range wrap: a
        // stored 4294967297 reads as 1.
        return (int) g.d().g(f.h);
    }

    @Override
    public void realmSet$id(int value) {
        // There are two write paths. When g.f() is true, the write goes through the row's table
        // with a final true argument, and when g.a() is false the value is dropped with no error.
        if (g.f()) {
            if (!g.a()) {
                return;
            }
            final Row row = g.d();
            row.A().a(f.h, row.y(), value, true);
            return;
        }

        g.c().b();
        g.d().a(f.h, value);
    }

    @Override
    public String realmGet$primaryKey() {
        g.c().b();
        return g.d().h(f.f);
    }

    @Override
    public void realmSet$primaryKey(String value) {
        if (g.f()) {
            if (!g.a()) {
                return;
            }
            final Row row = g.d();
            // In this path the null check comes after the g.a() test, so a null is silently
            // ignored when g.a() is false.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'primaryKey' to null.");
            }
            row.A().a(f.f, row.y(), value, true);
            return;
        }

        g.c().b();
        // The check precedes the write, so nothing is stored when the value is null.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'primaryKey' to null.");
        }
        g.d().a(f.f, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$type() {
        g.c().b();
        // Same long-to-int narrowing as realmGet$id.
        return (int) g.d().g(f.g);
    }

    @Override
    public void realmSet$type(int value) {
        if (g.f()) {
            if (!g.a()) {
                return;
            }
            final Row row = g.d();
            row.A().a(f.g, row.y(), value, true);
            return;
        }

        g.c().b();
        g.d().a(f.g, value);
    }

    @Override
    public long realmGet$updated() {
        g.c().b();
        // Returned as the stored long, with no narrowing.
        return g.d().g(f.i);
    }

    @Override
    public void realmSet$updated(long value) {
        if (g.f()) {
            if (!g.a()) {
                return;
            }
            final Row row = g.d();
            row.A().a(f.i, row.y(), value, true);
            return;
        }

        g.c().b();
        g.d().a(f.i, value);
    }

    /**
     * The static methods call d() on other objects to learn which realm they belong to and which
     * row they hold.
     */
    @Override
    public ProxyState<?> d() {
        return g;
    }

    public static OsObjectSchemaInfo g() {
        return h;
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo f() {
        // The 4 matches the four properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("GivenVote", 4, 0);
        builder.a("primaryKey", RealmFieldType.STRING, false, false, true);
        // Only type differs from the other three columns, by passing true as its fourth argument.
        builder.a("type", RealmFieldType.INTEGER, false, true, true);
        builder.a("id", RealmFieldType.INTEGER, false, false, true);
        builder.a("updated", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static long a(Realm realm, GivenVote object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).d().c() != null
                && ((RealmObjectProxy) object).d().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).d().d().y();
        }
        Table table = realm.b(GivenVote.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(GivenVote.class);
        long rowIndex = OsObject.createRow(table);
        // The object is cached before its fields are written, mapped to the new row index.
        cache.put(object, rowIndex);
        String realmGet$primaryKey = ((q1)object).realmGet$primaryKey();
        // A null primary key leaves the column as OsObject.createRow created it; the b(...)
        // variants write an explicit null instead.
        if (realmGet$primaryKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$primaryKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((q1)object).realmGet$type(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((q1)object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, ((q1)object).realmGet$updated(), false);
        return rowIndex;
    }

    @SuppressWarnings("cast")
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(GivenVote.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(GivenVote.class);
        GivenVote object = null;
        while (objects.hasNext()) {
            object = (GivenVote) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).d().c() != null
                        && ((RealmObjectProxy) object).d().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).d().d().y());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$primaryKey = ((q1)object).realmGet$primaryKey();
                if (realmGet$primaryKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$primaryKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((q1)object).realmGet$type(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((q1)object).realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, ((q1)object).realmGet$updated(), false);
            }
        }
    }

    @SuppressWarnings("cast")
    public static long b(Realm realm, GivenVote object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).d().c() != null
                && ((RealmObjectProxy) object).d().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).d().d().y();
        }
        Table table = realm.b(GivenVote.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(GivenVote.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$primaryKey = ((q1)object).realmGet$primaryKey();
        if (realmGet$primaryKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$primaryKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((q1)object).realmGet$type(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((q1)object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, ((q1)object).realmGet$updated(), false);
        return rowIndex;
    }

    @SuppressWarnings("cast")
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(GivenVote.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(GivenVote.class);
        GivenVote object = null;
        while (objects.hasNext()) {
            object = (GivenVote) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).d().c() != null
                        && ((RealmObjectProxy) object).d().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).d().d().y());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$primaryKey = ((q1)object).realmGet$primaryKey();
                if (realmGet$primaryKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$primaryKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((q1)object).realmGet$type(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.h, rowIndex, ((q1)object).realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, ((q1)object).realmGet$updated(), false);
            }
        }
    }

    /**
     * Returns a proxy for object in this realm and copies only when needed. A proxy whose realm
     * has a different f throws IllegalArgumentException, and one with the same path is returned as
     * is. An object already in the cache returns its earlier copy, and anything else, including a
     * proxy with the same f but another path, goes to a(...).
     */
    public static GivenVote b(Realm realm, a_2 columnInfo, GivenVote object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).d().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).d().c();
            if (otherRealm.f != realm.f) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GivenVote) cachedRealmObject;
        }

        return a(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies the four field values into a row built by OsObjectBuilder with columnInfo.e and
     * flags, then wraps that row in a proxy. The copy is cached under newObject, so later lookups
     * of the same object reuse it.
     */
    public static GivenVote a(Realm realm, a_2 columnInfo, GivenVote newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GivenVote) cachedRealmObject;
        }

        Table table = realm.b(GivenVote.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.a(columnInfo.f, ((q1) newObject).realmGet$primaryKey());
        builder.a(columnInfo.g, ((q1) newObject).realmGet$type());
        builder.a(columnInfo.h, ((q1) newObject).realmGet$id());
        builder.a(columnInfo.i, ((q1) newObject).realmGet$updated());
        p1 realmObjectCopy = a(realm, builder.a());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    // Creates a proxy bound to the given row through the thread's object context.
    private static p1 a(BaseRealm realm, Row row) {
        // The context is filled with this realm, the row and the GivenVote column info before the
        // proxy is constructed, which is what e() reads; objectContext.a() is called only once the
        // proxy exists.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        objectContext.a(realm, row, realm.u().a(GivenVote.class), false, Collections.<String>emptyList());
        p1 proxy = new p1();
        objectContext.a();
        return proxy;
    }

    /**
     * Makes a detached GivenVote holding realmObject's field values, returning null past maxDepth
     * or for null input. The cache keeps the shallowest depth seen for each source: a request at
     * an equal or deeper depth returns the cached copy untouched, and a shallower one lowers the
     * depth and refills the same copy. With a copy recorded at depth 2, a call at depth 3 returns
     * it, while a call at depth 1 records 1 and copies again.
     */
    public static GivenVote a(GivenVote realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GivenVote unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GivenVote();
            // Recorded before the fields are copied, so a repeat visit finds this object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (GivenVote) cachedObject.b;
            }
            cachedObject.a = currentDepth;
            unmanagedObject = (GivenVote) cachedObject.b;
        }
        ((q1) unmanagedObject).realmSet$primaryKey(((q1) realmObject).realmGet$primaryKey());
        ((q1) unmanagedObject).realmSet$type(((q1) realmObject).realmGet$type());
        ((q1) unmanagedObject).realmSet$id(((q1) realmObject).realmGet$id());
        ((q1) unmanagedObject).realmSet$updated(((q1) realmObject).realmGet$updated());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A valid proxy prints as, for example, GivenVote =
        // proxy[{primaryKey:k1},{type:2},{id:7},{updated:100}]; no field is read when the object
        // is invalid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GivenVote = proxy[");
        stringBuilder.append("{primaryKey:");
        stringBuilder.append(realmGet$primaryKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated:");
        stringBuilder.append(realmGet$updated());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, the table name and the row's y(), the same three values equals
        // compares, so the two stay consistent.
        String realmName = g.c().getPath();
        String tableName = g.d().A().d();
        long rowIndex = g.d().y();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds 64 bits into 32: 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class p1, so a plain GivenVote never equals a proxy.
        if (o == null || p1.class != o.getClass()) return false;

        p1 aGivenVote = (p1)o;

        String path = g.c().getPath();
        String otherPath = aGivenVote.g.c().getPath();
        // Paths are compared null-safely, and two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = g.d().A().d();
        String otherTableName = aGivenVote.g.d().A().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Matching path, table name and y() make two proxies equal, whatever their field values.
        if (g.d().y() != aGivenVote.g.d().y()) return false;

        return true;
    }

}
