/*
 * Proxy subclass of the Vote model that backs each field with a row of the "Vote" table: id is an
 * integer primary key, question is a string, and options is a list of links to VoteAnswer rows.
 * The nested a_2 holds the three column indices resolved from the schema, and the getters read
 * from the row held by proxyState at those indices. Static helpers move whole objects into and out
 * of a realm: b and a copy a plain Vote in through OsObjectBuilder, update overwrites a row found
 * by id, the overloads taking a Map of Long write straight to native tables, and the depth-limited
 * a builds a detached copy. Each of these helpers threads a cache map keyed by source object, so a
 * model reached twice in one call chain gets a single result.
 */
package io.realm;

import hu.caltelix.eventsguide.models.Vote;
import hu.caltelix.eventsguide.models.VoteAnswer;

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
 * Implements w2 so that the copy helpers can read any source through the realmGet$ and realmSet$
 * accessors after a cast to w2.
 */
public class v2 extends hu.caltelix.eventsguide.models.Vote
    implements RealmObjectProxy, w2 {

    /**
     * Column indices of the Vote table, looked up by property name in the constructor and read by
     * every accessor and static helper of the proxy.
     */
    static final class a_2 extends ColumnInfo {
        long idIndex;
        long questionIndex;
        long optionsIndex;
        /**
         * Read from the schema and passed to each OsObjectBuilder that a and update create.
         */
        long maxColumnIndexValue;

        a_2(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Vote");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.questionIndex = a("question", "question", objectSchemaInfo);
            this.optionsIndex = a("options", "options", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.idIndex = src.idIndex;
            dst.questionIndex = src.questionIndex;
            dst.optionsIndex = src.optionsIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, and returned by g() on every call.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = createSchemaInfo();
    /**
     * Stays null until e() copies it from the object context.
     */
    private a_2 columnInfo;
    /**
     * Null until e() runs; e() uses that null as its run-once guard.
     */
    private ProxyState<hu.caltelix.eventsguide.models.Vote> proxyState;
    /**
     * Wrapper around the row's options list, built on the first realmGet$options call and returned
     * by later ones.
     */
    private RealmList<hu.caltelix.eventsguide.models.VoteAnswer> optionsList;

    v2() {
        proxyState.i();
    }

    /**
     * Binds this proxy to the values held in the context from BaseRealm.n_2; the early return
     * makes later calls no-ops, so the fields keep whatever that context held on the first call.
     */
    @Override
    public void e() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.n_2.get();
        // The cast needs the context to carry this class's a_2, which is what newProxyInstance and
        // b place there.
        columnInfo = (a_2) context.c();
        proxyState = new ProxyState<hu.caltelix.eventsguide.models.Vote>(this);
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
     * Primary key is fixed once stored: when proxyState.f() holds the call returns with no effect,
     * otherwise it always throws RealmException after proxyState.c().b().
     */
    public void realmSet$id(int value) {
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public RealmList<hu.caltelix.eventsguide.models.VoteAnswer> realmGet$options() {
        proxyState.c().b();
        // use the cached value if available
        if (optionsList != null) {
            return optionsList;
        } else {
            // The OsList at optionsIndex is wrapped only on the first call; the wrapper is then
            // stored in optionsList.
            OsList osList = proxyState.d().i(columnInfo.optionsIndex);
            optionsList = new RealmList<hu.caltelix.eventsguide.models.VoteAnswer>(hu.caltelix.eventsguide.models.VoteAnswer.class, osList, proxyState.c());
            return optionsList;
        }
    }

    public void realmSet$options(RealmList<hu.caltelix.eventsguide.models.VoteAnswer> value) {
        // When proxyState.f() holds, the method returns early unless proxyState.a() is true and
        // "options" is absent from proxyState.b(); an unmanaged list is then rebuilt so each
        // unmanaged item has passed through realm.a with no flags, while null and managed items
        // are kept as they are.
        if (proxyState.f()) {
            if (!proxyState.a() || proxyState.b().contains("options")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.c();
                RealmList<hu.caltelix.eventsguide.models.VoteAnswer> original = value;
                value = new RealmList<hu.caltelix.eventsguide.models.VoteAnswer>();
                for (hu.caltelix.eventsguide.models.VoteAnswer item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item, new ImportFlag[0]));
                    }
                }
            }
        }

        proxyState.c().b();
        OsList osList = proxyState.d().i(columnInfo.optionsIndex);
        // Equal sizes reuse the existing slots; for example, replacing 3 stored options with 3
        // others writes slots 0, 1 and 2 with osList.d(i, row) and appends nothing.
        if (value != null && value.size() == osList.e()) {
            // For lists of equal lengths, set each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                hu.caltelix.eventsguide.models.VoteAnswer linkedObject = value.get(i);
                // Each element goes to proxyState.a before its row index is read from its own
                // proxy state, and the cast needs every element to be a RealmObjectProxy.
                proxyState.a(linkedObject);
                osList.d(i, ((RealmObjectProxy) linkedObject).d().d().y());
            }
        } else {
            // Sizes differ or value is null: osList.d() runs first, a null value returns right
            // after it, and otherwise each element's row index goes to osList.b in list order.
            osList.d();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                hu.caltelix.eventsguide.models.VoteAnswer linkedObject = value.get(i);
                proxyState.a((RealmModel) linkedObject);
                osList.b(((RealmObjectProxy) linkedObject).d().d().y());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$question() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().h(columnInfo.questionIndex);
    }

    public void realmSet$question(String value) {
        // On the f() path, the string is written through the row's table with row.y() as the row
        // argument and a final true, after an early return when proxyState.a() is false; the other
        // path writes straight to the row after proxyState.c().b().
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // A null question is rejected in both branches before any write, with the same
            // message.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'question' to null.");
            }
            row.A().a(columnInfo.questionIndex, row.y(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'question' to null.");
            }
            proxyState.d().a(columnInfo.questionIndex, value);
        }
    }

    /**
     * Property names and count must match what a_2 looks up: "id", "question" and "options", 3 in
     * all, with options linking to the "VoteAnswer" class.
     */
    private static OsObjectSchemaInfo createSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Vote", 3, 0);
        // Only id is given true for all three flags; it is the column that realmSet$id refuses to
        // change and that the insert helpers search and create rows by.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("question", RealmFieldType.STRING, false, false, true);
        builder.a("options", RealmFieldType.LIST, "VoteAnswer");
        return builder.a();
    }

    /**
     * Hands out the shared schema object rather than building a new one per call.
     */
    public static OsObjectSchemaInfo g() {
        return SCHEMA_INFO;
    }

    /**
     * Each call builds a fresh a_2 whose indices are looked up in the given schemaInfo.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * The proxy is constructed while the context holds this realm, the row and Vote's column info,
     * which are the values e() copies into proxyState; objectContext.a() with no arguments follows
     * the construction.
     */
    private static v2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        objectContext.a(realm, row, realm.u().a(Vote.class), false, Collections.<String>emptyList());
        v2 obj = new v2();
        objectContext.a();
        return obj;
    }

    /**
     * A proxy belonging to a realm on another thread is rejected, one in a realm with the same
     * path is returned as is, and a source already in cache returns its copy. With update true the
     * id is searched; a hit wraps the existing row in a new proxy, caches it and overwrites it
     * through update, while a miss (rowIndex -1) or update false falls through to a, which creates
     * a new row.
     */
    public static Vote b(Realm realm, a_2 columnInfo, Vote object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.d().c();
            if (otherRealm != null) {
                // Unequal f fields on the two realms raise the cross-thread exception before any
                // path comparison.
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Matching paths return the object itself, with no copy and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Vote) cachedRealmObject;
        } else {
            Vote realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.b(Vote.class);
                long pkColumnIndex = columnInfo.idIndex;
                long rowIndex = table.a(pkColumnIndex, object.realmGet$id());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    // The finally block makes the no-argument objectContext.a() run even if
                    // building the proxy throws.
                    try {
                        objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new v2();
                        // Caching before update runs means later lookups of this source in the
                        // same cache return this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return a(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from the source's id and question, wraps it in a proxy and caches it
     * before copying options, so any lookup of newObject in the same cache during that copy finds
     * this proxy. Each answer already in cache is linked as cached, and the others go through t2.b
     * with the same update flag, cache and flags.
     */
    public static Vote a(Realm realm, a_2 columnInfo, Vote newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Vote) cachedRealmObject;
        }
        Table table = realm.b(Vote.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, Integer.valueOf(newObject.realmGet$id()));
        builder.a(columnInfo.questionIndex, newObject.realmGet$question());
        // The row returned by builder.a() is what newProxyInstance wraps.
        v2 realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);
        // The cast needs newObject to implement w2.
        w2 realmObjectSource = (w2) newObject;

        RealmList<hu.caltelix.eventsguide.models.VoteAnswer> optionsList = realmObjectSource.realmGet$options();
        // A null source list leaves the new row's options as created; a non-null one is written
        // after clear(), so a source of [x, y] yields exactly [copy of x, copy of y] in that
        // order.
        if (optionsList != null) {
            RealmList<hu.caltelix.eventsguide.models.VoteAnswer> optionsRealmList = realmObjectCopy.realmGet$options();
            optionsRealmList.clear();
            for (int i = 0; i < optionsList.size(); i++) {
                hu.caltelix.eventsguide.models.VoteAnswer itemsOptions = optionsList.get(i);
                hu.caltelix.eventsguide.models.VoteAnswer cacheOptions = (hu.caltelix.eventsguide.models.VoteAnswer) cache.get(itemsOptions);
                if (cacheOptions != null) {
                    optionsRealmList.add((hu.caltelix.eventsguide.models.VoteAnswer) cacheOptions);
                } else {
                    optionsRealmList.add(t2.b(realm, (t2.a_2) realm.u().a(hu.caltelix.eventsguide.models.VoteAnswer.class), itemsOptions, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight to native tables and returns its row index, with no proxy built. An
     * object already in a realm with the same path only returns its row index. Otherwise the row
     * with the same id is searched, created with that key if missing, or passed with the key to
     * Table.a if found; question is written only when non-null, and each option's row index comes
     * from cache or from t2.a.
     */
    public static long a(Realm realm, Vote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).d().c() != null && ((RealmObjectProxy)object).d().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).d().d().y();
        }
        Table table = realm.b(Vote.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(Vote.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        // primaryKeyValue is the boxed int id, so this check always passes and the search always
        // runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.a(primaryKeyValue);
        }
        // Cached before options are written, so later lookups of this object in the same cache get
        // this row index.
        cache.put(object, rowIndex);
        String realmGet$question = ((w2)object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
        }

        RealmList<hu.caltelix.eventsguide.models.VoteAnswer> realmGet$options = ((w2)object).realmGet$options();
        if (realmGet$options != null) {
            // Options are only appended here, with no call on the list beforehand, unlike b, which
            // calls d() or overwrites slots.
            OsList optionsOsList = new OsList(table.e(rowIndex), columnInfo.optionsIndex);
            for (hu.caltelix.eventsguide.models.VoteAnswer linkedObject : realmGet$options) {
                Long cacheItemIndexOptions = cache.get(linkedObject);
                if (cacheItemIndexOptions == null) {
                    cacheItemIndexOptions = t2.a(realm, linkedObject, cache);
                }
                optionsOsList.b(cacheItemIndexOptions);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of the single insert with the same steps per object, sharing one table pointer
     * and one column info. Objects already in cache are skipped, so an object that repeats in the
     * iterator is written once, and every element must be a Vote for the cast on next() to
     * succeed.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(Vote.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(Vote.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (Vote) objects.next();
            if (!cache.containsKey(object)) {
                // Objects already in a realm with this path only record their row index in cache.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).d().c() != null && ((RealmObjectProxy)object).d().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).d().d().y());
                    continue;
                }
                Object primaryKeyValue = ((w2) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((w2) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((w2) object).realmGet$id());
                } else {
                    Table.a(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$question = ((w2)object).realmGet$question();
                if (realmGet$question != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
                }

                RealmList<hu.caltelix.eventsguide.models.VoteAnswer> realmGet$options = ((w2)object).realmGet$options();
                if (realmGet$options != null) {
                    OsList optionsOsList = new OsList(table.e(rowIndex), columnInfo.optionsIndex);
                    for (hu.caltelix.eventsguide.models.VoteAnswer linkedObject : realmGet$options) {
                        Long cacheItemIndexOptions = cache.get(linkedObject);
                        if (cacheItemIndexOptions == null) {
                            cacheItemIndexOptions = t2.a(realm, linkedObject, cache);
                        }
                        optionsOsList.b(cacheItemIndexOptions);
                    }
                }

            }
        }
    }

    /**
     * Like the single insert but overwriting: a found row is reused without the call to Table.a, a
     * null question is written as null instead of skipped, and options are rewritten to follow the
     * source, with each answer's row index taken from cache or from t2.b.
     */
    public static long b(Realm realm, Vote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).d().c() != null && ((RealmObjectProxy)object).d().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).d().d().y();
        }
        Table table = realm.b(Vote.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(Vote.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((w2) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((w2) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((w2) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$question = ((w2)object).realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
        } else {
            // Unlike a, an absent question replaces whatever value the row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.questionIndex, rowIndex, false);
        }

        OsList optionsOsList = new OsList(table.e(rowIndex), columnInfo.optionsIndex);
        RealmList<hu.caltelix.eventsguide.models.VoteAnswer> realmGet$options = ((w2)object).realmGet$options();
        // Same sizes are overwritten slot by slot; otherwise optionsOsList.d() runs and the source
        // items, if any, are appended. For example 2 source items against 2 stored take the slot
        // path, while 2 against 3, or a null list, take the second path.
        if (realmGet$options != null && realmGet$options.size() == optionsOsList.e()) {
            int objectCount = realmGet$options.size();
            for (int i = 0; i < objectCount; i++) {
                VoteAnswer linkedObject = realmGet$options.get(i);
                Long cacheItemIndexOptions = cache.get(linkedObject);
                if (cacheItemIndexOptions == null) {
                    cacheItemIndexOptions = t2.b(realm, linkedObject, cache);
                }
                optionsOsList.d(i, cacheItemIndexOptions);
            }
        } else {
            optionsOsList.d();
            if (realmGet$options != null) {
                for (hu.caltelix.eventsguide.models.VoteAnswer linkedObject : realmGet$options) {
                    Long cacheItemIndexOptions = cache.get(linkedObject);
                    if (cacheItemIndexOptions == null) {
                        cacheItemIndexOptions = t2.b(realm, linkedObject, cache);
                    }
                    optionsOsList.b(cacheItemIndexOptions);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of b with the same steps per object; objects already in cache are skipped, and
     * those already in a realm with this path only record their row index.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.b(Vote.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(Vote.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (Vote) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).d().c() != null && ((RealmObjectProxy)object).d().c().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).d().d().y());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((w2) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((w2) object).realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((w2) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$question = ((w2)object).realmGet$question();
                if (realmGet$question != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.questionIndex, rowIndex, realmGet$question, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.questionIndex, rowIndex, false);
                }

                OsList optionsOsList = new OsList(table.e(rowIndex), columnInfo.optionsIndex);
                RealmList<hu.caltelix.eventsguide.models.VoteAnswer> realmGet$options = ((w2)object).realmGet$options();
                if (realmGet$options != null && realmGet$options.size() == optionsOsList.e()) {
                    int objectCount = realmGet$options.size();
                    for (int i = 0; i < objectCount; i++) {
                        VoteAnswer linkedObject = realmGet$options.get(i);
                        Long cacheItemIndexOptions = cache.get(linkedObject);
                        if (cacheItemIndexOptions == null) {
                            cacheItemIndexOptions = t2.b(realm, linkedObject, cache);
                        }
                        optionsOsList.d(i, cacheItemIndexOptions);
                    }
                } else {
                    optionsOsList.d();
                    if (realmGet$options != null) {
                        for (hu.caltelix.eventsguide.models.VoteAnswer linkedObject : realmGet$options) {
                            Long cacheItemIndexOptions = cache.get(linkedObject);
                            if (cacheItemIndexOptions == null) {
                                cacheItemIndexOptions = t2.b(realm, linkedObject, cache);
                            }
                            optionsOsList.b(cacheItemIndexOptions);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds a plain Vote copying realmObject through at most maxDepth levels of links, and
     * returns null past maxDepth or for a null source. cache maps each source to its copy and the
     * depth it was made at, and a copy refilled at a shallower depth may follow more links. At
     * maxDepth options is set to null; below it each answer is copied at currentDepth + 1 through
     * t2.a, so maxDepth 1 copies the Vote at depth 0 and its answers at depth 1.
     */
    public static Vote a(Vote realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Vote unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Vote();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Vote) cachedObject.b;
            } else {
                unmanagedObject = (Vote) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        w2 unmanagedCopy = (w2) unmanagedObject;
        w2 realmSource = (w2) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$question(realmSource.realmGet$question());

        // Deep copy of options
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$options(null);
        } else {
            RealmList<hu.caltelix.eventsguide.models.VoteAnswer> managedoptionsList = realmSource.realmGet$options();
            RealmList<hu.caltelix.eventsguide.models.VoteAnswer> unmanagedoptionsList = new RealmList<hu.caltelix.eventsguide.models.VoteAnswer>();
            // The empty list is attached to the copy before it is filled, and items are added in
            // source order.
            unmanagedCopy.realmSet$options(unmanagedoptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedoptionsList.size();
            for (int i = 0; i < size; i++) {
                hu.caltelix.eventsguide.models.VoteAnswer item = t2.a(managedoptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedoptionsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes newObject's id, question and options into the row behind realmObject through one
     * OsObjectBuilder, then returns realmObject itself. Each source answer is taken from cache or
     * passed to t2.b with update true, and a null source list is written as an empty list, so the
     * stored options are replaced and not kept.
     */
    static Vote update(Realm realm, a_2 columnInfo, Vote realmObject, Vote newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        w2 realmObjectSource = (w2) newObject;
        Table table = realm.b(Vote.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.a(columnInfo.idIndex, Integer.valueOf(realmObjectSource.realmGet$id()));
        builder.a(columnInfo.questionIndex, realmObjectSource.realmGet$question());

        RealmList<hu.caltelix.eventsguide.models.VoteAnswer> optionsList = realmObjectSource.realmGet$options();
        if (optionsList != null) {
            RealmList<hu.caltelix.eventsguide.models.VoteAnswer> optionsManagedCopy = new RealmList<hu.caltelix.eventsguide.models.VoteAnswer>();
            for (int i = 0; i < optionsList.size(); i++) {
                hu.caltelix.eventsguide.models.VoteAnswer itemsOptions = optionsList.get(i);
                hu.caltelix.eventsguide.models.VoteAnswer cacheOptions = (hu.caltelix.eventsguide.models.VoteAnswer) cache.get(itemsOptions);
                if (cacheOptions != null) {
                    optionsManagedCopy.add(cacheOptions);
                } else {
                    optionsManagedCopy.add(t2.b(realm, (t2.a_2) realm.u().a(hu.caltelix.eventsguide.models.VoteAnswer.class), itemsOptions, true, cache, flags));
                }
            }
            builder.b(columnInfo.optionsIndex, optionsManagedCopy);
        } else {
            builder.b(columnInfo.optionsIndex, new RealmList<hu.caltelix.eventsguide.models.VoteAnswer>());
        }

        // Every value is handed to the builder first, and builder.b() is called last.
        builder.b();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Vote = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question:");
        stringBuilder.append(realmGet$question() != null ? realmGet$question() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{options:");
        stringBuilder.append("RealmList<VoteAnswer>[").append(realmGet$options().size()).append("]");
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
        if (o == null || v2.class != o.getClass()) return false;

        v2 aVote = (v2)o;

        String path = proxyState.c().getPath();
        String otherPath = aVote.proxyState.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().A().d();
        String otherTableName = aVote.proxyState.d().A().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().y() != aVote.proxyState.d().y()) return false;

        return true;
    }
}
