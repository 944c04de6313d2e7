/*
 * Binds CollectorContact objects to rows of a Realm table: v0 subclasses CollectorContact and
 * routes each field getter and setter to a stored row through its ProxyState, while static helpers
 * copy, detach and insert contacts. Column positions are resolved per schema into
 * CollectorContactColumnInfo, which callers pass to copyOrUpdate, update and copy, and which the
 * insert methods fetch through realm.u(). To make a proxy, copyOrUpdate and newProxyInstance fill
 * the context returned by BaseRealm.n_2.get() with a realm, a row and column info, construct v0,
 * and then call objectContext.a(); e() reads that same context to build proxyState. Detached
 * copies run the other way, reading a proxy's fields into a plain CollectorContact.
 */
package io.realm;

import hu.caltelix.eventsguide.models.CollectorContact;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A v0 holds no field values of its own: every realmGet$ reads a column of the row held by
 * proxyState, and every realmSet$ writes one, so a v0 is only usable once e() has set columnInfo
 * and proxyState.
 */
public class v0 extends CollectorContact implements
        RealmObjectProxy, w0 {

    /**
     * Caches the table column index of each of the six CollectorContact properties, so that
     * accessors and copy helpers can address a column by a stored long and not by its name.
     */
    static final class CollectorContactColumnInfo extends ColumnInfo {
        /**
         * The six index fields below are read by the accessors, by update and copy, and by the
         * insert methods; a field renamed or added here must be added to all of them, and to
         * createExpectedObjectSchemaInfo.
         */
        long idIndex;
        long firstNameIndex;
        long lastNameIndex;
        long emailIndex;
        long phoneIndex;
        long eventIdIndex;
        /**
         * Passed to every OsObjectBuilder this class creates in update and copy.
         */
        long maxColumnIndexValue;

        CollectorContactColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six property lookups that follow and the six entries in
            // createExpectedObjectSchemaInfo.
            super(6);
            // Each of the lookups below reads from this CollectorContact schema entry, so all six
            // indexes refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("CollectorContact");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.firstNameIndex = a("firstName", "firstName", objectSchemaInfo);
            this.lastNameIndex = a("lastName", "lastName", objectSchemaInfo);
            this.emailIndex = a("email", "email", objectSchemaInfo);
            this.phoneIndex = a("phone", "phone", objectSchemaInfo);
            this.eventIdIndex = a("eventId", "eventId", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies all seven index fields from src into dst; both arguments are cast to
         * CollectorContactColumnInfo, so passing column info of another model class throws
         * ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final CollectorContactColumnInfo srcInfo = (CollectorContactColumnInfo) src;
            final CollectorContactColumnInfo dstInfo = (CollectorContactColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.firstNameIndex = srcInfo.firstNameIndex;
            dstInfo.lastNameIndex = srcInfo.lastNameIndex;
            dstInfo.emailIndex = srcInfo.emailIndex;
            dstInfo.phoneIndex = srcInfo.phoneIndex;
            dstInfo.eventIdIndex = srcInfo.eventIdIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when v0 is loaded and returned unchanged by getExpectedObjectSchemaInfo on every
     * call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by e() from the shared object context; null until e() has run, and every accessor
     * dereferences it.
     */
    private CollectorContactColumnInfo columnInfo;
    /**
     * Also set by e(); e() treats a non-null value as already initialised and returns without
     * reading the context again.
     */
    private ProxyState<CollectorContact> proxyState;

    /**
     * Relies on proxyState being non-null when this runs; copyOrUpdate and newProxyInstance
     * prepare the object context before they construct v0.
     */
    v0() {
        proxyState.i();
    }

    /**
     * Declares the six CollectorContact properties with their types and three flags each; the 6
     * passed to the builder is the number of property entries added.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CollectorContact", 6, 0);
        // id is the only entry whose first flag is true, and copyOrUpdate and the insert methods
        // use idIndex as the column to look rows up in.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("firstName", RealmFieldType.STRING, false, false, true);
        builder.a("lastName", RealmFieldType.STRING, false, false, true);
        builder.a("email", RealmFieldType.STRING, false, false, true);
        // phone is the only entry whose last flag is false, matching that realmSet$phone is the
        // only string setter that accepts null rather than throwing.
        builder.a("phone", RealmFieldType.STRING, false, false, false);
        builder.a("eventId", RealmFieldType.INTEGER, false, true, true);

        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a plain CollectorContact holding the same field values as realmObject, using cache so
     * that an object reached more than once maps to one copy. Returns null when realmObject is
     * null or currentDepth exceeds maxDepth; for example with maxDepth 0 a call at depth 0 copies,
     * while a call at depth 1 returns null.
     */
    public static CollectorContact createDetachedCopy(CollectorContact realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Cache entries pair the copy with the depth at which it was made, stored in
        // cachedObject.a.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CollectorContact unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CollectorContact();
            // The entry is stored before the fields are copied, so a later call for the same
            // object finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at a shallower or equal depth is reused without recopying: cached at
            // depth 1 and met again at depth 3, the depth-1 copy is returned as is. Met again at
            // depth 0, the same copy is refilled below and its recorded depth drops to 0.
            if (currentDepth >= cachedObject.a) {
                return (CollectorContact) cachedObject.b;
            }
            unmanagedObject = (CollectorContact) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        ((w0) unmanagedObject).realmSet$id(((w0) realmObject).realmGet$id());
        ((w0) unmanagedObject).realmSet$firstName(((w0) realmObject).realmGet$firstName());
        ((w0) unmanagedObject).realmSet$lastName(((w0) realmObject).realmGet$lastName());
        ((w0) unmanagedObject).realmSet$email(((w0) realmObject).realmGet$email());
        ((w0) unmanagedObject).realmSet$phone(((w0) realmObject).realmGet$phone());
        ((w0) unmanagedObject).realmSet$eventId(((w0) realmObject).realmGet$eventId());
        // The six setter calls above copy every field, with id set through the plain
        // CollectorContact and not through a proxy.
        return unmanagedObject;
    }

    /**
     * Overwrites the row that realmObject points at with newObject's values, then returns
     * realmObject, the proxy that copyOrUpdate placed in cache, and not newObject.
     */
    static CollectorContact update(Realm realm, CollectorContactColumnInfo columnInfo, CollectorContact realmObject, CollectorContact newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(CollectorContact.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, ((w0) newObject).realmGet$id());
        builder.a(columnInfo.firstNameIndex, ((w0) newObject).realmGet$firstName());
        builder.a(columnInfo.lastNameIndex, ((w0) newObject).realmGet$lastName());
        builder.a(columnInfo.emailIndex, ((w0) newObject).realmGet$email());
        builder.a(columnInfo.phoneIndex, ((w0) newObject).realmGet$phone());
        builder.a(columnInfo.eventIdIndex, ((w0) newObject).realmGet$eventId());

        // No field values reach the table before this call; the builder.a calls above only stage
        // values for their column indexes.
        builder.b();
        return realmObject;
    }

    /**
     * Returns a stored CollectorContact for object: the object itself when it already belongs to a
     * Realm with this path, a proxy already in cache, an updated existing row when update is true
     * and a row with the same id exists, or else a fresh copy.
     */
    @SuppressWarnings("cast")
    public static CollectorContact copyOrUpdate(Realm realm, CollectorContactColumnInfo columnInfo, CollectorContact object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.d().c() != null) {
                final BaseRealm otherRealm = objectProxy.d().c();
                // A proxy whose Realm has a different f value from this Realm is refused with an
                // exception rather than copied.
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already stored in this Realm, so nothing is copied
                // and the same instance comes back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        // cache maps source objects to proxies already produced during this operation, so an
        // object met twice yields one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CollectorContact) cachedRealmObject;
        }

        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(CollectorContact.class);
            final long pkColumnIndex = columnInfo.idIndex;
            // Finds the row whose id column equals object's id; -1 means no such row, and the
            // object falls through to copy as a new row.
            long rowIndex = table.a(pkColumnIndex, ((w0) object).realmGet$id());
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    // Fills the shared context with the found row so that the v0 constructed next
                    // picks it up through e(), then caches that proxy for update to retrieve.
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    RealmObjectProxy realmObject = new v0();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // In finally so that objectContext.a() runs even if constructing the proxy
                    // throws.
                    objectContext.a();
                }
            }
        }
        // update is given the proxy just cached for object, so the returned value is that proxy
        // once its row has been rewritten.
        return (canUpdate) ? update(realm, columnInfo, (CollectorContact) cache.get(object), object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's six fields and returns a proxy for it, unless cache
     * already holds a proxy for newObject, which is then returned without writing anything.
     */
    public static CollectorContact copy(Realm realm, CollectorContactColumnInfo columnInfo, CollectorContact newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CollectorContact) cachedRealmObject;
        }

        Table table = realm.b(CollectorContact.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, ((w0) newObject).realmGet$id());
        builder.a(columnInfo.firstNameIndex, ((w0) newObject).realmGet$firstName());
        builder.a(columnInfo.lastNameIndex, ((w0) newObject).realmGet$lastName());
        builder.a(columnInfo.emailIndex, ((w0) newObject).realmGet$email());
        builder.a(columnInfo.phoneIndex, ((w0) newObject).realmGet$phone());
        builder.a(columnInfo.eventIdIndex, ((w0) newObject).realmGet$eventId());

        // Create the underlying object and cache it
        v0 realmObjectCopy = newProxyInstance(realm, builder.a());
        // Recording the proxy lets later calls in the same operation reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Reads column indexes from schemaInfo; the result is what copyOrUpdate, update and copy take
     * as their columnInfo argument.
     */
    public static CollectorContactColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CollectorContactColumnInfo(schemaInfo);
    }

    /**
     * Wraps row in a new v0: the shared context is filled with realm, row and the column info that
     * realm.u() holds for CollectorContact, the constructor runs so that e() can read it, and
     * objectContext.a() is called afterwards.
     */
    private static v0 newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        objectContext.a(realm, row, realm.u().a(CollectorContact.class), false, Collections.<String> emptyList());
        v0 obj = new v0();
        objectContext.a();
        return obj;
    }

    /**
     * Writes object into the table and returns its row index; an object already stored in a Realm
     * with this path is not written again and its current row index is returned instead.
     */
    @SuppressWarnings("cast")
    public static long insert(Realm realm, CollectorContact object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.d().c() != null && objectProxy.d().c().getPath().equals(realm.getPath())) {
                return objectProxy.d().d().y();
            }
        }
        Table table = realm.b(CollectorContact.class);
        long tableNativePtr = table.getNativePtr();
        CollectorContactColumnInfo columnInfo = (CollectorContactColumnInfo) realm.u().a(CollectorContact.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((w0) object).realmGet$id();
        // The id is an int, so primaryKeyValue is its boxed Integer; the row lookup uses the id
        // column.
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((w0) object).realmGet$id()) : -1;
        // Without a matching row, a new row is created with this id as its primary key value.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((w0) object).realmGet$id());
        } else {
            // When a row with this id is found, no row is created here and the id is handed to
            // Table.a; the field writes below then target the found row.
            Table.a(primaryKeyValue);
        }
        // Recorded before the field writes so that callers sharing cache can map this object to
        // its row.
        cache.put(object, rowIndex);
        String realmGet$firstName = ((w0) object).realmGet$firstName();
        // A null string is skipped rather than written, so in insert a null field leaves the
        // column as it is; insertOrUpdate writes an explicit null in that case.
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
        }
        String realmGet$lastName = ((w0) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
        }
        String realmGet$email = ((w0) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$phone = ((w0) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        }
        // eventId is an int, so it is written with no null check.
        Table.nativeSetLong(tableNativePtr, columnInfo.eventIdIndex, rowIndex, ((w0) object).realmGet$eventId(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: objects already in cache are skipped, so the same instance listed
     * twice is written once, and objects already stored in a Realm with this path only get their
     * existing row index cached.
     */
    @SuppressWarnings("cast")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(CollectorContact.class);
        long tableNativePtr = table.getNativePtr();
        CollectorContactColumnInfo columnInfo = (CollectorContactColumnInfo) realm.u().a(CollectorContact.class);
        long pkColumnIndex = columnInfo.idIndex;
        CollectorContact object = null;
        while (objects.hasNext()) {
            object = (CollectorContact) objects.next();
            // Only cache membership is checked here; an object cached by an earlier insert call
            // with the same map is also skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.d().c() != null && objectProxy.d().c().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.d().d().y());
                        continue;
                    }
                }
                Object primaryKeyValue = ((w0) object).realmGet$id();
                long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((w0) object).realmGet$id()) : -1;
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((w0) object).realmGet$id());
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$firstName = ((w0) object).realmGet$firstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
                }
                String realmGet$lastName = ((w0) object).realmGet$lastName();
                if (realmGet$lastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
                }
                String realmGet$email = ((w0) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                }
                String realmGet$phone = ((w0) object).realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.eventIdIndex, rowIndex, ((w0) object).realmGet$eventId(), false);
            }
        }
    }

    /**
     * Like insert, but a found row is taken as the target with no call to Table.a, and null
     * strings are written as nulls, so every column of the row ends up matching object.
     */
    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, CollectorContact object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.d().c() != null && objectProxy.d().c().getPath().equals(realm.getPath())) {
                return objectProxy.d().d().y();
            }
        }
        Table table = realm.b(CollectorContact.class);
        long tableNativePtr = table.getNativePtr();
        CollectorContactColumnInfo columnInfo = (CollectorContactColumnInfo) realm.u().a(CollectorContact.class);
        long pkColumnIndex = columnInfo.idIndex;
        // The id is looked up directly; with no match, -1 leads to a new row, otherwise the
        // existing row with this id is overwritten.
        long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((w0) object).realmGet$id());
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((w0) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$firstName = ((w0) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
        }
        String realmGet$lastName = ((w0) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, rowIndex, false);
        }
        String realmGet$email = ((w0) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$phone = ((w0) object).realmGet$phone();
        if (realmGet$phone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.eventIdIndex, rowIndex, ((w0) object).realmGet$eventId(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skipping rules as the batch insert: cached
     * objects are ignored and objects stored in a Realm with this path only have their row index
     * recorded.
     */
    @SuppressWarnings("cast")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(CollectorContact.class);
        long tableNativePtr = table.getNativePtr();
        CollectorContactColumnInfo columnInfo = (CollectorContactColumnInfo) realm.u().a(CollectorContact.class);
        long pkColumnIndex = columnInfo.idIndex;
        CollectorContact object = null;
        while (objects.hasNext()) {
            object = (CollectorContact) objects.next();
            // Each object not yet in cache is upserted by id exactly as in the single-object
            // insertOrUpdate.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.d().c() != null && objectProxy.d().c().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.d().d().y());
                        continue;
                    }
                }
                long rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((w0) object).realmGet$id());
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((w0) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$firstName = ((w0) object).realmGet$firstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstNameIndex, rowIndex, realmGet$firstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firstNameIndex, rowIndex, false);
                }
                String realmGet$lastName = ((w0) object).realmGet$lastName();
                if (realmGet$lastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastNameIndex, rowIndex, realmGet$lastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastNameIndex, rowIndex, false);
                }
                String realmGet$email = ((w0) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
                }
                String realmGet$phone = ((w0) object).realmGet$phone();
                if (realmGet$phone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneIndex, rowIndex, realmGet$phone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.phoneIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.eventIdIndex, rowIndex, ((w0) object).realmGet$eventId(), false);
            }
        }
    }

    /**
     * Returns the proxy state set up by e(); copyOrUpdate and the insert methods read it through
     * d() to find an object's Realm and row.
     */
    @Override
    public ProxyState<?> d() {
        return proxyState;
    }

    /**
     * Initialises columnInfo and proxyState from the shared object context; callers must fill that
     * context before constructing v0, as copyOrUpdate and newProxyInstance do.
     */
    @Override
    public void e() {
        // A second call keeps the state from the first, so a context filled later never replaces
        // it.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.n_2.get();
        // The column info placed into the context by the caller, such as the columnInfo argument
        // of copyOrUpdate, becomes this proxy's columnInfo.
        columnInfo = (CollectorContactColumnInfo) context.c();
        // proxyState is created for this object and then given four values read from the context,
        // in the same order each time.
        proxyState = new ProxyState<CollectorContact>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Each getter calls proxyState.c().b() before reading, and reads its column from the row at
     * proxyState.d() using the index held in columnInfo.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        proxyState.c().b();
        // The column value is narrowed to int with a cast.
        return (int) proxyState.d().g(columnInfo.idIndex);
    }

    /**
     * When proxyState.f() is true the call does nothing; otherwise it throws after
     * proxyState.c().b(), so the id of an object bound this way cannot be set through the proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$id(int value) {
        if (proxyState.f()) {
            // Nothing to write in this state.
        } else {
            proxyState.c().b();
            // The primary key of a stored object cannot be changed.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$firstName() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().h(columnInfo.firstNameIndex);
    }

    /**
     * Both paths reject null, as firstName is non-nullable. When proxyState.f() is true the write
     * goes through the row's table with the row's index, and is dropped when proxyState.a() is
     * false; otherwise it is written straight to the row.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.f()) {
            // A false proxyState.a() makes the setter return quietly, without the null check
            // below.
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'firstName' to null.");
            }
            // Writes the value in the table returned by row.A() at row.y(), the same index the
            // insert methods return for proxies.
            row.A().a(columnInfo.firstNameIndex, row.y(), value, true);
            return;
        }

        // The ordinary path calls proxyState.c().b() before any null check or write.
        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'firstName' to null.");
        }
        proxyState.d().a(columnInfo.firstNameIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$lastName() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().h(columnInfo.lastNameIndex);
    }

    /**
     * Same rules as realmSet$firstName, applied to the lastName column: null throws
     * IllegalArgumentException and the write path depends on proxyState.f() and proxyState.a().
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$lastName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastName' to null.");
            }
            row.A().a(columnInfo.lastNameIndex, row.y(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'lastName' to null.");
        }
        proxyState.d().a(columnInfo.lastNameIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$email() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().h(columnInfo.emailIndex);
    }

    /**
     * Same rules as realmSet$firstName, applied to the email column, which also rejects null.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$email(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'email' to null.");
            }
            row.A().a(columnInfo.emailIndex, row.y(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'email' to null.");
        }
        proxyState.d().a(columnInfo.emailIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$phone() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().h(columnInfo.phoneIndex);
    }

    /**
     * phone is the only string field that takes null: a null value is written as a null in the
     * column on both paths, with no exception.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$phone(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                // This form of the table call takes no value, so it is the null write for phone.
                row.A().a(columnInfo.phoneIndex, row.y(), true);
                return;
            }
            row.A().a(columnInfo.phoneIndex, row.y(), value, true);
            return;
        }

        proxyState.c().b();
        if (value == null) {
            proxyState.d().b(columnInfo.phoneIndex);
            return;
        }
        proxyState.d().a(columnInfo.phoneIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$eventId() {
        proxyState.c().b();
        return (int) proxyState.d().g(columnInfo.eventIdIndex);
    }

    /**
     * eventId is an int, so there is no null case; otherwise the two write paths match
     * realmSet$firstName.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$eventId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.A().a(columnInfo.eventIdIndex, row.y(), value, true);
            return;
        }

        proxyState.c().b();
        proxyState.d().a(columnInfo.eventIdIndex, value);
    }

    /**
     * Two proxies are equal when their Realm paths match, their tables have the same name and they
     * point at the same row index; field values are not compared.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact class v0, so a plain CollectorContact with the same values is never
        // equal to a proxy.
        if (o == null || v0.class != o.getClass()) return false;

        v0 aCollectorContact = (v0)o;

        String path = proxyState.c().getPath();
        String otherPath = aCollectorContact.proxyState.c().getPath();
        // The null-aware comparison treats two null paths as equal rather than throwing.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().A().d();
        String otherTableName = aCollectorContact.proxyState.d().A().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes decide the final result once path and table agree.
        return proxyState.d().y() == aCollectorContact.proxyState.d().y();
    }

    /**
     * Combines the same three values that equals compares, so equal proxies produce equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().getPath();
        String tableName = proxyState.d().A().d();
        long rowIndex = proxyState.d().y();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; for row index
        // 5 the high half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" for a proxy that RealmObject.isValid rejects; otherwise lists the
     * six fields, for example CollectorContact =
     * proxy[{id:7},{firstName:A},{lastName:B},{email:C},{phone:null},{eventId:3}].
     */
    @Override
    public String toString() {
        // Checked first because each field below is read from the row through a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CollectorContact = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        stringBuilder.append(realmGet$firstName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastName:");
        stringBuilder.append(realmGet$lastName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phone:");
        // A null phone is shown as the text null, the same text StringBuilder.append produces for
        // a null String.
        stringBuilder.append(realmGet$phone() != null ? realmGet$phone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
