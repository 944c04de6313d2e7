/*
 * Binds the Quiz model to a stored row, so that instance getters and setters read and write five
 * columns through the row held in g. They use column keys from the nested a_2, which e() takes
 * from a shared RealmObjectContext. The static methods move whole objects between unmanaged and
 * stored form: a(Quiz, int, int, Map) makes a detached copy down to a depth limit, and b(Realm,
 * a_2, Quiz, ...) finds a row by id and then either updates it or builds a new one. The a and b
 * methods that take a Map of row indexes write straight to native table columns, keyed by id. The
 * factories fill the shared context right before each new d2(), because that context is what e()
 * reads. Equality and hashing use the realm path, the table name and the row index, not field
 * values.
 */
package io.realm;

import hu.caltelix.eventsguide.models.Quiz;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

public class d2 extends Quiz
    implements RealmObjectProxy, e2 {

    /**
     * Column keys for the Quiz fields: f is id, g is updated, h is name, i is type and j is
     * possibilities; e is read from the schema itself and passed to each OsObjectBuilder.
     */
    static final class a_2 extends ColumnInfo {
        long f;
        long g;
        long h;
        long i;
        long j;
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // Five matches the five columns looked up by name below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Quiz");
            this.f = a("id", "id", objectSchemaInfo);
            this.g = a("updated", "updated", objectSchemaInfo);
            this.h = a("name", "name", objectSchemaInfo);
            this.i = a("type", "type", objectSchemaInfo);
            this.j = a("possibilities", "possibilities", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Copies all six keys, including e; both casts throw ClassCastException if either
            // argument is another ColumnInfo type.
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.e = src.e;
        }
    }

    /**
     * Built once by f() when the class loads, and returned unchanged by g().
     */
    private static final OsObjectSchemaInfo i = f();

    /**
     * Column keys taken from the object context in e(); null until then.
     */
    private a_2 f;
    private ProxyState<Quiz> g;
    /**
     * Cached wrapper for the possibilities column, created on first read.
     */
    private RealmList<String> h;

    d2() {
        // Needs g to be non-null at this point; e() is the only method here that assigns it, so
        // without an earlier e() this throws NullPointerException.
        g.i();
    }

    @Override
    public void e() {
        // Returns early once g is set, so only the first call takes values from the context and
        // later calls cannot rebind the proxy.
        if (g != null) {
            return;
        }
        // The static a(BaseRealm, Row) and b(Realm, a_2, Quiz, ...) fill the context obtained the
        // same way right before constructing a d2, so this reads what they stored.
        final BaseRealm.RealmObjectContext context = BaseRealm.n_2.get();
        f = (a_2) context.c();
        g = new ProxyState<>(this);
        g.a(context.e());
        g.b(context.f());
        g.a(context.b());
        g.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        g.c().b();
        // The column holds a long; narrowing to int keeps only the low 32 bits, so a stored 5
        // stays 5.
        return (int) g.d().g(f.f);
    }

    @Override
    public void realmSet$id(int value) {
        // When g.f() is true the call is ignored; otherwise it always throws below, so id never
        // changes through this setter once the row exists.
        if (g.f()) {
            // Primary Key
            return;
        }

        g.c().b();
        // throw an exception, primary key cannot be modified
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$updated() {
        g.c().b();
        return g.d().g(f.g);
    }

    @Override
    public void realmSet$updated(long value) {
        // With g.f() true, the value is written only if g.a() is also true, and then through the
        // row's table with a trailing true flag; otherwise the normal path runs g.c().b() and
        // writes to the row itself.
        if (g.f()) {
            if (!g.a()) {
                return;
            }
            Row row = g.d();
            row.A().a(f.g, row.y(), value, true);
            return;
        }

        g.c().b();
        g.d().a(f.g, value);
    }

    @Override
    public String realmGet$name() {
        g.c().b();
        return g.d().h(f.h);
    }

    @Override
    public void realmSet$name(String value) {
        if (g.f()) {
            if (!g.a()) {
                return;
            }
            Row row = g.d();
            // Null is rejected in this branch too, before anything is written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.A().a(f.h, row.y(), value, true);
            return;
        }

        g.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        g.d().a(f.h, value);
    }

    @Override
    public short realmGet$type() {
        g.c().b();
        // Narrows the stored long to short; 3 stays 3, while values outside the short range wrap.
        return (short) g.d().g(f.i);
    }

    @Override
    public void realmSet$type(short value) {
        if (g.f()) {
            if (!g.a()) {
                return;
            }
            Row row = g.d();
            row.A().a(f.i, row.y(), value, true);
            return;
        }

        g.c().b();
        g.d().a(f.i, value);
    }

    @Override
    public RealmList<String> realmGet$possibilities() {
        g.c().b();
        // use the cached value if available
        if (h != null) {
            return h;
        } else {
            // The first call wraps the row's STRING_LIST column; later calls return the same h
            // instance, so every caller works on one wrapper.
            OsList osList = g.d().a(f.j, RealmFieldType.STRING_LIST);
            h = new RealmList<String>(String.class, osList, g.c());
            return h;
        }
    }

    @Override
    public void realmSet$possibilities(RealmList<String> value) {
        // Unlike the scalar setters, this one does not return here when g.f() and g.a() are both
        // true and the name is absent from g.b(); it falls through to the normal path below.
        if (g.f()) {
            if (!g.a()) {
                return;
            }
            // field is excluded
            if (g.b().contains("possibilities")) {
                return;
            }
        }

        g.c().b();
        OsList osList = g.d()
            .a(f.j, RealmFieldType.STRING_LIST);
        // Runs before the null check, so a null value still reaches this call and then adds
        // nothing.
        osList.d();
        if (value == null) {
            return;
        }
        // Null elements go through the no-argument osList.a() and others through a(String), which
        // keeps their order; for ["A", null] the calls are a("A") then a().
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a((String) linkedObject);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache maps each source to its copy and
     * the depth at which the copy was made. A source met at depth 3 after depth 2 reuses its copy
     * as it is, while one met at depth 1 after depth 2 has its fields rewritten and its recorded
     * depth lowered to 1.
     */
    public static Quiz a(Quiz realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Quiz unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Quiz();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Quiz) cachedObject.b;
            }
            unmanagedObject = (Quiz) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$updated(realmObject.realmGet$updated());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());

        // Deep copy of possibilities
        unmanagedObject.realmSet$possibilities(new RealmList<String>());
        // The copy gets its own new RealmList, so it shares no list object with realmObject.
        unmanagedObject.realmGet$possibilities().addAll(realmObject.realmGet$possibilities());

        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    static Quiz a(Realm realm, d2.a_2 columnInfo, Quiz realmObject, Quiz newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(Quiz.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.a(columnInfo.f, Integer.valueOf(((e2) newObject).realmGet$id()));
        builder.a(columnInfo.g, Long.valueOf(((e2) newObject).realmGet$updated()));
        builder.a(columnInfo.h, ((e2) newObject).realmGet$name());
        builder.a(columnInfo.i, Short.valueOf(((e2) newObject).realmGet$type()));
        builder.c(columnInfo.j, ((e2) newObject).realmGet$possibilities());
        builder.b();
        return realmObject;
    }

    @SuppressWarnings("cast")
    public static Quiz a(Realm realm, d2.a_2 columnInfo, Quiz newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already handled in this pass returns its existing proxy, so one source
        // referenced twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Quiz) cachedRealmObject;
        }

            Table table = realm.b(Quiz.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

            // Add all non-"object reference" fields
            builder.a(columnInfo.f, Integer.valueOf(((e2) newObject).realmGet$id()));
            builder.a(columnInfo.g, Long.valueOf(((e2) newObject).realmGet$updated()));
            builder.a(columnInfo.h, ((e2) newObject).realmGet$name());
            builder.a(columnInfo.i, Short.valueOf(((e2) newObject).realmGet$type()));
            builder.c(columnInfo.j, ((e2) newObject).realmGet$possibilities());

            // Create the underlying object and cache it
            d2 realmCopy = a(realm, builder.a());
            cache.put(newObject, realmCopy);
        return realmCopy;
    }

    private static d2 a(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        // e() reads this context, so it is filled just before the constructor runs, and the
        // no-argument call comes only after construction.
        objectContext.a(realm, row, realm.u().a(Quiz.class), false, Collections.<String> emptyList());
        d2 proxy = new d2();
        objectContext.a();
        return proxy;
    }

    public static long a(Realm realm, Quiz object, Map<RealmModel,Long> cache) {
        // An object already stored in a realm with the same path is not written again; its own row
        // index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).d().c() != null && ((RealmObjectProxy) object).d().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).d().d().y();
        }
        Table table = realm.b(Quiz.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(Quiz.class);
        long idIndex = columnInfo.f;
        Integer primaryKeyValue = ((e2) object).realmGet$id();
        long rowIndex = -1;
        // Looks up an existing row by id, where -1 means none. For id 7 with no row, a row keyed 7
        // is created; if that row already exists, Table.a(7) is called instead.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, idIndex, ((e2) object).realmGet$id());
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, ((e2) object).realmGet$id());
        } else {
            Table.a(primaryKeyValue);
        }
        // The index is cached before the fields are written, so the object is recorded even if a
        // later write throws.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((e2) object).realmGet$updated(), false);
        String realmGet$name = ((e2) object).realmGet$name();
        // A null name is skipped, so the column keeps whatever it held.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, ((e2) object).realmGet$type(), false);
        RealmList<String> possibilitiesList = ((e2) object).realmGet$possibilities();
        // A null list writes nothing. Otherwise each element is appended in order, nulls through
        // the no-argument a(), with no d() call on this list beforehand.
        if (possibilitiesList != null) {
            OsList possibilitiesOsList = new OsList(table.e(rowIndex), columnInfo.j);
            for (String possibilitiesItem : possibilitiesList) {
                if (possibilitiesItem == null) {
                    possibilitiesOsList.a();
                } else {
                    possibilitiesOsList.a((String) possibilitiesItem);
                }
            }
        }
        return rowIndex;
    }

    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(Quiz.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(Quiz.class);
        long idIndex = columnInfo.f;
        Quiz object = null;
        while (objects.hasNext()) {
            object = (Quiz) objects.next();
            // Objects already in the cache are skipped, so a repeated object is written once per
            // call.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects stored in a realm with the same path only record their existing row index.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).d().c() != null && ((RealmObjectProxy) object).d().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).d().d().y());
                continue;
            }
            Integer primaryKeyValue = ((e2) object).realmGet$id();
            long rowIndex = -1;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, idIndex, ((e2) object).realmGet$id());
            }
            // Same lookup and creation as the single-object version, including the Table.a call
            // when the id already has a row.
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, ((e2) object).realmGet$id());
            } else {
                Table.a(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((e2) object).realmGet$updated(), false);
            String realmGet$name = ((e2) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, ((e2) object).realmGet$type(), false);
            RealmList<String> possibilitiesList = ((e2) object).realmGet$possibilities();
            if (possibilitiesList != null) {
                OsList possibilitiesOsList = new OsList(table.e(rowIndex), columnInfo.j);
                for (String possibilitiesItem : possibilitiesList) {
                    if (possibilitiesItem == null) {
                        possibilitiesOsList.a();
                    } else {
                        possibilitiesOsList.a((String) possibilitiesItem);
                    }
                }
            }
        }
    }

    /**
     * Differs from a(Realm, Quiz, Map) in three ways: an existing row for the id is reused without
     * calling Table.a, a null name is written as null, and the list gets d() before any element is
     * added, even when the source list is null.
     */
    public static long b(Realm realm, Quiz object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).d().c() != null && ((RealmObjectProxy) object).d().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).d().d().y();
        }
        Table table = realm.b(Quiz.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(Quiz.class);
        long idIndex = columnInfo.f;
        Integer primaryKeyValue = ((e2) object).realmGet$id();
        long rowIndex = -1;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, idIndex, ((e2) object).realmGet$id());
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, ((e2) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((e2) object).realmGet$updated(), false);
        String realmGet$name = ((e2) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$name, false);
        } else {
            // Writes null explicitly, so a null name replaces the stored value instead of being
            // skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, ((e2) object).realmGet$type(), false);
        OsList possibilitiesOsList = new OsList(table.e(rowIndex), columnInfo.j);
        // Runs whether or not the source list is null, and before any element below is added.
        possibilitiesOsList.d();
        RealmList<String> possibilitiesList = ((e2) object).realmGet$possibilities();
        if (possibilitiesList != null) {
            for (String possibilitiesItem : possibilitiesList) {
                if (possibilitiesItem == null) {
                    possibilitiesOsList.a();
                } else {
                    possibilitiesOsList.a((String) possibilitiesItem);
                }
            }
        }
        return rowIndex;
    }

    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(Quiz.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(Quiz.class);
        long idIndex = columnInfo.f;
        Quiz object = null;
        while (objects.hasNext()) {
            object = (Quiz) objects.next();
            // Same skip rules as the other iterator version; for each remaining object the steps
            // match b(Realm, Quiz, Map).
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).d().c() != null && ((RealmObjectProxy) object).d().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).d().d().y());
                continue;
            }
            Integer primaryKeyValue = ((e2) object).realmGet$id();
            long rowIndex = -1;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, idIndex, ((e2) object).realmGet$id());
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, ((e2) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, ((e2) object).realmGet$updated(), false);
            String realmGet$name = ((e2) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, ((e2) object).realmGet$type(), false);
            OsList possibilitiesOsList = new OsList(table.e(rowIndex), columnInfo.j);
            possibilitiesOsList.d();
            RealmList<String> possibilitiesList = ((e2) object).realmGet$possibilities();
            if (possibilitiesList != null) {
                for (String possibilitiesItem : possibilitiesList) {
                    if (possibilitiesItem == null) {
                        possibilitiesOsList.a();
                    } else {
                        possibilitiesOsList.a((String) possibilitiesItem);
                    }
                }
            }
        }
    }

    @SuppressWarnings("cast")
    public static Quiz b(Realm realm, d2.a_2 columnInfo, Quiz object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed source from a realm whose f differs from this realm's is rejected. One from
        // the same path is returned unchanged, with no copy and no cache entry.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).d().c() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).d().c();
            if (otherRealm.f != realm.f) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                    + " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Quiz) cachedRealmObject;
        }

        Quiz realmObject = null;

        // With update true, the row whose id matches is looked up. For id 3 with no such row,
        // canUpdate turns false and the object is copied as new; if the row exists, a proxy for it
        // is built and cached first.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(Quiz.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = table.a(pkColumnIndex, ((e2) object).realmGet$id());
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new d2();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // The update path rewrites the matched row through realmObject; the copy path builds a new
        // row.
        return (canUpdate) ? a(realm, columnInfo, realmObject, object, cache, flags) : a(realm, columnInfo, object, update, cache, flags);
    }

    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    private static OsObjectSchemaInfo f() {
        // Five matches the five fields added below, and each field name here is also looked up by
        // a_2.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Quiz", 5, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("updated", RealmFieldType.INTEGER, false, false, true);
        builder.a("name", RealmFieldType.STRING, false, false, true);
        builder.a("type", RealmFieldType.INTEGER, false, false, true);
        builder.a("possibilities", RealmFieldType.STRING_LIST, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo g() {
        return i;
    }

    @Override
    public ProxyState<?> d() {
        // Null until e() has run.
        return g;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // For a valid proxy the output looks like Quiz =
        // proxy[{id:1},{updated:0},{name:Q},{type:2},{possibilities:RealmList<String>[3]}], where
        // the list shows only its size.
        if (!e0.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Quiz = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated:");
        stringBuilder.append(realmGet$updated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{possibilities:");
        stringBuilder.append("RealmList<String>[").append(realmGet$possibilities().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the three values that equals compares, using 17 and 31, and folds the row index
        // by XOR of its halves, so index 5 contributes 5. Both this method and equals need g set,
        // so they throw NullPointerException before e() has run.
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
        if (o == null) return false;
        // Requires the exact class d2, so a plain Quiz with the same field values never equals a
        // proxy; field values are not compared at all.
        if (d2.class != o.getClass()) return false;

        d2 aQuiz = (d2)o;

        String path = g.c().getPath();
        String otherPath = aQuiz.g.c().getPath();
        // A null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = g.d().A().d();
        String otherTableName = aQuiz.g.d().A().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies in the same realm and table still differ when their row indexes differ.
        if (g.d().y() != aQuiz.g.d().y()) {
            return false;
        }

        return true;
    }
}
