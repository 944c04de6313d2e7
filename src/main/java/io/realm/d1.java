/*
 * Maps the Event model onto a Realm table: a proxy subclass reads and writes each of ten columns
 * through a ProxyState bound to one row, and static helpers describe the schema, resolve column
 * indexes, and copy or insert plain Event objects into a Realm. The nested a_2 holds one column
 * index per field, resolved from the schema and read by every accessor and static writer. Each
 * setter takes one of two routes chosen by proxyState.f(): through the row's table using row.y()
 * as the index, or directly on the row from d(). The static writers find rows by the integer id
 * column, create them when absent, and then write the other nine columns. copyOrUpdate and
 * newProxyInstance place values in the thread-local BaseRealm.n_2 context before constructing a
 * d1, and e() reads that same context to fill columnInfo and proxyState.
 */
package io.realm;

import hu.caltelix.eventsguide.models.Event;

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
 * Each instance stands for one stored row, and all field access goes through proxyState rather
 * than the inherited Event state. Identity for equals and hashCode is the Realm path, table name
 * and row index, so two proxies on the same row compare equal no matter when they were created.
 */
public class d1 extends Event
    implements RealmObjectProxy, e1 {

    /**
     * Column indexes for the ten Event properties, looked up by name in the schema's Event entry.
     * A copy must carry every index field, and the two-argument a() does that.
     */
    static final class a_2 extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long logoIndex;
        long companyLogoIndex;
        long startDateIndex;
        long endDateIndex;
        long primaryColorIndex;
        long secondaryColorIndex;
        long accentColorIndex;
        long connectedProfilesIndex;
        /**
         * Taken from the schema info's a() rather than counted here; copy and update pass it to
         * OsObjectBuilder when they build a row.
         */
        long maxColumnIndexValue;

        a_2(OsSchemaInfo schemaInfo) {
            // The 10 matches the ten properties resolved below, and the same count appears in
            // createExpectedObjectSchemaInfo. The field list, this count, a(ColumnInfo,
            // ColumnInfo) and the schema builder have to stay in step with each other.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Event");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.logoIndex = a("logo", "logo", objectSchemaInfo);
            this.companyLogoIndex = a("companyLogo", "companyLogo", objectSchemaInfo);
            this.startDateIndex = a("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = a("endDate", "endDate", objectSchemaInfo);
            this.primaryColorIndex = a("primaryColor", "primaryColor", objectSchemaInfo);
            this.secondaryColorIndex = a("secondaryColor", "secondaryColor", objectSchemaInfo);
            this.accentColorIndex = a("accentColor", "accentColor", objectSchemaInfo);
            this.connectedProfilesIndex = a("connectedProfiles", "connectedProfiles", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.logoIndex = src.logoIndex;
            dst.companyLogoIndex = src.companyLogoIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.primaryColorIndex = src.primaryColorIndex;
            dst.secondaryColorIndex = src.secondaryColorIndex;
            dst.accentColorIndex = src.accentColorIndex;
            dst.connectedProfilesIndex = src.connectedProfilesIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Assigned only in e(), from the thread-local context; every accessor reads its column
     * positions from it.
     */
    private a_2 columnInfo;
    /**
     * Null until e() runs. e() treats null as the not-yet-initialized signal and returns early
     * once this is set.
     */
    private ProxyState<Event> proxyState;
    /**
     * Cache for realmGet$connectedProfiles, so repeated calls return the same RealmList instance.
     * realmSet$connectedProfiles does not reset it.
     */
    private RealmList<Integer> connectedProfilesList;
    /**
     * Built once when the class initializes and handed to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    d1() {
        // proxyState is dereferenced here without a null check, so it must already be assigned by
        // e() when this body runs.
        proxyState.i();
    }

    @Override
    public void e() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.n_2.get();
        // The cast assumes the context's c() holds an a_2 for the Event table.
        this.columnInfo = (a_2) context.c();
        this.proxyState = new ProxyState<Event>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Every getter calls c().b() before reading, so whatever that call enforces applies to
        // each field read.
        proxyState.c().b();
        // The column is read as a long through g() and narrowed with (int), which keeps only the
        // low 32 bits. A stored 4294967301 would therefore come back as 5.
        return (int) proxyState.d().g(columnInfo.idIndex);
    }

    public void realmSet$id(int value) {
        // When f() is true the call returns without doing anything. Otherwise it ends in
        // RealmException after the c().b() call. No path in this setter writes the id column.
        if (proxyState.f()) {
            // Primary Key
            return;
        }
        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.c().b();
        // All six String getters use the same h() read; only the column index differs.
        return proxyState.d().h(columnInfo.nameIndex);
    }

    public void realmSet$name(String value) {
        // There are two write routes. When f() is true, the value goes to the row's table A() at
        // row index y(), and a false a() drops the write without error. Otherwise the c().b() call
        // runs and the row from d() is written directly.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
                    // null is rejected with IllegalArgumentException on both routes. The exception
                    // is the f()-true route with a() false, which returns before this check.
                    if (value == null) {
                        throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
                    }
                    row.A().a(columnInfo.nameIndex, row.y(), value, true);
                  } else {
            proxyState.c().b();
                    if (value == null) {
                        throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
                    }
                    proxyState.d().a(columnInfo.nameIndex, value);
                  }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$logo() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.logoIndex);
    }

    public void realmSet$logo(String value) {
        // Unlike name, logo accepts null. The f() route uses the three-argument table a() with no
        // value, and the direct route calls b() on the row instead of writing a String.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
                    if (value == null) {
                        row.A().a(columnInfo.logoIndex, row.y(), true);
                    } else {
                        row.A().a(columnInfo.logoIndex, row.y(), value, true);
                    }
                  } else {
            proxyState.c().b();
                    if (value == null) {
                        proxyState.d().b(columnInfo.logoIndex);
                    } else {
                        proxyState.d().a(columnInfo.logoIndex, value);
                    }
                  }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$companyLogo() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.companyLogoIndex);
    }

    public void realmSet$companyLogo(String value) {
        // Same null handling as realmSet$logo, applied to companyLogo's column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
                    if (value == null) {
                        row.A().a(columnInfo.companyLogoIndex, row.y(), true);
                    } else {
                        row.A().a(columnInfo.companyLogoIndex, row.y(), value, true);
                    }
                  } else {
            proxyState.c().b();
                    if (value == null) {
                        proxyState.d().b(columnInfo.companyLogoIndex);
                    } else {
                        proxyState.d().a(columnInfo.companyLogoIndex, value);
                    }
                  }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$startDate() {
        proxyState.c().b();
        return (long) proxyState.d().g(columnInfo.startDateIndex);
    }

    public void realmSet$startDate(long value) {
        // A primitive long has no null case, so both routes write the value unchanged; only the
        // a() gate in the f() route can skip it.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
                    row.A().a(columnInfo.startDateIndex, row.y(), value, true);
                  } else {
            proxyState.c().b();
                    proxyState.d().a(columnInfo.startDateIndex, value);
                  }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$endDate() {
        proxyState.c().b();
        return (long) proxyState.d().g(columnInfo.endDateIndex);
    }

    public void realmSet$endDate(long value) {
        // Same two routes as realmSet$startDate, applied to the endDate column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
                    row.A().a(columnInfo.endDateIndex, row.y(), value, true);
                  } else {
            proxyState.c().b();
                    proxyState.d().a(columnInfo.endDateIndex, value);
                  }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$primaryColor() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.primaryColorIndex);
    }

    public void realmSet$primaryColor(String value) {
        // As with name, null is refused on both routes, and a false a() in the f() route returns
        // before that check.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
                    if (value == null) {
                        throw new IllegalArgumentException("Trying to set non-nullable field 'primaryColor' to null.");
                    }
                    row.A().a(columnInfo.primaryColorIndex, row.y(), value, true);
                  } else {
            proxyState.c().b();
                    if (value == null) {
                        throw new IllegalArgumentException("Trying to set non-nullable field 'primaryColor' to null.");
                    }
                    proxyState.d().a(columnInfo.primaryColorIndex, value);
                  }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$secondaryColor() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.secondaryColorIndex);
    }

    public void realmSet$secondaryColor(String value) {
        // Same null rule as realmSet$primaryColor, applied to secondaryColor's column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
                    if (value == null) {
                        throw new IllegalArgumentException("Trying to set non-nullable field 'secondaryColor' to null.");
                    }
                    row.A().a(columnInfo.secondaryColorIndex, row.y(), value, true);
                  } else {
            proxyState.c().b();
                    if (value == null) {
                        throw new IllegalArgumentException("Trying to set non-nullable field 'secondaryColor' to null.");
                    }
                    proxyState.d().a(columnInfo.secondaryColorIndex, value);
                  }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$accentColor() {
        proxyState.c().b();
        return proxyState.d().h(columnInfo.accentColorIndex);
    }

    public void realmSet$accentColor(String value) {
        // Same null rule as realmSet$primaryColor, applied to accentColor's column.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
                    if (value == null) {
                        throw new IllegalArgumentException("Trying to set non-nullable field 'accentColor' to null.");
                    }
                    row.A().a(columnInfo.accentColorIndex, row.y(), value, true);
                  } else {
            proxyState.c().b();
                    if (value == null) {
                        throw new IllegalArgumentException("Trying to set non-nullable field 'accentColor' to null.");
                    }
                    proxyState.d().a(columnInfo.accentColorIndex, value);
                  }
    }

    @Override
    public RealmList<Integer> realmGet$connectedProfiles() {
        // The c().b() call runs on every call, including when the cached list is returned.
        proxyState.c().b();
        // use the cached value if available
        if (connectedProfilesList != null) {
            return connectedProfilesList;
        } else {
            // Only on the first call is the list fetched from the row as INTEGER_LIST and wrapped
            // with element class Integer. Later calls reuse that wrapper.
            OsList osList = proxyState.d().a(columnInfo.connectedProfilesIndex, RealmFieldType.INTEGER_LIST);
            connectedProfilesList = new RealmList<Integer>(Integer.class, osList, proxyState.c());
            return connectedProfilesList;
        }
    }

    public void realmSet$connectedProfiles(RealmList<Integer> value) {
        // In the f() route, the write is skipped when a() is false or when b() contains
        // connectedProfiles. If neither holds, execution falls through to the same write code the
        // direct route uses.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("connectedProfiles")) {
                return;
            }
        }
        proxyState.c().b();
        // Fetches the row's list again rather than using connectedProfilesList, and runs d() on it
        // before any append.
        OsList osList = proxyState.d().a(columnInfo.connectedProfilesIndex, RealmFieldType.INTEGER_LIST);
        osList.d();
        // A null argument returns right after d(), with nothing appended.
        if (value == null) {
            return;
        }
        // Elements are added in iteration order. null elements go through the no-argument a(), and
        // others are unboxed to long. For [3, null, 7] the calls are a(3), a(), a(7).
        for (Integer linkedObject : value) {
            if (linkedObject == null) {
                osList.a();
            } else {
                osList.a((long) linkedObject);
            }
        }
    }

    /**
     * Declares the ten Event properties in the same order that a_2 resolves them. The last boolean
     * is false only for logo and companyLogo, the two String fields whose setters accept null. id
     * is the only property with true in the first flag position, and it is the column the static
     * writers use to look up rows.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 must equal the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Event", 10, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("name", RealmFieldType.STRING, false, true, true);
        builder.a("logo", RealmFieldType.STRING, false, false, false);
        builder.a("companyLogo", RealmFieldType.STRING, false, false, false);
        builder.a("startDate", RealmFieldType.INTEGER, false, true, true);
        builder.a("endDate", RealmFieldType.INTEGER, false, false, true);
        builder.a("primaryColor", RealmFieldType.STRING, false, false, true);
        builder.a("secondaryColor", RealmFieldType.STRING, false, false, true);
        builder.a("accentColor", RealmFieldType.STRING, false, false, true);
        builder.a("connectedProfiles", RealmFieldType.INTEGER_LIST, false);
        return builder.a();
    }

    /**
     * Returns the instance built at class initialization, so all callers share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new a_2, resolving all ten indexes against the given schema.
     */
    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    @Override
    public ProxyState<?> d() {
        return proxyState;
    }

    @Override
    public String toString() {
        // Returns Invalid object without touching any column when RealmObject.isValid is false,
        // because every getter reads the row. Otherwise the output looks like Event =
        // proxy[{id:5},{name:Fair},{logo:null},...,{connectedProfiles:RealmList<Integer>[2]}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Event = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo:");
        // A null logo prints the literal null. The getter is called twice here: once for the test
        // and once for the value.
        stringBuilder.append(realmGet$logo() != null ? realmGet$logo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyLogo:");
        stringBuilder.append(realmGet$companyLogo() != null ? realmGet$companyLogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate());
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
        stringBuilder.append("{connectedProfiles:");
        // Only the list's size is printed, not its elements.
        stringBuilder.append("RealmList<Integer>[").append(realmGet$connectedProfiles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal proxies hash alike. It
        // starts at 17 and multiplies by 31 before adding each term; a null path or table name
        // contributes 0.
        String realmName = proxyState.c().getPath();
        String tableName = proxyState.d().A().d();
        long rowIndex = proxyState.d().y();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its halves. rowIndex 5 gives 5, and
        // rowIndex 4294967301 (2^32 plus 5) gives 5 XOR 1, which is 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Field values are never compared; two proxies are equal when they share Realm path, table
        // name and row index.
        if (this == o) return true;
        if (o == null) return false;
        // Requiring the exact same class means a plain Event is never equal to a d1, even with
        // identical field values.
        if (getClass() != o.getClass()) return false;

        d1 aEvent = (d1)o;

        String path = proxyState.c().getPath();
        String otherPath = aEvent.proxyState.c().getPath();
        // Null-tolerant comparison: two null paths match, while one null and one non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().A().d();
        String otherTableName = aEvent.proxyState.d().A().d();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().y() != aEvent.proxyState.d().y()) return false;

        return true;
    }

    /**
     * Insert the Event object and return the reference of the inserted object. It extracts the
     * primary key of the object
     */
    public static long insert(Realm realm, Event object, Map<RealmModel, Long> cache) {
        // An object that is already a proxy of a Realm with this same path is not rewritten; its
        // existing row index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).d().c() != null && ((RealmObjectProxy) object).d().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).d().d().y();
        }
        Table table = realm.b(Event.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(Event.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        long rowIndex = -1;
        // id is a primitive int, so the boxed primaryKeyValue is never null and the lookup by id
        // always runs.
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null)
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$id());
        // nativeFindFirstInt yields -1 when no row has this id, and only then is a row created
        // with the key already set. An id that already has a row takes the else branch and is
        // handed to Table.a, and no new row is made.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$id());
        } else {
            Table.a(primaryKeyValue);
        }
        // The cache entry is recorded before any column is written.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        // Null strings are skipped, which leaves the column as the row already holds it.
        // insertOrUpdate instead writes null explicitly.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$logo = object.realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, rowIndex, realmGet$logo, false);
        }
        String realmGet$companyLogo = object.realmGet$companyLogo();
        if (realmGet$companyLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyLogoIndex, rowIndex, realmGet$companyLogo, false);
        }
        // Both long columns are written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, object.realmGet$startDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, object.realmGet$endDate(), false);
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

        RealmList<Integer> connectedProfilesList = object.realmGet$connectedProfiles();
        // A null list writes nothing. Otherwise elements are appended to the row's list with no
        // d() call first, unlike insertOrUpdate, and null elements use the no-argument a().
        if (connectedProfilesList != null) {
            OsList connectedProfilesOsList = new OsList(table.e(rowIndex), columnInfo.connectedProfilesIndex);
            for (Integer connectedProfilesItem : connectedProfilesList) {
                if (connectedProfilesItem == null) {
                    connectedProfilesOsList.a();
                } else {
                    connectedProfilesOsList.a((long) connectedProfilesItem);
                }
            }
        }
        // Returns the index of the row that was found or created.
        return rowIndex;
    }

    /**
     * Insert the Event objects that are not cached yet. A duplicate primary key is rejected.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are fetched once and reused for every
        // object in the iterator.
        Table table = realm.b(Event.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(Event.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element is cast to Event, so any other RealmModel raises ClassCastException
            // here.
            object = (Event) objects.next();
            // An object already in cache is skipped entirely, so an object that appears twice in
            // the iterator is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Proxies of a Realm with this path are cached with their own row index, and nothing
            // is written for them.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).d().c() != null && ((RealmObjectProxy) object).d().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).d().d().y());
                continue;
            }
            // From here each object follows the same steps as insert: find the row by id, create
            // it when absent, cache it, write the non-null columns, and append the list elements.
            long rowIndex = -1;
            Object primaryKeyValue = ((e1) object).realmGet$id();
            if (primaryKeyValue != null)
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, ((e1) object).realmGet$id());
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, ((e1) object).realmGet$id());
            } else {
                Table.a(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$name = ((e1) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            String realmGet$logo = ((e1) object).realmGet$logo();
            if (realmGet$logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, rowIndex, realmGet$logo, false);
            }
            String realmGet$companyLogo = ((e1) object).realmGet$companyLogo();
            if (realmGet$companyLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyLogoIndex, rowIndex, realmGet$companyLogo, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, ((e1) object).realmGet$startDate(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, ((e1) object).realmGet$endDate(), false);
            String realmGet$primaryColor = ((e1) object).realmGet$primaryColor();
            if (realmGet$primaryColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryColorIndex, rowIndex, realmGet$primaryColor, false);
            }
            String realmGet$secondaryColor = ((e1) object).realmGet$secondaryColor();
            if (realmGet$secondaryColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondaryColorIndex, rowIndex, realmGet$secondaryColor, false);
            }
            String realmGet$accentColor = ((e1) object).realmGet$accentColor();
            if (realmGet$accentColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accentColorIndex, rowIndex, realmGet$accentColor, false);
            }

            RealmList<Integer> connectedProfilesList = ((e1) object).realmGet$connectedProfiles();
            if (connectedProfilesList != null) {
                OsList connectedProfilesOsList = new OsList(table.e(rowIndex), columnInfo.connectedProfilesIndex);
                for (Integer connectedProfilesItem : connectedProfilesList) {
                    if (connectedProfilesItem == null) {
                        connectedProfilesOsList.a();
                    } else {
                        connectedProfilesOsList.a((long) connectedProfilesItem);
                    }
                }
            }
        }
    }

    /**
     * Insert or update the Event object and return the reference of the inserted object. It
     * extracts the primary key of the object.
     */
    public static long insertOrUpdate(Realm realm, Event object, Map<RealmModel, Long> cache) {
        // Same short-circuit as insert for proxies that already belong to a Realm with this path.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).d().c() != null && ((RealmObjectProxy) object).d().c().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).d().d().y();
        }
        Table table = realm.b(Event.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(Event.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        long rowIndex = -1;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, object.realmGet$id());
        }
        // This is where it differs from insert. A found row is reused with no call on the key, and
        // every column below overwrites it.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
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
        String realmGet$companyLogo = object.realmGet$companyLogo();
        if (realmGet$companyLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyLogoIndex, rowIndex, realmGet$companyLogo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyLogoIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, object.realmGet$startDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, object.realmGet$endDate(), false);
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

        // The list is opened on the row and d() runs on it before the object's elements are
        // appended. With a null RealmList, nothing is appended after d().
        OsList connectedProfilesList = new OsList(table.e(rowIndex), columnInfo.connectedProfilesIndex);
        connectedProfilesList.d();
        RealmList<Integer> connectedProfilesRealmList = object.realmGet$connectedProfiles();
        if (connectedProfilesRealmList != null) {
            for (Integer connectedProfilesItem : connectedProfilesRealmList) {
                if (connectedProfilesItem == null) {
                    connectedProfilesList.a();
                } else {
                    connectedProfilesList.a((long) connectedProfilesItem);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Insert or update the Event objects that are not cached yet, matched by their primary key.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Fetches the table, pointer and column info once for the whole iterator.
        Table table = realm.b(Event.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.u().a(Event.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (Event) objects.next();
            // Skips objects already in cache, including ones added by earlier iterations of this
            // loop.
            if(cache.containsKey(object)) {
                continue;
            }
            // Proxies of a Realm with this path are cached with their own row index and not
            // rewritten.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).d().c() != null && ((RealmObjectProxy) object).d().c().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).d().d().y());
                continue;
            }
            // Each remaining object goes through the same per-object steps as insertOrUpdate: find
            // or create the row by id, cache it, overwrite every column with nulls written
            // explicitly, and rebuild the list after d().
            long rowIndex = -1;
            Object primaryKeyValue = ((e1) object).realmGet$id();
            if (primaryKeyValue != null)
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, ((e1) object).realmGet$id());
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, ((e1) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$name = ((e1) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$logo = ((e1) object).realmGet$logo();
            if (realmGet$logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoIndex, rowIndex, realmGet$logo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoIndex, rowIndex, false);
            }
            String realmGet$companyLogo = ((e1) object).realmGet$companyLogo();
            if (realmGet$companyLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyLogoIndex, rowIndex, realmGet$companyLogo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyLogoIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.startDateIndex, rowIndex, ((e1) object).realmGet$startDate(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.endDateIndex, rowIndex, ((e1) object).realmGet$endDate(), false);
            String realmGet$primaryColor = ((e1) object).realmGet$primaryColor();
            if (realmGet$primaryColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryColorIndex, rowIndex, realmGet$primaryColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.primaryColorIndex, rowIndex, false);
            }
            String realmGet$secondaryColor = ((e1) object).realmGet$secondaryColor();
            if (realmGet$secondaryColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondaryColorIndex, rowIndex, realmGet$secondaryColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secondaryColorIndex, rowIndex, false);
            }
            String realmGet$accentColor = ((e1) object).realmGet$accentColor();
            if (realmGet$accentColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.accentColorIndex, rowIndex, realmGet$accentColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accentColorIndex, rowIndex, false);
            }

            OsList connectedProfilesList = new OsList(table.e(rowIndex), columnInfo.connectedProfilesIndex);
            connectedProfilesList.d();
            RealmList<Integer> connectedProfilesRealmList = ((e1) object).realmGet$connectedProfiles();
            if (connectedProfilesRealmList != null) {
                for (Integer connectedProfilesItem : connectedProfilesRealmList) {
                    if (connectedProfilesItem == null) {
                        connectedProfilesList.a();
                    } else {
                        connectedProfilesList.a((long) connectedProfilesItem);
                    }
                }
            }
        }
    }

    /**
     * Builds plain Event objects from managed ones, keeping one copy per source object in cache.
     * cachedObject.a is compared with and set to currentDepth, and cachedObject.b is the copy that
     * gets returned.
     */
    public static Event createDetachedCopy(Event realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at currentDepth 0 copies, and a call at currentDepth 1 returns
        // null, as does any null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Event unmanagedObject;
        if (cachedObject == null) {
            // Create unmanaged object
            unmanagedObject = new Event();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Event)cachedObject.b;
            }
            unmanagedObject = (Event)cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // Copy the field values into the unmanaged object.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$logo(realmObject.realmGet$logo());
        unmanagedObject.realmSet$companyLogo(realmObject.realmGet$companyLogo());
        unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
        unmanagedObject.realmSet$endDate(realmObject.realmGet$endDate());
        unmanagedObject.realmSet$primaryColor(realmObject.realmGet$primaryColor());
        unmanagedObject.realmSet$secondaryColor(realmObject.realmGet$secondaryColor());
        unmanagedObject.realmSet$accentColor(realmObject.realmGet$accentColor());

        // Deep copy of connectedProfiles
        unmanagedObject.realmSet$connectedProfiles(new RealmList<Integer>());
        // The copy gets its own new RealmList, filled with the Integer values of the source list.
        unmanagedObject.realmGet$connectedProfiles().addAll(realmObject.realmGet$connectedProfiles());

        return unmanagedObject;
    }

    static Event update(Realm realm, a_2 columnInfo, Event realmObject, Event newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes newObject's ten values onto the row behind realmObject through an
        // OsObjectBuilder, then returns realmObject itself, not newObject. flags pass to the
        // builder unchanged.
        Table table = realm.b(Event.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.nameIndex, newObject.realmGet$name());
        builder.a(columnInfo.logoIndex, newObject.realmGet$logo());
        builder.a(columnInfo.companyLogoIndex, newObject.realmGet$companyLogo());
        builder.a(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.a(columnInfo.endDateIndex, newObject.realmGet$endDate());
        builder.a(columnInfo.primaryColorIndex, newObject.realmGet$primaryColor());
        builder.a(columnInfo.secondaryColorIndex, newObject.realmGet$secondaryColor());
        builder.a(columnInfo.accentColorIndex, newObject.realmGet$accentColor());
        builder.a(columnInfo.connectedProfilesIndex, newObject.realmGet$connectedProfiles());

        // Called once, after all ten values have been added to the builder.
        builder.b();
        return realmObject;
    }

    @SuppressWarnings("cast")
    public static Event copyOrUpdate(Realm realm, a_2 columnInfo, Event object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks run in this order: an existing proxy, a cached copy, an update of an existing
        // row, and finally a new copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.d().c() != null) {
                BaseRealm realm$realm = cachedRealmObject.d().c();
                // A mismatch in f between the two realms throws IllegalArgumentException before
                // any lookup. A match with the same path returns the object unchanged.
                if (realm$realm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The thread-local context is used only on the update path below, to bind the new d1 to
        // the found row.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Event) cachedRealmObject;
        }

        Event realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(Event.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Even with update true, this falls back to copy when table.a finds no row with this
            // id and returns -1.
            long rowIndex = table.a(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    // The five-argument a() puts the realm, the found row and columnInfo into the
                    // thread-local context before new d1(). The finally runs the no-argument a()
                    // even if construction or caching throws.
                    objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new d1();
                    // The source object maps to the proxy bound to the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // copy receives the original update flag, even when canUpdate was cleared because no
            // row matched.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Event copy(Realm realm, a_2 columnInfo, Event newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already in cache returns its earlier proxy, so each source object yields at
        // most one new row per cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Event) cachedRealmObject;
        }

        Table table = realm.b(Event.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.a(columnInfo.idIndex, newObject.realmGet$id());
        builder.a(columnInfo.nameIndex, newObject.realmGet$name());
        builder.a(columnInfo.logoIndex, newObject.realmGet$logo());
        builder.a(columnInfo.companyLogoIndex, newObject.realmGet$companyLogo());
        builder.a(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.a(columnInfo.endDateIndex, newObject.realmGet$endDate());
        builder.a(columnInfo.primaryColorIndex, newObject.realmGet$primaryColor());
        builder.a(columnInfo.secondaryColorIndex, newObject.realmGet$secondaryColor());
        builder.a(columnInfo.accentColorIndex, newObject.realmGet$accentColor());
        builder.a(columnInfo.connectedProfilesIndex, newObject.realmGet$connectedProfiles());

        // Create the underlying object and cache it.
        d1 realmObjectCopy = newProxyInstance(realm, builder.a());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    private static d1 newProxyInstance(BaseRealm realm, Row row) {
        // Binds a new d1 to row through the thread-local context. The five-argument a() sets the
        // realm, the row and the Event column info taken from realm.u() rather than a caller's
        // columnInfo; then new d1() runs, and the no-argument a() follows.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
        objectContext.a(realm, row, realm.u().a(Event.class), false,
                Collections.<String>emptyList());
        d1 obj = new d1();
        objectContext.a();
        return obj;
    }
}
