/*
 * Maps the Licit model onto a Realm table: a proxy subclass whose accessors read and write a bound
 * row, plus static helpers that copy, insert and detach Licit objects. LicitColumnInfo looks up
 * the nine column keys by name in the "Licit" schema, and every accessor and static writer reaches
 * columns only through those keys. An instance must have e() run before any accessor, since e() is
 * what fills columnInfo and proxyState from the shared object context. copyOrUpdate hands off to
 * copy, which builds a row with OsObjectBuilder and wraps it through newProxyInstance. insert and
 * insertOrUpdate write rows directly through Table native setters and record each source object's
 * row key in a caller-supplied map, while createDetachedCopy copies the other way into a plain
 * Licit.
 */
package io.realm;

import hu.caltelix.eventsguide.models.Licit;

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
 * Extends the model type Licit and also implements u1, the type the iterator-based insert loops
 * read their source objects through.
 */
public class t1 extends Licit
    implements RealmObjectProxy, u1 {

    /**
     * Holds one column key per persisted field, each looked up by its field name in the "Licit"
     * schema; accessors and static writers use these keys rather than fixed column positions.
     */
    static final class LicitColumnInfo extends ColumnInfo {
        long idIndex;
        long eventIdIndex;
        long itemImageUrlIndex;
        long nameIndex;
        long makerNameIndex;
        long currencyIndex;
        long initValueIndex;
        long licitStepIndex;
        long winnerIndex;
        /**
         * Read from the schema info rather than counted here, and handed to OsObjectBuilder in
         * copy together with the table.
         */
        long maxColumnIndexValue;

        LicitColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 matches the nine addColumnDetails calls below, so a new field needs both a
            // higher count and its own lookup.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Licit");
            // Each call passes the same name twice, as Java field name and as schema column name,
            // so a rename on either side has to be mirrored here.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.eventIdIndex = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.itemImageUrlIndex = addColumnDetails("itemImageUrl", "itemImageUrl", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.makerNameIndex = addColumnDetails("makerName", "makerName", objectSchemaInfo);
            this.currencyIndex = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.initValueIndex = addColumnDetails("initValue", "initValue", objectSchemaInfo);
            this.licitStepIndex = addColumnDetails("licitStep", "licitStep", objectSchemaInfo);
            this.winnerIndex = addColumnDetails("winner", "winner", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        /**
         * Copies every key from src into dst; both arguments must be LicitColumnInfo or the casts
         * throw ClassCastException. maxColumnIndexValue is copied too, so dst afterwards resolves
         * columns exactly as src does.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final LicitColumnInfo srcInfo = (LicitColumnInfo) src;
            final LicitColumnInfo dstInfo = (LicitColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.eventIdIndex = srcInfo.eventIdIndex;
            dstInfo.itemImageUrlIndex = srcInfo.itemImageUrlIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.makerNameIndex = srcInfo.makerNameIndex;
            dstInfo.currencyIndex = srcInfo.currencyIndex;
            dstInfo.initValueIndex = srcInfo.initValueIndex;
            dstInfo.licitStepIndex = srcInfo.licitStepIndex;
            dstInfo.winnerIndex = srcInfo.winnerIndex;
            dstInfo.maxColumnIndexValue = srcInfo.maxColumnIndexValue;
        }
    }

    /**
     * Both fields stay null until e() runs, and every accessor as well as hashCode and equals
     * dereference proxyState without a null check.
     */
    private LicitColumnInfo columnInfo;
    private ProxyState<Licit> proxyState;

    t1() {
        proxyState.i();
    }

    /**
     * One-time setup: the early return keeps a second call from replacing existing state. It reads
     * the column info and four more values from the context held in BaseRealm.n_2 and copies them
     * into a new ProxyState, so that context must already be filled for this object when e() is
     * called.
     */
    @Override
    public void e() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.n_2.get();
        // The cast assumes the context carries Licit's column info; any other ColumnInfo subtype
        // throws ClassCastException.
        columnInfo = (LicitColumnInfo) context.c();
        proxyState = new ProxyState<Licit>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Every getter calls proxyState.c().b() before reading the row, and the same call comes
        // before the write on each setter's second path.
        proxyState.c().b();
        // The value is stored as a long and narrowed by the cast, which keeps only the low 32
        // bits, so a stored 4294967297 would read back as 1. Ints written through realmSet$id are
        // widened losslessly, so they come back unchanged.
        return (int) proxyState.d().g(columnInfo.idIndex);
    }

    public void realmSet$id(int value) {
        // proxyState.f() chooses between two write paths. On the first, a false proxyState.a()
        // drops the value silently with no exception; otherwise it is written through the row's
        // A() at key y(). The second path calls proxyState.c().b() first and then sets the value
        // on the row itself.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            final Row row = proxyState.d();
            row.A().a(columnInfo.idIndex, row.y(), (long) value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.idIndex, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$eventId() {
        proxyState.c().b();
        return (int) proxyState.d().g(columnInfo.eventIdIndex);
    }

    public void realmSet$eventId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            final Row row = proxyState.d();
            row.A().a(columnInfo.eventIdIndex, row.y(), (long) value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.eventIdIndex, (long) value);
        }
    }

    public String realmGet$itemImageUrl() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.itemImageUrlIndex);
    }

    public void realmSet$itemImageUrl(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            final Row row = proxyState.d();
            // Null never goes through the string overload: it takes a separate call, the
            // three-argument a() on this path and b() on the other, so itemImageUrl can be
            // cleared.
            if (value == null) {
                row.A().a(columnInfo.itemImageUrlIndex, row.y(), true);
            } else {
                row.A().a(columnInfo.itemImageUrlIndex, row.y(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.itemImageUrlIndex);
            } else {
                proxyState.d().a(columnInfo.itemImageUrlIndex, value);
            }
        }
    }

    public String realmGet$name() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.nameIndex);
    }

    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            final Row row = proxyState.d();
            if (value == null) {
                // The null check sits after the a() gate, so on this path a null is rejected only
                // when the write would otherwise happen; when a() is false the null is dropped
                // without an exception.
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.A().a(columnInfo.nameIndex, row.y(), value, true);
        } else {
            proxyState.c().b();
            // Here the check comes before the row is touched, so a rejected null leaves the stored
            // name as it was.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.d().a(columnInfo.nameIndex, value);
        }
    }

    public String realmGet$makerName() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.makerNameIndex);
    }

    /**
     * Same rules as realmSet$name: null throws IllegalArgumentException on both paths, but on the
     * first only after the a() gate.
     */
    public void realmSet$makerName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'makerName' to null.");
            }
            row.A().a(columnInfo.makerNameIndex, row.y(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'makerName' to null.");
            }
            proxyState.d().a(columnInfo.makerNameIndex, value);
        }
    }

    public String realmGet$currency() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.currencyIndex);
    }

    /**
     * currency follows the same null rule, matching its true final flag in
     * createExpectedObjectSchemaInfo.
     */
    public void realmSet$currency(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currency' to null.");
            }
            row.A().a(columnInfo.currencyIndex, row.y(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currency' to null.");
            }
            proxyState.d().a(columnInfo.currencyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$initValue() {
        proxyState.c().b();
        return (int) proxyState.d().g(columnInfo.initValueIndex);
    }

    /**
     * Widening to long keeps every int exact, for example -1 stays -1, and the getter's int cast
     * restores it.
     */
    public void realmSet$initValue(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            final Row row = proxyState.d();
            row.A().a(columnInfo.initValueIndex, row.y(), (long) value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.initValueIndex, (long) value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$licitStep() {
        proxyState.c().b();
        return (int) proxyState.d().g(columnInfo.licitStepIndex);
    }

    public void realmSet$licitStep(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            final Row row = proxyState.d();
            row.A().a(columnInfo.licitStepIndex, row.y(), (long) value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.licitStepIndex, (long) value);
        }
    }

    public String realmGet$winner() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.winnerIndex);
    }

    /**
     * Like itemImageUrl, winner takes null on both paths, matching its false final flag in
     * createExpectedObjectSchemaInfo.
     */
    public void realmSet$winner(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            final Row row = proxyState.d();
            if (value == null) {
                row.A().a(columnInfo.winnerIndex, row.y(), true);
            } else {
                row.A().a(columnInfo.winnerIndex, row.y(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().b(columnInfo.winnerIndex);
            } else {
                proxyState.d().a(columnInfo.winnerIndex, value);
            }
        }
    }

    /**
     * Returns null until e() has run; copyOrUpdate, insert and insertOrUpdate call d() on other
     * proxies to reach their realm and row.
     */
    @Override
    public ProxyState<?> d() {
        return proxyState;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built once during class initialisation and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares nine properties, matching the nine column lookups in LicitColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Licit", 9, 0);
        // The last flag is true for the four int fields and for name, makerName and currency, the
        // three strings whose setters reject null; itemImageUrl and winner have it false and their
        // setters take null.
        builder.a("id", RealmFieldType.INTEGER, false, false, true);
        builder.a("eventId", RealmFieldType.INTEGER, false, false, true);
        builder.a("itemImageUrl", RealmFieldType.STRING, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, true);
        builder.a("makerName", RealmFieldType.STRING, false, false, true);
        builder.a("currency", RealmFieldType.STRING, false, false, true);
        builder.a("initValue", RealmFieldType.INTEGER, false, false, true);
        builder.a("licitStep", RealmFieldType.INTEGER, false, false, true);
        builder.a("winner", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * The schema info passed in must describe "Licit", because the constructor looks up each
     * column under that class name.
     */
    public static LicitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LicitColumnInfo(schemaInfo);
    }

    // Creates a managed proxy bound to the given row through the thread's object context.
    private static t1 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        objectContext.a(realm, row, realm.u().a(Licit.class), false, Collections.<String>emptyList());
        t1 proxy = new t1();
        objectContext.a();
        return proxy;
    }

    /**
     * Returns the object itself when it is a proxy attached to a realm at the same path, so no row
     * is written. A proxy whose realm has a different f from this realm is rejected with
     * IllegalArgumentException before the path test. Otherwise a copy already in cache is reused
     * and anything else goes to copy; update is only passed along.
     */
    public static Licit copyOrUpdate(Realm realm, LicitColumnInfo columnInfo, Licit object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy not attached to any realm falls through and is copied like a plain object.
            if (proxy.d().c() != null) {
                BaseRealm otherRealm = proxy.d().c();
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy attached to a realm at a different path also falls through and is copied
                // into this one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        // Reached only by objects not returned above; copy repeats this cache lookup itself.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Licit) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all nine fields through the source's getters, so the source may be a plain Licit or a
     * proxy, and passes them to one OsObjectBuilder. The built row is wrapped by newProxyInstance
     * and stored in cache under the source, so a later request with the same cache returns that
     * proxy instead of building a second row.
     */
    public static Licit copy(Realm realm, LicitColumnInfo columnInfo, Licit newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Licit) cachedRealmObject;
        } else {
            Table table = realm.b(Licit.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            // Ints are boxed with Integer.valueOf before reaching the builder; strings go in as
            // they are, null included.
            builder.a(columnInfo.idIndex, Integer.valueOf(newObject.realmGet$id()));
            builder.a(columnInfo.eventIdIndex, Integer.valueOf(newObject.realmGet$eventId()));
            builder.a(columnInfo.itemImageUrlIndex, newObject.realmGet$itemImageUrl());
            builder.a(columnInfo.nameIndex, newObject.realmGet$name());
            builder.a(columnInfo.makerNameIndex, newObject.realmGet$makerName());
            builder.a(columnInfo.currencyIndex, newObject.realmGet$currency());
            builder.a(columnInfo.initValueIndex, Integer.valueOf(newObject.realmGet$initValue()));
            builder.a(columnInfo.licitStepIndex, Integer.valueOf(newObject.realmGet$licitStep()));
            builder.a(columnInfo.winnerIndex, newObject.realmGet$winner());
            // builder.a() produces the row that newProxyInstance binds the new proxy to.
            t1 managedCopy = newProxyInstance(realm, builder.a());
            cache.put(newObject, managedCopy);
            return managedCopy;
        }
    }

    /**
     * Writes one object as a new row and returns its row key. A proxy attached to a realm at the
     * same path is not rewritten; its existing key from y() is returned. Unlike the iterator
     * overload, this method does not check cache before calling createRow.
     */
    public static long insert(Realm realm, Licit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).d().c() != null
                && ((RealmObjectProxy)object).d().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).d().d().y();
        }
        Table table = realm.b(Licit.class);
        long tableNativePtr = table.getNativePtr();
        LicitColumnInfo columnInfo = (LicitColumnInfo) realm.u().a(Licit.class);
        long objKey = OsObject.createRow(table);
        // The key is recorded before any field is written, so cache holds it even if a later
        // getter throws.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, ((Licit) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventIdIndex, objKey, ((Licit) object).realmGet$eventId(), false);
        // A null string is skipped instead of written, leaving that column as createRow left it;
        // insertOrUpdate writes an explicit null at this point.
        String realmGet$itemImageUrl = ((Licit) object).realmGet$itemImageUrl();
        if (realmGet$itemImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemImageUrlIndex, objKey, realmGet$itemImageUrl, false);
        }
        String realmGet$name = ((Licit) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        String realmGet$makerName = ((Licit) object).realmGet$makerName();
        if (realmGet$makerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.makerNameIndex, objKey, realmGet$makerName, false);
        }
        String realmGet$currency = ((Licit) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, objKey, realmGet$currency, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.initValueIndex, objKey, ((Licit) object).realmGet$initValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.licitStepIndex, objKey, ((Licit) object).realmGet$licitStep(), false);
        String realmGet$winner = ((Licit) object).realmGet$winner();
        if (realmGet$winner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.winnerIndex, objKey, realmGet$winner, false);
        }
        return objKey;
    }

    /**
     * Each element is handled at most once per cache: elements already present as keys are
     * skipped, so an object repeated in the iterator yields one row. The table, its native pointer
     * and the column info are fetched once before the loop and reused for every element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(Licit.class);
        long tableNativePtr = table.getNativePtr();
        LicitColumnInfo columnInfo = (LicitColumnInfo) realm.u().a(Licit.class);
        Licit object = null;
        while (objects.hasNext()) {
            // Each element must be a Licit and also a u1, since fields are read through a u1 cast;
            // anything else throws ClassCastException.
            object = (Licit) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).d().c() != null
                        && ((RealmObjectProxy)object).d().c().getPath().equals(realm.getPath())) {
                    // A same-path proxy only contributes its existing key and writes nothing.
                    cache.put(object, ((RealmObjectProxy)object).d().d().y());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, ((u1) object).realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventIdIndex, objKey, ((u1) object).realmGet$eventId(), false);
                String realmGet$itemImageUrl = ((u1) object).realmGet$itemImageUrl();
                if (realmGet$itemImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemImageUrlIndex, objKey, realmGet$itemImageUrl, false);
                }
                String realmGet$name = ((u1) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
                }
                String realmGet$makerName = ((u1) object).realmGet$makerName();
                if (realmGet$makerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.makerNameIndex, objKey, realmGet$makerName, false);
                }
                String realmGet$currency = ((u1) object).realmGet$currency();
                if (realmGet$currency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, objKey, realmGet$currency, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.initValueIndex, objKey, ((u1) object).realmGet$initValue(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.licitStepIndex, objKey, ((u1) object).realmGet$licitStep(), false);
                String realmGet$winner = ((u1) object).realmGet$winner();
                if (realmGet$winner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.winnerIndex, objKey, realmGet$winner, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, including the same-path shortcut and the
     * unconditional createRow, except that every string column is written even when its value is
     * null.
     */
    public static long insertOrUpdate(Realm realm, Licit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).d().c() != null
                && ((RealmObjectProxy)object).d().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).d().d().y();
        }
        Table table = realm.b(Licit.class);
        long tableNativePtr = table.getNativePtr();
        LicitColumnInfo columnInfo = (LicitColumnInfo) realm.u().a(Licit.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, ((Licit) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eventIdIndex, objKey, ((Licit) object).realmGet$eventId(), false);
        String realmGet$itemImageUrl = ((Licit) object).realmGet$itemImageUrl();
        if (realmGet$itemImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.itemImageUrlIndex, objKey, realmGet$itemImageUrl, false);
        } else {
            // An explicit nativeSetNull where insert leaves the column alone; name, makerName and
            // currency take this branch too, although their setters refuse null.
            Table.nativeSetNull(tableNativePtr, columnInfo.itemImageUrlIndex, objKey, false);
        }
        String realmGet$name = ((Licit) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String realmGet$makerName = ((Licit) object).realmGet$makerName();
        if (realmGet$makerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.makerNameIndex, objKey, realmGet$makerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.makerNameIndex, objKey, false);
        }
        String realmGet$currency = ((Licit) object).realmGet$currency();
        if (realmGet$currency != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, objKey, realmGet$currency, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.initValueIndex, objKey, ((Licit) object).realmGet$initValue(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.licitStepIndex, objKey, ((Licit) object).realmGet$licitStep(), false);
        String realmGet$winner = ((Licit) object).realmGet$winner();
        if (realmGet$winner != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.winnerIndex, objKey, realmGet$winner, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.winnerIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Mirrors the iterator insert: skip elements already in cache, record same-path proxies' keys
     * and create one row for each remaining element; only the handling of null strings differs.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(Licit.class);
        long tableNativePtr = table.getNativePtr();
        LicitColumnInfo columnInfo = (LicitColumnInfo) realm.u().a(Licit.class);
        Licit object = null;
        while (objects.hasNext()) {
            object = (Licit) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).d().c() != null
                        && ((RealmObjectProxy)object).d().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).d().d().y());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, ((u1) object).realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eventIdIndex, objKey, ((u1) object).realmGet$eventId(), false);
                String realmGet$itemImageUrl = ((u1) object).realmGet$itemImageUrl();
                if (realmGet$itemImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.itemImageUrlIndex, objKey, realmGet$itemImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.itemImageUrlIndex, objKey, false);
                }
                String realmGet$name = ((u1) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
                }
                String realmGet$makerName = ((u1) object).realmGet$makerName();
                if (realmGet$makerName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.makerNameIndex, objKey, realmGet$makerName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.makerNameIndex, objKey, false);
                }
                String realmGet$currency = ((u1) object).realmGet$currency();
                if (realmGet$currency != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.currencyIndex, objKey, realmGet$currency, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.currencyIndex, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.initValueIndex, objKey, ((u1) object).realmGet$initValue(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.licitStepIndex, objKey, ((u1) object).realmGet$licitStep(), false);
                String realmGet$winner = ((u1) object).realmGet$winner();
                if (realmGet$winner != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.winnerIndex, objKey, realmGet$winner, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.winnerIndex, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a Licit into a plain Licit, reusing copies through cache keyed by the source. Returns
     * null for a null source or when currentDepth exceeds maxDepth: with maxDepth 0, a call at
     * depth 0 copies and one at depth 1 returns null.
     */
    public static Licit createDetachedCopy(Licit realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Licit unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Licit();
            // The new copy is put into cache before its fields are filled, tagged with the depth
            // it was first reached at.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // With a cached minDepth of 2, a visit at depth 3 returns the cached copy untouched,
            // while a visit at depth 1 refills its fields below and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Licit) cachedObject.object;
            }
            unmanagedObject = (Licit) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Licit unmanagedCopy = unmanagedObject;
        Licit realmSource = realmObject;
        // All nine fields are set through the plain object's setters, so a refill overwrites every
        // value the copy held before.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$eventId(realmSource.realmGet$eventId());
        unmanagedCopy.realmSet$itemImageUrl(realmSource.realmGet$itemImageUrl());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$makerName(realmSource.realmGet$makerName());
        unmanagedCopy.realmSet$currency(realmSource.realmGet$currency());
        unmanagedCopy.realmSet$initValue(realmSource.realmGet$initValue());
        unmanagedCopy.realmSet$licitStep(realmSource.realmGet$licitStep());
        unmanagedCopy.realmSet$winner(realmSource.realmGet$winner());

        return unmanagedObject;
    }

    /**
     * Prints "Invalid object" when RealmObject.isValid fails; otherwise each field in schema
     * order, for example Licit = proxy[{id:1},{eventId:2},{itemImageUrl:null},...]. The two
     * nullable strings print the literal null, and the other three are appended directly.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Licit = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{itemImageUrl:");
        stringBuilder.append(realmGet$itemImageUrl() != null ? realmGet$itemImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{makerName:");
        stringBuilder.append(realmGet$makerName());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currency:");
        stringBuilder.append(realmGet$currency());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{initValue:");
        stringBuilder.append(realmGet$initValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{licitStep:");
        stringBuilder.append(realmGet$licitStep());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{winner:");
        stringBuilder.append(realmGet$winner() != null ? realmGet$winner() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row key, the same three values equals compares, so equal
     * proxies hash alike; a null path or name contributes 0. The 64-bit key is folded to 32 bits
     * by XOR of its halves: key 5 gives 5, while key 4294967297, with high half 1 and low half 1,
     * gives 0.
     */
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
        // The classes must match exactly, so an object of any other class is never equal to this
        // proxy, even with the same field values.
        if (o == null || t1.class != o.getClass()) return false;

        t1 aLicit = (t1)o;

        String path = proxyState.c().getPath();
        String otherPath = aLicit.proxyState.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().A().d();
        String otherTableName = aLicit.proxyState.d().A().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equality means the same stored row: same path, same table name and same key from y();
        // field values are never compared.
        if (proxyState.d().y() != aLicit.proxyState.d().y()) return false;

        return true;
    }

}
