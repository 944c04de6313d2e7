/*
 * Backs the Partner model with one row in a Realm table. The getters and setters read and write
 * the row's three columns (an integer id, a non-null string type and a string list logos) through
 * a ProxyState, which e() fills from the thread's BaseRealm.objectContext. Static helpers build
 * the expected schema, look up column indexes in a given schema, and move objects between
 * unmanaged and managed form. copy builds a row with OsObjectBuilder and wraps it through
 * newProxyInstance; insert and insertOrUpdate write columns directly through native Table calls;
 * createDetachedCopy builds plain Partner objects. The caches passed to these helpers map each
 * source object to its result, so an object met twice is written or copied only once.
 */
package io.realm;

import hu.caltelix.eventsguide.models.Partner;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Managed Realm proxy for {@link Partner}.
 */
public class PartnerRealmProxy extends Partner
        implements RealmObjectProxy, PartnerRealmProxyInterface {

    /**
     * Holds the column index of each Partner field as found in one schema, so the accessors never
     * look columns up by name; super(3) matches the three fields registered in the constructor.
     */
    static final class PartnerColumnInfo extends ColumnInfo {
        long idIndex;
        long typeIndex;
        long logosIndex;
        long maxColumnIndexValue;

        /**
         * Looks up each field under the "Partner" object schema, passing the same string as both
         * names. The constructor needs that entry to exist. maxColumnIndexValue is read after the
         * three lookups and is later handed to OsObjectBuilder in copy.
         */
        PartnerColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Partner");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.logosIndex = addColumnDetails("logos", "logos", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        protected final void a(final ColumnInfo src, final ColumnInfo dst) {
            final PartnerColumnInfo srcInfo = (PartnerColumnInfo) src;
            final PartnerColumnInfo dstInfo = (PartnerColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.typeIndex = srcInfo.typeIndex;
            dstInfo.logosIndex = srcInfo.logosIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * columnInfo and proxyState stay null until e() runs; logosList holds the list wrapper built
     * by the first realmGet$logos call.
     */
    private PartnerColumnInfo columnInfo;
    private ProxyState<Partner> proxyState;
    private RealmList<String> logosList;

    PartnerRealmProxy() {
        proxyState.i();
    }

    @Override
    public void e() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PartnerColumnInfo) context.c();
        proxyState = new ProxyState<Partner>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.c().b();
        return (int) proxyState.d().g(columnInfo.idIndex);
    }

    /**
     * Takes one of two paths. When proxyState.f() is true, the call returns early if
     * proxyState.a() is false; otherwise it writes through row.A() using the index from row.y()
     * and a trailing true. In all other cases it writes straight to the row.
     */
    public void realmSet$id(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.A().a(columnInfo.idIndex, row.y(), value, true);
            return;
        }

        proxyState.c().b();
        proxyState.d().a(columnInfo.idIndex, value);
    }

    public String realmGet$type() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.typeIndex);
    }

    /**
     * Follows the same two paths as realmSet$id, and both reject null with
     * IllegalArgumentException. On the first path the null check comes after the proxyState.a()
     * early return, so a skipped call never throws.
     */
    public void realmSet$type(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            row.A().a(columnInfo.typeIndex, row.y(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
        }
        proxyState.d().a(columnInfo.typeIndex, value);
    }

    /**
     * Builds the wrapper once from the OsList at logosIndex and then returns that same RealmList
     * on every later call. All callers therefore share one list object backed by this row's
     * column.
     */
    public RealmList<String> realmGet$logos() {
        proxyState.c().b();
        // use the cached value if available
        if (logosList != null) {
            return logosList;
        } else {
            OsList osList = proxyState.d().a(columnInfo.logosIndex, RealmFieldType.STRING_LIST);
            logosList = new RealmList<String>(String.class, osList, proxyState.c());
            return logosList;
        }
    }

    /**
     * When proxyState.f() is true, the call is skipped if proxyState.a() is false or if "logos"
     * appears in proxyState.b(). osList.d() runs before the null check, so a null value still
     * reaches that call and then appends nothing.
     */
    public void realmSet$logos(RealmList<String> value) {
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("logos")) {
                return;
            }
        }
        proxyState.c().b();
        OsList osList = proxyState.d().a(columnInfo.logosIndex, RealmFieldType.STRING_LIST);
        osList.d();
        if (value == null) {
            return;
        }
        // Appends elements in iteration order. A null element goes through the no-argument
        // osList.a() and a non-null one through osList.a(String), so nulls keep their positions.
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String linkedObject = (String) it.next();
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a(linkedObject);
            }
        }
    }

    /**
     * Returns the single instance built once in the static initializer below, so every caller gets
     * the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Registers id and type with a trailing true, and type's setters also reject null. logos
        // uses the shorter form ending in false. The column names here must match the ones
        // PartnerColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Partner", 3, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, true);
        builder.a("type", RealmFieldType.STRING, false, false, true);
        builder.a("logos", RealmFieldType.STRING_LIST, false);
        return builder.a();
    }

    /**
     * Builds a fresh PartnerColumnInfo on each call. The given schema must contain a "Partner"
     * entry.
     */
    public static PartnerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PartnerColumnInfo(schemaInfo);
    }

    private static PartnerRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The proxy gets its state from the thread's object context, not from constructor
        // arguments. The context is loaded with the realm, the row and Partner's column info from
        // otherRealm.u().a(Partner.class) before construction, and objectContext.a() runs right
        // after. This order must be kept for e() to see the right values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.a(otherRealm, row, otherRealm.u().a(Partner.class), false, Collections.<String>emptyList());
        PartnerRealmProxy obj = new PartnerRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the object unchanged when it is a proxy of a realm with the same path. Before that,
     * a proxy whose realm has a different f from this realm's is rejected with
     * IllegalArgumentException. Otherwise it returns a cached copy if one exists, else hands off
     * to copy.
     */
    public static Partner copyOrUpdate(Realm realm, PartnerColumnInfo columnInfo, Partner object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.d().c() != null) {
                final BaseRealm otherRealm = proxy.d().c();
                if (otherRealm.f != realm.f) {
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
            return (Partner) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Partner copy(Realm realm, PartnerColumnInfo columnInfo, Partner newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Reads the three fields through the getters, so unmanaged Partner objects and proxies are
        // handled the same way. builder.a() creates the row in one step. The new proxy is cached
        // under the source object, so copying the same object twice with one cache gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Partner) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.b(Partner.class), columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, Integer.valueOf(newObject.realmGet$id()));
        builder.a(columnInfo.typeIndex, newObject.realmGet$type());
        builder.c(columnInfo.logosIndex, newObject.realmGet$logos());

        Row row = builder.a();
        PartnerRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes a new row without building a proxy and returns its row index. A proxy from a realm at
     * the same path returns its existing index from proxy.d().d().y() and writes nothing. A null
     * type leaves that column unwritten, and a null logos list adds no elements.
     */
    public static long insert(Realm realm, Partner object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.d().c() != null && proxy.d().c().getPath().equals(realm.getPath())) {
                return proxy.d().d().y();
            }
        }
        Table table = realm.b(Partner.class);
        long tableNativePtr = table.getNativePtr();
        PartnerColumnInfo columnInfo = (PartnerColumnInfo) realm.u().a(Partner.class);
        long rowIndex = OsObject.createRow(table);
        // The index is cached as soon as the row exists, before any column is written.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
        }

        RealmList<String> logosValues = object.realmGet$logos();
        if (logosValues != null) {
            // Opens the list on the new row through table.e(rowIndex) and appends the elements in
            // order, using logosOsList.a() for nulls.
            OsList logosOsList = new OsList(table.e(rowIndex), columnInfo.logosIndex);
            for (String logosItem : logosValues) {
                if (logosItem == null) {
                    logosOsList.a();
                } else {
                    logosOsList.a(logosItem);
                }
            }
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Looks up the table, native pointer and column info once for the whole batch. Objects
        // already in cache are skipped, so an object that repeats in the iterator gets one row.
        // Same-path proxies only record their existing index. Each element is cast to Partner, so
        // any other model type throws ClassCastException.
        Table table = realm.b(Partner.class);
        long tableNativePtr = table.getNativePtr();
        PartnerColumnInfo columnInfo = (PartnerColumnInfo) realm.u().a(Partner.class);
        while (objects.hasNext()) {
            Partner object = (Partner) objects.next();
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
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
            String typeValue = object.realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
            }

            RealmList<String> logosValues = object.realmGet$logos();
            if (logosValues != null) {
                OsList logosOsList = new OsList(table.e(rowIndex), columnInfo.logosIndex);
                for (String logosItem : logosValues) {
                    if (logosItem == null) {
                        logosOsList.a();
                    } else {
                        logosOsList.a(logosItem);
                    }
                }
            }
        }
    }

    /**
     * Like insert, this calls createRow for every object that is not a same-path proxy. It differs
     * in two ways: a null type is written with nativeSetNull, and the logos list is always opened
     * and passed through logosOsList.d() before any elements are appended, even when the source
     * list is null.
     */
    public static long insertOrUpdate(Realm realm, Partner object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.d().c() != null && proxy.d().c().getPath().equals(realm.getPath())) {
                return proxy.d().d().y();
            }
        }
        Table table = realm.b(Partner.class);
        long tableNativePtr = table.getNativePtr();
        PartnerColumnInfo columnInfo = (PartnerColumnInfo) realm.u().a(Partner.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        String typeValue = object.realmGet$type();
        if (typeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }

        OsList logosOsList = new OsList(table.e(rowIndex), columnInfo.logosIndex);
        logosOsList.d();
        RealmList<String> logosValues = object.realmGet$logos();
        if (logosValues != null) {
            for (String logosItem : logosValues) {
                if (logosItem == null) {
                    logosOsList.a();
                } else {
                    logosOsList.a(logosItem);
                }
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Does the batch work of insert, with the per-object writes of the single insertOrUpdate:
        // a null type is stored as null, and logosOsList.d() is called before appending.
        Table table = realm.b(Partner.class);
        long tableNativePtr = table.getNativePtr();
        PartnerColumnInfo columnInfo = (PartnerColumnInfo) realm.u().a(Partner.class);
        while (objects.hasNext()) {
            Partner object = (Partner) objects.next();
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
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
            String typeValue = object.realmGet$type();
            if (typeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, typeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }

            OsList logosOsList = new OsList(table.e(rowIndex), columnInfo.logosIndex);
            logosOsList.d();
            RealmList<String> logosValues = object.realmGet$logos();
            if (logosValues != null) {
                for (String logosItem : logosValues) {
                    if (logosItem == null) {
                        logosOsList.a();
                    } else {
                        logosOsList.a(logosItem);
                    }
                }
            }
        }
    }

    public static Partner createDetachedCopy(Partner realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null beyond maxDepth or for null input. The cache records the smallest depth at
        // which each source was reached. For example, an object first copied at depth 2 and met
        // again at depth 1 has its fields written again and minDepth lowered to 1, while meeting
        // it at depth 3 returns the cached copy unchanged.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Partner unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Partner();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Partner)cachedObject.object;
            }
            unmanagedObject = (Partner)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both casts need Partner objects that implement PartnerRealmProxyInterface; the copy is
        // done entirely through its getters and setters.
        PartnerRealmProxyInterface unmanagedCopy = (PartnerRealmProxyInterface) unmanagedObject;
        PartnerRealmProxyInterface realmSource = (PartnerRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of logos
        unmanagedCopy.realmSet$logos(new RealmList<String>());
        // Only the elements are copied, into the new unmanaged list, so the detached copy never
        // shares a list with the source.
        unmanagedCopy.realmGet$logos().addAll(realmSource.realmGet$logos());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Partner = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logos:");
        stringBuilder.append("RealmList<String>[").append(realmGet$logos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> d() {
        return proxyState;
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
        if (o == null || PartnerRealmProxy.class != o.getClass()) return false;

        PartnerRealmProxy aPartner = (PartnerRealmProxy)o;

        String path = proxyState.c().getPath();
        String otherPath = aPartner.proxyState.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().A().d();
        String otherTableName = aPartner.proxyState.d().A().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().y() != aPartner.proxyState.d().y()) return false;

        return true;
    }

}
