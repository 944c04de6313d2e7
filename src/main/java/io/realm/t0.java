/*
 * Maps the Auth model, with an integer primary key id and string fields token and refresh, onto a
 * Realm table row. Each t0 instance reads and writes its row through proxyState, using the column
 * indexes held in a_2. The static helpers move data in both directions: copy and copyOrUpdate
 * build a row through OsObjectBuilder and wrap it in a new proxy, the insert and insertOrUpdate
 * methods write fields straight into the native table, and createDetachedCopy builds a plain Auth
 * from an existing object. Proxies get their columnInfo and proxyState from the BaseRealm.n_2
 * object context inside e(); newProxyInstance and copyOrUpdate load that context before they
 * construct a t0.
 */
package io.realm;

import hu.caltelix.eventsguide.models.Auth;

import io.realm.RealmFieldType;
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

public class t0 extends Auth
    implements RealmObjectProxy, u0 {

    /**
     * Holds the column indexes of the "Auth" schema, each looked up by field name. super(3)
     * matches the three fields that createExpectedObjectSchemaInfo declares, so the field names
     * used here must stay in step with that builder.
     */
    static final class a_2 extends ColumnInfo {
        long idIndex;
        long tokenIndex;
        long refreshIndex;
        /**
         * Passed as the second argument to every OsObjectBuilder in this class, so a stale value
         * would affect every builder-based copy.
         */
        long maxColumnIndex;

        a_2(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Auth");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tokenIndex = a("token", "token", objectSchemaInfo);
            this.refreshIndex = a("refresh", "refresh", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.idIndex = src.idIndex;
            dst.tokenIndex = src.tokenIndex;
            dst.refreshIndex = src.refreshIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until e() assigns them. After that e() returns early, so their values
     * never change.
     */
    private a_2 columnInfo;
    private ProxyState<Auth> proxyState;

    t0() {
        proxyState.i();
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.c().b();
        return (int) proxyState.d().g(columnInfo.idIndex);
    }

    /**
     * The setter returns without writing anything when proxyState.f() is true. On every other path
     * it throws once proxyState.c().b() has run, so the primary key of an existing proxy cannot be
     * changed through this method.
     */
    public void realmSet$id(int value) {
        if (proxyState.f()) {
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public String realmGet$token() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.tokenIndex);
    }

    /**
     * The setter has two write paths. When proxyState.f() is true it returns early if
     * proxyState.a() is false, and in that case null is not checked. Otherwise null is rejected
     * and the value is written through the row's A() table together with the row's y() value. When
     * f() is false, null is rejected after proxyState.c().b() and the value is written with Row.a.
     */
    public void realmSet$token(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) return;
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'token' to null.");
            }
            // The table-level write takes the row's y() value as its position argument instead of
            // going through the Row object itself.
            row.A().a(columnInfo.tokenIndex, row.y(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'token' to null.");
        }
        proxyState.d().a(columnInfo.tokenIndex, value);
    }

    public String realmGet$refresh() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.refreshIndex);
    }

    /**
     * Follows the same two paths and the same null rule as realmSet$token, aimed at refreshIndex.
     */
    public void realmSet$refresh(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) return;
            Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'refresh' to null.");
            }
            row.A().a(columnInfo.refreshIndex, row.y(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'refresh' to null.");
        }
        proxyState.d().a(columnInfo.refreshIndex, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares "Auth" with three fields, matching the names that a_2 looks up. id is the only
        // INTEGER field; token and refresh share the same STRING flags.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Auth", 3, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("token", RealmFieldType.STRING, false, false, true);
        builder.a("refresh", RealmFieldType.STRING, false, false, true);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static Auth createDetachedCopy(Auth realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        Auth unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Auth();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Returning early here stops repeated copying when the same source object is reached
            // again at the same depth or deeper.
            if (currentDepth >= cachedObject.a) {
                //noinspection unchecked
                return (Auth) cachedObject.b;
            }
            unmanagedObject = (Auth) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$token(realmObject.realmGet$token());
        unmanagedObject.realmSet$refresh(realmObject.realmGet$refresh());
        return unmanagedObject;
    }

    /**
     * Builds the row values from newObject's id, token and refresh. It then returns the
     * realmObject it was given, not a new object. The realm argument is used only to look up the
     * table, and cache is not read.
     */
    static Auth updateObject(Realm realm, a_2 columnInfo, Auth realmObject, Auth newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(Auth.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idIndex, Integer.valueOf(newObject.realmGet$id()));
        builder.a(columnInfo.tokenIndex, newObject.realmGet$token());
        builder.a(columnInfo.refreshIndex, newObject.realmGet$refresh());
        builder.b();
        return realmObject;
    }

    @SuppressWarnings("cast")
    public static Auth copy(Realm realm, a_2 columnInfo, Auth newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Auth) cachedRealmObject;
        }

        Table table = realm.b(Auth.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, Integer.valueOf(newObject.realmGet$id()));
        builder.a(columnInfo.tokenIndex, newObject.realmGet$token());
        builder.a(columnInfo.refreshIndex, newObject.realmGet$refresh());

        // Create the underlying object and cache it
        Row row = builder.a();
        // The source object is cached only after its row exists, so a failure while building the
        // row leaves no entry behind.
        t0 realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * An object that already has a realm is checked first. If the f fields of the two realms
     * differ it throws. If the paths are equal the object is returned as it is, with no copy.
     * After that, a cached proxy is reused. When update is true, the id is looked up in the table;
     * a result of -1 turns the update into a plain copy, while a match creates a proxy over that
     * row and passes it to updateObject.
     */
    public static Auth copyOrUpdate(Realm realm, a_2 columnInfo, Auth object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).d().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).d().c();
            if (otherRealm.f != realm.f) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The object context is fetched before the update branch so that the new t0 created inside
        // it picks up the row and columnInfo given to objectContext.a.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Auth) cachedRealmObject;
        }

        t0 realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(Auth.class);
            long rowIndex = table.a(columnInfo.idIndex, object.realmGet$id());
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    // The realm, the matching row from table.e(rowIndex) and columnInfo are handed
                    // to the context before the proxy is constructed. The no-argument
                    // objectContext.a() in the finally block runs even if construction throws.
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new t0();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? updateObject(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the existing row's y() value, writing nothing, when the object is already a proxy on
     * a realm with the same path. Otherwise it finds the row by id with Table.nativeFindFirstInt
     * or creates one when the result is -1, then records the row index in cache.
     */
    public static long insert(Realm realm, Auth object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).d().c() != null && ((RealmObjectProxy)object).d().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).d().d().y();
        }
        Table table = realm.b(Auth.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(Auth.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = -1;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((u0) object).realmGet$id());
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((u0) object).realmGet$id());
        } else {
            // This branch runs only when a row with the same id already exists. Table.a receives
            // the key value, and only afterwards are the string fields written.
            Table.a(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Null strings are skipped rather than written, so a reused row keeps whatever token or
        // refresh it already held.
        String realmGet$token = ((u0)object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
        }
        String realmGet$refresh = ((u0)object).realmGet$refresh();
        if (realmGet$refresh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refreshIndex, rowIndex, realmGet$refresh, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each element. Objects already present in cache are
     * skipped, so an object that appears twice is written only once. Every element is cast to
     * Auth, so any other model type fails with ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(Auth.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(Auth.class);
        long pkColumnIndex = columnInfo.idIndex;
        Auth object = null;
        while (objects.hasNext()) {
            object = (Auth) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).d().c() != null && ((RealmObjectProxy)object).d().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).d().d().y());
                    continue;
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex = -1;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((u0) object).realmGet$id());
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((u0) object).realmGet$id());
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$token = ((u0)object).realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
                }
                String realmGet$refresh = ((u0)object).realmGet$refresh();
                if (realmGet$refresh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refreshIndex, rowIndex, realmGet$refresh, false);
                }
            }
        }
    }

    /**
     * Differs from insert in two ways: an existing row with the same id is reused without calling
     * Table.a, and a null token or refresh is written as null. Every column of the target row is
     * therefore set from the object.
     */
    public static long insertOrUpdate(Realm realm, Auth object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).d().c() != null && ((RealmObjectProxy)object).d().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).d().d().y();
        }
        Table table = realm.b(Auth.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(Auth.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1;
        // Integer.valueOf always returns an object, so this lookup always runs before a row is
        // created.
        if (Integer.valueOf(object.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((u0) object).realmGet$id());
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((u0) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$token = ((u0)object).realmGet$token();
        if (realmGet$token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
        } else {
            // Writing null here, instead of skipping as insert does, clears any value that an
            // earlier row with the same id held.
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
        }
        String realmGet$refresh = ((u0)object).realmGet$refresh();
        if (realmGet$refresh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refreshIndex, rowIndex, realmGet$refresh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refreshIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate. It has the same cache skip, the same same-path shortcut, and
     * the same rule of writing null into string columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(Auth.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(Auth.class);
        long pkColumnIndex = columnInfo.idIndex;
        Auth object = null;
        while (objects.hasNext()) {
            object = (Auth) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).d().c() != null && ((RealmObjectProxy)object).d().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).d().d().y());
                    continue;
                }
                long rowIndex = -1;
                if (Integer.valueOf(object.realmGet$id()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((u0) object).realmGet$id());
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((u0) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$token = ((u0)object).realmGet$token();
                if (realmGet$token != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tokenIndex, rowIndex, realmGet$token, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tokenIndex, rowIndex, false);
                }
                String realmGet$refresh = ((u0)object).realmGet$refresh();
                if (realmGet$refresh != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refreshIndex, rowIndex, realmGet$refresh, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refreshIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new t0. The realm, the row and the Auth column info are handed to
     * the shared context, the proxy is constructed, and then objectContext.a() is called before
     * the proxy is returned.
     */
    private static t0 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        objectContext.a(realm, row, realm.u().a(Auth.class), false, Collections.<String>emptyList());
        t0 obj = new t0();
        objectContext.a();
        return obj;
    }

    @Override
    public ProxyState<?> d() {
        return proxyState;
    }

    @Override
    public void e() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        this.columnInfo = (a_2) objectContext.c();
        this.proxyState = new ProxyState<Auth>(this);
        proxyState.a(objectContext.e());
        proxyState.b(objectContext.f());
        proxyState.a(objectContext.b());
        proxyState.a(objectContext.d());
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Auth = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{token:");
        stringBuilder.append(realmGet$token());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refresh:");
        stringBuilder.append(realmGet$refresh());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (t0.class != o.getClass()) return false;
        t0 aAuth = (t0)o;

        String path = proxyState.c().getPath();
        String otherPath = aAuth.proxyState.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().A().d();
        String otherTableName = aAuth.proxyState.d().A().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().y() != aAuth.proxyState.d().y()) return false;

        return true;
    }
}
