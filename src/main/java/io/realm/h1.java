/*
 * Binds the Favourite model to a Realm table row and copies Favourite data into, out of and
 * between Realms. Instances keep a ProxyState in g and the column keys in f, and the accessors
 * read and write the row through them. The static methods either build rows with OsObjectBuilder
 * (copy, copy-or-update) or write straight into the native table by row index (insert,
 * insert-or-update). Each of these keeps a per-call cache so an object met twice maps to one row.
 * The thread-local BaseRealm.n_2 context is filled before a proxy is constructed and reset
 * afterward, and e() reads from it.
 */
package io.realm;

import hu.caltelix.eventsguide.models.Favourite;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class h1 extends Favourite
    implements RealmObjectProxy, i1 {

  /**
   * Column keys for the "Favourite" table: f is programId, g is startDate, and e holds the value
   * of the schema's a(), which every OsObjectBuilder below takes as its second argument.
   */
  static final class a_2 extends ColumnInfo {
    long e;
    long f;
    long g;

    a_2(OsSchemaInfo schemaInfo) {
      // The 2 matches the two columns registered just below.
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Favourite");
      this.f = addColumnDetails("programId", "programId", objectSchemaInfo);
      this.g = addColumnDetails("startDate", "startDate", objectSchemaInfo);
      this.e = objectSchemaInfo.a();
    }

    /**
     * Copies all three keys, so a column key added to this class has to be copied here as well or
     * a refreshed copy would keep a stale key.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final a_2 src = (a_2) rawSrc;
      final a_2 dst = (a_2) rawDst;
      dst.f = src.f;
      dst.g = src.g;
      dst.e = src.e;
    }
  }

  /**
   * Column keys and proxy state are set by e(), not by the constructor; h is built once when the
   * class loads and g() returns that single instance.
   */
  private a_2 f;
  private ProxyState<Favourite> g;
  private static final OsObjectSchemaInfo h =
      f();

  h1() {
    g.i();
  }

  /**
   * Returns at once once g exists, so only the first call takes values from the thread-local
   * context; later calls keep the row and realm already bound.
   */
  @Override
  public void e() {
    if (g != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.n_2.get();
    f = (a_2) context.c();
    g = new ProxyState<Favourite>(this);
    g.a(context.e());
    g.b(context.f());
    g.a(context.b());
    g.a(context.d());
  }

  @SuppressWarnings("cast")
  public int realmGet$programId() {
    g.c().b();
    // The column is read as a long and narrowed to int, so a stored value outside the int range
    // would wrap.
    return (int) g.d().g(f.f);
  }

  /**
   * programId is the primary key: when g.f() holds the call is silently ignored, and in every
   * other case it throws after the call on g.c().
   */
  public void realmSet$programId(int value) {
    if (g.f()) {
      // Primary Key
      return;
    }

    g.c().b();
    throw new RealmException("Primary key field 'programId' cannot be changed after object was created.");
  }

  public long realmGet$startDate() {
    g.c().b();
    return (long) g.d().g(f.g);
  }

  /**
   * When g.f() holds, the value is written through the row's table at the row's index only if
   * g.a() also holds, otherwise it is dropped; outside that branch it is written directly into the
   * row.
   */
  public void realmSet$startDate(long value) {
    if (g.f()) {
      if (g.a()) {
        Row row = g.d();
        row.A().a(f.g, row.y(),
            value, true);

      }
      return;
    }

    g.c().b();
    g.d().a(f.g, value);

  }

  private static OsObjectSchemaInfo f() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Favourite", 2, 0);
    // programId is flagged true in the two flag positions where startDate is false; both columns
    // are INTEGER.
    builder.a("programId", RealmFieldType.INTEGER, true, true, true);
    builder.a("startDate", RealmFieldType.INTEGER, false, false, true);
    return builder.a();
  }

  public static OsObjectSchemaInfo g() {
    return h;
  }

  public static a_2 a(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Wraps an existing row: the context is loaded with the realm, row and Favourite column info
   * before new h1() and reset right after, so the proxy is created while the context describes
   * this row.
   */
  private static h1 a(final BaseRealm context,
      final Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
    objectContext.a(
        context,
        row,
        context.u().a(Favourite.class),
        false, Collections.<String>emptyList());
    h1 obj = new h1();
    objectContext.a();

    return obj;
  }

  /**
   * Creates a new row from both field values; a cache hit returns the proxy made earlier in the
   * same call, so an object reached twice yields one row.
   */
  public static Favourite a(Realm realm, a_2 columnInfo,
      Favourite object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag>
      flags) {
    RealmObjectProxy alreadImportedObject = cache.get(object);
    if (alreadImportedObject != null) {
      return (Favourite) alreadImportedObject;
    }
    Table table = realm.b(Favourite.class);

    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
    builder.a(columnInfo.f, object.realmGet$programId());
    builder.a(columnInfo.g, object.realmGet$startDate());

    h1 realmObject = a(realm, builder.a());

    cache.put(object, realmObject);

    return realmObject;
  }

  /**
   * An object already managed by a Realm at the same path is returned unchanged, and one from a
   * Realm whose f differs throws IllegalArgumentException. When update is set, the row is looked
   * up by programId; a miss (-1) falls back to inserting a new row, a hit wraps that row and
   * overwrites its fields.
   */
  public static Favourite b(Realm realm, a_2 columnInfo,
      Favourite newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

    long pkColumnIndex;
    if (newObject instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) newObject;
      if (objectProxy.d().c() != null) {
        BaseRealm otherRealm = objectProxy.d().c();
        if (otherRealm.f != realm.f) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return newObject;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
    Favourite realmObject = null;
    boolean canUpdate = update;

    RealmObjectProxy alreadImportedObject = cache.get(newObject);
    if (alreadImportedObject != null) {
      return (Favourite) alreadImportedObject;
    }

    if (canUpdate) {
      Table table = realm.b(Favourite.class);
      pkColumnIndex = columnInfo.f;
      long rowIndex = table.a(pkColumnIndex, newObject.realmGet$programId());
      if (rowIndex == -1) {
        canUpdate = false;
      } else {
        // finally resets the thread-local context even if constructing the proxy throws, so a
        // later proxy does not pick up this row.
        try {
          objectContext.a(realm, table.e(rowIndex), columnInfo,
              false, Collections.<String>emptyList());
          realmObject = new h1();
          cache.put(newObject, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    if (canUpdate) {
      return a(realm, columnInfo, realmObject, newObject, cache, flags);
    } else {
      return a(realm, columnInfo, newObject, update, cache, flags);
    }
  }

  /**
   * Writes both values from newObject through builder.b() and returns the already-bound
   * realmObject rather than a new proxy.
   */
  static Favourite a(Realm realm, a_2 columnInfo,
      Favourite realmObject, Favourite newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {

    Table table = realm.b(Favourite.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

    builder.a(columnInfo.f, newObject.realmGet$programId());
    builder.a(columnInfo.g, newObject.realmGet$startDate());
    builder.b();
    return realmObject;
  }

  /**
   * Returns the row index, reusing the existing one when the object is already managed at this
   * path. Otherwise a row is created for a new programId, and an existing one is handed to
   * Table.a, so a duplicate key never yields a second row; the cache records object to row index
   * for later lookups.
   */
  public static long a(Realm realm, Favourite object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.d().c() != null && objectProxy.d().c().getPath()
          .equals(realm.getPath())) {
        return objectProxy.d().d().y();
      }
    }
    Table table = realm.b(Favourite.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.u().a(Favourite.class);
    long pkColumnIndex = columnInfo.f;
    Integer primaryKeyValue = object.realmGet$programId();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$programId());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex,
          object.realmGet$programId());
    } else {
      // throws: an object with this primary key already exists
      Table.a(primaryKeyValue);
    }
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex,
        object.realmGet$startDate(), false);
    return rowIndex;
  }

  /**
   * Same steps as the single-object insert for each element, but objects already in the cache are
   * skipped, so an object listed twice is written once; an object already managed at this path is
   * only recorded in the cache.
   */
  public static void a(Realm realm,
      Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.b(Favourite.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.u().a(Favourite.class);
    long pkColumnIndex = columnInfo.f;
    Favourite object = null;
    while (objects.hasNext()) {
      object = (Favourite) objects.next();
      if (!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.d().c() != null && objectProxy.d().c().getPath()
              .equals(realm.getPath())) {
            cache.put(object, objectProxy.d().d().y());
            continue;
          }
        }
        Integer primaryKeyValue = object.realmGet$programId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$programId());
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex,
              object.realmGet$programId());
        } else {
          // throws: an object with this primary key already exists
          Table.a(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex,
            ((i1) object).realmGet$startDate(), false);
      }
    }
  }

  /**
   * Like the insert above except that a matching programId reuses the row instead of going to
   * Table.a. Example: programId 5 already at row 3 leaves the row in place, overwrites its
   * startDate, maps the object to 3 and returns 3.
   */
  public static long b(Realm realm, Favourite object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.d().c() != null && objectProxy.d().c().getPath()
          .equals(realm.getPath())) {
        return objectProxy.d().d().y();
      }
    }
    Table table = realm.b(Favourite.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.u().a(Favourite.class);
    long pkColumnIndex = columnInfo.f;
    long rowIndex = -1L;
    Number primaryKeyValue = object.realmGet$programId();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex,
          object.realmGet$programId());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex,
          object.realmGet$programId());
    }
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex,
        object.realmGet$startDate(), false);
    return rowIndex;
  }

  /**
   * Iterator form of the insert-or-update above: cached objects are skipped, existing keys reuse
   * their row and startDate is always rewritten.
   */
  public static void b(Realm realm,
      Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.b(Favourite.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.u().a(Favourite.class);
    long pkColumnIndex = columnInfo.f;
    Favourite object = null;
    while (objects.hasNext()) {
      object = (Favourite) objects.next();
      if (!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy) {
          RealmObjectProxy objectProxy = (RealmObjectProxy) object;
          if (objectProxy.d().c() != null && objectProxy.d().c().getPath()
              .equals(realm.getPath())) {
            cache.put(object, objectProxy.d().d().y());
            continue;
          }
        }
        long rowIndex = -1L;
        Number primaryKeyValue = object.realmGet$programId();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex,
              object.realmGet$programId());
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex,
              object.realmGet$programId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex,
            ((i1) object).realmGet$startDate(), false);
      }
    }
  }

  /**
   * Builds plain Favourite copies limited by depth: depth above maxDepth or a null object gives
   * null. Example: an object first copied at depth 2 and met again at depth 1 reuses the same
   * copy, lowers its recorded depth to 1 and refills it; met again at depth 3 it returns the
   * cached copy without refilling.
   */
  public static Favourite a(Favourite realmObject, int currentDepth,
      int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Favourite unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Favourite();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.a) {
        return (Favourite) cachedObject.b;
      } else {
        unmanagedObject = (Favourite) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    unmanagedObject.realmSet$programId(realmObject.realmGet$programId());
    unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
    return unmanagedObject;
  }

  @Override
  public ProxyState<?> d() {
    return g;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    h1 aFavourite = (h1) o;

    String path = g.c().getPath();
    String otherPath = aFavourite.g.c().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) {
      return false;
    }

    String tableName = g.d().A().d();
    String otherTableName = aFavourite.g.d().A().d();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }

    return g.d().y() == aFavourite.g.d().y();
  }

  /**
   * Hashes the same three parts equals compares, keeping the two consistent; the row index is
   * folded by xoring its high 32 bits into the low ones, e.g. (1L << 32) + 1 gives (int) (1L <<
   * 32) = 0.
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

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Favourite = proxy[");
    stringBuilder.append("{programId:");
    stringBuilder.append(realmGet$programId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startDate:");
    stringBuilder.append(realmGet$startDate());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
