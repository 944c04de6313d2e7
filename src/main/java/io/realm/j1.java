/*
 * Maps the Feed model onto a table with six columns: id, title, lead, content, imageUrl and
 * createdDate, where id serves as the primary key. Static helpers that take a Map<c0, Long> cache
 * write plain Feed objects straight into the table, one at a time or from an iterator. The a
 * variants skip null strings and handle an existing id through Table.a. The b variants reuse a row
 * found by id and write nulls explicitly. The static methods taking flags copy an object in, or
 * update the row found by id. Another method builds a new Feed back out with depth tracking. A j1
 * instance is a proxy whose accessors go through the state g, which e() sets up once from the
 * object context, using column keys from the nested a_2.
 */
package io.realm;

import hu.caltelix.eventsguide.models.Feed;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class j1 extends Feed
    implements io.realm.internal.o, k1 {

    /**
     * Holds the column key of each Feed field, looked up by name in the "Feed" object schema;
     * super(6) matches the six fields. A new field needs a key here, in the constructor and in the
     * copy method, or copies lose it.
     */
    static final class a_2 extends io.realm.internal.c_2 {
        long f; // id
        long g; // title
        long h; // lead
        long i; // content
        long j; // imageUrl
        long k; // createdDate
        long e; // value from the object schema, passed to OsObjectBuilder

        a_2(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Feed");
            this.f = a("id", "id", objectSchemaInfo);
            this.g = a("title", "title", objectSchemaInfo);
            this.h = a("lead", "lead", objectSchemaInfo);
            this.i = a("content", "content", objectSchemaInfo);
            this.j = a("imageUrl", "imageUrl", objectSchemaInfo);
            this.k = a("createdDate", "createdDate", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        @SuppressWarnings("ForLoopReplaceableByForEach")
        @Override
        protected final void a(io.realm.internal.c_2 src, io.realm.internal.c_2 dst) {
            final a_2 srcInfo = (a_2) src;
            final a_2 dstInfo = (a_2) dst;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.e = srcInfo.e;
        }
    }

    private static final OsObjectSchemaInfo h = f(); // expected schema of "Feed"
    /**
     * Set by e() from the object context; every accessor reads its column key from here, so e()
     * must have run before any realmGet or realmSet.
     */
    private a_2 f; // column keys
    /**
     * Null until e() runs, and e() uses that null as its run-once guard; equals, hashCode and the
     * accessors all dereference it.
     */
    private u<Feed> g; // proxy state

    @SuppressWarnings("unused")
    j1() {
        g.i();
    }

    /**
     * Inserts one Feed and returns its row value. The object goes into cache with its row before
     * the field writes. Null strings are skipped, so the row keeps whatever the column already
     * holds for them.
     */
    @SuppressWarnings("cast")
    public static long a(v realm, Feed object, Map<c0, Long> cache) {
        // An object already bound to a realm at the same path is not written again; the row value
        // from its own state is returned instead.
        if (object instanceof io.realm.internal.o && ((io.realm.internal.o)object).d().c() != null && ((io.realm.internal.o)object).d().c().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.o)object).d().d().y();
        }
        Table table = realm.b(Feed.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(Feed.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex = -1L;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            // nativeFindFirstInt yields -1 when no row has this id, which selects row creation
            // below.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // An id that already has a row takes this Table.a call instead of creating a row; b()
            // reuses the row at this point.
            Table.a(primaryKeyValue);
        }
        // Recording the row before the field writes lets the bulk loops skip this object if it
        // appears again.
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$title, false);
        }
        String realmGet$lead = object.realmGet$lead();
        if (realmGet$lead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$lead, false);
        }
        String realmGet$content = object.realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$content, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$imageUrl, false);
        }
        // createdDate is a primitive long, so it has no null case and is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$createdDate(), false);
        return rowIndex;
    }

    /**
     * Builds a new Feed holding realmObject's values, or returns null for null input or when
     * currentDepth exceeds maxDepth. The cache maps each source to its copy and the depth the copy
     * was made at, so a source yields a single copy per call tree.
     */
    public static Feed a(Feed realmObject, int currentDepth, int maxDepth, Map<c0, io.realm.internal.o.a_2<c0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        io.realm.internal.o.a_2<c0> cachedObject = cache.get(realmObject);
        Feed unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Feed();
            cache.put(realmObject, new io.realm.internal.o.a_2<c0>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Feed)cachedObject.b;
            }
            unmanagedObject = (Feed)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // All six values are copied flat; Feed holds no links here, so currentDepth goes no
        // further.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$lead(realmObject.realmGet$lead());
        unmanagedObject.realmSet$content(realmObject.realmGet$content());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$createdDate(realmObject.realmGet$createdDate());
        return unmanagedObject;
    }

    /**
     * Update route: writes every field of newObject, nulls included, through an OsObjectBuilder on
     * the Feed table and finishes with builder.b(). It then returns realmObject, the proxy that
     * b() bound to the row found by id.
     */
    static Feed a(v realm, a_2 columnInfo, Feed realmObject, Feed newObject, Map<c0, io.realm.internal.o> cache, Set<l> flags) {
        Table table = realm.b(Feed.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        // id and createdDate are boxed with Integer.valueOf and Long.valueOf; the strings go in as
        // they are, null or not.
        builder.a(columnInfo.f, Integer.valueOf(newObject.realmGet$id()));
        builder.a(columnInfo.g, newObject.realmGet$title());
        builder.a(columnInfo.h, newObject.realmGet$lead());
        builder.a(columnInfo.i, newObject.realmGet$content());
        builder.a(columnInfo.j, newObject.realmGet$imageUrl());
        builder.a(columnInfo.k, Long.valueOf(newObject.realmGet$createdDate()));

        builder.b();
        return realmObject;
    }

    /**
     * Create route: returns the proxy already cached for newObject, otherwise builds a new row
     * from all six fields, wraps it in a j1 and caches that proxy under newObject. The update flag
     * is not read here.
     */
    @SuppressWarnings("cast")
    public static Feed a(v realm, a_2 columnInfo, Feed newObject, boolean update, Map<c0, io.realm.internal.o> cache, Set<l> flags) {
        io.realm.internal.o cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Feed) cachedRealmObject;
        }

        Table table = realm.b(Feed.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.a(columnInfo.f, Integer.valueOf(newObject.realmGet$id()));
        builder.a(columnInfo.g, newObject.realmGet$title());
        builder.a(columnInfo.h, newObject.realmGet$lead());
        builder.a(columnInfo.i, newObject.realmGet$content());
        builder.a(columnInfo.j, newObject.realmGet$imageUrl());
        builder.a(columnInfo.k, Long.valueOf(newObject.realmGet$createdDate()));

        // builder.a() returns the new row, which the private a(realm, row) wraps in a proxy.
        io.realm.internal.q row = builder.a();
        j1 realmObjectCopy = a(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Builds a fresh a_2 column-key set for the given schema.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Fills the object context with realm, row and the Feed column info before constructing the
     * proxy, and makes the no-argument a() call after, so e() can read those values. b() makes the
     * same pair of calls, with the closing call in a finally block.
     */
    @SuppressWarnings("cast")
    private static j1 a(io.realm.a_2 realm, io.realm.internal.q row) {
        io.realm.a_2.e_2 objectContext = io.realm.a_2.n_2.get();
        objectContext.a(realm, row, realm.u().a(Feed.class), false, Collections.<String> emptyList());
        j1 obj = new j1();
        objectContext.a();
        return obj;
    }

    /**
     * Bulk insert. Each object goes through the same steps as in the single-object a(). Objects
     * already in cache are skipped, so a repeat within the iterator is written once. Each element
     * is cast to Feed, so an element of another model type throws ClassCastException.
     */
    @SuppressWarnings("cast")
    public static void a(v realm, Iterator<? extends c0> objects, Map<c0, Long> cache) {
        Table table = realm.b(Feed.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(Feed.class);
        long pkColumnIndex = columnInfo.f;
        c0 object = null;
        while (objects.hasNext()) {
            object = (Feed) objects.next();
            if(!cache.containsKey(object)) {
                // A bound object from the same realm path only has its row value recorded.
                if (object instanceof io.realm.internal.o && ((io.realm.internal.o)object).d().c() != null && ((io.realm.internal.o)object).d().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((io.realm.internal.o)object).d().d().y());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((k1) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((k1) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((k1) object).realmGet$id());
                } else {
                    // Same existing-id branch as in the single-object a().
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((k1) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$title, false);
                }
                String realmGet$lead = ((k1) object).realmGet$lead();
                if (realmGet$lead != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$lead, false);
                }
                String realmGet$content = ((k1) object).realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$content, false);
                }
                String realmGet$imageUrl = ((k1) object).realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$imageUrl, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, ((k1)object).realmGet$createdDate(), false);
            }
        }
    }

    /**
     * Insert-or-update for one Feed: a row with this id is reused, and a null string is written as
     * null, so the columns end up matching the object. Example: lead null clears a stored lead
     * through nativeSetNull.
     */
    @SuppressWarnings("cast")
    public static long b(v realm, Feed object, Map<c0, Long> cache) {
        if (object instanceof io.realm.internal.o && ((io.realm.internal.o)object).d().c() != null && ((io.realm.internal.o)object).d().c().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.o)object).d().d().y();
        }
        Table table = realm.b(Feed.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(Feed.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex = -1L;
        Integer primaryKeyValue = ((k1) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((k1) object).realmGet$id());
        }
        // Only a missing id creates a row; a found row is overwritten in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((k1) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$title = ((k1) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$lead = ((k1) object).realmGet$lead();
        if (realmGet$lead != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$lead, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$content = ((k1) object).realmGet$content();
        if (realmGet$content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$content, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$imageUrl = ((k1) object).realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, ((k1)object).realmGet$createdDate(), false);
        return rowIndex;
    }

    /**
     * Copies a Feed into realm and returns the proxy to use. Objects bound to a realm whose f
     * differs are refused. Objects bound to a realm at the same path are returned as they are.
     * Otherwise the cache answers first.
     */
    public static Feed b(v realm, a_2 columnInfo, Feed object, boolean update, Map<c0, io.realm.internal.o> cache, Set<l> flags) {
        if (object instanceof io.realm.internal.o && ((io.realm.internal.o)object).d().c() != null) {
            final io.realm.a_2 otherRealm = ((io.realm.internal.o)object).d().c();
            // A difference in the f fields throws IllegalArgumentException, whose message speaks
            // of realms on other threads.
            if (otherRealm.f != realm.f) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final io.realm.a_2.e_2 objectContext = io.realm.a_2.n_2.get();
        io.realm.internal.o cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Feed) cachedRealmObject;
        }

        Feed realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is looked up by id; -1 from table.a turns update off, so the
        // object is created instead.
        if (canUpdate) {
            Table table = realm.b(Feed.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = table.a(pkColumnIndex, ((k1) object).realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the found row and cached under the source before its
                    // fields are written; the finally makes the closing a() call run even if
                    // construction throws.
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new j1();
                    cache.put(object, (io.realm.internal.o) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate stays true only when a row was found, so the update route always gets the
        // proxy built above.
        return (canUpdate) ? a(realm, columnInfo, realmObject, object, cache, flags) : a(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Bulk insert-or-update. Each object goes through the same steps as in the single-object b(),
     * and objects already in cache are skipped.
     */
    @SuppressWarnings("cast")
    public static void b(v realm, Iterator<? extends c0> objects, Map<c0, Long> cache) {
        Table table = realm.b(Feed.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(Feed.class);
        long pkColumnIndex = columnInfo.f;
        c0 object = null;
        while (objects.hasNext()) {
            object = (Feed) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.o && ((io.realm.internal.o)object).d().c() != null && ((io.realm.internal.o)object).d().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((io.realm.internal.o)object).d().d().y());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((k1) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((k1) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((k1) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$title = ((k1) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGet$lead = ((k1) object).realmGet$lead();
                if (realmGet$lead != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$lead, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                String realmGet$content = ((k1) object).realmGet$content();
                if (realmGet$content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                String realmGet$imageUrl = ((k1) object).realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, ((k1)object).realmGet$createdDate(), false);
            }
        }
    }

    /**
     * Declares the expected Feed schema with six properties. Only id has the first two flags set,
     * and it is the column used above as primary key. The last flag is false only for lead and
     * imageUrl, the two fields whose setters accept null.
     */
    private static OsObjectSchemaInfo f() {
        final OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("Feed", 6, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("title", RealmFieldType.STRING, false, false, true);
        builder.a("lead", RealmFieldType.STRING, false, false, false);
        builder.a("content", RealmFieldType.STRING, false, false, true);
        builder.a("imageUrl", RealmFieldType.STRING, false, false, false);
        builder.a("createdDate", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    /**
     * Returns the schema built once into h when the class loads.
     */
    public static OsObjectSchemaInfo g() {
        return h;
    }

    @Override
    public u<?> d() {
        return g;
    }

    /**
     * Builds the state once from the object context, copying its values into g. A later call
     * returns at once, so the first binding stays. The context must already be filled, as the
     * private a(realm, row) and b() arrange.
     */
    @Override
    public void e() {
        if (g != null) {
            return;
        }
        final io.realm.a_2.e_2 objectContext = io.realm.a_2.n_2.get();
        f = (a_2) objectContext.c();
        g = new u<Feed>(this);
        g.a(objectContext.e());
        g.b(objectContext.f());
        g.a(objectContext.b());
        g.a(objectContext.d());
    }

    /**
     * Two proxies are equal when they share class, realm path, table name and row value; field
     * contents are not compared, and both must have g set up.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || j1.class != o.getClass()) return false;

        j1 aFeed = (j1)o;

        String path = g.c().getPath();
        String otherPath = aFeed.g.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = g.d().A().d();
        String otherTableName = aFeed.g.d().A().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (g.d().y() != aFeed.g.d().y()) return false;

        return true;
    }

    /**
     * Hashes the same three values equals compares, so equal proxies hash alike. Example: path
     * hash p, table hash t and row 5 give 31*(31*(31*17+p)+t)+5. A long row is folded by xoring
     * its high and low 32 bits.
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

    /**
     * Each getter first calls g.c().b(), then reads its column from the row given by g.d(), using
     * the key held in f.
     */
    @SuppressWarnings("RedundantThrows")

    @Override
    public String realmGet$content() {
        g.c().b();
        return g.d().h(f.i);
    }

    /**
     * Two write routes. When g.f() holds, the creation-default case, the value goes through the
     * row's table with a final true flag, and only if g.a() allows it. Otherwise g.c().b() runs
     * and the row is written directly. Null throws IllegalArgumentException on both routes.
     */
    @Override
    public void realmSet$content(String value) {
        if (g.f()) {
            // default value of the field was used on object creation.
            if (!g.a()) return;

            final io.realm.internal.q row = g.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'content' to null.");
            }
            row.A().a(f.i, row.y(), value, true);
            return;
        }

        g.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'content' to null.");
        }
        g.d().a(f.i, value);
    }

    @SuppressWarnings("RedundantThrows")

    @Override
    public long realmGet$createdDate() {
        g.c().b();
        return g.d().g(f.k);
    }

    /**
     * createdDate is a primitive, so neither route has a null check.
     */
    @Override
    public void realmSet$createdDate(long value) {
        if (g.f()) {
            // default value of the field was used on object creation.
            if (!g.a()) return;

            final io.realm.internal.q row = g.d();
            row.A().a(f.k, row.y(), value, true);
            return;
        }

        g.c().b();
        g.d().a(f.k, value);
    }

    /**
     * The column is read as a long and narrowed to int; ids are written here only from int values,
     * so the cast keeps them whole.
     */
    @SuppressWarnings("RedundantThrows")

    @Override
    public int realmGet$id() {
        g.c().b();
        return (int) g.d().g(f.f);
    }

    /**
     * The id cannot change: in the creation-default route the call is ignored, and otherwise it
     * throws RealmException after g.c().b().
     */
    @Override
    public void realmSet$id(int value) {
        if (g.f()) {
            // default value of the field was used on object creation.
            if (!g.a()) return;
            // no need to do anything, primary key column cannot be modified after object creation.
            return;
        }

        g.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("RedundantThrows")

    @Override
    public String realmGet$imageUrl() {
        g.c().b();
        return g.d().h(f.j);
    }

    /**
     * imageUrl accepts null. Null clears the column: in the creation route through the table call
     * with the true flag, and otherwise through b(f.j) on the row.
     */
    @Override
    public void realmSet$imageUrl(String value) {
        if (g.f()) {
            // default value of the field was used on object creation.
            if (!g.a()) return;

            final io.realm.internal.q row = g.d();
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

    @SuppressWarnings("RedundantThrows")

    @Override
    public String realmGet$lead() {
        g.c().b();
        return g.d().h(f.h);
    }

    /**
     * lead follows the same null-clearing routes as imageUrl, using column key f.h.
     */
    @Override
    public void realmSet$lead(String value) {
        if (g.f()) {
            // default value of the field was used on object creation.
            if (!g.a()) return;

            final io.realm.internal.q row = g.d();
            if (value == null) {
                row.A().a(f.h, row.y(), true);
                return;
            }
            row.A().a(f.h, row.y(), value, true);
            return;
        }

        g.c().b();
        if (value == null) {
            g.d().b(f.h);
            return;
        }
        g.d().a(f.h, value);
    }

    @SuppressWarnings("RedundantThrows")

    @Override
    public String realmGet$title() {
        g.c().b();
        return g.d().h(f.g);
    }

    /**
     * title rejects null on both routes, like content, using column key f.g.
     */
    @Override
    public void realmSet$title(String value) {
        if (g.f()) {
            // default value of the field was used on object creation.
            if (!g.a()) return;

            final io.realm.internal.q row = g.d();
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

    /**
     * Returns "Invalid object" when e0.isValid fails. Otherwise it lists all six fields, for
     * example Feed =
     * proxy[{id:1},{title:A},{lead:null},{content:B},{imageUrl:null},{createdDate:0}], where lead
     * and imageUrl print null when unset.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!e0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Feed = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lead:");
        stringBuilder.append(realmGet$lead() != null ? realmGet$lead() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{content:");
        stringBuilder.append(realmGet$content());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdDate:");
        stringBuilder.append(realmGet$createdDate());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
