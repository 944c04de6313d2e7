/*
 * Backs a managed User with a row in the Realm table "User". Every realmGet$/realmSet$ accessor
 * reads or writes that row through the proxy state g, using the column keys that the nested a_2
 * resolves from the schema. The static methods move unmanaged User objects into that table in one
 * of two ways. The overloads taking a Map of Long are fast inserts that deal in row indexes. The
 * overloads taking ImportFlag sets are copies that return proxies. a(User, int, int, Map) builds
 * unmanaged copies back out. A proxy relies on realm$injectObjectContext having taken its realm,
 * row and column info from the thread's BaseRealm.objectContext, which a(BaseRealm, Row) and b
 * fill in just before new p2(). Each static path shares a caller-supplied cache keyed by source
 * object, so an object reached twice maps to one row or one copy.
 */
package io.realm;

import hu.caltelix.eventsguide.models.Tenant;
import hu.caltelix.eventsguide.models.User;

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

/**
 * Overrides User's realmGet$/realmSet$ methods, so calls made through a User reference on a
 * managed object reach the row's columns.
 */
public class p2 extends User
    implements
    RealmObjectProxy,
    q2 {

    /**
     * Each getter calls checkIfValid on the owning realm before touching the row, so an invalid
     * realm is reported there rather than inside the row read. company is an optional column, so
     * this may return null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$company() {
        g.getRealm$realm().checkIfValid();
        return (java.lang.String) this.g.getRow$realm().getString(f.m);
    }

    /**
     * email is a required column in f(), and both branches of its setter refuse null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        g.getRealm$realm().checkIfValid();
        return (java.lang.String) this.g.getRow$realm().getString(f.g);
    }

    /**
     * Builds the RealmList over the row's integer value list on the first call and keeps it in
     * field i. Later calls return that same live list. realmSet$eventIds edits the same underlying
     * OsList and leaves i as it is.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<java.lang.Integer> realmGet$eventIds() {
        g.getRealm$realm().checkIfValid();
        if (i != null) {
            return i;
        }
        OsList osList = g.getRow$realm().getValueList(f.p, RealmFieldType.INTEGER_LIST);
        i = new RealmList<java.lang.Integer>(java.lang.Integer.class, osList, g.getRealm$realm());
        return i;
    }

    /**
     * eventIdsString is required in f(), so it follows the same null rules as email.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$eventIdsString() {
        g.getRealm$realm().checkIfValid();
        return (java.lang.String) this.g.getRow$realm().getString(f.q);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstName() {
        g.getRealm$realm().checkIfValid();
        return (java.lang.String) this.g.getRow$realm().getString(f.j);
    }

    /**
     * Column f holds id as a long. The (int) cast keeps only its low 32 bits, matching the int
     * return type.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        g.getRealm$realm().checkIfValid();
        return (int) this.g.getRow$realm().getLong(f.f);
    }

    /**
     * isMain is a primitive column, so there is no null case to handle.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isMain() {
        g.getRealm$realm().checkIfValid();
        return (boolean) this.g.getRow$realm().getBoolean(f.r);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastName() {
        g.getRealm$realm().checkIfValid();
        return (java.lang.String) this.g.getRow$realm().getString(f.k);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$logo() {
        g.getRealm$realm().checkIfValid();
        return (java.lang.String) this.g.getRow$realm().getString(f.i);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$phone() {
        g.getRealm$realm().checkIfValid();
        return (java.lang.String) this.g.getRow$realm().getString(f.l);
    }

    /**
     * registered is stored and returned as a full long with no narrowing.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$registered() {
        g.getRealm$realm().checkIfValid();
        return (long) this.g.getRow$realm().getLong(f.n);
    }

    /**
     * Uses the same lazy caching as realmGet$eventIds, but stores it in field h and works over a
     * link list from getModelList, so the elements come back as Tenant objects bound to this
     * realm.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<Tenant> realmGet$tenantList() {
        g.getRealm$realm().checkIfValid();
        if (h != null) {
            return h;
        }
        OsList osList = g.getRow$realm().getModelList(f.o);
        h = new RealmList<Tenant>(Tenant.class, osList, g.getRealm$realm());
        return h;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        g.getRealm$realm().checkIfValid();
        return (java.lang.String) this.g.getRow$realm().getString(f.h);
    }

    /**
     * Optional string setters share this shape. During construction, the write goes through the
     * row's table with a trailing true argument. After construction, the realm is checked first
     * and null clears the column through setNull instead of failing.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$company(java.lang.String value) {
        if (g.isUnderConstruction()) {
            // acceptDefaultValue is false when a(BaseRealm, Row) or b set up the context. Writes
            // made during new p2() are then dropped, so a row being wrapped keeps its stored
            // values.
            if (!g.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.g.getRow$realm();
            if (value == null) {
                row.getTable().setNull(f.m, row.getIndex(), true);
                return;
            }
            row.getTable().setString(f.m, row.getIndex(), value, true);
            return;
        }
        g.getRealm$realm().checkIfValid();
        if (value == null) {
            this.g.getRow$realm().setNull(f.m);
            return;
        }
        this.g.getRow$realm().setString(f.m, value);
    }

    /**
     * email is required, so null throws IllegalArgumentException in both branches. During
     * construction this happens only once defaults are accepted, because the acceptDefaultValue
     * check returns first.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$email(java.lang.String value) {
        if (g.isUnderConstruction()) {
            if (!g.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.g.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'email' to null.");
            }
            row.getTable().setString(f.g, row.getIndex(), value, true);
        } else {
            g.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'email' to null.");
            }
            this.g.getRow$realm().setString(f.g, value);
        }
    }

    /**
     * Unlike the scalar setters, once defaults are accepted the construction branch falls through
     * to the normal write, unless "eventIds" is among the excluded fields. The stored list is
     * emptied before anything is copied, so null leaves an empty list. For example, [3, null, 5]
     * is written as long 3, a null entry, then long 5.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$eventIds(RealmList<java.lang.Integer> value) {
        if (g.isUnderConstruction()) {
            if (!g.getAcceptDefaultValue$realm()) {
                return;
            }
            if (g.getExcludeFields$realm().contains("eventIds")) {
                return;
            }
        }
        g.getRealm$realm().checkIfValid();
        OsList osList = g.getRow$realm().getValueList(f.p, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<java.lang.Integer> iterator = value.iterator();
        java.lang.Integer linkedObject;
        while (iterator.hasNext()) {
            linkedObject = (java.lang.Integer) iterator.next();
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong(linkedObject.longValue());
            }
        }
    }

    /**
     * Required string: null throws in both branches, as for email.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$eventIdsString(java.lang.String value) {
        if (g.isUnderConstruction()) {
            if (!g.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.g.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventIdsString' to null.");
            }
            row.getTable().setString(f.q, row.getIndex(), value, true);
        } else {
            g.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eventIdsString' to null.");
            }
            this.g.getRow$realm().setString(f.q, value);
        }
    }

    /**
     * firstName is required in f(), so null is rejected the same way as for email.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$firstName(java.lang.String value) {
        if (g.isUnderConstruction()) {
            if (!g.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.g.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'firstName' to null.");
            }
            row.getTable().setString(f.j, row.getIndex(), value, true);
        } else {
            g.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'firstName' to null.");
            }
            this.g.getRow$realm().setString(f.j, value);
        }
    }

    /**
     * During construction the call is ignored, as the comment below says. On a finished object it
     * throws RealmException every time after the validity check, so the key can only be chosen
     * when the row is created through createRowWithPrimaryKey or OsObjectBuilder.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$id(int value) {
        if (g.isUnderConstruction()) {
            // This is the primary key and it has already been set in the insert
            // We do not care about trying to set the primary key again.
            return;
        } else {
            g.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * The construction branch writes through the table like the string setters do. After
     * construction, the realm is checked and the row is updated directly.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$isMain(boolean value) {
        if (g.isUnderConstruction()) {
            if (!g.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.g.getRow$realm();
            row.getTable().setBoolean(f.r, row.getIndex(), value, true);
        } else {
            g.getRealm$realm().checkIfValid();
            this.g.getRow$realm().setBoolean(f.r, value);
        }
    }

    /**
     * lastName is required, with the same null rejection as firstName.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$lastName(java.lang.String value) {
        if (g.isUnderConstruction()) {
            if (!g.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.g.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastName' to null.");
            }
            row.getTable().setString(f.k, row.getIndex(), value, true);
        } else {
            g.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastName' to null.");
            }
            this.g.getRow$realm().setString(f.k, value);
        }
    }

    /**
     * logo is optional like company, so null becomes setNull in both branches.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$logo(java.lang.String value) {
        if (g.isUnderConstruction()) {
            if (!g.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.g.getRow$realm();
            if (value == null) {
                row.getTable().setNull(f.i, row.getIndex(), true);
                return;
            }
            row.getTable().setString(f.i, row.getIndex(), value, true);
            return;
        }
        g.getRealm$realm().checkIfValid();
        if (value == null) {
            this.g.getRow$realm().setNull(f.i);
            return;
        }
        this.g.getRow$realm().setString(f.i, value);
    }

    /**
     * phone is optional, so null clears the column rather than throwing.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$phone(java.lang.String value) {
        if (g.isUnderConstruction()) {
            if (!g.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.g.getRow$realm();
            if (value == null) {
                row.getTable().setNull(f.l, row.getIndex(), true);
                return;
            }
            row.getTable().setString(f.l, row.getIndex(), value, true);
            return;
        }
        g.getRealm$realm().checkIfValid();
        if (value == null) {
            this.g.getRow$realm().setNull(f.l);
            return;
        }
        this.g.getRow$realm().setString(f.l, value);
    }

    /**
     * registered is a primitive long column, so there is no null branch.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$registered(long value) {
        if (g.isUnderConstruction()) {
            if (!g.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.g.getRow$realm();
            row.getTable().setLong(f.n, row.getIndex(), value, true);
        } else {
            g.getRealm$realm().checkIfValid();
            this.g.getRow$realm().setLong(f.n, value);
        }
    }

    /**
     * Stores a list of Tenant links on the row. Unmanaged lists are rebuilt only in the
     * construction branch. The stored list is then either overwritten slot by slot when the sizes
     * match, or emptied and refilled. For example, 3 stored links with a 3-item value give setRow
     * for slots 0 to 2. A 2-item value gives removeAll and two addRow calls. A null value just
     * empties the list.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$tenantList(RealmList<Tenant> value) {
        if (g.isUnderConstruction()) {
            if (!g.getAcceptDefaultValue$realm()) {
                return;
            }
            if (g.getExcludeFields$realm().contains("tenantList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy's realm is a Realm, since copyToRealm is called on
                // it. Each non-null unmanaged Tenant is replaced by its managed copy, while null
                // and already managed items are kept as they are.
                final Realm realm = (Realm) g.getRealm$realm();
                final RealmList<Tenant> original = value;
                value = new RealmList<Tenant>();
                for (Tenant item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        g.getRealm$realm().checkIfValid();
        OsList osList = g.getRow$realm().getModelList(f.o);
        // For lists of equal lengths, each element is set in place.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            // The loop counter i shadows the cached eventIds field i inside this loop.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is passed to g.checkValidObject and then cast to RealmObjectProxy,
                // so only its row index is stored in the list.
                g.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                g.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * title is optional, with the same null handling as company.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$title(java.lang.String value) {
        if (g.isUnderConstruction()) {
            if (!g.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.g.getRow$realm();
            if (value == null) {
                row.getTable().setNull(f.h, row.getIndex(), true);
                return;
            }
            row.getTable().setString(f.h, row.getIndex(), value, true);
            return;
        }
        g.getRealm$realm().checkIfValid();
        if (value == null) {
            this.g.getRow$realm().setNull(f.h);
            return;
        }
        this.g.getRow$realm().setString(f.h, value);
    }

    /**
     * Schema for the User table, built once by f() when the class is initialised and returned by
     * the static g().
     */
    private static final OsObjectSchemaInfo j = f();

    /**
     * Column keys for this proxy's table, set by realm$injectObjectContext from the context's
     * column info. Every accessor indexes the row with its fields.
     */
    private p2.a_2 f;
    /**
     * Holds the realm, row, accept-default flag and excluded fields. It is null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<User> g;
    /**
     * Live view of the tenantList link list, created on first use by realmGet$tenantList.
     */
    private RealmList<Tenant> h;
    /**
     * Live view of the eventIds integer list, created on first use by realmGet$eventIds.
     */
    private RealmList<java.lang.Integer> i;

    /**
     * Requires g to be non-null at this point. realmGet$proxyState and the accessors all read g,
     * and realm$injectObjectContext is what assigns it. After setConstructionFinished, setters
     * leave the construction branch and check the realm on each write.
     */
    p2() {
        g.setConstructionFinished();
    }

    /**
     * Inserts one unmanaged User and returns its row index without creating a proxy. An object
     * already managed by a realm at the same path is not copied, and its existing row index is
     * returned. Otherwise the id is looked up in column f. A match throws the duplicate primary
     * key exception: for example, inserting id 7 when a row already holds 7. No match creates a
     * new row keyed by the id.
     */
    @SuppressWarnings("cast")
    public static long a(Realm realm, User object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        p2.a_2 columnInfo = (p2.a_2) realm.getSchema().getColumnInfo(User.class);
        long nativePtr = columnInfo.f;
        long rowIndex = Table.NO_MATCH;
        java.lang.Integer primaryKeyValue = ((q2) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, nativePtr, ((q2) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, nativePtr, ((q2) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before the lists are filled, so a lookup of this object in the
        // shared cache during the tenant step below finds this row.
        cache.put(object, rowIndex);
        // On this insert path null strings are not written at all, because the row is new. Compare
        // b, which writes explicit nulls over an existing row.
        String realmGet$email = (java.lang.String)((q2) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$email, false);
        }
        String realmGet$title = (java.lang.String)((q2) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$title, false);
        }
        String realmGet$logo = (java.lang.String)((q2) object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$logo, false);
        }
        String realmGet$firstName = (java.lang.String)((q2) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$firstName, false);
        }
        String realmGet$lastName = (java.lang.String)((q2) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$lastName, false);
        }
        String realmGet$phone = (java.lang.String)((q2) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$phone, false);
        }
        String realmGet$company = (java.lang.String)((q2) object).realmGet$company();
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$company, false);
        }
        // registered and isMain are primitives, so they are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, (long)((q2) object).realmGet$registered(), false);

        RealmList<Tenant> tenantListList = ((q2) object).realmGet$tenantList();
        if (tenantListList != null) {
            // The new row's list is appended to without clearing. Each Tenant's row index comes
            // from the cache when that Tenant was already handled, otherwise from n2.a with the
            // same cache.
            OsList tenantListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.o);
            for (Tenant tenantListItem : tenantListList) {
                Long cacheItemIndextenantList = cache.get(tenantListItem);
                if (cacheItemIndextenantList == null) {
                    cacheItemIndextenantList = n2.a(realm, tenantListItem, cache);
                }
                tenantListOsList.addRow(cacheItemIndextenantList);
            }
        }

        RealmList<java.lang.Integer> eventIdsList = ((q2) object).realmGet$eventIds();
        if (eventIdsList != null) {
            OsList eventIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.p);
            // Null elements become null entries, and the others are widened to long.
            for (java.lang.Integer eventIdsItem : eventIdsList) {
                if (eventIdsItem == null) {
                    eventIdsOsList.addNull();
                } else {
                    eventIdsOsList.addLong(eventIdsItem.longValue());
                }
            }
        }
        String realmGet$eventIdsString = (java.lang.String)((q2) object).realmGet$eventIdsString();
        if (realmGet$eventIdsString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$eventIdsString, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, ((q2) object).realmGet$isMain(), false);
        return rowIndex;
    }

    /**
     * Batch form of the single insert, sharing one table, column info and cache across every
     * object the iterator yields. An object already present as a cache key is skipped. A same-path
     * managed object is cached with its own row index and not copied. Any id already in the table
     * throws, as in the single form.
     */
    @SuppressWarnings("cast")
    public static void a(Realm realm, Iterator<? extends RealmModel> object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        p2.a_2 columnInfo = (p2.a_2) realm.getSchema().getColumnInfo(User.class);
        // nativePtr holds the id column key columnInfo.f and is used for the primary-key lookup
        // and row creation.
        long nativePtr = columnInfo.f;
        User object_ = null;
        while (object.hasNext()) {
            object_ = (User) object.next();
            if(!cache.containsKey(object_)) {
                if (object_ instanceof RealmObjectProxy && ((RealmObjectProxy)object_).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object_).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object_, ((RealmObjectProxy)object_).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                java.lang.Integer primaryKeyValue = ((q2) object_).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, nativePtr, ((q2) object_).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, nativePtr, ((q2) object_).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching before the links are written lets tenants visited below, and later items
                // of the iterator, find this row through the cache.
                cache.put(object_, rowIndex);
                String realmGet$email = (java.lang.String)((q2) object_).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$email, false);
                }
                String realmGet$title = (java.lang.String)((q2) object_).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$title, false);
                }
                String realmGet$logo = (java.lang.String)((q2) object_).realmGet$logo();
                if (realmGet$logo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$logo, false);
                }
                String realmGet$firstName = (java.lang.String)((q2) object_).realmGet$firstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$firstName, false);
                }
                String realmGet$lastName = (java.lang.String)((q2) object_).realmGet$lastName();
                if (realmGet$lastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$lastName, false);
                }
                String realmGet$phone = (java.lang.String)((q2) object_).realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$phone, false);
                }
                String realmGet$company = (java.lang.String)((q2) object_).realmGet$company();
                if (realmGet$company != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$company, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, (long)((q2) object_).realmGet$registered(), false);

                // Appends to the new row's link list, using cached Tenant rows where present and
                // n2.a otherwise.
                RealmList<Tenant> tenantListList = ((q2) object_).realmGet$tenantList();
                if (tenantListList != null) {
                    OsList tenantListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.o);
                    for (Tenant tenantListItem : tenantListList) {
                        Long cacheItemIndextenantList = cache.get(tenantListItem);
                        if (cacheItemIndextenantList == null) {
                            cacheItemIndextenantList = n2.a(realm, tenantListItem, cache);
                        }
                        tenantListOsList.addRow(cacheItemIndextenantList);
                    }
                }

                RealmList<java.lang.Integer> eventIdsList = ((q2) object_).realmGet$eventIds();
                if (eventIdsList != null) {
                    OsList eventIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.p);
                    for (java.lang.Integer eventIdsItem : eventIdsList) {
                        if (eventIdsItem == null) {
                            eventIdsOsList.addNull();
                        } else {
                            eventIdsOsList.addLong(eventIdsItem.longValue());
                        }
                    }
                }
                String realmGet$eventIdsString = (java.lang.String)((q2) object_).realmGet$eventIdsString();
                if (realmGet$eventIdsString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$eventIdsString, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, ((q2) object_).realmGet$isMain(), false);
            }
        }
    }

    /**
     * Insert-or-update for one User, returning its row index. The same-path shortcut and id lookup
     * match the single insert, but a found row is reused instead of rejected. Every column other
     * than id is then rewritten. Null strings are written as explicit nulls so old values are
     * cleared, and both lists are rebuilt.
     */
    @SuppressWarnings("cast")
    public static long b(Realm realm, User object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        p2.a_2 columnInfo = (p2.a_2) realm.getSchema().getColumnInfo(User.class);
        long nativePtr = columnInfo.f;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((q2) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, nativePtr, ((q2) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, nativePtr, ((q2) object).realmGet$id());
        }
        // Cached before the lists are written, so a lookup of this object during the tenant step
        // gets this row index.
        cache.put(object, rowIndex);
        String realmGet$email = (java.lang.String)((q2) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$title = (java.lang.String)((q2) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$logo = (java.lang.String)((q2) object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$firstName = (java.lang.String)((q2) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$lastName = (java.lang.String)((q2) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$phone = (java.lang.String)((q2) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$company = (java.lang.String)((q2) object).realmGet$company();
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$company, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, (long)((q2) object).realmGet$registered(), false);
        // For example, stored links [A, B] and new [C, D] give setRow(0, C) and setRow(1, D). New
        // [C] gives removeAll then addRow(C). Tenant rows missing from the cache come from n2.b
        // with the shared cache.
        OsList tenantListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.o);
        RealmList<Tenant> tenantListList = ((q2) object).realmGet$tenantList();
        if (tenantListList != null && tenantListList.size() == tenantListOsList.size()) {
            // Replace all items in current list.
            int objects = tenantListList.size();
            for (int i = 0; i < objects; i++) {
                Tenant tenantListItem = tenantListList.get(i);
                Long cacheItemIndextenantList = cache.get(tenantListItem);
                if (cacheItemIndextenantList == null) {
                        cacheItemIndextenantList = n2.b(realm, tenantListItem, cache);
                }
                tenantListOsList.setRow(i, cacheItemIndextenantList);
            }
        } else {
            // Delete all of the items and recreate from scratch.
            tenantListOsList.removeAll();
            if (tenantListList != null) {
                for (Tenant tenantListItem : tenantListList) {
                    Long cacheItemIndextenantList = cache.get(tenantListItem);
                    if (cacheItemIndextenantList == null) {
                        cacheItemIndextenantList = n2.b(realm, tenantListItem, cache);
                    }
                    tenantListOsList.addRow(cacheItemIndextenantList);
                }
            }
        }
        // The integer list has no size-based shortcut. It is cleared and refilled every time, so a
        // null eventIds leaves it empty.
        OsList eventIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.p);
        eventIdsOsList.removeAll();
        RealmList<java.lang.Integer> eventIdsList = ((q2) object).realmGet$eventIds();
        if (eventIdsList != null) {
            for (java.lang.Integer eventIdsItem : eventIdsList) {
                if (eventIdsItem == null) {
                    eventIdsOsList.addNull();
                } else {
                    eventIdsOsList.addLong(eventIdsItem.longValue());
                }
            }
        }
        String realmGet$eventIdsString = (java.lang.String)((q2) object).realmGet$eventIdsString();
        if (realmGet$eventIdsString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$eventIdsString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, ((q2) object).realmGet$isMain(), false);
        return rowIndex;
    }

    /**
     * Batch insert-or-update: each object goes through the same steps as b(Realm, User, Map).
     * Objects already in the cache are skipped, and same-path managed objects are mapped to their
     * own rows as in the batch insert.
     */
    @SuppressWarnings("cast")
    public static void b(Realm realm, Iterator<? extends RealmModel> object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(User.class);
        long tableNativePtr = table.getNativePtr();
        p2.a_2 columnInfo = (p2.a_2) realm.getSchema().getColumnInfo(User.class);
        long nativePtr = columnInfo.f;
        User object_ = null;
        while (object.hasNext()) {
            object_ = (User) object.next();
            if(!cache.containsKey(object_)) {
                if (object_ instanceof RealmObjectProxy && ((RealmObjectProxy)object_).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object_).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object_, ((RealmObjectProxy)object_).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((q2) object_).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, nativePtr, ((q2) object_).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A matching id leaves rowIndex on the existing row, which is then overwritten
                    // below rather than rejected.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, nativePtr, ((q2) object_).realmGet$id());
                }
                cache.put(object_, rowIndex);
                String realmGet$email = (java.lang.String)((q2) object_).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGet$title = (java.lang.String)((q2) object_).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                String realmGet$logo = (java.lang.String)((q2) object_).realmGet$logo();
                if (realmGet$logo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$logo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                String realmGet$firstName = (java.lang.String)((q2) object_).realmGet$firstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$firstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                String realmGet$lastName = (java.lang.String)((q2) object_).realmGet$lastName();
                if (realmGet$lastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$lastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
                String realmGet$phone = (java.lang.String)((q2) object_).realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$phone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }
                String realmGet$company = (java.lang.String)((q2) object_).realmGet$company();
                if (realmGet$company != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$company, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, (long)((q2) object_).realmGet$registered(), false);
                // Either overwrites the existing link slots when the sizes match, or clears the
                // list and rebuilds it.
                OsList tenantListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.o);
                RealmList<Tenant> tenantListList = ((q2) object_).realmGet$tenantList();
                if (tenantListList != null && tenantListList.size() == tenantListOsList.size()) {
                    // Replace all items in current list.
                    int objects = tenantListList.size();
                    for (int i = 0; i < objects; i++) {
                        Tenant tenantListItem = tenantListList.get(i);
                        Long cacheItemIndextenantList = cache.get(tenantListItem);
                        if (cacheItemIndextenantList == null) {
                            cacheItemIndextenantList = n2.b(realm, tenantListItem, cache);
                        }
                        tenantListOsList.setRow(i, cacheItemIndextenantList);
                    }
                } else {
                    // Delete all of the items and recreate from scratch.
                    tenantListOsList.removeAll();
                    if (tenantListList != null) {
                        for (Tenant tenantListItem : tenantListList) {
                            Long cacheItemIndextenantList = cache.get(tenantListItem);
                            if (cacheItemIndextenantList == null) {
                                cacheItemIndextenantList = n2.b(realm, tenantListItem, cache);
                            }
                            tenantListOsList.addRow(cacheItemIndextenantList);
                        }
                    }
                }
                // The integer list is cleared and refilled regardless of its previous size.
                OsList eventIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.p);
                eventIdsOsList.removeAll();
                RealmList<java.lang.Integer> eventIdsList = ((q2) object_).realmGet$eventIds();
                if (eventIdsList != null) {
                    for (java.lang.Integer eventIdsItem : eventIdsList) {
                        if (eventIdsItem == null) {
                            eventIdsOsList.addNull();
                        } else {
                            eventIdsOsList.addLong(eventIdsItem.longValue());
                        }
                    }
                }
                String realmGet$eventIdsString = (java.lang.String)((q2) object_).realmGet$eventIdsString();
                if (realmGet$eventIdsString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$eventIdsString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.r, rowIndex, ((q2) object_).realmGet$isMain(), false);
            }
        }
    }

    /**
     * Builds an unmanaged User copy of a managed one, following links down to maxDepth levels. It
     * returns null past maxDepth or for null input. The cache maps each source to its copy and the
     * shallowest depth it was copied at. A hit at the same or a greater depth returns the cached
     * copy as is. A hit at a smaller depth refills that same copy from the current depth so it
     * gets more levels. For example, with maxDepth 2, a User first copied at depth 2 and later
     * reached at depth 1 is refilled with its tenants.
     */
    public static User a(User realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        User unmanagedObject;
        if (cachedObject == null) {
            // Reference was not found. Create new object and add it to the cache.
            unmanagedObject = new User();
            // The copy is cached before its fields and links are filled, so a lookup of the same
            // source while its tenants are copied returns this object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already in cache. Check if we can return it or if we need to update it.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (User) cachedObject.object;
            }
            unmanagedObject = (User) cachedObject.object;
            // Lowering minDepth records that this copy now holds links from the shallower depth.
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$email(realmObject.realmGet$email());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$logo(realmObject.realmGet$logo());
        unmanagedObject.realmSet$firstName(realmObject.realmGet$firstName());
        unmanagedObject.realmSet$lastName(realmObject.realmGet$lastName());
        unmanagedObject.realmSet$phone(realmObject.realmGet$phone());
        unmanagedObject.realmSet$company(realmObject.realmGet$company());
        unmanagedObject.realmSet$registered(realmObject.realmGet$registered());

        // Deep copy of tenantList
        if (currentDepth == maxDepth) {
            // At maxDepth the tenant list is set to null rather than emptied.
            unmanagedObject.realmSet$tenantList(null);
        } else {
            // Below maxDepth each Tenant is handed to n2.a one level deeper with the same cache,
            // and its result is added in order.
            RealmList<Tenant> managedtenantListList = realmObject.realmGet$tenantList();
            RealmList<Tenant> unmanagedtenantListList = new RealmList<Tenant>();
            unmanagedObject.realmSet$tenantList(unmanagedtenantListList);
            int nextDepth = currentDepth + 1;
            int size = managedtenantListList.size();
            for (int i = 0; i < size; i++) {
                Tenant item = n2.a(managedtenantListList.get(i), nextDepth, maxDepth, cache);
                unmanagedtenantListList.add(item);
            }
        }

        // Deep copy of eventIds
        unmanagedObject.realmSet$eventIds(new RealmList<java.lang.Integer>());
        // Integer values are copied at every depth, including maxDepth, because they are not
        // links. addAll copies the current elements into the fresh unmanaged list.
        unmanagedObject.realmGet$eventIds().addAll(realmObject.realmGet$eventIds());
        unmanagedObject.realmSet$eventIdsString(realmObject.realmGet$eventIdsString());
        unmanagedObject.realmSet$isMain(realmObject.realmGet$isMain());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one
     * OsObjectBuilder pass. It returns realmObject, the managed proxy, not newObject. Cached
     * Tenants are reused, and the rest go to n2.b with update true.
     */
    static User a(Realm realm, p2.a_2 columnInfo, User realmObject, User newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(User.class);
        // OsObjectBuilder is given columnInfo.e, the max column index read from the schema, along
        // with the import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.f, ((q2) newObject).realmGet$id());
        builder.addString(columnInfo.g, ((q2) newObject).realmGet$email());
        builder.addString(columnInfo.h, ((q2) newObject).realmGet$title());
        builder.addString(columnInfo.i, ((q2) newObject).realmGet$logo());
        builder.addString(columnInfo.j, ((q2) newObject).realmGet$firstName());
        builder.addString(columnInfo.k, ((q2) newObject).realmGet$lastName());
        builder.addString(columnInfo.l, ((q2) newObject).realmGet$phone());
        builder.addString(columnInfo.m, ((q2) newObject).realmGet$company());
        builder.addInteger(columnInfo.n, ((q2) newObject).realmGet$registered());

        // Create lists of references to add all at once later.

        RealmList<Tenant> tenantListList = ((q2) newObject).realmGet$tenantList();
        if (tenantListList != null) {
            RealmList<Tenant> tenantListManagedCopy = new RealmList<Tenant>();
            for (int i = 0; i < tenantListList.size(); i++) {
                Tenant tenantListItem = tenantListList.get(i);
                Tenant cachetenantList = (Tenant) cache.get(tenantListItem);
                if (cachetenantList != null) {
                    tenantListManagedCopy.add(cachetenantList);
                } else {
                    tenantListManagedCopy.add(n2.b(realm, (n2.a_2) realm.getSchema().getColumnInfo(Tenant.class), tenantListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.o, tenantListManagedCopy);
        } else {
            // A null tenantList is written as an empty list, so the stored links are cleared
            // rather than kept.
            builder.addObjectList(columnInfo.o, new RealmList<Tenant>());
        }


        builder.addIntegerList(columnInfo.p, ((q2) newObject).realmGet$eventIds());
        builder.addString(columnInfo.q, ((q2) newObject).realmGet$eventIdsString());
        builder.addBoolean(columnInfo.r, ((q2) newObject).realmGet$isMain());

        // Values queued on the builder above are applied to the existing row here.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Copies a User into realm, or updates the row with the same id. A proxy owned by a realm on
     * another thread is rejected. One already in a realm with the same path is returned unchanged,
     * and a source already in the cache returns its copy. When update is set and the id is found,
     * that row is wrapped in a new proxy, cached, and overwritten through the update method.
     * Otherwise, including when update is false, a new object is created through the copy method.
     */
    public static User b(Realm realm, p2.a_2 columnInfo, User object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }

        User realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(User.class);
            // Despite the name pkColumnIndex, this holds the index of the row whose id matches, or
            // NO_MATCH.
            long pkColumnIndex = table.findFirstLong(columnInfo.f, ((q2) object).realmGet$id());
            if (pkColumnIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // try/finally clears the thread's object context even if constructing the proxy
                // throws, so a later new p2() on this thread does not bind to this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(pkColumnIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new p2();
                    // Cached before the update runs, so a lookup of this source during the tenant
                    // step gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return a(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // We could not find the object or canUpdate is false.
            // Either way we copy the object into a new Realm object.
            return a(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds the User schema with 13 persisted properties, matching the count given to the builder
     * and super(13) in a_2. Only id is the primary key. id, email, eventIdsString and isMain are
     * indexed. email, firstName, lastName, registered, eventIdsString and isMain are required,
     * matching the setters that reject null, while title, logo, phone and company are optional.
     * tenantList links to the Tenant table, and eventIds is an integer value list.
     */
    private static OsObjectSchemaInfo f() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("User", 13, 0);
        // Flags: primary key, indexed, required.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("firstName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("lastName", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("phone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("company", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("registered", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("tenantList", RealmFieldType.LIST, "Tenant");
        builder.addPersistedValueListProperty("eventIds", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty("eventIdsString", RealmFieldType.STRING, false, true, true);
        builder.addPersistedProperty("isMain", RealmFieldType.BOOLEAN, false, true, true);
        return builder.build();
    }

    /**
     * Returns the schema built once into j, so every call returns the same object.
     */
    public static OsObjectSchemaInfo g() {
        return j;
    }

    /**
     * Resolves the User column keys against the given schema; a_2's constructor does the lookups.
     */
    public static p2.a_2 a(OsSchemaInfo schemaInfo) {
        return new p2.a_2(schemaInfo);
    }

    /**
     * Creates a new User row from newObject and returns its proxy. A cached newObject returns its
     * earlier copy without writing anything. Scalars and the integer list are queued on an
     * OsObjectBuilder. createNewObject writes the row, and a(realm, row) wraps it. Tenants are
     * then added through the proxy's live list, reusing cached ones and copying the others with
     * n2.b, passing the same update flag on.
     */
    @SuppressWarnings("cast")
    public static User a(Realm realm, p2.a_2 columnInfo, User newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (User) cachedRealmObject;
        }

        Table table = realm.getTable(User.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.f, ((q2) newObject).realmGet$id());
        builder.addString(columnInfo.g, ((q2) newObject).realmGet$email());
        builder.addString(columnInfo.h, ((q2) newObject).realmGet$title());
        builder.addString(columnInfo.i, ((q2) newObject).realmGet$logo());
        builder.addString(columnInfo.j, ((q2) newObject).realmGet$firstName());
        builder.addString(columnInfo.k, ((q2) newObject).realmGet$lastName());
        builder.addString(columnInfo.l, ((q2) newObject).realmGet$phone());
        builder.addString(columnInfo.m, ((q2) newObject).realmGet$company());
        builder.addInteger(columnInfo.n, ((q2) newObject).realmGet$registered());

        builder.addIntegerList(columnInfo.p, ((q2) newObject).realmGet$eventIds());
        builder.addString(columnInfo.q, ((q2) newObject).realmGet$eventIdsString());
        builder.addBoolean(columnInfo.r, ((q2) newObject).realmGet$isMain());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        p2 realmObjectCopy = a(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Tenant> tenantListList = ((q2) newObject).realmGet$tenantList();
        if (tenantListList != null) {
            // realmGet$tenantList creates the live list over the new row, and clear() runs before
            // the adds. A null source list leaves the new row's list as created.
            RealmList<Tenant> tenantListRealmList = realmObjectCopy.realmGet$tenantList();
            tenantListRealmList.clear();
            for (int i = 0; i < tenantListList.size(); i++) {
                Tenant tenantListItem = tenantListList.get(i);
                Tenant cachetenantList = (Tenant) cache.get(tenantListItem);
                if (cachetenantList != null) {
                    tenantListRealmList.add(cachetenantList);
                } else {
                    tenantListRealmList.add(n2.b(realm, (n2.a_2) realm.getSchema().getColumnInfo(Tenant.class), tenantListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Exposes g so the static methods here can compare realms and read row indexes, e.g. in the
     * same-path and thread checks.
     */
    @Override
    @SuppressWarnings("cast , unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return g;
    }

    /**
     * Fills f and g from the thread's BaseRealm.objectContext. It acts only while g is null, so a
     * second call keeps the first realm and row. It reads whatever the context holds at that
     * moment, which is why a(BaseRealm, Row) and b set the context just before new p2().
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.g != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.f = (p2.a_2) context.getColumnInfo();
        this.g = new ProxyState<User>(this);
        g.setRealm$realm(context.getRealm());
        g.setRow$realm(context.getRow());
        g.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        g.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Wraps an existing row in a new proxy through the thread's object context, with no excluded
     * fields. It then clears the context so the next construction on this thread does not reuse
     * this row.
     */
    private static p2 a(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(User.class), false, Collections.<String>emptyList());
        p2 obj = new p2();
        objectContext.clear();
        return obj;
    }

    /**
     * Column keys of the User table, looked up by name in the schema: f id, g email, h title, i
     * logo, j firstName, k lastName, l phone, m company, n registered, o tenantList, p eventIds, q
     * eventIdsString, r isMain. e is the schema's max column index.
     */
    static final class a_2 extends ColumnInfo {
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        long e;

        a_2(OsSchemaInfo schemaInfo) {
            // 13 matches the thirteen addColumnDetails calls below.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("User");
            this.f = addColumnDetails("id", "id", objectSchemaInfo);
            this.g = addColumnDetails("email", "email", objectSchemaInfo);
            this.h = addColumnDetails("title", "title", objectSchemaInfo);
            this.i = addColumnDetails("logo", "logo", objectSchemaInfo);
            this.j = addColumnDetails("firstName", "firstName", objectSchemaInfo);
            this.k = addColumnDetails("lastName", "lastName", objectSchemaInfo);
            this.l = addColumnDetails("phone", "phone", objectSchemaInfo);
            this.m = addColumnDetails("company", "company", objectSchemaInfo);
            this.n = addColumnDetails("registered", "registered", objectSchemaInfo);
            this.o = addColumnDetails("tenantList", "tenantList", objectSchemaInfo);
            this.p = addColumnDetails("eventIds", "eventIds", objectSchemaInfo);
            this.q = addColumnDetails("eventIdsString", "eventIdsString", objectSchemaInfo);
            this.r = addColumnDetails("isMain", "isMain", objectSchemaInfo);
            // e is read after the columns are added and is what OsObjectBuilder receives in the
            // copy and update methods.
            this.e = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copies every key, e included, from one a_2 to another. A column added to the constructor
         * also needs a line here, or dst keeps its old key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final p2.a_2 src = (p2.a_2) rawSrc;
            final p2.a_2 dst = (p2.a_2) rawDst;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.e = src.e;
        }
    }
}
