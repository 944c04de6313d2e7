/*
 * Binds a YesNoQuestion to a stored row: each realmGet$/realmSet$ method reads or writes one of
 * seven columns through proxyState, using indices held in the nested a_2 column map. Both instance
 * fields stay null until e() fills them from the shared BaseRealm.n_2 context, which the static
 * helpers fill just before constructing a proxy and follow with objectContext.a(). The static
 * methods copy plain objects into a Realm (b chooses between updating the row with the same id and
 * creating one through a), insert or upsert them directly through native Table calls keyed by id,
 * and turn stored objects back into plain copies limited by depth. Identity in equals and hashCode
 * comes from realm path, table name and row value, not from field contents.
 */
package io.realm;

import hu.caltelix.eventsguide.models.YesNoQuestion;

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

/**
 * Extends the model so a proxy can stand wherever a YesNoQuestion is expected, and implements y2
 * so all fourteen accessors are overridden to work against the row instead of plain fields.
 */
@SuppressWarnings("all")
public class x2 extends YesNoQuestion
        implements RealmObjectProxy, y2 {

    /**
     * Holds one column index per persisted field, resolved by field name from the YesNoQuestion
     * schema; super(7) matches the seven fields declared in createExpectedObjectSchemaInfo.
     */
    static final class a_2 extends ColumnInfo {
        long idColumnIndex;
        long titleColumnIndex;
        long updatedColumnIndex;
        long questionColumnIndex;
        long positiveButtonTextColumnIndex;
        long negativeButtonTextColumnIndex;
        long voteColumnIndex;
        /**
         * Taken from objectSchemaInfo.a() rather than by name; it sizes every OsObjectBuilder used
         * by the copy methods.
         */
        long maxColumnIndex;

        a_2(OsSchemaInfo schemaInfo) {
            super(7);
            // The schema is looked up by the name "YesNoQuestion"; each following a(...) call
            // resolves one field, passing its name twice.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("YesNoQuestion");
            this.idColumnIndex = a("id", "id", objectSchemaInfo);
            this.titleColumnIndex = a("title", "title", objectSchemaInfo);
            this.updatedColumnIndex = a("updated", "updated", objectSchemaInfo);
            this.questionColumnIndex = a("question", "question", objectSchemaInfo);
            this.positiveButtonTextColumnIndex = a("positiveButtonText", "positiveButtonText", objectSchemaInfo);
            this.negativeButtonTextColumnIndex = a("negativeButtonText", "negativeButtonText", objectSchemaInfo);
            this.voteColumnIndex = a("vote", "vote", objectSchemaInfo);
            this.maxColumnIndex = objectSchemaInfo.a();
        }

        /**
         * Copies all eight indices, maxColumnIndex included, from src into dst; both arguments
         * must be a_2 or the casts throw ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.titleColumnIndex = src.titleColumnIndex;
            dst.updatedColumnIndex = src.updatedColumnIndex;
            dst.questionColumnIndex = src.questionColumnIndex;
            dst.positiveButtonTextColumnIndex = src.positiveButtonTextColumnIndex;
            dst.negativeButtonTextColumnIndex = src.negativeButtonTextColumnIndex;
            dst.voteColumnIndex = src.voteColumnIndex;
            dst.maxColumnIndex = src.maxColumnIndex;
        }
    }

    /**
     * Both fields are null until e() runs; every accessor, equals and hashCode dereference
     * proxyState, so they rely on e() having been called first.
     */
    private a_2 columnInfo;
    private ProxyState<YesNoQuestion> proxyState;

    x2() {
        proxyState.i();
    }

    /**
     * Runs its setup once: a second call returns early because proxyState is already set, so the
     * object keeps the context it was first bound to. The column map from context.c() is cast to
     * a_2, so the context must carry this type's column info, as newProxyInstance and b arrange
     * before constructing.
     */
    @Override
    public void e() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.n_2.get();
        columnInfo = (a_2) context.c();
        proxyState = new ProxyState<YesNoQuestion>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> d() {
        return proxyState;
    }

    /**
     * Getters call proxyState.c().b() before touching the row, then read by column index; int
     * fields come back as long and are narrowed by a cast, so a stored 4294967301 would read as 5.
     */
    @Override
    public int realmGet$id() {
        proxyState.c().b();
        return (int) proxyState.d().g(columnInfo.idColumnIndex);
    }

    /**
     * The id is never rewritten: when proxyState.f() is true the call returns without effect,
     * otherwise it raises RealmException. Copies therefore set the id through the builder in the
     * static a(...) methods, not through this setter.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.f()) {
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$title() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.titleColumnIndex);
    }

    /**
     * String setters take one of two paths. When proxyState.f() is true they return quietly unless
     * proxyState.a() is also true, and then write through the row's table at row.y() with a final
     * flag of true; otherwise they write straight to the row. Null is rejected on both paths with
     * IllegalArgumentException before anything is written.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            row.A().a(columnInfo.titleColumnIndex, row.y(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        }
        proxyState.d().a(columnInfo.titleColumnIndex, value);
    }

    @Override
    public long realmGet$updated() {
        proxyState.c().b();
        return proxyState.d().g(columnInfo.updatedColumnIndex);
    }

    /**
     * Same two paths as realmSet$title, but a primitive long cannot be null, so there is no null
     * check.
     */
    @Override
    public void realmSet$updated(long value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.A().a(columnInfo.updatedColumnIndex, row.y(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().a(columnInfo.updatedColumnIndex, value);
    }

    @Override
    public String realmGet$question() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.questionColumnIndex);
    }

    @Override
    public void realmSet$question(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'question' to null.");
            }
            row.A().a(columnInfo.questionColumnIndex, row.y(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'question' to null.");
        }
        proxyState.d().a(columnInfo.questionColumnIndex, value);
    }

    @Override
    public String realmGet$positiveButtonText() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.positiveButtonTextColumnIndex);
    }

    @Override
    public void realmSet$positiveButtonText(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'positiveButtonText' to null.");
            }
            row.A().a(columnInfo.positiveButtonTextColumnIndex, row.y(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'positiveButtonText' to null.");
        }
        proxyState.d().a(columnInfo.positiveButtonTextColumnIndex, value);
    }

    @Override
    public String realmGet$negativeButtonText() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.negativeButtonTextColumnIndex);
    }

    @Override
    public void realmSet$negativeButtonText(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'negativeButtonText' to null.");
            }
            row.A().a(columnInfo.negativeButtonTextColumnIndex, row.y(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'negativeButtonText' to null.");
        }
        proxyState.d().a(columnInfo.negativeButtonTextColumnIndex, value);
    }

    @Override
    public int realmGet$vote() {
        proxyState.c().b();
        return (int) proxyState.d().g(columnInfo.voteColumnIndex);
    }

    /**
     * Like realmSet$updated, no null check is needed because an int cannot be null.
     */
    @Override
    public void realmSet$vote(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.A().a(columnInfo.voteColumnIndex, row.y(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().a(columnInfo.voteColumnIndex, value);
    }

    /**
     * Built once when the class loads, so g() hands every caller the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo g() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a fresh column map on each call; nothing is cached here.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Declares the seven fields in the same order the a_2 constructor resolves them; the count 7
     * given to the builder must match the number of builder.a calls. Only id gets true for the
     * first two flags, matching its role as the key used by createRowWithPrimaryKey and
     * nativeFindFirstInt below; the third flag is true for every field.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("YesNoQuestion", 7, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("title", RealmFieldType.STRING, false, false, true);
        builder.a("updated", RealmFieldType.INTEGER, false, false, true);
        builder.a("question", RealmFieldType.STRING, false, false, true);
        builder.a("positiveButtonText", RealmFieldType.STRING, false, false, true);
        builder.a("negativeButtonText", RealmFieldType.STRING, false, false, true);
        builder.a("vote", RealmFieldType.INTEGER, false, false, true);
        return builder.a();
    }

    /**
     * Fills the shared context with the realm, the new row and this type's column info before
     * calling the constructor, and calls objectContext.a() once the proxy exists.
     */
    private static x2 newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        objectContext.a(realm, row, realm.u().a(YesNoQuestion.class), false, Collections.emptyList());
        x2 proxy = new x2();
        objectContext.a();
        return proxy;
    }

    /**
     * Decides between updating an existing row and creating a new one. A proxy whose realm differs
     * in field f is refused, and one stored at the same path is returned unchanged. A cache hit
     * returns the earlier copy. With update true the id is looked up, and a miss (-1) falls back
     * to creating. Example: update is true and id 42 is absent, so canUpdate becomes false and
     * a(realm, columnInfo, object, update, ...) builds a new row.
     */
    public static YesNoQuestion b(Realm realm, a_2 columnInfo, YesNoQuestion object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.d().c() != null) {
                BaseRealm otherRealm = proxy.d().c();
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        // The cache is consulted only after the proxy checks, so a same-path proxy is returned
        // even when it is not in the cache.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (YesNoQuestion) cachedRealmObject;
        }

        x2 realmObject = null;
        boolean canUpdate = update;

        if (update) {
            Table table = realm.b(YesNoQuestion.class);
            long rowIndex = table.a(columnInfo.idColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // objectContext.a() sits in finally so it runs even if constructing the proxy
                // throws; the proxy is cached under the source object before its fields are
                // overwritten.
                try {
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new x2();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        YesNoQuestion result = realmObject;
        if (canUpdate) {
            // The return value is ignored because this overload returns the same realmObject it is
            // given.
            a(realm, columnInfo, result, object, cache, flags);
        } else {
            result = a(realm, columnInfo, object, update, cache, flags);
        }
        return result;
    }

    /**
     * Creates one new row: every field of newObject is read through its getters into an
     * OsObjectBuilder sized by maxColumnIndex, builder.a() produces the row, and newProxyInstance
     * wraps it. Caching under newObject means a second visit of the same source returns this proxy
     * instead of making another row.
     */
    public static YesNoQuestion a(Realm realm, a_2 columnInfo, YesNoQuestion newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (YesNoQuestion) cachedRealmObject;
        }

        Table table = realm.b(YesNoQuestion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idColumnIndex, Integer.valueOf(newObject.realmGet$id()));
        builder.a(columnInfo.titleColumnIndex, newObject.realmGet$title());
        builder.a(columnInfo.updatedColumnIndex, Long.valueOf(newObject.realmGet$updated()));
        builder.a(columnInfo.questionColumnIndex, newObject.realmGet$question());
        builder.a(columnInfo.positiveButtonTextColumnIndex, newObject.realmGet$positiveButtonText());
        builder.a(columnInfo.negativeButtonTextColumnIndex, newObject.realmGet$negativeButtonText());
        builder.a(columnInfo.voteColumnIndex, Integer.valueOf(newObject.realmGet$vote()));

        x2 realmObject = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values, id included, ending with
     * builder.b() instead of builder.a(); the cache is not touched and realmObject is returned as
     * given.
     */
    static YesNoQuestion a(Realm realm, a_2 columnInfo, YesNoQuestion realmObject, YesNoQuestion newObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.b(YesNoQuestion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndex, flags);
        builder.a(columnInfo.idColumnIndex, Integer.valueOf(newObject.realmGet$id()));
        builder.a(columnInfo.titleColumnIndex, newObject.realmGet$title());
        builder.a(columnInfo.updatedColumnIndex, Long.valueOf(newObject.realmGet$updated()));
        builder.a(columnInfo.questionColumnIndex, newObject.realmGet$question());
        builder.a(columnInfo.positiveButtonTextColumnIndex, newObject.realmGet$positiveButtonText());
        builder.a(columnInfo.negativeButtonTextColumnIndex, newObject.realmGet$negativeButtonText());
        builder.a(columnInfo.voteColumnIndex, Integer.valueOf(newObject.realmGet$vote()));
        builder.b();
        return realmObject;
    }

    /**
     * Inserts one object through native Table calls and returns its row value. A proxy already
     * stored at this realm's path is not copied; the y() of its own row is returned.
     */
    public static long a(Realm realm, YesNoQuestion object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.d().c() != null && proxy.d().c().getPath().equals(realm.getPath())) {
                return proxy.d().d().y();
            }
        }
        Table table = realm.b(YesNoQuestion.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(YesNoQuestion.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        Integer primaryKeyValue = object.realmGet$id();
        // A row already holding this id leads into the branch below, so a duplicate id never gets
        // a second row.
        if ((primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1L) != -1L) {
            // the primary key is already taken
            Table.a(primaryKeyValue);
            throw null;
        }
        // The row is cached under the source object before the remaining columns are written.
        long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        cache.put(object, rowIndex);
        // Null strings are skipped here, so the new row keeps whatever that column holds by
        // default; the two numeric columns are written unconditionally.
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updatedColumnIndex, rowIndex, object.realmGet$updated(), false);
        String realmGet$question = object.realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionColumnIndex, rowIndex, realmGet$question, false);
        }
        String realmGet$positiveButtonText = object.realmGet$positiveButtonText();
        if (realmGet$positiveButtonText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positiveButtonTextColumnIndex, rowIndex, realmGet$positiveButtonText, false);
        }
        String realmGet$negativeButtonText = object.realmGet$negativeButtonText();
        if (realmGet$negativeButtonText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.negativeButtonTextColumnIndex, rowIndex, realmGet$negativeButtonText, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.voteColumnIndex, rowIndex, object.realmGet$vote(), false);
        return rowIndex;
    }

    /**
     * Batch form of the single insert: table, pointer and column map are fetched once, then each
     * element is cast to YesNoQuestion, so an element of any other type throws ClassCastException.
     * Elements already in the cache are skipped, and proxies at this path are cached with their
     * row value instead of being copied.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(YesNoQuestion.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(YesNoQuestion.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            YesNoQuestion object = (YesNoQuestion) objects.next();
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
            Integer primaryKeyValue = object.realmGet$id();
            if ((primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id()) : -1L) != -1L) {
                // the primary key is already taken
                Table.a(primaryKeyValue);
                throw null;
            }
            // Same write order as the single insert: create by id, cache, then fill the remaining
            // columns.
            long rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            cache.put(object, rowIndex);
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedColumnIndex, rowIndex, object.realmGet$updated(), false);
            String realmGet$question = object.realmGet$question();
            if (realmGet$question != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionColumnIndex, rowIndex, realmGet$question, false);
            }
            String realmGet$positiveButtonText = object.realmGet$positiveButtonText();
            if (realmGet$positiveButtonText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.positiveButtonTextColumnIndex, rowIndex, realmGet$positiveButtonText, false);
            }
            String realmGet$negativeButtonText = object.realmGet$negativeButtonText();
            if (realmGet$negativeButtonText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.negativeButtonTextColumnIndex, rowIndex, realmGet$negativeButtonText, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.voteColumnIndex, rowIndex, object.realmGet$vote(), false);
        }
    }

    /**
     * Insert-or-update for one object: it reuses the row whose id matches, or creates one when the
     * search returns -1, then writes every column. Unlike the insert form, a null string
     * explicitly sets the column to null. Example: an existing row with id 7 and title "A",
     * written from an object with id 7 and a null title, keeps its row and gets a null title.
     */
    public static long b(Realm realm, YesNoQuestion object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.d().c() != null && proxy.d().c().getPath().equals(realm.getPath())) {
                return proxy.d().d().y();
            }
        }
        Table table = realm.b(YesNoQuestion.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(YesNoQuestion.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex;
        if (Integer.valueOf(object.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        } else {
            rowIndex = -1L;
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.updatedColumnIndex, rowIndex, object.realmGet$updated(), false);
        String realmGet$question = object.realmGet$question();
        if (realmGet$question != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.questionColumnIndex, rowIndex, realmGet$question, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.questionColumnIndex, rowIndex, false);
        }
        String realmGet$positiveButtonText = object.realmGet$positiveButtonText();
        if (realmGet$positiveButtonText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positiveButtonTextColumnIndex, rowIndex, realmGet$positiveButtonText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positiveButtonTextColumnIndex, rowIndex, false);
        }
        String realmGet$negativeButtonText = object.realmGet$negativeButtonText();
        if (realmGet$negativeButtonText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.negativeButtonTextColumnIndex, rowIndex, realmGet$negativeButtonText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.negativeButtonTextColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.voteColumnIndex, rowIndex, object.realmGet$vote(), false);
        return rowIndex;
    }

    /**
     * Batch form of the insert-or-update; cache skipping, same-path proxy handling and the cast of
     * each element behave as in the batch insert.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.b(YesNoQuestion.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(YesNoQuestion.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            YesNoQuestion object = (YesNoQuestion) objects.next();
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
            long rowIndex;
            if (Integer.valueOf(object.realmGet$id()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            } else {
                rowIndex = -1L;
            }
            // A miss creates the row and a hit reuses it, so two distinct elements with the same
            // id end in one row holding the later element's values.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColumnIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedColumnIndex, rowIndex, object.realmGet$updated(), false);
            String realmGet$question = object.realmGet$question();
            if (realmGet$question != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.questionColumnIndex, rowIndex, realmGet$question, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.questionColumnIndex, rowIndex, false);
            }
            String realmGet$positiveButtonText = object.realmGet$positiveButtonText();
            if (realmGet$positiveButtonText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.positiveButtonTextColumnIndex, rowIndex, realmGet$positiveButtonText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.positiveButtonTextColumnIndex, rowIndex, false);
            }
            String realmGet$negativeButtonText = object.realmGet$negativeButtonText();
            if (realmGet$negativeButtonText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.negativeButtonTextColumnIndex, rowIndex, realmGet$negativeButtonText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.negativeButtonTextColumnIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.voteColumnIndex, rowIndex, object.realmGet$vote(), false);
        }
    }

    /**
     * Copies a stored object into a plain YesNoQuestion. It returns null for a null input or when
     * currentDepth exceeds maxDepth; with maxDepth 0, depth 0 is copied and depth 1 gives null.
     * The cache records, per source, the copy and the shallowest depth at which it was reached.
     */
    public static YesNoQuestion a(YesNoQuestion realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        YesNoQuestion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new YesNoQuestion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // the object was already copied at this depth or a shallower one
            if (currentDepth >= cachedObject.a) {
                return (YesNoQuestion) cachedObject.b;
            }
            // Reached again at a shallower depth: the same copy is reused, its recorded depth
            // lowered and its fields refilled. Example: cached at depth 3, now seen at depth 1, so
            // the record becomes 1.
            unmanagedObject = (YesNoQuestion) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The target is a plain YesNoQuestion, so these calls use the model's own setters rather
        // than this proxy's row writes.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$updated(realmObject.realmGet$updated());
        unmanagedObject.realmSet$question(realmObject.realmGet$question());
        unmanagedObject.realmSet$positiveButtonText(realmObject.realmGet$positiveButtonText());
        unmanagedObject.realmSet$negativeButtonText(realmObject.realmGet$negativeButtonText());
        unmanagedObject.realmSet$vote(realmObject.realmGet$vote());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails; otherwise each field is read
     * through its getter into a form such as YesNoQuestion =
     * proxy[{id:1},{title:...},...,{vote:0}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("YesNoQuestion = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated:");
        stringBuilder.append(realmGet$updated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{question:");
        stringBuilder.append(realmGet$question());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{positiveButtonText:");
        stringBuilder.append(realmGet$positiveButtonText());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{negativeButtonText:");
        stringBuilder.append(realmGet$negativeButtonText());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vote:");
        stringBuilder.append(realmGet$vote());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row value with the usual 31 multiplier, starting at 17;
     * a null string contributes 0. The long row value is folded to int by xor with its upper half:
     * 4294967301 gives 5 ^ 1 = 4.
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

    /**
     * Equal only to another object of exactly class x2 with the same path, table name and row
     * value; field contents are not compared. Two null paths, or two null table names, count as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (x2.class != o.getClass()) return false;

        x2 aYesNoQuestion = (x2) o;

        String path = proxyState.c().getPath();
        String otherPath = aYesNoQuestion.proxyState.c().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().A().d();
        String otherTableName = aYesNoQuestion.proxyState.d().A().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().y() != aYesNoQuestion.proxyState.d().y()) return false;

        return true;
    }
}
