/*
 * Bridges Contact objects and a native Realm table. Each instance is a proxy that reads and writes
 * one stored row through column keys, and the static methods copy, insert and upsert plain Contact
 * objects into that table. Column keys live in the nested a_2, resolved by name from the layout
 * declared in f(). Insert and upsert paths fetch those keys from the realm's u(), while copy paths
 * receive them as a parameter. The a insert paths write only non-null values into fresh rows and
 * stop on a taken id; the b paths find or create the row by id and overwrite every column, nulls
 * included. Instance getters and setters depend on g and f, which stay null until e() copies them
 * from the thread-local object context.
 */
package io.realm;

import hu.caltelix.eventsguide.models.Contact;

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

public class x0 extends Contact implements RealmObjectProxy, y0 {
    /**
     * Built once at class load by f(); g() hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo h = f();
    /**
     * Column keys for this proxy's table; null until e() runs, and every getter and setter reads
     * its column key from here.
     */
    private a_2 f;
    /**
     * Holds the realm and row behind this proxy; null until e() creates it, and every getter and
     * setter dereferences it first.
     */
    private ProxyState<Contact> g;

    x0() {
        g.i();
    }

    /**
     * Inserts one Contact as a new row and returns its row key. A proxy already stored in a realm
     * at the same path is not written again: its existing row key comes back and the map is left
     * untouched. Otherwise the row is created with the id as primary key and recorded in the map
     * before the other columns are filled.
     */
    public static long a(Realm realm, Contact contact, Map<RealmModel, Long> map) {
        if ((contact instanceof RealmObjectProxy) && ((RealmObjectProxy) contact).d().c() != null && ((RealmObjectProxy) contact).d().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) contact).d().d().y();
        }
        Table table = realm.b(Contact.class);
        long nativePtr = table.getNativePtr();
        a_2 contactColumnInfo = (a_2) realm.u().a(Contact.class);
        long pkColumnIndex = contactColumnInfo.f;
        Integer id = contact.realmGet$id();
        long nativeFindFirstInt = id != null ? Table.nativeFindFirstInt(nativePtr, pkColumnIndex, contact.realmGet$id()) : -1;
        // A row already holding this id ends the insert here, before any row is created or any map
        // entry is added.
        if (nativeFindFirstInt != -1) {
            Table.a(id);
            throw null;
        }
        long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, contact.realmGet$id());
        // Maps the source object to its new row key so callers can find the row it was written to.
        map.put(contact, Long.valueOf(createRowWithPrimaryKey));
        String firstName = contact.realmGet$firstName();
        // The row is new, so a null string is simply not written; unlike b, no explicit null is
        // stored.
        if (firstName != null) {
            Table.nativeSetString(nativePtr, contactColumnInfo.g, createRowWithPrimaryKey, firstName, false);
        }
        String lastName = contact.realmGet$lastName();
        if (lastName != null) {
            Table.nativeSetString(nativePtr, contactColumnInfo.h, createRowWithPrimaryKey, lastName, false);
        }
        String email = contact.realmGet$email();
        if (email != null) {
            Table.nativeSetString(nativePtr, contactColumnInfo.i, createRowWithPrimaryKey, email, false);
        }
        String phone = contact.realmGet$phone();
        if (phone != null) {
            Table.nativeSetString(nativePtr, contactColumnInfo.j, createRowWithPrimaryKey, phone, false);
        }
        String company = contact.realmGet$company();
        if (company != null) {
            Table.nativeSetString(nativePtr, contactColumnInfo.k, createRowWithPrimaryKey, company, false);
        }
        // eventId is a primitive int and is written unconditionally; selectedUserId is a boxed
        // Integer and is written only when present.
        Table.nativeSetLong(nativePtr, contactColumnInfo.l, createRowWithPrimaryKey, contact.realmGet$eventId(), false);
        Number selectedUserId = contact.realmGet$selectedUserId();
        if (selectedUserId != null) {
            Table.nativeSetLong(nativePtr, contactColumnInfo.m, createRowWithPrimaryKey, selectedUserId.longValue(), false);
            return createRowWithPrimaryKey;
        }
        return createRowWithPrimaryKey;
    }

    /**
     * Makes an unmanaged copy holding the same eight values, or returns null beyond maxDepth or
     * for a null contact. The map caches copies by source object along with the shallowest depth
     * seen. A copy cached at the same or a shallower depth is returned as is. A copy first made
     * deeper is refilled and its minDepth is lowered. Example: cached at minDepth 3 and now
     * reached at depth 1, so 1 < 3, minDepth becomes 1 and the fields are copied again into the
     * same object.
     */
    public static Contact a(Contact contact, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        Contact unmanagedObject;
        if (currentDepth > maxDepth || contact == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(contact);
        if (cacheData == null) {
            unmanagedObject = new Contact();
            // Cached before the fields are copied, so the same source met again during this copy
            // gets this object back.
            map.put(contact, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cacheData.minDepth) {
            return (Contact) cacheData.object;
        } else {
            Contact cachedObject = (Contact) cacheData.object;
            cacheData.minDepth = currentDepth;
            unmanagedObject = cachedObject;
        }
        unmanagedObject.realmSet$id(contact.realmGet$id());
        unmanagedObject.realmSet$firstName(contact.realmGet$firstName());
        unmanagedObject.realmSet$lastName(contact.realmGet$lastName());
        unmanagedObject.realmSet$email(contact.realmGet$email());
        unmanagedObject.realmSet$phone(contact.realmGet$phone());
        unmanagedObject.realmSet$company(contact.realmGet$company());
        unmanagedObject.realmSet$eventId(contact.realmGet$eventId());
        unmanagedObject.realmSet$selectedUserId(contact.realmGet$selectedUserId());
        return unmanagedObject;
    }

    /**
     * Overwrites the stored row that the managed contact points to with every value from source,
     * the id included, and returns contact itself. The OsObjectBuilder gathers all eight column
     * values keyed by a_2, and b() applies them; the map parameter is not consulted.
     */
    static Contact a(Realm realm, a_2 contactColumnInfo, Contact contact, Contact source, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.b(Contact.class), contactColumnInfo.e, set);
        osObjectBuilder.a(contactColumnInfo.f, Integer.valueOf(source.realmGet$id()));
        osObjectBuilder.a(contactColumnInfo.g, source.realmGet$firstName());
        osObjectBuilder.a(contactColumnInfo.h, source.realmGet$lastName());
        osObjectBuilder.a(contactColumnInfo.i, source.realmGet$email());
        osObjectBuilder.a(contactColumnInfo.j, source.realmGet$phone());
        osObjectBuilder.a(contactColumnInfo.k, source.realmGet$company());
        osObjectBuilder.a(contactColumnInfo.l, Integer.valueOf(source.realmGet$eventId()));
        osObjectBuilder.a(contactColumnInfo.m, source.realmGet$selectedUserId());
        osObjectBuilder.b();
        return contact;
    }

    /**
     * Creates a new stored object from an unmanaged contact and returns the proxy over it. A
     * contact already in the map returns its earlier proxy, so an object reached twice in one copy
     * maps to one row. The builder collects all eight values, a() creates the row, and the new
     * proxy is mapped before returning.
     */
    public static Contact a(Realm realm, a_2 contactColumnInfo, Contact contact, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(contact);
        if (realmObjectProxy != null) {
            return (Contact) realmObjectProxy;
        }
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.b(Contact.class), contactColumnInfo.e, set);
        osObjectBuilder.a(contactColumnInfo.f, Integer.valueOf(contact.realmGet$id()));
        osObjectBuilder.a(contactColumnInfo.g, contact.realmGet$firstName());
        osObjectBuilder.a(contactColumnInfo.h, contact.realmGet$lastName());
        osObjectBuilder.a(contactColumnInfo.i, contact.realmGet$email());
        osObjectBuilder.a(contactColumnInfo.j, contact.realmGet$phone());
        osObjectBuilder.a(contactColumnInfo.k, contact.realmGet$company());
        osObjectBuilder.a(contactColumnInfo.l, Integer.valueOf(contact.realmGet$eventId()));
        osObjectBuilder.a(contactColumnInfo.m, contact.realmGet$selectedUserId());
        x0 proxy = a(realm, osObjectBuilder.a());
        map.put(contact, proxy);
        return proxy;
    }

    /**
     * Resolves the column keys for Contact in the given schema; see a_2.
     */
    public static a_2 a(OsSchemaInfo osSchemaInfo) {
        return new a_2(osSchemaInfo);
    }

    /**
     * Builds a proxy over row. The thread-local context is filled with the realm, the row and the
     * Contact column info first, and is cleared once the proxy exists. e() draws its state from
     * that context, so it has to run while the context is filled.
     */
    private static x0 a(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.a(baseRealm, row, baseRealm.u().a(Contact.class), false, Collections.emptyList());
        x0 proxy = new x0();
        realmObjectContext.a();
        return proxy;
    }

    /**
     * Bulk form of the single insert above. The table, native pointer and column info are fetched
     * once, then each contact becomes a new row. Objects already in the map are skipped, so one
     * object appearing twice in the iterator is written once. Proxies from a realm at the same
     * path only get their existing row key recorded.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.b(Contact.class);
        long nativePtr = table.getNativePtr();
        a_2 contactColumnInfo = (a_2) realm.u().a(Contact.class);
        long pkColumnIndex = contactColumnInfo.f;
        while (it.hasNext()) {
            y0 object = (Contact) it.next();
            if (!map.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).d().c() != null && ((RealmObjectProxy) object).d().c().getPath().equals(realm.getPath())) {
                    ((Map) map).put(object, Long.valueOf(((RealmObjectProxy) object).d().d().y()));
                } else {
                    Integer id = object.realmGet$id();
                    long nativeFindFirstInt = id != null ? Table.nativeFindFirstInt(nativePtr, pkColumnIndex, object.realmGet$id()) : -1;
                    // As in the single insert, a taken id ends the whole loop, so contacts after
                    // it are not written.
                    if (nativeFindFirstInt != -1) {
                        Table.a(id);
                        throw null;
                    }
                    long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                    ((Map) map).put(object, Long.valueOf(createRowWithPrimaryKey));
                    String firstName = object.realmGet$firstName();
                    if (firstName != null) {
                        Table.nativeSetString(nativePtr, contactColumnInfo.g, createRowWithPrimaryKey, firstName, false);
                    }
                    String lastName = object.realmGet$lastName();
                    if (lastName != null) {
                        Table.nativeSetString(nativePtr, contactColumnInfo.h, createRowWithPrimaryKey, lastName, false);
                    }
                    String email = object.realmGet$email();
                    if (email != null) {
                        Table.nativeSetString(nativePtr, contactColumnInfo.i, createRowWithPrimaryKey, email, false);
                    }
                    String phone = object.realmGet$phone();
                    if (phone != null) {
                        Table.nativeSetString(nativePtr, contactColumnInfo.j, createRowWithPrimaryKey, phone, false);
                    }
                    String company = object.realmGet$company();
                    if (company != null) {
                        Table.nativeSetString(nativePtr, contactColumnInfo.k, createRowWithPrimaryKey, company, false);
                    }
                    Table.nativeSetLong(nativePtr, contactColumnInfo.l, createRowWithPrimaryKey, object.realmGet$eventId(), false);
                    Number selectedUserId = object.realmGet$selectedUserId();
                    if (selectedUserId != null) {
                        Table.nativeSetLong(nativePtr, contactColumnInfo.m, createRowWithPrimaryKey, selectedUserId.longValue(), false);
                    }
                }
            }
        }
    }

    /**
     * Inserts or updates one Contact and returns its row key. The row is found by id or created if
     * absent, then every column is overwritten, and nulls in nullable fields are stored as null
     * rather than skipped. Example: a stored row with id 7 and phone "555", upserted from a
     * contact with id 7 and a null phone, keeps the same row and ends with a null phone.
     */
    public static long b(Realm realm, Contact contact, Map<RealmModel, Long> map) {
        if ((contact instanceof RealmObjectProxy) && ((RealmObjectProxy) contact).d().c() != null && ((RealmObjectProxy) contact).d().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) contact).d().d().y();
        }
        Table table = realm.b(Contact.class);
        long nativePtr = table.getNativePtr();
        a_2 contactColumnInfo = (a_2) realm.u().a(Contact.class);
        long pkColumnIndex = contactColumnInfo.f;
        long nativeFindFirstInt = Integer.valueOf(contact.realmGet$id()) != null ? Table.nativeFindFirstInt(nativePtr, pkColumnIndex, contact.realmGet$id()) : -1;
        // -1 means no row holds this id yet, so a new one is created with the id as primary key;
        // otherwise the found row key is reused.
        if (nativeFindFirstInt == -1) {
            nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, contact.realmGet$id());
        }
        map.put(contact, Long.valueOf(nativeFindFirstInt));
        String firstName = contact.realmGet$firstName();
        long firstNameColumn = contactColumnInfo.g;
        if (firstName != null) {
            Table.nativeSetString(nativePtr, firstNameColumn, nativeFindFirstInt, firstName, false);
        } else {
            Table.nativeSetNull(nativePtr, firstNameColumn, nativeFindFirstInt, false);
        }
        String lastName = contact.realmGet$lastName();
        long lastNameColumn = contactColumnInfo.h;
        if (lastName != null) {
            Table.nativeSetString(nativePtr, lastNameColumn, nativeFindFirstInt, lastName, false);
        } else {
            Table.nativeSetNull(nativePtr, lastNameColumn, nativeFindFirstInt, false);
        }
        String email = contact.realmGet$email();
        long emailColumn = contactColumnInfo.i;
        if (email != null) {
            Table.nativeSetString(nativePtr, emailColumn, nativeFindFirstInt, email, false);
        } else {
            Table.nativeSetNull(nativePtr, emailColumn, nativeFindFirstInt, false);
        }
        String phone = contact.realmGet$phone();
        long phoneColumn = contactColumnInfo.j;
        if (phone != null) {
            Table.nativeSetString(nativePtr, phoneColumn, nativeFindFirstInt, phone, false);
        } else {
            Table.nativeSetNull(nativePtr, phoneColumn, nativeFindFirstInt, false);
        }
        String company = contact.realmGet$company();
        long companyColumn = contactColumnInfo.k;
        if (company != null) {
            Table.nativeSetString(nativePtr, companyColumn, nativeFindFirstInt, company, false);
        } else {
            Table.nativeSetNull(nativePtr, companyColumn, nativeFindFirstInt, false);
        }
        // eventId has no null case and is overwritten on every call.
        Table.nativeSetLong(nativePtr, contactColumnInfo.l, nativeFindFirstInt, contact.realmGet$eventId(), false);
        Number selectedUserId = contact.realmGet$selectedUserId();
        long selectedUserIdColumn = contactColumnInfo.m;
        if (selectedUserId != null) {
            Table.nativeSetLong(nativePtr, selectedUserIdColumn, nativeFindFirstInt, selectedUserId.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, selectedUserIdColumn, nativeFindFirstInt, false);
        }
        return nativeFindFirstInt;
    }

    /**
     * Copies contact into this realm, optionally over an existing row with the same id, and
     * returns the managed result. A proxy whose realm differs in f is rejected. A proxy from a
     * realm at the same path is already stored and is returned as is. Objects already copied in
     * this pass come back from the map.
     */
    public static Contact b(Realm realm, a_2 contactColumnInfo, Contact contact, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        Contact result;
        if ((contact instanceof RealmObjectProxy) && ((RealmObjectProxy) contact).d().c() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) contact).d().c();
            // The IllegalArgumentException is raised before any lookup or write, so nothing is
            // changed.
            if (otherRealm.f != realm.f) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (otherRealm.getPath().equals(realm.getPath())) {
                return contact;
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        RealmObjectProxy realmObjectProxy = map.get(contact);
        if (realmObjectProxy != null) {
            return (Contact) realmObjectProxy;
        }
        x0 proxy = null;
        boolean updateExisting = update;
        // With update set, the id decides the path: a matching row gets a proxy and is overwritten
        // from contact, and no matching row falls back to creating a new object. Example: update
        // is true and no row has id 42, so rowIndex is -1, updateExisting turns false and the
        // create path runs.
        if (update) {
            Table table = realm.b(Contact.class);
            long rowIndex = table.a(contactColumnInfo.f, contact.realmGet$id());
            if (rowIndex == -1) {
                updateExisting = false;
            } else {
                try {
                    // The context must hold the found row while the proxy is constructed; finally
                    // clears it even if construction throws.
                    realmObjectContext.a(realm, table.e(rowIndex), contactColumnInfo, false, Collections.emptyList());
                    proxy = new x0();
                    // Mapped before the values are copied, so the same contact reached again
                    // resolves to this proxy.
                    map.put(contact, proxy);
                } finally {
                    realmObjectContext.a();
                }
            }
        }
        if (updateExisting) {
            result = a(realm, contactColumnInfo, proxy, contact, map, set);
        } else {
            result = a(realm, contactColumnInfo, contact, update, map, set);
        }
        return result;
    }

    /**
     * Bulk upsert with the same rules as the single b above: each contact's row is found by id or
     * created, then every column is overwritten, nulls included. Map entries skip repeats, and
     * same-path proxies are only recorded.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.b(Contact.class);
        long nativePtr = table.getNativePtr();
        a_2 contactColumnInfo = (a_2) realm.u().a(Contact.class);
        long pkColumnIndex = contactColumnInfo.f;
        while (it.hasNext()) {
            y0 object = (Contact) it.next();
            if (!map.containsKey(object)) {
                if ((object instanceof RealmObjectProxy) && ((RealmObjectProxy) object).d().c() != null && ((RealmObjectProxy) object).d().c().getPath().equals(realm.getPath())) {
                    ((Map) map).put(object, Long.valueOf(((RealmObjectProxy) object).d().d().y()));
                } else {
                    long nativeFindFirstInt = Integer.valueOf(object.realmGet$id()) != null ? Table.nativeFindFirstInt(nativePtr, pkColumnIndex, object.realmGet$id()) : -1;
                    if (nativeFindFirstInt == -1) {
                        nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                    }
                    ((Map) map).put(object, Long.valueOf(nativeFindFirstInt));
                    String firstName = object.realmGet$firstName();
                    if (firstName != null) {
                        Table.nativeSetString(nativePtr, contactColumnInfo.g, nativeFindFirstInt, firstName, false);
                    } else {
                        Table.nativeSetNull(nativePtr, contactColumnInfo.g, nativeFindFirstInt, false);
                    }
                    String lastName = object.realmGet$lastName();
                    if (lastName != null) {
                        Table.nativeSetString(nativePtr, contactColumnInfo.h, nativeFindFirstInt, lastName, false);
                    } else {
                        Table.nativeSetNull(nativePtr, contactColumnInfo.h, nativeFindFirstInt, false);
                    }
                    String email = object.realmGet$email();
                    if (email != null) {
                        Table.nativeSetString(nativePtr, contactColumnInfo.i, nativeFindFirstInt, email, false);
                    } else {
                        Table.nativeSetNull(nativePtr, contactColumnInfo.i, nativeFindFirstInt, false);
                    }
                    String phone = object.realmGet$phone();
                    if (phone != null) {
                        Table.nativeSetString(nativePtr, contactColumnInfo.j, nativeFindFirstInt, phone, false);
                    } else {
                        Table.nativeSetNull(nativePtr, contactColumnInfo.j, nativeFindFirstInt, false);
                    }
                    String company = object.realmGet$company();
                    if (company != null) {
                        Table.nativeSetString(nativePtr, contactColumnInfo.k, nativeFindFirstInt, company, false);
                    } else {
                        Table.nativeSetNull(nativePtr, contactColumnInfo.k, nativeFindFirstInt, false);
                    }
                    Table.nativeSetLong(nativePtr, contactColumnInfo.l, nativeFindFirstInt, object.realmGet$eventId(), false);
                    Number selectedUserId = object.realmGet$selectedUserId();
                    if (selectedUserId != null) {
                        Table.nativeSetLong(nativePtr, contactColumnInfo.m, nativeFindFirstInt, selectedUserId.longValue(), false);
                    } else {
                        Table.nativeSetNull(nativePtr, contactColumnInfo.m, nativeFindFirstInt, false);
                    }
                }
            }
        }
    }

    /**
     * Declares the stored layout of Contact as eight fields with their types and flags. The last
     * flag matches the setters: firstName, lastName and email, with true, refuse null, while
     * phone, company and selectedUserId, with false, accept it. Only id has the third flag set,
     * and it is the field looked up as the primary key everywhere else.
     */
    private static OsObjectSchemaInfo f() {
        // 8 equals the number of fields added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Contact", 8, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("firstName", RealmFieldType.STRING, false, false, true);
        builder.a("lastName", RealmFieldType.STRING, false, false, true);
        builder.a("email", RealmFieldType.STRING, false, false, true);
        builder.a("phone", RealmFieldType.STRING, false, false, false);
        builder.a("company", RealmFieldType.STRING, false, false, false);
        builder.a("eventId", RealmFieldType.INTEGER, false, true, true);
        builder.a("selectedUserId", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo g() {
        return h;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> d() {
        return this.g;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void e() {
        if (this.g == null) {
            BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
            this.f = (a_2) realmObjectContext.c();
            ProxyState<Contact> proxyState = new ProxyState<>(this);
            this.g = proxyState;
            proxyState.a(realmObjectContext.e());
            this.g.b(realmObjectContext.f());
            this.g.a(realmObjectContext.b());
            this.g.a(realmObjectContext.d());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class<?> cls = obj.getClass();
        if (x0.class != cls) {
            return false;
        }
        x0 other = (x0) obj;
        String path = this.g.c().getPath();
        String path2 = other.g.c().getPath();
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        String tableName = this.g.d().A().d();
        String tableName2 = other.g.d().A().d();
        if (tableName == null ? tableName2 == null : tableName.equals(tableName2)) {
            return this.g.d().y() == other.g.d().y();
        }
        return false;
    }

    @Override
    public int hashCode() {
        String path = this.g.c().getPath();
        String tableName = this.g.d().A().d();
        long y = this.g.d().y();
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((y >>> 32) ^ y));
    }

    @Override // io.realm.y0
    public String realmGet$company() {
        this.g.c().b();
        return this.g.d().h(this.f.k);
    }

    @Override // io.realm.y0
    public String realmGet$email() {
        this.g.c().b();
        return this.g.d().h(this.f.i);
    }

    @Override // io.realm.y0
    public int realmGet$eventId() {
        this.g.c().b();
        // The column holds a long; the cast keeps only its low 32 bits.
        return (int) this.g.d().g(this.f.l);
    }

    @Override // io.realm.y0
    public String realmGet$firstName() {
        this.g.c().b();
        return this.g.d().h(this.f.g);
    }

    @Override // io.realm.y0
    public int realmGet$id() {
        this.g.c().b();
        return (int) this.g.d().g(this.f.f);
    }

    @Override // io.realm.y0
    public String realmGet$lastName() {
        this.g.c().b();
        return this.g.d().h(this.f.h);
    }

    @Override // io.realm.y0
    public String realmGet$phone() {
        this.g.c().b();
        return this.g.d().h(this.f.j);
    }

    @Override // io.realm.y0
    public Integer realmGet$selectedUserId() {
        this.g.c().b();
        // k() on the row decides the null case; otherwise the stored long is narrowed to int.
        if (this.g.d().k(this.f.m)) {
            return null;
        }
        return Integer.valueOf((int) this.g.d().g(this.f.m));
    }

    @Override // io.realm.y0
    public void realmSet$company(String str) {
        if (this.g.f()) {
            if (!this.g.a()) {
                return;
            }
            Row row = this.g.d();
            if (str == null) {
                row.A().a(this.f.k, row.y(), true);
            } else {
                row.A().a(this.f.k, row.y(), str, true);
            }
        } else {
            this.g.c().b();
            if (str == null) {
                this.g.d().b(this.f.k);
            } else {
                this.g.d().a(this.f.k, str);
            }
        }
    }

    @Override // io.realm.y0
    public void realmSet$email(String str) {
        if (this.g.f()) {
            if (!this.g.a()) {
                return;
            }
            Row row = this.g.d();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'email' to null.");
            }
            row.A().a(this.f.i, row.y(), str, true);
        } else {
            this.g.c().b();
            if (str != null) {
                this.g.d().a(this.f.i, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'email' to null.");
        }
    }

    @Override // io.realm.y0
    public void realmSet$eventId(int i) {
        if (this.g.f()) {
            if (!this.g.a()) {
                return;
            }
            Row row = this.g.d();
            row.A().a(this.f.l, row.y(), i, true);
            return;
        }
        this.g.c().b();
        this.g.d().a(this.f.l, i);
    }

    @Override // io.realm.y0
    public void realmSet$firstName(String str) {
        if (this.g.f()) {
            if (!this.g.a()) {
                return;
            }
            Row row = this.g.d();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'firstName' to null.");
            }
            row.A().a(this.f.g, row.y(), str, true);
        } else {
            this.g.c().b();
            if (str != null) {
                this.g.d().a(this.f.g, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'firstName' to null.");
        }
    }

    @Override // io.realm.y0
    public void realmSet$id(int i) {
        if (this.g.f()) {
            return;
        }
        this.g.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override // io.realm.y0
    public void realmSet$lastName(String str) {
        if (this.g.f()) {
            if (!this.g.a()) {
                return;
            }
            Row row = this.g.d();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastName' to null.");
            }
            row.A().a(this.f.h, row.y(), str, true);
        } else {
            this.g.c().b();
            if (str != null) {
                this.g.d().a(this.f.h, str);
                return;
            }
            throw new IllegalArgumentException("Trying to set non-nullable field 'lastName' to null.");
        }
    }

    @Override // io.realm.y0
    public void realmSet$phone(String str) {
        if (this.g.f()) {
            if (!this.g.a()) {
                return;
            }
            Row row = this.g.d();
            if (str == null) {
                row.A().a(this.f.j, row.y(), true);
            } else {
                row.A().a(this.f.j, row.y(), str, true);
            }
        } else {
            this.g.c().b();
            if (str == null) {
                this.g.d().b(this.f.j);
            } else {
                this.g.d().a(this.f.j, str);
            }
        }
    }

    @Override // io.realm.y0
    public void realmSet$selectedUserId(Integer num) {
        if (this.g.f()) {
            if (!this.g.a()) {
                return;
            }
            Row row = this.g.d();
            if (num == null) {
                row.A().a(this.f.m, row.y(), true);
            } else {
                row.A().a(this.f.m, row.y(), num.intValue(), true);
            }
        } else {
            this.g.c().b();
            Row row = this.g.d();
            long columnIndex = this.f.m;
            if (num == null) {
                row.b(columnIndex);
            } else {
                row.a(columnIndex, num.intValue());
            }
        }
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("Contact = proxy[");
        sb.append("{id:");
        sb.append(realmGet$id());
        sb.append("}");
        sb.append(",");
        sb.append("{firstName:");
        sb.append(realmGet$firstName());
        sb.append("}");
        sb.append(",");
        sb.append("{lastName:");
        sb.append(realmGet$lastName());
        sb.append("}");
        sb.append(",");
        sb.append("{email:");
        sb.append(realmGet$email());
        sb.append("}");
        sb.append(",");
        sb.append("{phone:");
        sb.append(realmGet$phone() != null ? realmGet$phone() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{company:");
        sb.append(realmGet$company() != null ? realmGet$company() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{eventId:");
        sb.append(realmGet$eventId());
        sb.append("}");
        sb.append(",");
        sb.append("{selectedUserId:");
        sb.append(realmGet$selectedUserId() != null ? (Object) realmGet$selectedUserId() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Column keys for the eight Contact fields, looked up by name in one schema: f is id, g
     * firstName, h lastName, i email, j phone, k company, l eventId and m selectedUserId. e comes
     * from the schema object itself rather than from a field, and is handed to every
     * OsObjectBuilder.
     */
    static final class a_2 extends ColumnInfo {
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;

        a_2(OsSchemaInfo osSchemaInfo) {
            // 8 matches the eight columns registered below.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("Contact");
            this.f = a("id", "id", objectSchemaInfo);
            this.g = a("firstName", "firstName", objectSchemaInfo);
            this.h = a("lastName", "lastName", objectSchemaInfo);
            this.i = a("email", "email", objectSchemaInfo);
            this.j = a("phone", "phone", objectSchemaInfo);
            this.k = a("company", "company", objectSchemaInfo);
            this.l = a("eventId", "eventId", objectSchemaInfo);
            this.m = a("selectedUserId", "selectedUserId", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        @Override // io.realm.internal.ColumnInfo
        protected final void a(ColumnInfo source, ColumnInfo destination) {
            a_2 sourceInfo = (a_2) source;
            a_2 destinationInfo = (a_2) destination;
            destinationInfo.f = sourceInfo.f;
            destinationInfo.g = sourceInfo.g;
            destinationInfo.h = sourceInfo.h;
            destinationInfo.i = sourceInfo.i;
            destinationInfo.j = sourceInfo.j;
            destinationInfo.k = sourceInfo.k;
            destinationInfo.l = sourceInfo.l;
            destinationInfo.m = sourceInfo.m;
            destinationInfo.e = sourceInfo.e;
        }
    }
}
