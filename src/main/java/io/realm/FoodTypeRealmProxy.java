/*
 * Maps FoodType objects onto rows of a Realm table with four columns: an integer primary key id,
 * two required strings name and iconUrl, and a list of links to FoodPlace rows. An n1 instance is
 * a managed object whose getters and setters read and write its row through the ProxyState in g,
 * using the column keys cached in the a_2 info in f. e() must run before any accessor so that both
 * fields get filled from the thread-local object context. Static methods copy unmanaged objects
 * in, insert or update rows through native table calls keyed on id, and copy managed objects back
 * out to a bounded depth, sharing identity caches so repeated or cyclic references map to one row.
 */
package io.realm;

import hu.caltelix.eventsguide.models.FoodPlace;
import hu.caltelix.eventsguide.models.FoodType;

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
 * Managed proxy for {@link FoodType}.
 */
@SuppressWarnings("unchecked")
class n1 extends FoodType
    implements RealmObjectProxy, o1 {

  // Column indices: f = id, g = name, h = iconUrl, i = foodPlaces; e = column count.
  static final class a_2 extends ColumnInfo {
    long f;
    long g;
    long h;
    long i;

    /**
     * Looks up the "FoodType" object schema and resolves each property's column key by its name,
     * so these strings must match the names declared in f(). super(4) matches the four properties,
     * and e keeps the value objectSchemaInfo.a() returns, which every OsObjectBuilder in this
     * class is given.
     */
    a_2(OsSchemaInfo schemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FoodType");
      this.f = a("id", "id", objectSchemaInfo);
      this.g = a("name", "name", objectSchemaInfo);
      this.h = a("iconUrl", "iconUrl", objectSchemaInfo);
      this.i = a("foodPlaces", "foodPlaces", objectSchemaInfo);
      this.e = objectSchemaInfo.a();
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
      final a_2 src1 = (a_2) src;
      final a_2 dst2 = (a_2) dst;
      dst2.f = src1.f;
      dst2.g = src1.g;
      dst2.h = src1.h;
      dst2.i = src1.i;
      dst2.e = src1.e;
    }

    long e;
  }

  /**
   * Column keys for this object's table, taken from the object context in e().
   */
  private a_2 f;
  /**
   * Null until e() runs; e() checks it against null, so only the first call does the setup.
   */
  private ProxyState<FoodType> g;
  /**
   * List wrapper built on the first realmGet$foodPlaces call and returned as the same instance
   * afterwards.
   */
  private RealmList<FoodPlace> h;

  n1() {
    g.i();
  }

  @Override
  public void e() {
    if (g != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.n_2.get();
    f = (a_2) context.c();
    g = new ProxyState<FoodType>(this);
    g.a(context.e());
    g.b(context.f());
    g.a(context.b());
    g.a(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$id() {
    g.c().b();
    // The column holds a long, and the (int) cast keeps only its low 32 bits.
    return (int) g.d().g(f.f);
  }

  @Override
  public void realmSet$id(int value) {
    // Only the branch where g.f() is true returns normally, and it drops the value. Every other
    // call ends in RealmException, so id can be set only when the row is created, through the
    // builder or createRowWithPrimaryKey.
    if (g.f()) {
      // default value of the primary key is always ignored.
      return;
    }
    // This is a Primary Key. It cannot be changed after it has been set.
    g.c().b();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$name() {
    g.c().b();
    return g.d().h(f.g);
  }

  @Override
  public void realmSet$name(String value) {
    // In the branch where g.f() holds, the write is skipped when g.a() is false; otherwise it goes
    // through the row's table with the row key and a final true flag. Both branches reject null
    // before writing, matching the required flag given to name in f().
    if (g.f()) {
      if (!g.a()) {
        return;
      }
      Row row = g.d();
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
  public String realmGet$iconUrl() {
    g.c().b();
    return g.d().h(f.h);
  }

  @Override
  public void realmSet$iconUrl(String value) {
    // Follows the same two branches and null check as realmSet$name, but writes column h.
    if (g.f()) {
      if (!g.a()) {
        return;
      }
      Row row = g.d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'iconUrl' to null.");
      }
      row.A().a(f.h, row.y(), value, true);
      return;
    }
    g.c().b();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'iconUrl' to null.");
    }
    g.d().a(f.h, value);
  }

  @Override
  public RealmList<FoodPlace> realmGet$foodPlaces() {
    g.c().b();
    // use the cached value if available
    if (h != null) {
      return h;
    } else {
      OsList osList = g.d().i(f.i);
      h = new RealmList<FoodPlace>(FoodPlace.class, osList, g.c());
      return h;
    }
  }

  @Override
  public void realmSet$foodPlaces(RealmList<FoodPlace> value) {
    // In the g.f() branch, the call does nothing when g.a() is false or when g.b() contains
    // "foodPlaces". Otherwise, if the list is unmanaged, it is copied into a new list in which
    // each unmanaged item is replaced by realm.a(item) with no flags. Null and managed items are
    // kept as they are, and the caller's list is left unchanged.
    if (g.f()) {
      if (!g.a()) {
        return;
      }
      if (g.b().contains("foodPlaces")) {
        return;
      }
      // Unmanaged items are copied into the Realm first.
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) g.c();
        final RealmList<FoodPlace> original = value;
        value = new RealmList<FoodPlace>();
        for (FoodPlace item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            FoodPlace realmItem = realm.a(item, new ImportFlag[0]);
            value.add(realmItem);
          }
        }
      }
    }

    g.c().b();
    OsList links = g.d().i(f.i);
    // With as many new elements as stored links, each slot is overwritten in place: 3 stored and 3
    // new give three d(i, key) writes and no removals. Any other count calls links.d() and then
    // appends. A null value with 0 stored links still takes the else branch because of the value
    // != null test, so it only calls links.d() and returns.
    int objects = (value != null) ? value.size() : 0;
    if (objects == links.e() && value != null) {
      int i = 0;
      for (RealmModel linkedObject : value) {
        // g.a is called on each element before its row key is read from the element's own proxy
        // state, so each element must be a RealmObjectProxy here or the cast throws.
        g.a(linkedObject);
        links.d(i++, ((RealmObjectProxy) linkedObject).d().d().y());
      }
    } else {
      links.d();
      if (value == null) {
        return;
      }
      for (RealmModel linkedObject : value) {
        g.a(linkedObject);
        links.b(((RealmObjectProxy) linkedObject).d().d().y());
      }
    }
  }

  /**
   * Built once, when the class is initialised, and shared by every caller of g().
   */
  private static final OsObjectSchemaInfo i = f();

  public static OsObjectSchemaInfo g() {
    return i;
  }

  /**
   * Returns a new column info on each call; nothing here caches it.
   */
  public static a_2 a(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  private static OsObjectSchemaInfo f() {
    // Declares id as an integer with three true flags, name and iconUrl as strings whose last flag
    // is true, and foodPlaces as a list linking to "FoodPlace". The names here are the ones a_2
    // resolves by string.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FoodType", 4, 0);
    builder.a("id", RealmFieldType.INTEGER, true, true, true);
    builder.a("name", RealmFieldType.STRING, false, false, true);
    builder.a("iconUrl", RealmFieldType.STRING, false, false, true);
    builder.a("foodPlaces", RealmFieldType.LIST, "FoodPlace");
    return builder.a();
  }

  /**
   * Puts the realm, the row and FoodType's column info into the thread-local context before
   * constructing the proxy, because the proxy's e() reads them from there. objectContext.a() is
   * called once the proxy exists.
   */
  private static n1 a(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
    objectContext.a(realm, row, realm.u().a(FoodType.class), false, Collections.<String>emptyList());
    n1 proxy = new n1();
    objectContext.a();
    return proxy;
  }

  public static FoodType b(Realm realm, a_2 columnInfo, FoodType object, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objProxy = (RealmObjectProxy) object;
      if (objProxy.d().c() != null) {
        BaseRealm otherRealm = objProxy.d().c();
        if (otherRealm.f != realm.f) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.n_2.get();
    n1 realmObject = null;
    boolean canUpdate = update;
    RealmObjectProxy cachedRow = cache.get(object);
    if (cachedRow != null) {
      return (FoodType) cachedRow;
    } else if (canUpdate) {
        Table table = realm.b(FoodType.class);
        long rowIndex = table.a(columnInfo.f, object.realmGet$id());
        if (rowIndex == -1L) {
          canUpdate = false;
        } else {
          try {
            // The finally runs objectContext.a() on every path, even when construction throws,
            // pairing it with the call that set this row.
            objectContext.a(realm, table.e(rowIndex), columnInfo, false, Collections.<String>emptyList());
            realmObject = new n1();
            cache.put(object, realmObject);
          } finally {
            objectContext.a();
          }
        }
    }

    return (canUpdate) ? a(realm, columnInfo, realmObject, object, cache, flags) : a(realm, columnInfo, object, update, cache, flags);
  }

  public static FoodType a(Realm realm, a_2 columnInfo, FoodType newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (FoodType) cachedRealmObject;
    }

    Table table = realm.b(FoodType.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);

    // Add all non-"object reference" fields
    builder.a(columnInfo.f, Integer.valueOf(newObject.realmGet$id()));
    builder.a(columnInfo.g, newObject.realmGet$name());
    builder.a(columnInfo.h, newObject.realmGet$iconUrl());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This is needed for cyclic references to work.
    n1 realmCopy = a(realm, builder.a());
    // The copy is cached before any links are followed, so an item whose references lead back to
    // newObject finds this copy instead of recursing again.
    cache.put(newObject, realmCopy);


    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<FoodPlace> foodPlacesList = newObject.realmGet$foodPlaces();
    if (foodPlacesList != null) {
      RealmList<FoodPlace> foodPlacesRealmList =
          realmCopy.realmGet$foodPlaces();
      // Clearing first means the result holds exactly the source items in source order. Each item
      // reuses a cached copy, or else l1.b is called with the same update flag and cache.
      foodPlacesRealmList.clear();
      for (int i = 0; i < foodPlacesList.size(); i++) {
        FoodPlace foodPlacesItem = foodPlacesList.get(i);
        FoodPlace cachefoodPlaces = (FoodPlace) cache.get(foodPlacesItem);
        if (cachefoodPlaces != null) {
          foodPlacesRealmList.add(cachefoodPlaces);
        } else {
          foodPlacesRealmList.add(
              l1.b(realm,
                  (l1.a_2) realm.u().a(FoodPlace.class),
                  foodPlacesItem,
                  update,
                  cache,
                  flags));
        }
      }
    }
    return realmCopy;
  }

  /**
   * Returns the existing row key for an object already managed by a realm with the same path.
   * Otherwise it finds a row by id or creates one with that key; when a row is found,
   * Table.a(primaryKeyValue) is called. Strings are written only when non-null, so a null value
   * leaves the column as it was.
   */
  public static long a(Realm realm, FoodType object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).d().c() != null
        && ((RealmObjectProxy) object).d().c().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).d().d().y();
    }
    Table table = realm.b(FoodType.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.u().a(FoodType.class);
    long pkColumnKey = columnInfo.f;
    long rowIndex = -1L;
    Integer primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
    } else {
      // A row with this primary key already exists.
      Table.a(primaryKeyValue);
    }
    // The key is cached before the links are written, so an item that refers back to this object
    // reuses this row.
    cache.put(object, rowIndex);
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
    }
    String realmGet$iconUrl = object.realmGet$iconUrl();
    if (realmGet$iconUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$iconUrl, false);
    }

    RealmList<FoodPlace> foodPlacesList = object.realmGet$foodPlaces();
    if (foodPlacesList != null) {
      OsList foodPlacesOsList = new OsList(table.e(rowIndex), columnInfo.i);
      // Items are appended through foodPlacesOsList.b; the list is not cleared first. Each key
      // comes from the cache, or from l1.a, which adds it there.
      for (FoodPlace foodPlacesItem : foodPlacesList) {
        Long cacheItemIndexfoodPlaces = cache.get(foodPlacesItem);
        if (cacheItemIndexfoodPlaces == null) {
          cacheItemIndexfoodPlaces = l1.a(realm, foodPlacesItem, cache);
        }
        foodPlacesOsList.b(cacheItemIndexfoodPlaces);
      }
    }
    return rowIndex;
  }

  public static void a(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.b(FoodType.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.u().a(FoodType.class);
    long pkColumnKey = columnInfo.f;
    FoodType object = null;
    while (objects.hasNext()) {
      object = (FoodType) objects.next();
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).d().c() != null
            && ((RealmObjectProxy) object).d().c().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).d().d().y());
          continue;
        }
        long rowIndex = -1L;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
          // A row with this primary key already exists.
          Table.a(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
        }
        String realmGet$iconUrl = object.realmGet$iconUrl();
        if (realmGet$iconUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$iconUrl, false);
        }

        RealmList<FoodPlace> foodPlacesList = object.realmGet$foodPlaces();
        if (foodPlacesList != null) {
          OsList foodPlacesOsList = new OsList(table.e(rowIndex), columnInfo.i);
          for (FoodPlace foodPlacesItem : foodPlacesList) {
            Long cacheItemIndexfoodPlaces = cache.get(foodPlacesItem);
            if (cacheItemIndexfoodPlaces == null) {
              cacheItemIndexfoodPlaces = l1.a(realm, foodPlacesItem, cache);
            }
            foodPlacesOsList.b(cacheItemIndexfoodPlaces);
          }
        }
      }
    }
  }

  public static long b(Realm realm, FoodType object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy
        && ((RealmObjectProxy) object).d().c() != null
        && ((RealmObjectProxy) object).d().c().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).d().d().y();
    }
    Table table = realm.b(FoodType.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.u().a(FoodType.class);
    long pkColumnKey = columnInfo.f;
    long rowIndex = -1L;
    Integer primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
    }
    cache.put(object, rowIndex);
    String realmGet$name = object.realmGet$name();
    if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
    } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    String realmGet$iconUrl = object.realmGet$iconUrl();
    if (realmGet$iconUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$iconUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }

    OsList foodPlacesOsList = new OsList(table.e(rowIndex), columnInfo.i);
    RealmList<FoodPlace> foodPlacesList = object.realmGet$foodPlaces();
    // With equal counts the links are overwritten slot by slot: 2 stored and 2 new mean two d(i,
    // key) writes. Any other count, or a null list, calls d() and then appends, so a null list
    // leaves no links appended.
    if (foodPlacesList != null && foodPlacesList.size() == foodPlacesOsList.e()) {
      // Same size: replace the links in place.
      int objects = foodPlacesList.size();
      for (int i = 0; i < objects; i++) {
        FoodPlace foodPlacesItem = foodPlacesList.get(i);
        Long cacheItemIndexfoodPlaces = cache.get(foodPlacesItem);
        if (cacheItemIndexfoodPlaces == null) {
          cacheItemIndexfoodPlaces = l1.b(realm, foodPlacesItem, cache);
        }
        foodPlacesOsList.d(i, cacheItemIndexfoodPlaces);
      }
    } else {
      foodPlacesOsList.d();
      if (foodPlacesList != null) {
        for (FoodPlace foodPlacesItem : foodPlacesList) {
          Long cacheItemIndexfoodPlaces = cache.get(foodPlacesItem);
          if (cacheItemIndexfoodPlaces == null) {
            cacheItemIndexfoodPlaces = l1.b(realm, foodPlacesItem, cache);
          }
          foodPlacesOsList.b(cacheItemIndexfoodPlaces);
        }
      }
    }
    return rowIndex;
  }

  public static void b(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.b(FoodType.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.u().a(FoodType.class);
    long pkColumnKey = columnInfo.f;
    FoodType object = null;
    while (objects.hasNext()) {
      object = (FoodType) objects.next();
      if (cache.containsKey(object)) {
          continue;
      }
      if (object instanceof RealmObjectProxy
          && ((RealmObjectProxy) object).d().c() != null
          && ((RealmObjectProxy) object).d().c().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).d().d().y());
        continue;
      }
      long rowIndex = -1L;
      Integer primaryKeyValue = object.realmGet$id();
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
      }
      if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
      }
      cache.put(object, rowIndex);
      String realmGet$name = object.realmGet$name();
      if (realmGet$name != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
      } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
      }
      String realmGet$iconUrl = object.realmGet$iconUrl();
      if (realmGet$iconUrl != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$iconUrl, false);
      } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
      }

      OsList foodPlacesOsList = new OsList(table.e(rowIndex), columnInfo.i);
      RealmList<FoodPlace> foodPlacesList = object.realmGet$foodPlaces();
      if (foodPlacesList != null && foodPlacesList.size() == foodPlacesOsList.e()) {
        // Same size: replace the links in place.
        int objectCount = foodPlacesList.size();
        for (int i = 0; i < objectCount; i++) {
          FoodPlace foodPlacesItem = foodPlacesList.get(i);
          Long cacheItemIndexfoodPlaces = cache.get(foodPlacesItem);
          if (cacheItemIndexfoodPlaces == null) {
            cacheItemIndexfoodPlaces = l1.b(realm, foodPlacesItem, cache);
          }
          foodPlacesOsList.d(i, cacheItemIndexfoodPlaces);
        }
      } else {
        foodPlacesOsList.d();
        if (foodPlacesList != null) {
          for (FoodPlace foodPlacesItem : foodPlacesList) {
            Long cacheItemIndexfoodPlaces = cache.get(foodPlacesItem);
            if (cacheItemIndexfoodPlaces == null) {
              cacheItemIndexfoodPlaces = l1.b(realm, foodPlacesItem, cache);
            }
            foodPlacesOsList.b(cacheItemIndexfoodPlaces);
          }
        }
      }
    }
  }

  public static FoodType a(FoodType realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    FoodType unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new FoodType();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      FoodType cached = (FoodType) cachedObject.b;
      // Return the cached copy unless this object is now reached at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return cached;
      }
      unmanagedObject = cached;
      cachedObject.a = currentDepth;
    }
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    unmanagedObject.realmSet$iconUrl(realmObject.realmGet$iconUrl());

    // Deep copy of foodPlaces
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$foodPlaces(null);
    } else {
      RealmList<FoodPlace> managedfoodPlacesList = realmObject.realmGet$foodPlaces();
      RealmList<FoodPlace> unmanagedfoodPlacesList = new RealmList<FoodPlace>();
      unmanagedObject.realmSet$foodPlaces(unmanagedfoodPlacesList);
      int nextDepth = currentDepth + 1;
      int size = managedfoodPlacesList.size();
      for (int i = 0; i < size; i++) {
        FoodPlace item = l1.a(managedfoodPlacesList.get(i), nextDepth, maxDepth, cache);
        unmanagedfoodPlacesList.add(item);
      }
    }

    return unmanagedObject;
  }

  static FoodType a(Realm realm, a_2 columnInfo, FoodType realmObject, FoodType newObject,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    Table table = realm.b(FoodType.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
    builder.a(columnInfo.f, Integer.valueOf(newObject.realmGet$id()));
    builder.a(columnInfo.g, newObject.realmGet$name());
    builder.a(columnInfo.h, newObject.realmGet$iconUrl());

    RealmList<FoodPlace> foodPlacesList = newObject.realmGet$foodPlaces();
    if (foodPlacesList != null) {
      RealmList<FoodPlace> foodPlacesManagedCopy = new RealmList<FoodPlace>();
      for (int i = 0; i < foodPlacesList.size(); i++) {
        FoodPlace foodPlacesItem = foodPlacesList.get(i);
        FoodPlace cachefoodPlaces = (FoodPlace) cache.get(foodPlacesItem);
        if (cachefoodPlaces != null) {
          foodPlacesManagedCopy.add(cachefoodPlaces);
        } else {
          foodPlacesManagedCopy.add(l1.b(realm, (l1.a_2) realm.u().a(FoodPlace.class), foodPlacesItem, true, cache, flags));
        }
      }
      builder.b(columnInfo.i, foodPlacesManagedCopy);
    } else {
        builder.b(columnInfo.i, new RealmList<FoodPlace>());
    }
    builder.b();
    return realmObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An invalid object prints a fixed text and reads no columns. The link list is shown only by
    // its size, such as "{foodPlaces:RealmList<FoodPlace>[2]}".
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("FoodType = proxy[");
    {
      stringBuilder.append("{id:");
      stringBuilder.append(realmGet$id());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{name:");
      stringBuilder.append(realmGet$name());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{iconUrl:");
      stringBuilder.append(realmGet$iconUrl());
      stringBuilder.append("}");
    }
    stringBuilder.append(",");
    {
      stringBuilder.append("{foodPlaces:");
      stringBuilder.append("RealmList<FoodPlace>[").append(realmGet$foodPlaces().size()).append("]");
      stringBuilder.append("}");
    }
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> d() {
    return g;
  }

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
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    n1 aFoodType = (n1)o;

    String path = g.c().getPath();
    String otherPath = aFoodType.g.c().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = g.d().A().d();
    String otherTableName = aFoodType.g.d().A().d();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (g.d().y() != aFoodType.g.d().y()) return false;

    return true;
  }
}
