/*
 * Backs Section objects with rows of the Section table: each getter and setter reads or writes one
 * column of the bound row, found through column keys held in the nested a_2. An instance is bound
 * in e(), which pulls its column info and other values from the context object that the static
 * helpers fill just before they construct an f2 and clear right after. The static methods build
 * the table schema once, copy plain Section objects into a realm (creating or updating by the int
 * id key), insert them without building proxies, and make depth-limited detached copies. equals
 * and hashCode identify a proxy by realm path, table name and row index.
 */
package io.realm;

import hu.caltelix.eventsguide.models.Section;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("all")
public class f2 extends Section
    implements io.realm.internal.o, g2 {

  /**
   * Column keys for the Section table, looked up by field name when the schema is read: f is id, g
   * is name, h is color and i is colorCode. e comes from the whole object schema info and is later
   * passed to OsObjectBuilder along with the table.
   */
  static final class a_2 extends io.realm.internal.c_2 {
    long f;
    long g;
    long h;
    long i;
    long e;

    a_2(OsSchemaInfo schemaInfo) {
      // The 4 matches the four columns looked up below.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Section");
      this.f = a("id", "id", objectSchemaInfo);
      this.g = a("name", "name", objectSchemaInfo);
      this.h = a("color", "color", objectSchemaInfo);
      this.i = a("colorCode", "colorCode", objectSchemaInfo);
      this.e = objectSchemaInfo.a();
    }

    @Override
    protected final void a(io.realm.internal.c_2 rawSrc, io.realm.internal.c_2 rawDst) {
      final a_2 src = (a_2) rawSrc;
      final a_2 dst = (a_2) rawDst;
      dst.f = src.f;
      dst.g = src.g;
      dst.h = src.h;
      dst.i = src.i;
      dst.e = src.e;
    }
  }

  /**
   * Built once when the class loads, so every call to g() returns the same schema object.
   */
  private static final OsObjectSchemaInfo h = f();

  private a_2 f;
  private u<Section> g;

  f2() {
    g.i();
  }

  @SuppressWarnings("cast")
  @Override
  public void e() {
    if (g != null) {
      return;
    }
    final io.realm.a_2.e_2 context = io.realm.a_2.n_2.get();
    this.f = (a_2) context.c();
    this.g = new u<Section>(this);
    g.a(context.e());
    g.b(context.f());
    g.a(context.b());
    g.a(context.d());
  }

  @Override
  public u<?> d() {
    return g;
  }

  @Override
  public int realmGet$id() {
    // Every getter makes this call on g.c() before touching the row, and the setters make it too
    // when g.f() is false.
    g.c().b();
    // The column value is read as a number and narrowed to int.
    return (int) g.d().g(f.f);
  }

  @Override
  public void realmSet$id(int value) {
    // When g.f() is true the call is a silent no-op; otherwise the id can never be changed on a
    // bound object and the setter always throws.
    if (g.f()) {
      // default value of the primary key is always ignored.
      return;
    }

    g.c().b();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$name() {
    g.c().b();
    return (java.lang.String) g.d().h(f.g);
  }

  @Override
  public void realmSet$name(String value) {
    // Two write paths. When g.f() is true, the value goes through the row's table with the row
    // index and true as the last argument, or is dropped if g.a() is false; otherwise the row is
    // written directly. Both paths reject null, matching the non-nullable name column built in
    // f().
    if (g.f()) {
      if (!g.a()) {
        return;
      }
      final io.realm.internal.q row = g.d();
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

  @Override
  public String realmGet$color() {
    g.c().b();
    return (java.lang.String) g.d().h(f.h);
  }

  @Override
  public void realmSet$color(String value) {
    // Same two write paths and the same null rule as realmSet$name, applied to the color column.
    if (g.f()) {
      if (!g.a()) {
        return;
      }
      final io.realm.internal.q row = g.d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'color' to null.");
      }
      row.A().a(f.h, row.y(), value, true);
      return;
    }

    g.c().b();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'color' to null.");
    }
    g.d().a(f.h, value);
  }

  @Override
  public Integer realmGet$colorCode() {
    g.c().b();
    // colorCode is the only nullable column, so a null cell is reported as null before any numeric
    // read; a stored 0 still comes back as 0.
    if (g.d().k(f.i)) {
      return null;
    }
    return (int) g.d().g(f.i);
  }

  @Override
  public void realmSet$colorCode(Integer value) {
    // Unlike name and color, null is accepted here: it clears the cell through the overloads that
    // take no value, while a number is stored through intValue().
    if (g.f()) {
      if (!g.a()) {
        return;
      }
      final io.realm.internal.q row = g.d();
      if (value == null) {
        row.A().a(f.i, row.y(), true);
      } else {
        row.A().a(f.i, row.y(), value.intValue(), true);
      }
      return;
    }

    g.c().b();
    final io.realm.internal.q row = g.d();
    long colorCodeColumn = f.i;
    if (value == null) {
      row.b(colorCodeColumn);
    } else {
      row.a(colorCodeColumn, value.intValue());
    }
  }

  /**
   * Declares the four persisted fields in the order the a_2 constructor looks them up. id is the
   * only field with its first two flags set; colorCode is the only one whose final flag is false,
   * matching it being the only field the accessors accept as null.
   */
  private static OsObjectSchemaInfo f() {
    OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("Section", 4, 0);
    builder.a("id", RealmFieldType.INTEGER, true, true, true);
    builder.a("name", RealmFieldType.STRING, false, false, true);
    builder.a("color", RealmFieldType.STRING, false, false, true);
    builder.a("colorCode", RealmFieldType.INTEGER, false, false, false);
    return builder.a();
  }

  public static OsObjectSchemaInfo g() {
    return h;
  }

  public static a_2 a(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Returns a managed Section for object, reusing what already exists: a proxy from another
   * thread's realm is rejected, one from a realm at the same path is returned unchanged, and an
   * entry already in cache is returned. With update true the table is searched by id; a hit binds
   * a fresh f2 to that row and overwrites its fields, a miss falls back to creating a row. For
   * example, update true with id 7 absent sets canUpdate false, so the create path runs.
   */
  public static Section b(v realm, a_2 columnInfo, Section object, boolean update, Map<c0, io.realm.internal.o> cache, Set<l> flags) {
    if (object instanceof io.realm.internal.o) {
      final io.realm.internal.o proxy = (io.realm.internal.o) object;
      if (proxy.d().c() != null) {
        final io.realm.a_2 otherRealm = proxy.d().c();
        if (otherRealm.f != realm.f) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final io.realm.a_2.e_2 objectContext = io.realm.a_2.n_2.get();
    io.realm.internal.o cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Section) cachedRealmObject;
    }

    Section realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.b(Section.class);
      long pkColumnIndex = columnInfo.f;
      long rowIndex = table.a(pkColumnIndex, object.realmGet$id());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context holds the found row while the new f2 is constructed, and the finally block
          // clears it even if construction throws.
          objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new f2();
          cache.put(object, (io.realm.internal.o) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    return (canUpdate) ? a(realm, columnInfo, realmObject, object, cache, flags) : a(realm, columnInfo, object, update, cache, flags);
  }

  public static Section a(v realm, a_2 columnInfo, Section newObject, boolean update, Map<c0, io.realm.internal.o> cache, Set<l> flags) {
    // Checking the cache first makes a source already copied in this operation map to a single
    // managed object.
    io.realm.internal.o cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Section) cachedRealmObject;
    }

    Table table = realm.b(Section.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

    // Add all non-"object reference" fields
    builder.a(columnInfo.f, Integer.valueOf(newObject.realmGet$id()));
    builder.a(columnInfo.g, newObject.realmGet$name());
    builder.a(columnInfo.h, newObject.realmGet$color());
    builder.a(columnInfo.i, newObject.realmGet$colorCode());

    // Create the underlying object and cache it
    f2 realmObjectCopy = a(realm, builder.a());
    // Caching under the unmanaged source lets later lookups in the same cache return this copy
    // instead of creating a second row.
    cache.put(newObject, realmObjectCopy);

    return realmObjectCopy;
  }

  /**
   * Wraps an existing row in a new f2 by filling the context from a_2.n_2.get() with that row and
   * the realm's column info for Section, constructing, then clearing the context.
   */
  private static f2 a(io.realm.a_2 realm, io.realm.internal.q row) {
    final io.realm.a_2.e_2 objectContext = io.realm.a_2.n_2.get();
    objectContext.a(realm, row, realm.u().a(Section.class), false, Collections.<String> emptyList());
    f2 obj = new f2();
    objectContext.a();
    return obj;
  }

  /**
   * Inserts one object and returns its row index without building a proxy. A proxy already in a
   * realm at the same path just returns its own row index. Otherwise the row is found by id or
   * created with that key; name, color and colorCode are written only when non-null, so a null
   * field leaves the cell as the new row holds it. The index is cached before the fields are
   * written.
   */
  public static long a(v realm, Section object, Map<c0, Long> cache) {
    if (object instanceof io.realm.internal.o && ((io.realm.internal.o)object).d().c() != null && ((io.realm.internal.o)object).d().c().getPath().equals(realm.getPath())) {
      return ((io.realm.internal.o)object).d().d().y();
    }
    Table table = realm.b(Section.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.u().a(Section.class);
    long pkColumnIndex = columnInfo.f;
    long rowIndex = -1L;
    Object primaryKeyValue = (Object) object.realmGet$id();
    // primaryKeyValue is a boxed int and so never null; this check always passes and the lookup
    // always runs.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((g2) object).realmGet$id());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((g2) object).realmGet$id());
    } else {
      Table.a(primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$name = ((g2)object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
    }
    String realmGet$color = ((g2)object).realmGet$color();
    if (realmGet$color != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$color, false);
    }
    Integer realmGet$colorCode = ((g2)object).realmGet$colorCode();
    if (realmGet$colorCode != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$colorCode.longValue(), false);
    }
    return rowIndex;
  }

  /**
   * Batch form of the single insert above: each object not already in cache gets the same
   * treatment, and same-realm proxies are cached with their own row index without any writes.
   */
  public static void a(v realm, Iterator<? extends c0> objects, Map<c0, Long> cache) {
    Table table = realm.b(Section.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.u().a(Section.class);
    long pkColumnIndex = columnInfo.f;
    Section object = null;
    while (objects.hasNext()) {
      object = (Section) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof io.realm.internal.o && ((io.realm.internal.o)object).d().c() != null && ((io.realm.internal.o)object).d().c().getPath().equals(realm.getPath())) {
          cache.put(object, ((io.realm.internal.o)object).d().d().y());
          continue;
        }
        long rowIndex = -1L;
        Object primaryKeyValue = (Object) ((g2) object).realmGet$id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((g2) object).realmGet$id());
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((g2) object).realmGet$id());
        } else {
          Table.a(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((g2)object).realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
        }
        String realmGet$color = ((g2)object).realmGet$color();
        if (realmGet$color != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$color, false);
        }
        Integer realmGet$colorCode = ((g2)object).realmGet$colorCode();
        if (realmGet$colorCode != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$colorCode.longValue(), false);
        }
      }
    }
  }

  /**
   * Insert-or-update of one object: it finds the row by id or creates one, with no separate branch
   * for an existing row, then writes every field. Nulls are written as explicit nulls, so an
   * update clears old data; a row holding colorCode 5, updated from an object whose colorCode is
   * null, ends up with null.
   */
  public static long b(v realm, Section object, Map<c0, Long> cache) {
    if (object instanceof io.realm.internal.o && ((io.realm.internal.o)object).d().c() != null && ((io.realm.internal.o)object).d().c().getPath().equals(realm.getPath())) {
      return ((io.realm.internal.o)object).d().d().y();
    }
    Table table = realm.b(Section.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.u().a(Section.class);
    long pkColumnIndex = columnInfo.f;
    Object primaryKeyValue = ((g2) object).realmGet$id();
    long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((g2) object).realmGet$id()) : -1L;
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((g2) object).realmGet$id());
    }
    cache.put(object, rowIndex);
    String realmGet$name = ((g2)object).realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    String realmGet$color = ((g2)object).realmGet$color();
    if (realmGet$color != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$color, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }
    Integer realmGet$colorCode = ((g2)object).realmGet$colorCode();
    if (realmGet$colorCode != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$colorCode.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of the insert-or-update above, with the same cache skip and same-realm shortcut as
   * the batch insert.
   */
  public static void b(v realm, Iterator<? extends c0> objects, Map<c0, Long> cache) {
    Table table = realm.b(Section.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.u().a(Section.class);
    long pkColumnIndex = columnInfo.f;
    Section object = null;
    while (objects.hasNext()) {
      object = (Section) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof io.realm.internal.o && ((io.realm.internal.o)object).d().c() != null && ((io.realm.internal.o)object).d().c().getPath().equals(realm.getPath())) {
          cache.put(object, ((io.realm.internal.o)object).d().d().y());
          continue;
        }
        Object primaryKeyValue = ((g2) object).realmGet$id();
        long rowIndex = primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((g2) object).realmGet$id()) : -1L;
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((g2) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((g2)object).realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$color = ((g2)object).realmGet$color();
        if (realmGet$color != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$color, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Integer realmGet$colorCode = ((g2)object).realmGet$colorCode();
        if (realmGet$colorCode != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.i, rowIndex, realmGet$colorCode.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy no deeper than maxDepth, returning null past that depth or for a null
   * source. cache maps each source to its copy and the depth it was made at. For example, a source
   * cached at depth 2 and now met at depth 1 has 1 < 2, so its fields are copied again into the
   * same instance and the entry records depth 1.
   */
  public static Section a(Section realmObject, int currentDepth, int maxDepth, Map<c0, io.realm.internal.o.a_2<c0>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    io.realm.internal.o.a_2<c0> cachedObject = cache.get(realmObject);
    Section unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Section();
      cache.put(realmObject, new io.realm.internal.o.a_2<c0>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (Section) cachedObject.b;
      }
      unmanagedObject = (Section) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    g2 unmanagedCopy = (g2) unmanagedObject;
    g2 realmSource = (g2) realmObject;
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    unmanagedCopy.realmSet$color(realmSource.realmGet$color());
    unmanagedCopy.realmSet$colorCode(realmSource.realmGet$colorCode());

    return unmanagedObject;
  }

  /**
   * Updates an existing managed object: all four values from newObject go into a builder for the
   * Section table, builder.b() is called instead of the builder.a() used on creation, and the
   * already bound realmObject is returned rather than a new proxy.
   */
  static Section a(v realm, a_2 columnInfo, Section realmObject, Section newObject, Map<c0, io.realm.internal.o> cache, Set<l> flags) {
    g2 realmObjectSource = (g2) newObject;
    Table table = realm.b(Section.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
    builder.a(columnInfo.f, Integer.valueOf(realmObjectSource.realmGet$id()));
    builder.a(columnInfo.g, realmObjectSource.realmGet$name());
    builder.a(columnInfo.h, realmObjectSource.realmGet$color());
    builder.a(columnInfo.i, realmObjectSource.realmGet$colorCode());

    builder.b();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object returns a fixed text before any getter runs. Otherwise the output looks
    // like Section = proxy[{id:3},{name:Main},{color:red},{colorCode:null}].
    if (!e0.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Section = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{color:");
    stringBuilder.append(realmGet$color());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{colorCode:");
    stringBuilder.append(realmGet$colorCode() != null ? realmGet$colorCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Combines realm path, table name and row index, the same three parts equals compares, so
    // proxies for the same row hash alike. A null path or name counts as 0; the 64-bit index is
    // folded by XOR of its high and low halves, so row index 5 contributes 5.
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
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Only another f2 can be equal; two proxies are equal when realm path, table name and row
    // index all match, so distinct instances bound to the same row compare equal.
    if (getClass() != o.getClass()) return false;
    f2 aSection = (f2)o;

    String path = g.c().getPath();
    String otherPath = aSection.g.c().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = g.d().A().d();
    String otherTableName = aSection.g.d().A().d();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (g.d().y() != aSection.g.d().y()) return false;

    return true;
  }

}
