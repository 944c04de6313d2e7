/*
 * Subclasses Tenant so that its eight field accessors read and write columns of a stored row
 * through proxyState, using column indices that TenantColumnInfo resolves by name against the
 * "Tenant" object schema. newInstance fills the context returned by a_2.n_2.get() before
 * construction, and e() later takes columnInfo and proxyState from that same context. Every
 * accessor dereferences both fields, and only e() assigns them. Static helpers copy an unmanaged
 * Tenant into storage through an object builder, write rows directly with native table setters
 * while recording each object's row index in a cache, and build detached unmanaged copies limited
 * by depth.
 */
package io.realm;

import hu.caltelix.eventsguide.models.Tenant;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.c_2;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.internal.q;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Managed proxy for Tenant
 */
public class TenantRealmProxy extends Tenant
    implements
        io.realm.internal.o, EventBranding {

    /**
     * Keeps one column index per Tenant field, looked up by field name, so accessors and the
     * insert helpers address columns by index instead of by name.
     */
    static final class TenantColumnInfo extends c_2 {
        long idIndex;
        long nameIndex;
        long logoIndex;
        long descriptionIndex;
        long primaryColorIndex;
        long secondaryColorIndex;
        long accentColorIndex;
        long isSubscribedIndex;
        long maxColumnIndexValue;

        TenantColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 here equals the number of a(...) lookups below and the field count given to
            // the builder in createExpectedObjectSchemaInfo, so adding a field means updating all
            // three places.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Tenant");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.logoIndex = a("logo", "logo", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.primaryColorIndex = a("primaryColor", "primaryColor", objectSchemaInfo);
            this.secondaryColorIndex = a("secondaryColor", "secondaryColor", objectSchemaInfo);
            this.accentColorIndex = a("accentColor", "accentColor", objectSchemaInfo);
            this.isSubscribedIndex = a("isSubscribed", "isSubscribed", objectSchemaInfo);
            // Read after the per-field lookups; copy passes it to OsObjectBuilder together with
            // the table.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        protected final void a(c_2 src, c_2 dst) {
            final TenantColumnInfo src1 = (TenantColumnInfo) src;
            final TenantColumnInfo dst1 = (TenantColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.nameIndex = src1.nameIndex;
            dst1.logoIndex = src1.logoIndex;
            dst1.descriptionIndex = src1.descriptionIndex;
            dst1.primaryColorIndex = src1.primaryColorIndex;
            dst1.secondaryColorIndex = src1.secondaryColorIndex;
            dst1.accentColorIndex = src1.accentColorIndex;
            dst1.isSubscribedIndex = src1.isSubscribedIndex;
            dst1.maxColumnIndexValue = src1.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until e() runs; every getter and setter reads an index from it.
     */
    private TenantColumnInfo columnInfo;
    /**
     * Also assigned only in e(); d() exposes it, and the static helpers reach other proxies' state
     * through that method.
     */
    private u<Tenant> proxyState;

    TenantRealmProxy() {
        proxyState.i();
    }

    @Override
    public void e() {
        // Returns early once proxyState is set, so repeated calls keep the first state and never
        // reread the context.
        if (proxyState != null) {
            return;
        }
        // This is the same object that newInstance fills before the constructor runs, so it holds
        // the values for this proxy only between that fill and the objectContext.a() call that
        // follows.
        final a_2.e_2 context = a_2.n_2.get();
        // The cast requires the context to hold a TenantColumnInfo; any other type fails here with
        // ClassCastException.
        this.columnInfo = (TenantColumnInfo) context.c();
        this.proxyState = new u<Tenant>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Every getter makes this proxyState.c().b() call before reading the row, and each setter
        // makes it on its second path.
        proxyState.c().b();
        // The stored value arrives as a long and is narrowed to int, so a value outside the int
        // range wraps; for example 4294967297 reads as 1.
        return (int) proxyState.d().g(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$id(int value) {
        // Setters take one of two paths. When proxyState.f() is true, the method returns silently
        // unless proxyState.a() is also true, and otherwise writes through the row's table at row
        // index y() with a trailing true flag. When f() is false, it makes the c().b() call and
        // then writes on the row directly.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final q row = proxyState.d();
            // id is a primitive int, so neither path needs a null check.
            row.A().a(columnInfo.idIndex, row.y(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().a(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final q row = proxyState.d();
            if (value == null) {
                // Both paths reject null before any write, so name can never be set to null
                // through this proxy. Changing the rule means editing both branches.
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.A().a(columnInfo.nameIndex, row.y(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            // The same message is used on both paths, so a caller cannot tell from the exception
            // which path ran.
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.d().a(columnInfo.nameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$logo() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.logoIndex);
    }

    @Override
    public void realmSet$logo(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final q row = proxyState.d();
            if (value == null) {
                // Same null rejection as for name, applied before the table write.
                throw new IllegalArgumentException("Trying to set non-nullable field 'logo' to null.");
            }
            row.A().a(columnInfo.logoIndex, row.y(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            // The null check comes after the c().b() call here, unlike the first path, where it
            // comes after fetching the row.
            throw new IllegalArgumentException("Trying to set non-nullable field 'logo' to null.");
        }
        proxyState.d().a(columnInfo.logoIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final q row = proxyState.d();
            if (value == null) {
                // Same null rejection as for name on the first path.
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            row.A().a(columnInfo.descriptionIndex, row.y(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            // Same null rejection as for name on the second path.
            throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
        }
        proxyState.d().a(columnInfo.descriptionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$primaryColor() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.primaryColorIndex);
    }

    @Override
    public void realmSet$primaryColor(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final q row = proxyState.d();
            if (value == null) {
                // Same null rejection for primaryColor on the first path.
                throw new IllegalArgumentException("Trying to set non-nullable field 'primaryColor' to null.");
            }
            row.A().a(columnInfo.primaryColorIndex, row.y(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            // Same null rejection for primaryColor on the second path.
            throw new IllegalArgumentException("Trying to set non-nullable field 'primaryColor' to null.");
        }
        proxyState.d().a(columnInfo.primaryColorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$secondaryColor() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.secondaryColorIndex);
    }

    @Override
    public void realmSet$secondaryColor(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final q row = proxyState.d();
            if (value == null) {
                // Same null rejection for secondaryColor on the first path.
                throw new IllegalArgumentException("Trying to set non-nullable field 'secondaryColor' to null.");
            }
            row.A().a(columnInfo.secondaryColorIndex, row.y(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            // Same null rejection for secondaryColor on the second path.
            throw new IllegalArgumentException("Trying to set non-nullable field 'secondaryColor' to null.");
        }
        proxyState.d().a(columnInfo.secondaryColorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accentColor() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.accentColorIndex);
    }

    @Override
    public void realmSet$accentColor(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final q row = proxyState.d();
            if (value == null) {
                // Same null rejection for accentColor on the first path.
                throw new IllegalArgumentException("Trying to set non-nullable field 'accentColor' to null.");
            }
            row.A().a(columnInfo.accentColorIndex, row.y(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            // Same null rejection for accentColor on the second path.
            throw new IllegalArgumentException("Trying to set non-nullable field 'accentColor' to null.");
        }
        proxyState.d().a(columnInfo.accentColorIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSubscribed() {
        proxyState.c().b();
        // Read through e(...) on the row, where the string getters use h(...) and the id getter
        // uses g(...).
        return (boolean) proxyState.d().e(columnInfo.isSubscribedIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$isSubscribed(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final q row = proxyState.d();
            // isSubscribed is a primitive boolean, so like id it has no null check on either path.
            row.A().a(columnInfo.isSubscribedIndex, row.y(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().a(columnInfo.isSubscribedIndex, value);
    }

    @Override
    public u<?> d() {
        // copyOrUpdate, insert and insertOrUpdate call d() on any proxy to compare its getPath
        // with the target's and to read its existing row index through y().
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Registers the eight fields in the same order TenantColumnInfo looks them up. Every field
        // receives the same three flags, false, false, true, the INTEGER id included.
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("Tenant", 8, 0);
        builder.a("id", RealmFieldType.INTEGER, false, false, true);
        builder.a("name", RealmFieldType.STRING, false, false, true);
        builder.a("logo", RealmFieldType.STRING, false, false, true);
        builder.a("description", RealmFieldType.STRING, false, false, true);
        builder.a("primaryColor", RealmFieldType.STRING, false, false, true);
        builder.a("secondaryColor", RealmFieldType.STRING, false, false, true);
        builder.a("accentColor", RealmFieldType.STRING, false, false, true);
        builder.a("isSubscribed", RealmFieldType.BOOLEAN, false, false, true);
        // The result becomes the static schemaInfo field, so this method runs once per class
        // initialisation.
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static TenantColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TenantColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    private static TenantRealmProxy newInstance(a_2 realm, q row) {
        final a_2.e_2 objectContext = a_2.n_2.get();
        // Stores realm, row and Tenant's column info in the shared context before the constructor
        // runs, because e() reads from that context. The last two arguments are false and an empty
        // list.
        objectContext.a(realm, row, realm.u().a(Tenant.class), false, Collections.emptyList());
        TenantRealmProxy obj = new TenantRealmProxy();
        // Called after construction, closing the window in which e() can read these values.
        objectContext.a();
        return obj;
    }

    public static Tenant copyOrUpdate(v realm, TenantColumnInfo columnInfo, Tenant object, boolean update, Map<c0,io.realm.internal.o> cache, Set<l> flags) {
        if (object instanceof io.realm.internal.o) {
            io.realm.internal.o proxy = (io.realm.internal.o) object;
            // A proxy whose d().c() is null skips both checks below and goes on to the cache
            // lookup and copy.
            if (proxy.d().c() != null) {
                a_2 otherRealm = proxy.d().c();
                // The f comparison runs before the path check, so an object whose f differs is
                // rejected even when its path matches.
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // An object already stored at the same path is returned as is; nothing is
                    // copied or cached.
                    return object;
                }
            }
        }
        final a_2.e_2 objectContext = a_2.n_2.get();
        // Identity lookup by the source object, so a Tenant reached twice during one copy pass
        // yields a single stored row.
        io.realm.internal.o cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Tenant) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all eight values through newObject's getters, builds a row with OsObjectBuilder, wraps
     * that row in a proxy via newInstance, and records newObject mapped to the proxy in cache. The
     * update flag and objectContext are not consulted here.
     */
    public static Tenant copy(v realm, TenantColumnInfo columnInfo, Tenant newObject, boolean update, Map<c0,io.realm.internal.o> cache, Set<l> flags) {
        io.realm.internal.o cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Tenant) cachedRealmObject;
        }

        // Resolves the table from realm at each call; the indices come from the columnInfo
        // argument instead, so both must describe the same schema.
        Table table = realm.b(Tenant.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.nameIndex, newObject.realmGet$name());
        builder.a(columnInfo.logoIndex, newObject.realmGet$logo());
        builder.a(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.a(columnInfo.primaryColorIndex, newObject.realmGet$primaryColor());
        builder.a(columnInfo.secondaryColorIndex, newObject.realmGet$secondaryColor());
        builder.a(columnInfo.accentColorIndex, newObject.realmGet$accentColor());
        builder.a(columnInfo.isSubscribedIndex, newObject.realmGet$isSubscribed());

        // Create the underlying object and cache it
        TenantRealmProxy realmObject = newInstance(realm, builder.a());
        // Caching after creation lets a later copyOrUpdate or copy of the same source return this
        // proxy rather than build a second row.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes object into a new row with native setters and returns that row index. If object is a
     * proxy whose realm has the same path as realm, nothing is written: its existing row index is
     * returned and cache is left unchanged.
     */
    public static long insert(v realm, Tenant object, Map<c0,Long> cache) {
        if (object instanceof io.realm.internal.o) {
            io.realm.internal.o proxy = (io.realm.internal.o) object;
            if (proxy.d().c() != null && proxy.d().c().getPath().equals(realm.getPath())) {
                return proxy.d().d().y();
            }
        }
        Table table = realm.b(Tenant.class);
        long tableNativePtr = table.getNativePtr();
        TenantColumnInfo columnInfo = (TenantColumnInfo) realm.u().a(Tenant.class);
        long rowIndex = OsObject.createRow(table);
        // The mapping is recorded before any field is written, so it already exists if a later
        // setter throws.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        String realmGet$name = object.realmGet$name();
        // A null string is skipped, which leaves the column as createRow made it; insertOrUpdate
        // writes an explicit null instead.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$logo = object.realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, rowIndex, realmGet$logo, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$primaryColor = object.realmGet$primaryColor();
        if (realmGet$primaryColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryColorIndex, rowIndex, realmGet$primaryColor, false);
        }
        String realmGet$secondaryColor = object.realmGet$secondaryColor();
        if (realmGet$secondaryColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondaryColorIndex, rowIndex, realmGet$secondaryColor, false);
        }
        String realmGet$accentColor = object.realmGet$accentColor();
        if (realmGet$accentColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accentColorIndex, rowIndex, realmGet$accentColor, false);
        }
        // The boolean is always written, since a primitive has no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubscribedIndex, rowIndex, object.realmGet$isSubscribed(), false);
        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column info once, then treats each object like the
     * single insert, with two differences. Objects already in cache are skipped, and a same-path
     * proxy has its row index added to cache rather than returned. Example: iterating [a, b, a]
     * with a and b unmanaged creates two rows, because the second a is already in cache.
     */
    public static void insert(v realm, Iterator<? extends c0> objects, Map<c0,Long> cache) {
        Table table = realm.b(Tenant.class);
        long tableNativePtr = table.getNativePtr();
        TenantColumnInfo columnInfo = (TenantColumnInfo) realm.u().a(Tenant.class);
        long rowIndex;
        Tenant object;
        while (objects.hasNext()) {
            // Each element is cast to Tenant, so any other c0 in the iterator throws
            // ClassCastException.
            object = (Tenant) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.o) {
                io.realm.internal.o proxy = (io.realm.internal.o) object;
                if (proxy.d().c() != null && proxy.d().c().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.d().d().y());
                    continue;
                }
            }
            // The cache entry is added right after the row is created, so a repeated element later
            // in the same iterator is skipped.
            rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            String realmGet$logo = object.realmGet$logo();
            if (realmGet$logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, rowIndex, realmGet$logo, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            }
            String realmGet$primaryColor = object.realmGet$primaryColor();
            if (realmGet$primaryColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryColorIndex, rowIndex, realmGet$primaryColor, false);
            }
            String realmGet$secondaryColor = object.realmGet$secondaryColor();
            if (realmGet$secondaryColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondaryColorIndex, rowIndex, realmGet$secondaryColor, false);
            }
            String realmGet$accentColor = object.realmGet$accentColor();
            if (realmGet$accentColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accentColorIndex, rowIndex, realmGet$accentColor, false);
            }
            // As in the single insert, null strings are skipped while id and isSubscribed are
            // always written.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubscribedIndex, rowIndex, object.realmGet$isSubscribed(), false);
        }
    }

    /**
     * Follows the same flow as insert, including the same-path early return and caching the new
     * row before its fields, but writes a null string as an explicit null instead of skipping it.
     */
    public static long insertOrUpdate(v realm, Tenant object, Map<c0,Long> cache) {
        if (object instanceof io.realm.internal.o) {
            io.realm.internal.o proxy = (io.realm.internal.o) object;
            if (proxy.d().c() != null && proxy.d().c().getPath().equals(realm.getPath())) {
                return proxy.d().d().y();
            }
        }
        Table table = realm.b(Tenant.class);
        long tableNativePtr = table.getNativePtr();
        TenantColumnInfo columnInfo = (TenantColumnInfo) realm.u().a(Tenant.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // nativeSetNull makes the column hold null rather than being left untouched; this else
            // branch is the only difference from insert, and it repeats for each string field.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$logo = object.realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, rowIndex, realmGet$logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$primaryColor = object.realmGet$primaryColor();
        if (realmGet$primaryColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryColorIndex, rowIndex, realmGet$primaryColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryColorIndex, rowIndex, false);
        }
        String realmGet$secondaryColor = object.realmGet$secondaryColor();
        if (realmGet$secondaryColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondaryColorIndex, rowIndex, realmGet$secondaryColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondaryColorIndex, rowIndex, false);
        }
        String realmGet$accentColor = object.realmGet$accentColor();
        if (realmGet$accentColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accentColorIndex, rowIndex, realmGet$accentColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accentColorIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubscribedIndex, rowIndex, object.realmGet$isSubscribed(), false);
        return rowIndex;
    }

    /**
     * Loops like the batch insert, skipping cached objects and caching the row index of same-path
     * proxies, but writes explicit nulls for null strings as the single insertOrUpdate does.
     */
    public static void insertOrUpdate(v realm, Iterator<? extends c0> objects, Map<c0,Long> cache) {
        Table table = realm.b(Tenant.class);
        long tableNativePtr = table.getNativePtr();
        TenantColumnInfo columnInfo = (TenantColumnInfo) realm.u().a(Tenant.class);
        long rowIndex;
        Tenant object;
        while (objects.hasNext()) {
            object = (Tenant) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.o) {
                io.realm.internal.o proxy = (io.realm.internal.o) object;
                if (proxy.d().c() != null && proxy.d().c().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.d().d().y());
                    continue;
                }
            }
            // A new row is created for every object that is neither cached nor a same-path proxy.
            rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$logo = object.realmGet$logo();
            if (realmGet$logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, rowIndex, realmGet$logo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoIndex, rowIndex, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
            String realmGet$primaryColor = object.realmGet$primaryColor();
            if (realmGet$primaryColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryColorIndex, rowIndex, realmGet$primaryColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.primaryColorIndex, rowIndex, false);
            }
            String realmGet$secondaryColor = object.realmGet$secondaryColor();
            if (realmGet$secondaryColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondaryColorIndex, rowIndex, realmGet$secondaryColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secondaryColorIndex, rowIndex, false);
            }
            String realmGet$accentColor = object.realmGet$accentColor();
            if (realmGet$accentColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accentColorIndex, rowIndex, realmGet$accentColor, false);
            } else {
                // Same explicit-null handling as the single insertOrUpdate, applied to each field
                // in turn.
                Table.nativeSetNull(tableNativePtr, columnInfo.accentColorIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSubscribedIndex, rowIndex, object.realmGet$isSubscribed(), false);
        }
    }

    /**
     * Returns null for null input or once currentDepth exceeds maxDepth. The cache pairs each
     * source object with its unmanaged copy and the depth at which that copy was filled. Example:
     * an object cached at depth 2 and met again at depth 3 returns the cached copy unchanged; met
     * again at depth 1, the same copy is refilled and its recorded depth becomes 1.
     */
    public static Tenant createDetachedCopy(Tenant realmObject, int currentDepth, int maxDepth, Map<c0, io.realm.internal.o.a_2<c0>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.o.a_2<c0> cachedObject = cache.get(realmObject);
        Tenant unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Tenant();
            // The copy is cached before its fields are filled, so a later lookup of the same
            // source object finds it.
            cache.put(realmObject, new io.realm.internal.o.a_2<c0>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Met at the same or a greater depth, the cached copy is returned without copying
                // any field again.
                return (Tenant)cachedObject.b;
            }
            unmanagedObject = (Tenant)cachedObject.b;
            // The existing instance is reused, so earlier holders of the copy see the refilled
            // values.
            cachedObject.a = currentDepth;
        }
        // All eight fields are values copied straight across, so nothing here recurses or uses
        // maxDepth.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$logo(realmObject.realmGet$logo());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$primaryColor(realmObject.realmGet$primaryColor());
        unmanagedObject.realmSet$secondaryColor(realmObject.realmGet$secondaryColor());
        unmanagedObject.realmSet$accentColor(realmObject.realmGet$accentColor());
        unmanagedObject.realmSet$isSubscribed(realmObject.realmGet$isSubscribed());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A proxy that fails e0.isValid prints "Invalid object" without calling any getter.
        if (!e0.isValid(this)) {
            return "Invalid object";
        }
        // Example: id 7, name X and isSubscribed true give text that begins "Tenant =
        // proxy[{id:7},{name:X}," and ends ",{isSubscribed:true}]".
        StringBuilder stringBuilder = new StringBuilder("Tenant = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo:");
        stringBuilder.append(realmGet$logo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryColor:");
        stringBuilder.append(realmGet$primaryColor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondaryColor:");
        stringBuilder.append(realmGet$secondaryColor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accentColor:");
        stringBuilder.append(realmGet$accentColor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSubscribed:");
        stringBuilder.append(realmGet$isSubscribed());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes where the row is stored, not the field values, which fits equals below: path,
        // table name and row index.
        String realmName = proxyState.c().getPath();
        String tableName = proxyState.d().A().d();
        long rowIndex = proxyState.d().y();

        int result = 17;
        // Uses the usual seed of 17 and multiplier of 31; a null path or table name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index by XORing its upper and lower halves. For example, row 5
        // contributes 5, and row 4294967296 (2 to the 32) contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain Tenant, or any other class, never equals a proxy,
        // even when all values match.
        if (o == null || getClass() != o.getClass()) return false;

        TenantRealmProxy aTenant = (TenantRealmProxy)o;

        String path = proxyState.c().getPath();
        String otherPath = aTenant.proxyState.c().getPath();
        // Null-safe comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().A().d();
        String otherTableName = aTenant.proxyState.d().A().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality holds only when path, table name and row index all match, so two proxies for
        // the same stored row are equal whatever their field values.
        return proxyState.d().y() == aTenant.proxyState.d().y();

    }
}
