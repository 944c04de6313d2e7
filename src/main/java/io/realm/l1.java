/*
 * Maps the FoodPlace model onto a Realm table with six columns and gives managed FoodPlace objects
 * their field access. The nested a_2 resolves one column key per field from the schema, and each
 * proxy instance reads and writes its row through those keys. The static methods move data in both
 * directions: they copy plain objects in as managed rows, optionally updating the row that has the
 * same id; they insert single objects or iterators straight into the table, keyed by id; and they
 * copy managed rows back out to plain FoodPlace objects up to a depth limit. A proxy needs e() to
 * have run before any accessor, equals, hashCode or toString, since all of them go through the
 * ProxyState in g.
 */
package io.realm;

import hu.caltelix.eventsguide.models.FoodPlace;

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
 * Holds no field values of its own: every getter and setter goes through the Row returned by
 * g.d(), using the column keys in f. Both f and g stay null until e() fills them.
 */
public class l1 extends FoodPlace
        implements RealmObjectProxy, m1 {

    /**
     * Holds one long per FoodPlace column, looked up by property name in the "FoodPlace" schema
     * entry. The copy and insert methods below read f as the id column, and g through k as the
     * name, description, openingTime, closingTime and imageUrl columns.
     */
    static final class a_2 extends ColumnInfo {
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long e;
        @SuppressWarnings("ConstantExpression")
        a_2(OsSchemaInfo schemaInfo) {
            // The 6 here matches the six columns resolved below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FoodPlace");
            this.f = a("id", "id", objectSchemaInfo);
            this.g = a("name", "name", objectSchemaInfo);
            this.h = a("description", "description", objectSchemaInfo);
            this.i = a("openingTime", "openingTime", objectSchemaInfo);
            this.j = a("closingTime", "closingTime", objectSchemaInfo);
            this.k = a("imageUrl", "imageUrl", objectSchemaInfo);
            // The value kept in e is what every OsObjectBuilder in this file receives as its
            // second argument.
            this.e = objectSchemaInfo.a();
        }

        @Override
        @SuppressWarnings("NonVirtualMethodCallInConstructor")
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.e = src.e;
        }
    }

    /**
     * Column keys for this proxy, taken from the object context in e().
     */
    private a_2 f;
    private ProxyState<FoodPlace> g;
    /**
     * Built once when the class loads and shared by all callers through g().
     */
    private static final OsObjectSchemaInfo h = f();

    l1() {
        g.i();
    }

    /**
     * Does nothing after the first call, because g is then non-null, so a proxy keeps the context
     * it first received. It reads the column info and four more values from the context returned
     * by BaseRealm.n_2.get(), so that context has to be filled before this runs.
     */
    @Override
    public void e() {
        if (g != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.n_2.get();
        f = (a_2) context.c();
        g = new ProxyState<FoodPlace>(this);
        g.a(context.e());
        g.b(context.f());
        g.a(context.b());
        g.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        g.c().b();
        // The row returns a long, and it is narrowed to int. Ids only enter through int values, so
        // they fit.
        return (int) g.d().g(f.f);
    }

    @Override
    public void realmSet$id(int value) {
        // Ignored while the proxy is under construction
        if (!g.f()) {
            g.c().b();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        g.c().b();
        return g.d().h(f.g);
    }

    @Override
    public void realmSet$name(String value) {
        // Two write paths depend on g.f(). When it is true and g.a() is false, the value is
        // dropped silently. Otherwise it is written through the row's table at the row key y(),
        // with a final true flag.
        if (g.f()) {
            if (!g.a()) {
                return;
            }
            final Row row = g.d();
            if (value == null) {
                // The schema marks name as required, so null is rejected on both paths rather than
                // stored.
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.A().a(f.g, row.y(), value, true);
            return;
        }
        // The other path calls g.c().b() first, then writes straight to the row at column g.
        g.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        g.d().a(f.g, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        g.c().b();
        return g.d().h(f.h);
    }

    @Override
    public void realmSet$description(String value) {
        // Follows the same two paths as realmSet$name. Description is also required, so null
        // throws on both.
        if (g.f()) {
            if (!g.a()) {
                return;
            }
            final Row row = g.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            row.A().a(f.h, row.y(), value, true);
            return;
        }
        g.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
        }
        g.d().a(f.h, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$openingTime() {
        g.c().b();
        return g.d().h(f.i);
    }

    @Override
    public void realmSet$openingTime(String value) {
        // openingTime is optional in the schema, so null is not rejected. It goes to the overloads
        // that take no value argument: the table call with only column, row key and flag, or the
        // row's b(column).
        if (g.f()) {
            if (!g.a()) {
                return;
            }
            final Row row = g.d();
            if (value == null) {
                row.A().a(f.i, row.y(), true);
                return;
            }
            row.A().a(f.i, row.y(), value, true);
            return;
        }
        g.c().b();
        if (value == null) {
            g.d().b(f.i);
            return;
        }
        g.d().a(f.i, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$closingTime() {
        g.c().b();
        return g.d().h(f.j);
    }

    @Override
    public void realmSet$closingTime(String value) {
        // Same handling as realmSet$openingTime, applied to column j.
        if (g.f()) {
            if (!g.a()) {
                return;
            }
            final Row row = g.d();
            if (value == null) {
                row.A().a(f.j, row.y(), true);
                return;
            }
            row.A().a(f.j, row.y(), value, true);
            return;
        }
        g.c().b();
        if (value == null) {
            g.d().b(f.j);
            return;
        }
        g.d().a(f.j, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imageUrl() {
        g.c().b();
        return g.d().h(f.k);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        // Same handling as realmSet$openingTime, applied to column k.
        if (g.f()) {
            if (!g.a()) {
                return;
            }
            final Row row = g.d();
            if (value == null) {
                row.A().a(f.k, row.y(), true);
                return;
            }
            row.A().a(f.k, row.y(), value, true);
            return;
        }
        g.c().b();
        if (value == null) {
            g.d().b(f.k);
            return;
        }
        g.d().a(f.k, value);
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo g() {
        return h;
    }

/**
 * Copies a plain or foreign FoodPlace into this realm. With update set, it reuses the row whose id
 * matches. A proxy from a realm with a different f fails, and a proxy already in a realm with the
 * same path comes back unchanged. Objects already in cache return their earlier proxy, so shared
 * references map to one managed object.
 */
@SuppressWarnings("cast")
public static FoodPlace b(Realm realm, a_2 columnInfo, FoodPlace object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectRealmProxy = (RealmObjectProxy)object;
            BaseRealm otherRealm = objectRealmProxy.d().c();
            if (otherRealm != null) {
            if (otherRealm.f != realm.f) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A proxy from a realm with another path falls through and is copied like a plain object.
        if (otherRealm.getPath().equals(realm.getPath())) {
            return object;
        }

        }

        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();

        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FoodPlace) cachedRealmObject;
        }

        boolean canUpdate = update;
        l1 realmObject = null;
        if (canUpdate) {
            Table table = realm.b(FoodPlace.class);
            long pkColumnKey = columnInfo.f;
            long objKey = table.a(pkColumnKey, ((m1) object).realmGet$id());
            // nativeFindFirst-style lookups report "not found" as -1. In that case no row is
            // updated, and the object is created as new instead.
            if (objKey == -1) {
                canUpdate = false;
            } else {
                try {
                    // Fills the shared object context with the existing row before constructing
                    // the proxy, since e() reads its state from that context. The no-argument a()
                    // in finally runs even if the constructor throws.
                    objectContext.a(realm, table.e(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new l1();
                    // Cached before the fields are written, so a later reference to the same
                    // source object reuses this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            // Example: update=true and id 7 already in the table, so the row for 7 is overwritten.
            // If no row has 7, the object is created as new.
            return a(realm, columnInfo, realmObject, object, cache, flags);
        }
        else {
            return a(realm, columnInfo, object, update, cache, flags);
        }
    }

    @SuppressWarnings("cast")
    static FoodPlace a(Realm realm, a_2 columnInfo, FoodPlace realmObject, FoodPlace newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(FoodPlace.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.a(columnInfo.f, ((m1) newObject).realmGet$id());
        builder.a(columnInfo.g, ((m1) newObject).realmGet$name());
        builder.a(columnInfo.h, ((m1) newObject).realmGet$description());
        builder.a(columnInfo.i, ((m1) newObject).realmGet$openingTime());
        builder.a(columnInfo.j, ((m1) newObject).realmGet$closingTime());
        builder.a(columnInfo.k, ((m1) newObject).realmGet$imageUrl());
        builder.b();
        return realmObject;
    }

    /**
     * Creates a new row from the six fields of newObject and wraps it in a fresh proxy through
     * a(realm, row). The cache is checked first, so the same source object is never inserted twice
     * in one copy run.
     */
    public static FoodPlace a(Realm realm, a_2 columnInfo, FoodPlace newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FoodPlace) cachedRealmObject;
        }
        FoodPlace source = newObject;

        Table table = realm.b(FoodPlace.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.a(columnInfo.f, ((m1) source).realmGet$id());
        builder.a(columnInfo.g, ((m1) source).realmGet$name());
        builder.a(columnInfo.h, ((m1) source).realmGet$description());
        builder.a(columnInfo.i, ((m1) source).realmGet$openingTime());
        builder.a(columnInfo.j, ((m1) source).realmGet$closingTime());
        builder.a(columnInfo.k, ((m1) source).realmGet$imageUrl());

        l1 realmObject = a(realm, builder.a());
        // Storing the source-to-proxy mapping lets later references to newObject in the same run
        // resolve to this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Inserts one object straight into the table and returns its row key, without creating a
     * proxy. A managed object in a realm with the same path only returns its existing row key.
     */
    public static long a(Realm realm, FoodPlace object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).d().c() != null && ((RealmObjectProxy) object).d().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).d().d().y();
        }
        Table table = realm.b(FoodPlace.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(FoodPlace.class);
        long pkColumnKey = columnInfo.f;
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((m1) object).realmGet$id());

        // -1 from nativeFindFirstInt means no row has this id yet, so a new row is created with it
        // as primary key.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((m1) object).realmGet$id());
        } else {
            // An object with this primary key already exists
            Table.a(((m1) object).realmGet$id());
        }
        // Cached before the columns are written, so other objects in the same insert that refer to
        // this one see its row key.
        cache.put(object, rowIndex);

        // Only non-null strings are written here. A null field leaves that column of the row
        // unchanged. Example: imageUrl null, so column k is not written at all.
        String realmGet$name = ((m1) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
        }

        String realmGet$description = ((m1) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$description, false);
        }

        String realmGet$openingTime = ((m1) object).realmGet$openingTime();
        if (realmGet$openingTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$openingTime, false);
        }

        String realmGet$closingTime = ((m1) object).realmGet$closingTime();
        if (realmGet$closingTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$closingTime, false);
        }

        String realmGet$imageUrl = ((m1) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$imageUrl, false);
        }

        return rowIndex;
    }

    /**
     * Iterator form of the single insert. An object already present as a key in cache is skipped,
     * so an object that appears twice is written once.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(FoodPlace.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(FoodPlace.class);
        long pkColumnKey = columnInfo.f;
        FoodPlace object = null;
        while (objects.hasNext()) {
            object = (FoodPlace) objects.next();
            if (!cache.containsKey(object)) {
                // A managed object in a realm with the same path only records its existing row
                // key, and no column is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).d().c() != null && ((RealmObjectProxy) object).d().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).d().d().y());
                    continue;
                }
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((m1) object).realmGet$id());

                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((m1) object).realmGet$id());
                } else {
                    // An object with this primary key already exists
                    Table.a(((m1) object).realmGet$id());
                }
                cache.put(object, rowIndex);

                String realmGet$name = ((m1) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
                }

                String realmGet$description = ((m1) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$description, false);
                }

                String realmGet$openingTime = ((m1) object).realmGet$openingTime();
                if (realmGet$openingTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$openingTime, false);
                }

                String realmGet$closingTime = ((m1) object).realmGet$closingTime();
                if (realmGet$closingTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$closingTime, false);
                }

                String realmGet$imageUrl = ((m1) object).realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$imageUrl, false);
                }
            }
        }
    }

    /**
     * Like the single insert, but a row with a matching id is reused and overwritten, and null
     * fields are cleared with nativeSetNull. Example: id 4 with closingTime null on a row that
     * held a time, so column j becomes null.
     */
    public static long b(Realm realm, FoodPlace object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).d().c() != null && ((RealmObjectProxy) object).d().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).d().d().y();
        }
        Table table = realm.b(FoodPlace.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(FoodPlace.class);
        long pkColumnKey = columnInfo.f;
        long rowIndex = -1L;
        if (Integer.valueOf(((m1) object).realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((m1) object).realmGet$id());
        }
        // A new row is created only when no row has this id. Otherwise the found row is reused,
        // with no extra call on the existing-row path.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((m1) object).realmGet$id());
        }
        // Cached before the columns are written, matching the other insert methods.
        cache.put(object, rowIndex);

        String realmGet$name = ((m1) object).realmGet$name();
        long nameColumnKey = columnInfo.g;
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, nameColumnKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, nameColumnKey, rowIndex, false);
        }

        String realmGet$description = ((m1) object).realmGet$description();
        long descriptionColumnKey = columnInfo.h;
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, descriptionColumnKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, descriptionColumnKey, rowIndex, false);
        }

        String realmGet$openingTime = ((m1) object).realmGet$openingTime();
        long openingTimeColumnKey = columnInfo.i;
        if (realmGet$openingTime != null) {
            Table.nativeSetString(tableNativePtr, openingTimeColumnKey, rowIndex, realmGet$openingTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, openingTimeColumnKey, rowIndex, false);
        }

        String realmGet$closingTime = ((m1) object).realmGet$closingTime();
        long closingTimeColumnKey = columnInfo.j;
        if (realmGet$closingTime != null) {
            Table.nativeSetString(tableNativePtr, closingTimeColumnKey, rowIndex, realmGet$closingTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, closingTimeColumnKey, rowIndex, false);
        }

        String realmGet$imageUrl = ((m1) object).realmGet$imageUrl();
        long imageUrlColumnKey = columnInfo.k;
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, imageUrlColumnKey, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, imageUrlColumnKey, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate, with the same skip rule for keys already in cache and for
     * objects managed in a realm with the same path.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(FoodPlace.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(FoodPlace.class);
        long pkColumnKey = columnInfo.f;
        FoodPlace object = null;
        while (objects.hasNext()) {
            object = (FoodPlace) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).d().c() != null && ((RealmObjectProxy) object).d().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).d().d().y());
                    continue;
                }
                // For each remaining object, the row is found by id or created with it, recorded
                // in cache, then all five string columns are set, using nativeSetNull for nulls.
                long rowIndex = -1L;
                if (Integer.valueOf(((m1) object).realmGet$id()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((m1) object).realmGet$id());
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((m1) object).realmGet$id());
                }
                cache.put(object, rowIndex);

                String realmGet$name = ((m1) object).realmGet$name();
                long nameColumnKey = columnInfo.g;
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, nameColumnKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, nameColumnKey, rowIndex, false);
                }

                String realmGet$description = ((m1) object).realmGet$description();
                long descriptionColumnKey = columnInfo.h;
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, descriptionColumnKey, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, descriptionColumnKey, rowIndex, false);
                }

                String realmGet$openingTime = ((m1) object).realmGet$openingTime();
                long openingTimeColumnKey = columnInfo.i;
                if (realmGet$openingTime != null) {
                    Table.nativeSetString(tableNativePtr, openingTimeColumnKey, rowIndex, realmGet$openingTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, openingTimeColumnKey, rowIndex, false);
                }

                String realmGet$closingTime = ((m1) object).realmGet$closingTime();
                long closingTimeColumnKey = columnInfo.j;
                if (realmGet$closingTime != null) {
                    Table.nativeSetString(tableNativePtr, closingTimeColumnKey, rowIndex, realmGet$closingTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, closingTimeColumnKey, rowIndex, false);
                }

                String realmGet$imageUrl = ((m1) object).realmGet$imageUrl();
                long imageUrlColumnKey = columnInfo.k;
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, imageUrlColumnKey, rowIndex, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, imageUrlColumnKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain FoodPlace from a managed one. cache maps each source object to its copy and
     * the depth recorded with it. It returns null past maxDepth or for a null source.
     */
    public static FoodPlace a(FoodPlace realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 with currentDepth 1 gives null, and currentDepth 0 gives a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = cache.get(realmObject);
        FoodPlace unmanagedObject;
        if (cacheData == null) {
            unmanagedObject = new FoodPlace();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy recorded at the same or a smaller depth is reused without recopying. Example:
            // recorded at 1, now asked at 2, so the cached copy comes back as is.
            if (currentDepth >= cacheData.a) {
                return (FoodPlace) cacheData.b;
            }
            unmanagedObject = (FoodPlace) cacheData.b;
            // Reached at a smaller depth than before, such as recorded 3 and now 1. The stored
            // depth is lowered and the fields below are written again into the same copy object.
            cacheData.a = currentDepth;
        }
        // The copy's own setters are used, so each field is written into the plain FoodPlace.
        unmanagedObject.realmSet$id(((m1) realmObject).realmGet$id());
        unmanagedObject.realmSet$name(((m1) realmObject).realmGet$name());
        unmanagedObject.realmSet$description(((m1) realmObject).realmGet$description());
        unmanagedObject.realmSet$openingTime(((m1) realmObject).realmGet$openingTime());
        unmanagedObject.realmSet$closingTime(((m1) realmObject).realmGet$closingTime());
        unmanagedObject.realmSet$imageUrl(((m1) realmObject).realmGet$imageUrl());
        return unmanagedObject;
    }

    /**
     * Fills the object context with row and the FoodPlace column info from the realm's schema,
     * constructs the proxy, then calls a() on the context.
     */
    private static l1 a(BaseRealm context, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        objectContext.a(context, row, context.u().a(FoodPlace.class), false, Collections.<String>emptyList());
        l1 obj = new l1();
        objectContext.a();
        return obj;
    }

    private static OsObjectSchemaInfo f() {
        // Describes six properties under the name "FoodPlace". The first boolean is true only for
        // id, the primary key used by every lookup in this file.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FoodPlace", 6, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        // The last flag is true for id, name and description and false for the three time and
        // image columns. This matches the setters: name and description reject null, while the
        // other three store it.
        builder.a("name", RealmFieldType.STRING, false, true, true);
        builder.a("description", RealmFieldType.STRING, false, false, true);
        builder.a("openingTime", RealmFieldType.STRING, false, false, false);
        builder.a("closingTime", RealmFieldType.STRING, false, false, false);
        builder.a("imageUrl", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Creates column info for a given schema, resolving each column key by property name.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    @Override
    public ProxyState<?> d() {
        return g;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (l1.class != o.getClass()) return false;

        l1 aFoodPlace = (l1)o;

        String path = g.c().getPath();
        String otherPath = aFoodPlace.g.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = g.d().A().d();
        String otherTableName = aFoodPlace.g.d().A().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table, but different row keys, means different rows and so not equal.
        if (g.d().y() != aFoodPlace.g.d().y())
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = g.c().getPath();
        String tableName = g.d().A().d();
        long rowIndex = g.d().y();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row key is folded into an int. Example: key 5 gives 5, and 4294967297 (2^32+1)
        // gives 1 ^ 4294967297 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects gives "Invalid object", and no field is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: FoodPlace =
        // proxy[{id:3},{name:Cafe},{description:Small},{openingTime:null},{closingTime:null},{imageUrl:null}].
        StringBuilder stringBuilder = new StringBuilder("FoodPlace = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{openingTime:");
        // The three optional fields print the text "null" explicitly when absent. id, name and
        // description are appended directly.
        stringBuilder.append(realmGet$openingTime() != null ? realmGet$openingTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closingTime:");
        stringBuilder.append(realmGet$closingTime() != null ? realmGet$closingTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
