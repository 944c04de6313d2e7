/*
 * Binds the SingleMenuItem model to a Realm table holding an int primary key `id` and five string
 * columns, and acts as the managed proxy whose getters and setters go through the row it is
 * attached to. The nested column-info class resolves each column key once from the schema, and the
 * static helpers receive it as a parameter. The schema description is built once when the class
 * loads. Static helpers insert objects straight into the table, in plain or insert-or-update form,
 * copy objects into the Realm by reusing or replacing the row with the same id, and copy managed
 * objects back into plain ones up to a depth limit. Each proxy gets its column keys and ProxyState
 * from e(), which reads the shared object context that the copy helpers fill just before they
 * construct a proxy and clear right after. `equals` and `hashCode` rest only on the Realm path,
 * the table name and the row index, never on field values.
 */
package io.realm;

import hu.caltelix.eventsguide.models.SingleMenuItem;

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

public class h2 extends SingleMenuItem
    implements RealmObjectProxy, hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface {

    /**
     * Column keys for the SingleMenuItem table, one per property, plus `e`, which is read from the
     * object schema itself rather than from a property. The copy override below copies each of the
     * seven fields and must stay in step if a property is added.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * Key of the `id` column; the insert and copy helpers use it as the primary-key column for
         * lookups and row creation.
         */
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long e;

        /**
         * super(6) matches the six property keys resolved below. Each a(...) call passes the
         * property name twice together with the looked-up object schema, so `schemaInfo` must
         * contain a "SingleMenuItem" entry.
         */
        a_2(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("SingleMenuItem");
            this.f = a("id", "id", objectSchemaInfo);
            this.g = a("name", "name", objectSchemaInfo);
            this.h = a("menuType", "menuType", objectSchemaInfo);
            this.i = a("activeIconUrl", "activeIconUrl", objectSchemaInfo);
            this.j = a("inactiveIconUrl", "inactiveIconUrl", objectSchemaInfo);
            this.k = a("extra", "extra", objectSchemaInfo);
            // `e` is not a property key; the copy helpers pass it as the second argument when they
            // construct an OsObjectBuilder.
            this.e = objectSchemaInfo.a();
        }

        @Override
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
     * Built once at class load by f(), so every call to g() returns this same instance.
     */
    private static final OsObjectSchemaInfo h = f();

    /**
     * `f` and `g` stay null until e() runs. Every accessor, toString, equals and hashCode
     * dereference `g`.
     */
    private a_2 f;
    private ProxyState<SingleMenuItem> g;

    h2() {
        g.i();
    }

    /**
     * Returns at once when `g` is already set, so only the first call takes effect and later
     * context contents are ignored. The context must already hold this object's realm, row and
     * column info. The copy helpers put them there through objectContext.a(realm, row, columnInfo,
     * ...) before they construct a proxy.
     */
    @Override
    public void e() {
        if (g != null) {
            return;
        }
        // context.c() is cast to a_2, so the context must carry this class's column info and not
        // another model's.
        final BaseRealm.RealmObjectContext context = BaseRealm.n_2.get();
        f = (a_2) context.c();
        g = new ProxyState<SingleMenuItem>(this);
        g.a(context.e());
        g.b(context.f());
        g.a(context.b());
        g.a(context.d());
    }

    /**
     * Each getter calls g.c().b() before reading. Here the value stored under the `id` key is
     * narrowed to int by the cast.
     */
    @Override
    public int realmGet$id() {
        g.c().b();
        return (int) g.d().g(f.f);
    }

    /**
     * The string getters follow the same two steps as the id getter and differ only in which key
     * of `f` they read, here `g` for name.
     */
    @Override
    public String realmGet$name() {
        g.c().b();
        return (java.lang.String) g.d().h(f.g);
    }

    @Override
    public String realmGet$menuType() {
        g.c().b();
        return (java.lang.String) g.d().h(f.h);
    }

    @Override
    public String realmGet$activeIconUrl() {
        g.c().b();
        return (java.lang.String) g.d().h(f.i);
    }

    @Override
    public String realmGet$inactiveIconUrl() {
        g.c().b();
        return (java.lang.String) g.d().h(f.j);
    }

    @Override
    public String realmGet$extra() {
        g.c().b();
        return (java.lang.String) g.d().h(f.k);
    }

    /**
     * When g.f() is true the call returns without writing anything. Otherwise it throws
     * RealmException after g.c().b(), so `id` can never be changed through a proxy once the row
     * exists.
     */
    @Override
    public void realmSet$id(int value) {
        if (g.f()) {
            return;
        }
        g.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Two branches. When g.f() is true and g.a() is false, the value is dropped without a write.
     * When both are true, the write goes through the row's table at the row's index with a
     * trailing true flag. When g.f() is false, the row is written directly under key `f.g`. Both
     * writing paths reject null with IllegalArgumentException before writing, so a failed call
     * leaves the column unchanged.
     */
    @Override
    public void realmSet$name(String value) {
        if (g.f()) {
            if (!g.a()) {
                return;
            }
            final Row row = g.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.A().a(f.g, row.y(), value, true);
            return;
        }
        g.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        g.d().a(f.g, value);
    }

    /**
     * Same shape as realmSet$name, writing under key `f.h`. A null value throws in both writing
     * branches.
     */
    @Override
    public void realmSet$menuType(String value) {
        if (g.f()) {
            if (!g.a()) {
                return;
            }
            final Row row = g.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'menuType' to null.");
            }
            row.A().a(f.h, row.y(), value, true);
            return;
        }
        g.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'menuType' to null.");
        }
        g.d().a(f.h, value);
    }

    /**
     * Same shape as realmSet$name, writing under key `f.i`.
     */
    @Override
    public void realmSet$activeIconUrl(String value) {
        if (g.f()) {
            if (!g.a()) {
                return;
            }
            final Row row = g.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'activeIconUrl' to null.");
            }
            row.A().a(f.i, row.y(), value, true);
            return;
        }
        g.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'activeIconUrl' to null.");
        }
        g.d().a(f.i, value);
    }

    /**
     * Same shape as realmSet$name, writing under key `f.j`.
     */
    @Override
    public void realmSet$inactiveIconUrl(String value) {
        if (g.f()) {
            if (!g.a()) {
                return;
            }
            final Row row = g.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inactiveIconUrl' to null.");
            }
            row.A().a(f.j, row.y(), value, true);
            return;
        }
        g.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'inactiveIconUrl' to null.");
        }
        g.d().a(f.j, value);
    }

    /**
     * Same shape as realmSet$name, writing under key `f.k`.
     */
    @Override
    public void realmSet$extra(String value) {
        if (g.f()) {
            if (!g.a()) {
                return;
            }
            final Row row = g.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'extra' to null.");
            }
            row.A().a(f.k, row.y(), value, true);
            return;
        }
        g.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'extra' to null.");
        }
        g.d().a(f.k, value);
    }

    /**
     * Declares the six properties in the same order in which a_2 resolves them. The 6 passed to
     * the builder matches that count. `id` is the only INTEGER property, and it is also the only
     * one whose first two flags are true. The five strings share the flags false, false, true.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SingleMenuItem",
                6, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("name", RealmFieldType.STRING, false, false, true);
        builder.a("menuType", RealmFieldType.STRING, false, false, true);
        builder.a("activeIconUrl", RealmFieldType.STRING, false, false, true);
        builder.a("inactiveIconUrl", RealmFieldType.STRING, false, false, true);
        builder.a("extra", RealmFieldType.STRING, false, false, true);
        return builder.a();
    }

    /**
     * Hands out the shared schema built at class load; nothing is rebuilt per call.
     */
    public static OsObjectSchemaInfo g() {
        return h;
    }

    /**
     * Creates a new a_2 on each call; nothing is cached here.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Plain insert of one object, returning its row index. A proxy already managed by a Realm with
     * the same path is not written; its existing row index is returned at once.
     */
    public static long a(Realm realm, SingleMenuItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).d().c() != null
            && ((RealmObjectProxy)object).d().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).d().d().y();
        }
        long pkColumnIndex;
        Table table = realm.b(SingleMenuItem.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(SingleMenuItem.class);
        pkColumnIndex = columnInfo.f;
        // The value is boxed from an int getter, so it is never null here and the lookup by id
        // always runs.
        Integer primaryKeyValue = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$id());
        }
        // -1 from the lookup means no row has this id, so a new row keyed by it is created. For
        // example, id 7 with no row 7 in the table creates that row, while an existing row 7 takes
        // the else branch.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$id());
        } else {
            // A plain insert must not meet an existing primary key.
            Table.a(primaryKeyValue);
        }
        // The object is recorded in the cache before its fields are written. The iterator version
        // uses cache membership to skip objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$name = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$name();
        // A null string is skipped and the column is left as it was. Only non-null values are
        // written, with a false final flag.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
        }
        String realmGet$menuType = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$menuType();
        if (realmGet$menuType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$menuType, false);
        }
        String realmGet$activeIconUrl = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$activeIconUrl();
        if (realmGet$activeIconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$activeIconUrl, false);
        }
        String realmGet$inactiveIconUrl = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$inactiveIconUrl();
        if (realmGet$inactiveIconUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$inactiveIconUrl, false);
        }
        String realmGet$extra = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$extra();
        if (realmGet$extra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$extra, false);
        }
        return rowIndex;
    }

    /**
     * Plain insert of many objects. The table, pointer and column info are looked up once for the
     * whole batch. An object already in the cache is skipped, so one that appears twice in the
     * iterator is written once. A managed proxy from a Realm with the same path is only recorded
     * with its own row index.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long pkColumnIndex;
        long rowIndex;
        Table table = realm.b(SingleMenuItem.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(SingleMenuItem.class);
        pkColumnIndex = columnInfo.f;
        SingleMenuItem object = null;
        while (objects.hasNext()) {
            object = (SingleMenuItem) objects.next();
            // Each uncached object follows the single-object insert step for step, including the
            // duplicate-id branch.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).d().c() != null
                    && ((RealmObjectProxy)object).d().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).d().d().y());
                    continue;
                }
                Integer primaryKeyValue = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$id());
                } else {
                    rowIndex = -1L;
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$id());
                } else {
                    // A plain insert must not meet an existing primary key.
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
                }
                String realmGet$menuType = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$menuType();
                if (realmGet$menuType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$menuType, false);
                }
                String realmGet$activeIconUrl = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$activeIconUrl();
                if (realmGet$activeIconUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$activeIconUrl, false);
                }
                String realmGet$inactiveIconUrl = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$inactiveIconUrl();
                if (realmGet$inactiveIconUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$inactiveIconUrl, false);
                }
                String realmGet$extra = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$extra();
                if (realmGet$extra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$extra, false);
                }
            }
        }
    }

    /**
     * Insert-or-update of one object. It differs from the plain insert in two ways. A row that
     * already has this id is reused without any duplicate check. A null value is sent to
     * nativeSetNull instead of being skipped, so every string column of the row is overwritten.
     * For example, if row 7 holds name "A" and the object has id 7 and name "B", row 7's name
     * becomes "B".
     */
    public static long b(Realm realm, SingleMenuItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).d().c() != null
            && ((RealmObjectProxy)object).d().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).d().d().y();
        }
        long pkColumnIndex;
        Table table = realm.b(SingleMenuItem.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(SingleMenuItem.class);
        pkColumnIndex = columnInfo.f;
        long rowIndex = -1L;
        Integer primaryKeyValue = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$id());
        }
        // Creates a row only when no row has this id. An existing row's index is kept and then
        // overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$name();
        long nameIndex = columnInfo.g;
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, nameIndex, rowIndex, false);
        }
        String realmGet$menuType = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$menuType();
        long menuTypeIndex = columnInfo.h;
        if (realmGet$menuType != null) {
            Table.nativeSetString(tableNativePtr, menuTypeIndex, rowIndex, realmGet$menuType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, menuTypeIndex, rowIndex, false);
        }
        String realmGet$activeIconUrl = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$activeIconUrl();
        long activeIconUrlIndex = columnInfo.i;
        if (realmGet$activeIconUrl != null) {
            Table.nativeSetString(tableNativePtr, activeIconUrlIndex, rowIndex, realmGet$activeIconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, activeIconUrlIndex, rowIndex, false);
        }
        String realmGet$inactiveIconUrl = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$inactiveIconUrl();
        long inactiveIconUrlIndex = columnInfo.j;
        if (realmGet$inactiveIconUrl != null) {
            Table.nativeSetString(tableNativePtr, inactiveIconUrlIndex, rowIndex, realmGet$inactiveIconUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, inactiveIconUrlIndex, rowIndex, false);
        }
        String realmGet$extra = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$extra();
        long extraIndex = columnInfo.k;
        if (realmGet$extra != null) {
            Table.nativeSetString(tableNativePtr, extraIndex, rowIndex, realmGet$extra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, extraIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the insert-or-update above. It uses the same cache skip and same-path proxy
     * handling as the plain batch insert. The row index is reset to -1 for each object so that no
     * earlier object's row leaks into the next one.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long pkColumnIndex;
        long rowIndex;
        Table table = realm.b(SingleMenuItem.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(SingleMenuItem.class);
        pkColumnIndex = columnInfo.f;
        SingleMenuItem object = null;
        while (objects.hasNext()) {
            object = (SingleMenuItem) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).d().c() != null
                    && ((RealmObjectProxy)object).d().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).d().d().y());
                    continue;
                }
                rowIndex = -1L;
                Integer primaryKeyValue = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$name();
                long nameIndex = columnInfo.g;
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, nameIndex, rowIndex, false);
                }
                String realmGet$menuType = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$menuType();
                long menuTypeIndex = columnInfo.h;
                if (realmGet$menuType != null) {
                    Table.nativeSetString(tableNativePtr, menuTypeIndex, rowIndex, realmGet$menuType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, menuTypeIndex, rowIndex, false);
                }
                String realmGet$activeIconUrl = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$activeIconUrl();
                long activeIconUrlIndex = columnInfo.i;
                if (realmGet$activeIconUrl != null) {
                    Table.nativeSetString(tableNativePtr, activeIconUrlIndex, rowIndex, realmGet$activeIconUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, activeIconUrlIndex, rowIndex, false);
                }
                String realmGet$inactiveIconUrl = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$inactiveIconUrl();
                long inactiveIconUrlIndex = columnInfo.j;
                if (realmGet$inactiveIconUrl != null) {
                    Table.nativeSetString(tableNativePtr, inactiveIconUrlIndex, rowIndex, realmGet$inactiveIconUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, inactiveIconUrlIndex, rowIndex, false);
                }
                String realmGet$extra = ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$extra();
                long extraIndex = columnInfo.k;
                if (realmGet$extra != null) {
                    Table.nativeSetString(tableNativePtr, extraIndex, rowIndex, realmGet$extra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, extraIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain SingleMenuItem. It returns null when `realmObject` is
     * null or `currentDepth` is past `maxDepth`. The cache maps each source to its copy and the
     * depth at which that copy was filled.
     */
    public static SingleMenuItem a(SingleMenuItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached and use the cached object instead.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SingleMenuItem unmanagedObject = null;
        // Depth example: a copy cached at depth 2 and reached again at depth 1 fails 1 >= 2, so
        // its depth becomes 1 and its fields are copied again. Reached at depth 3, it is returned
        // as it is.
        if (cachedObject != null) {
            // Reuse the cached copy, or refill it because it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (SingleMenuItem) cachedObject.b;
            }
            unmanagedObject = (SingleMenuItem) cachedObject.b;
            cachedObject.a = currentDepth;
        } else {
            // The new copy is registered before its fields are filled, so a later lookup of the
            // same source finds this instance.
            unmanagedObject = new SingleMenuItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Deep copy of all fields - including primary keys
        ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) unmanagedObject).realmSet$id(((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) realmObject).realmGet$id());
        ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) unmanagedObject).realmSet$name(((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) realmObject).realmGet$name());
        ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) unmanagedObject).realmSet$menuType(((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) realmObject).realmGet$menuType());
        ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) unmanagedObject).realmSet$activeIconUrl(((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) realmObject).realmGet$activeIconUrl());
        ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) unmanagedObject).realmSet$inactiveIconUrl(((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) realmObject).realmGet$inactiveIconUrl());
        ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) unmanagedObject).realmSet$extra(((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) realmObject).realmGet$extra());
        // The same instance stored in the cache is returned, so repeated lookups of one source
        // share one copy.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed object with `newObject`'s values for all six columns, `id`
     * included. The proxy passed in as `realmObject` is returned, not a new one.
     */
    static SingleMenuItem a(Realm realm, a_2 columnInfo, SingleMenuItem realmObject, SingleMenuItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(SingleMenuItem.class);
        // The builder is given the table, the schema-level key `e` and the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.f, Integer.valueOf(((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) newObject).realmGet$id()));
        builder.a(columnInfo.g, ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.h, ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) newObject).realmGet$menuType());
        builder.a(columnInfo.i, ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) newObject).realmGet$activeIconUrl());
        builder.a(columnInfo.j, ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) newObject).realmGet$inactiveIconUrl());
        builder.a(columnInfo.k, ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) newObject).realmGet$extra());

        // The collected values are handed over by builder.b(); nothing after this reads the
        // builder.
        builder.b();
        return realmObject;
    }

    /**
     * Creates a new managed object from `newObject`. A cache hit returns the proxy made earlier in
     * the same operation, so one unmanaged object maps to one managed copy.
     */
    public static SingleMenuItem a(Realm realm, a_2 columnInfo, SingleMenuItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SingleMenuItem) cachedRealmObject;
        }
        Table table = realm.b(SingleMenuItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        builder.a(columnInfo.f, Integer.valueOf(((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) newObject).realmGet$id()));
        builder.a(columnInfo.g, ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) newObject).realmGet$name());
        builder.a(columnInfo.h, ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) newObject).realmGet$menuType());
        builder.a(columnInfo.i, ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) newObject).realmGet$activeIconUrl());
        builder.a(columnInfo.j, ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) newObject).realmGet$inactiveIconUrl());
        builder.a(columnInfo.k, ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) newObject).realmGet$extra());

        // builder.a() yields the Row that the private a(realm, row) wraps in a new proxy. That
        // proxy is cached against `newObject` so later references reuse it.
        h2 managedCopy = a(realm, builder.a());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Copy-or-update entry point. Managed input is handled before the cache is consulted. A proxy
     * whose Realm has a different `f` from `realm.f` throws IllegalArgumentException. A proxy
     * whose Realm has the same path is returned unchanged, with no copy.
     */
    public static SingleMenuItem b(Realm realm, a_2 columnInfo, SingleMenuItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.d().c() != null) {
                final BaseRealm otherRealm = proxy.d().c();
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SingleMenuItem) cachedRealmObject;
        }
        h2 realmObject = null;
        boolean canUpdate = update;
        // An existing row is looked up by id only when `update` is true. If no row has the id
        // (-1), the call falls back to creating a new object.
        if (canUpdate) {
            Table table = realm.b(SingleMenuItem.class);
            long rowIndex = table.a(columnInfo.f, ((hu_caltelix_eventsguide_models_SingleMenuItemRealmProxyInterface) object).realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context is filled with the found row before new h2() runs. The finally block
                // clears it even if construction throws, so it is never left holding this row. The
                // proxy is cached before its fields are written.
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new h2();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        SingleMenuItem result = realmObject;
        // For example, with `update` true and row 7 present, row 7's columns are replaced and its
        // proxy is returned. With `update` false, or no row 7, the creation helper makes a new
        // row.
        if (canUpdate) {
            a(realm, columnInfo, result, object, cache, flags);
        } else {
            result = a(realm, columnInfo, object, update, cache, flags);
        }
        return result;
    }

    /**
     * Wraps an existing row in a new proxy. It uses the column info that the realm's schema holds
     * for SingleMenuItem, fills the context before construction and clears it after.
     */
    private static h2 a(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        objectContext.a(realm, row, realm.u().a(SingleMenuItem.class), false, Collections.emptyList());
        h2 proxy = new h2();
        objectContext.a();
        return proxy;
    }

    @Override
    public String toString() {
        // An invalid object returns the fixed text without touching any getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, SingleMenuItem =
        // proxy[{id:3},{name:Home},{menuType:main},{activeIconUrl:a},{inactiveIconUrl:b},{extra:x}].
        StringBuilder stringBuilder = new StringBuilder("SingleMenuItem = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuType:");
        stringBuilder.append(realmGet$menuType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activeIconUrl:");
        stringBuilder.append(realmGet$activeIconUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inactiveIconUrl:");
        stringBuilder.append(realmGet$inactiveIconUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extra:");
        stringBuilder.append(realmGet$extra());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the proxy state, which is null until e() runs. The static helpers call d().c() and
     * d().d().y() on proxies to find their Realm and row index.
     */
    @Override
    public ProxyState<?> d() {
        return g;
    }

    /**
     * Standard 17/31 hash over the Realm path, the table name and the row index, with a null
     * string counted as 0. The 64-bit index is folded to an int by xor of its halves; for example,
     * row 5 contributes 5. It uses the same three inputs as equals, so equal proxies hash alike.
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
     * Only an object of exactly class h2 can match, so subclasses never do. Two distinct proxies
     * for the same row of the same file and table are equal. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || h2.class != o.getClass()) return false;
        h2 aSingleMenuItem = (h2)o;

        String path = g.c().getPath();
        String otherPath = aSingleMenuItem.g.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = g.d().A().d();
        String otherTableName = aSingleMenuItem.g.d().A().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (g.d().y() != aSingleMenuItem.g.d().y()) return false;

        return true;
    }
}
