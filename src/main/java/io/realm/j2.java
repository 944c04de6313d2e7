/*
 * Stores Speaker objects in a native Realm table and serves them back as managed proxies. The
 * static methods move Speaker data into a Realm and out of it. Instances act as managed Speakers
 * whose getters and setters read and write a single table row. Column keys for the thirteen
 * Speaker properties are resolved by name into an a_2. Every static path and, through field f,
 * every proxy instance index rows with that a_2. A proxy takes its realm, row and column info from
 * the thread-local RealmObjectContext in e(), and both places here that construct a j2 fill that
 * context first.
 */
package io.realm;

import hu.caltelix.eventsguide.models.Speaker;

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

public class j2 extends Speaker implements RealmObjectProxy, hu_caltelix_eventsguide_models_SpeakerRealmProxyInterface {

    /**
     * Holds the column key of each Speaker property, each found by name in the "Speaker" object
     * schema. The 13 passed to super matches the thirteen properties declared in f() and the
     * thirteen keys stored below.
     */
    static final class a_2 extends ColumnInfo {
        /**
         * e is not a column key: it comes from osObjectSchemaInfo.a() and is handed to every
         * OsObjectBuilder. The column keys map as f id, g type, h description, i position, j logo,
         * k companyName, l name, m isPromoted, n countryCode, o spotifyLink, p websiteLink, q
         * linkedInLink, r youtubeLink.
         */
        long e;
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

        a_2(OsSchemaInfo osSchemaInfo) {
            super(13);
            OsObjectSchemaInfo osObjectSchemaInfo = osSchemaInfo.a("Speaker");
            // Each property is looked up with the same string twice. Renaming a column means
            // keeping both arguments, and the matching entry in f(), in step.
            this.f = a("id", "id", osObjectSchemaInfo);
            this.g = a("type", "type", osObjectSchemaInfo);
            this.h = a("description", "description", osObjectSchemaInfo);
            this.i = a("position", "position", osObjectSchemaInfo);
            this.j = a("logo", "logo", osObjectSchemaInfo);
            this.k = a("companyName", "companyName", osObjectSchemaInfo);
            this.l = a("name", "name", osObjectSchemaInfo);
            this.m = a("isPromoted", "isPromoted", osObjectSchemaInfo);
            this.n = a("countryCode", "countryCode", osObjectSchemaInfo);
            this.o = a("spotifyLink", "spotifyLink", osObjectSchemaInfo);
            this.p = a("websiteLink", "websiteLink", osObjectSchemaInfo);
            this.q = a("linkedInLink", "linkedInLink", osObjectSchemaInfo);
            this.r = a("youtubeLink", "youtubeLink", osObjectSchemaInfo);
            this.e = osObjectSchemaInfo.a();
        }

        @Override // io.realm.internal.ColumnInfo
        protected final void a(ColumnInfo source, ColumnInfo target) {
            a_2 sourceInfo = (a_2) source;
            a_2 targetInfo = (a_2) target;
            targetInfo.f = sourceInfo.f;
            targetInfo.g = sourceInfo.g;
            targetInfo.h = sourceInfo.h;
            targetInfo.i = sourceInfo.i;
            targetInfo.j = sourceInfo.j;
            targetInfo.k = sourceInfo.k;
            targetInfo.l = sourceInfo.l;
            targetInfo.m = sourceInfo.m;
            targetInfo.n = sourceInfo.n;
            targetInfo.o = sourceInfo.o;
            targetInfo.p = sourceInfo.p;
            targetInfo.q = sourceInfo.q;
            targetInfo.r = sourceInfo.r;
            targetInfo.e = sourceInfo.e;
        }
    }

    /**
     * Built once when the class loads and returned by g(). It declares the same thirteen
     * properties that a_2 resolves by name.
     */
    private static final OsObjectSchemaInfo h = f();
    /**
     * Column keys for this proxy's table, taken from the thread-local context in e(). Every getter
     * and setter reads or writes the row with them.
     */
    private a_2 f;
    /**
     * Ties the proxy to its realm and row. It is null until e() runs, and e() assigns it only
     * while it is still null.
     */
    private ProxyState<Speaker> g;

    j2() {
        // Depends on g already being non-null here, since i() is called on it; e() is the only
        // method in this class that assigns g.
        this.g.i();
    }

    /**
     * Inserts speaker as a new row and returns its row key, recording speaker → key in map. An
     * object already managed by a realm at the same path is not copied: its existing row key is
     * returned and map is not touched. Null strings are skipped, so those columns keep whatever
     * the new row starts with. isPromoted is always written.
     */
    public static long a(Realm realm, Speaker speaker, Map<RealmModel, Long> map) {
        if (speaker instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) speaker;
            // Compares the file paths of the two realms. A managed object from a realm at a
            // different path falls through and is inserted like an unmanaged one.
            if (realmObjectProxy.d().c() != null && realmObjectProxy.d().c().getPath().equals(realm.getPath())) {
                return realmObjectProxy.d().d().y();
            }
        }
        // Table and column keys come from realm's schema cache rather than from speaker, because
        // speaker may be unmanaged and then has no column info of its own.
        Table table = realm.b(Speaker.class);
        long nativePtr = table.getNativePtr();
        a_2 speakerColumnInfo = (a_2) realm.u().a(Speaker.class);
        long primaryKeyColumn = speakerColumnInfo.f;
        Integer realmGet$id = speaker.realmGet$id();
        // A null id skips the lookup and counts as -1, meaning absent. If a row with the same id
        // already exists, the method goes into Table.a and never reaches row creation below.
        if ((realmGet$id != null ? Table.nativeFindFirstInt(nativePtr, primaryKeyColumn, speaker.realmGet$id()) : -1) != -1) {
            Table.a(realmGet$id);
            throw null;
        }
        // The row is created with its primary key already set, which is why id is not among the
        // column writes that follow.
        long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, speaker.realmGet$id());
        // The key is recorded before any field is written, so map already holds speaker even if a
        // later write throws.
        map.put(speaker, Long.valueOf(createRowWithPrimaryKey));
        String realmGet$type = speaker.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(nativePtr, speakerColumnInfo.g, createRowWithPrimaryKey, realmGet$type, false);
        }
        String realmGet$description = speaker.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(nativePtr, speakerColumnInfo.h, createRowWithPrimaryKey, realmGet$description, false);
        }
        String realmGet$position = speaker.realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetString(nativePtr, speakerColumnInfo.i, createRowWithPrimaryKey, realmGet$position, false);
        }
        String realmGet$logo = speaker.realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(nativePtr, speakerColumnInfo.j, createRowWithPrimaryKey, realmGet$logo, false);
        }
        String realmGet$companyName = speaker.realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(nativePtr, speakerColumnInfo.k, createRowWithPrimaryKey, realmGet$companyName, false);
        }
        String realmGet$name = speaker.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, speakerColumnInfo.l, createRowWithPrimaryKey, realmGet$name, false);
        }
        // A primitive boolean has no null case, so isPromoted is written on every insert.
        Table.nativeSetBoolean(nativePtr, speakerColumnInfo.m, createRowWithPrimaryKey, speaker.realmGet$isPromoted(), false);
        String realmGet$countryCode = speaker.realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(nativePtr, speakerColumnInfo.n, createRowWithPrimaryKey, realmGet$countryCode, false);
        }
        String realmGet$spotifyLink = speaker.realmGet$spotifyLink();
        if (realmGet$spotifyLink != null) {
            Table.nativeSetString(nativePtr, speakerColumnInfo.o, createRowWithPrimaryKey, realmGet$spotifyLink, false);
        }
        String realmGet$websiteLink = speaker.realmGet$websiteLink();
        if (realmGet$websiteLink != null) {
            Table.nativeSetString(nativePtr, speakerColumnInfo.p, createRowWithPrimaryKey, realmGet$websiteLink, false);
        }
        String realmGet$linkedInLink = speaker.realmGet$linkedInLink();
        if (realmGet$linkedInLink != null) {
            Table.nativeSetString(nativePtr, speakerColumnInfo.q, createRowWithPrimaryKey, realmGet$linkedInLink, false);
        }
        String realmGet$youtubeLink = speaker.realmGet$youtubeLink();
        if (realmGet$youtubeLink != null) {
            Table.nativeSetString(nativePtr, speakerColumnInfo.r, createRowWithPrimaryKey, realmGet$youtubeLink, false);
        }
        return createRowWithPrimaryKey;
    }

    /**
     * Builds an unmanaged Speaker holding the same values as speaker. Returns null when speaker is
     * null or currentDepth exceeds maxDepth. map caches each copy with the depth at which it was
     * made. Example: a source cached at depth 2 and reached again at depth 1 keeps its cached
     * object, has its depth lowered to 1 and gets its fields copied again. Reached at depth 3, it
     * is returned as is.
     */
    public static Speaker a(Speaker speaker, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        Speaker unmanagedObject;
        if (currentDepth > maxDepth || speaker == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(speaker);
        if (cacheData == null) {
            Speaker newObject = new Speaker();
            map.put(speaker, new RealmObjectProxy.CacheData<>(currentDepth, newObject));
            unmanagedObject = newObject;
        } else if (currentDepth >= cacheData.a) {
            return (Speaker) cacheData.b;
        } else {
            Speaker cachedObject = (Speaker) cacheData.b;
            cacheData.a = currentDepth;
            unmanagedObject = cachedObject;
        }
        // All thirteen values are plain copies. Speaker declares no link properties, so depth
        // matters only for the cache checks above.
        unmanagedObject.realmSet$id(speaker.realmGet$id());
        unmanagedObject.realmSet$type(speaker.realmGet$type());
        unmanagedObject.realmSet$description(speaker.realmGet$description());
        unmanagedObject.realmSet$position(speaker.realmGet$position());
        unmanagedObject.realmSet$logo(speaker.realmGet$logo());
        unmanagedObject.realmSet$companyName(speaker.realmGet$companyName());
        unmanagedObject.realmSet$name(speaker.realmGet$name());
        unmanagedObject.realmSet$isPromoted(speaker.realmGet$isPromoted());
        unmanagedObject.realmSet$countryCode(speaker.realmGet$countryCode());
        unmanagedObject.realmSet$spotifyLink(speaker.realmGet$spotifyLink());
        unmanagedObject.realmSet$websiteLink(speaker.realmGet$websiteLink());
        unmanagedObject.realmSet$linkedInLink(speaker.realmGet$linkedInLink());
        unmanagedObject.realmSet$youtubeLink(speaker.realmGet$youtubeLink());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind the managed proxy speaker with every value from the unmanaged
     * source, then returns speaker. All thirteen columns, id included, are handed to the builder.
     * The builder is finished with b() rather than the row-returning a() used when creating. map
     * is not written here because the caller has already cached speaker.
     */
    static Speaker a(Realm realm, a_2 speakerColumnInfo, Speaker speaker, Speaker source, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.b(Speaker.class), speakerColumnInfo.e, set);
        osObjectBuilder.a(speakerColumnInfo.f, Integer.valueOf(source.realmGet$id()));
        osObjectBuilder.a(speakerColumnInfo.g, source.realmGet$type());
        osObjectBuilder.a(speakerColumnInfo.h, source.realmGet$description());
        osObjectBuilder.a(speakerColumnInfo.i, source.realmGet$position());
        osObjectBuilder.a(speakerColumnInfo.j, source.realmGet$logo());
        osObjectBuilder.a(speakerColumnInfo.k, source.realmGet$companyName());
        osObjectBuilder.a(speakerColumnInfo.l, source.realmGet$name());
        osObjectBuilder.a(speakerColumnInfo.m, Boolean.valueOf(source.realmGet$isPromoted()));
        osObjectBuilder.a(speakerColumnInfo.n, source.realmGet$countryCode());
        osObjectBuilder.a(speakerColumnInfo.o, source.realmGet$spotifyLink());
        osObjectBuilder.a(speakerColumnInfo.p, source.realmGet$websiteLink());
        osObjectBuilder.a(speakerColumnInfo.q, source.realmGet$linkedInLink());
        osObjectBuilder.a(speakerColumnInfo.r, source.realmGet$youtubeLink());
        osObjectBuilder.b();
        return speaker;
    }

    /**
     * Creates a new row from the unmanaged speaker and returns a new proxy for it. If map already
     * holds a proxy for speaker, that proxy is returned instead. update is not read here. The
     * builder gathers all thirteen values keyed by column, osObjectBuilder.a() yields the row, and
     * a(BaseRealm, Row) wraps it.
     */
    public static Speaker a(Realm realm, a_2 speakerColumnInfo, Speaker speaker, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(speaker);
        if (realmObjectProxy != null) {
            return (Speaker) realmObjectProxy;
        }
        // The builder takes the Speaker table from realm and e from the given column info. The
        // import flags in set are passed through unchanged.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.b(Speaker.class), speakerColumnInfo.e, set);
        osObjectBuilder.a(speakerColumnInfo.f, Integer.valueOf(speaker.realmGet$id()));
        osObjectBuilder.a(speakerColumnInfo.g, speaker.realmGet$type());
        osObjectBuilder.a(speakerColumnInfo.h, speaker.realmGet$description());
        osObjectBuilder.a(speakerColumnInfo.i, speaker.realmGet$position());
        osObjectBuilder.a(speakerColumnInfo.j, speaker.realmGet$logo());
        osObjectBuilder.a(speakerColumnInfo.k, speaker.realmGet$companyName());
        osObjectBuilder.a(speakerColumnInfo.l, speaker.realmGet$name());
        osObjectBuilder.a(speakerColumnInfo.m, Boolean.valueOf(speaker.realmGet$isPromoted()));
        osObjectBuilder.a(speakerColumnInfo.n, speaker.realmGet$countryCode());
        osObjectBuilder.a(speakerColumnInfo.o, speaker.realmGet$spotifyLink());
        osObjectBuilder.a(speakerColumnInfo.p, speaker.realmGet$websiteLink());
        osObjectBuilder.a(speakerColumnInfo.q, speaker.realmGet$linkedInLink());
        osObjectBuilder.a(speakerColumnInfo.r, speaker.realmGet$youtubeLink());
        j2 newInstance = a(realm, osObjectBuilder.a());
        // Caching the new proxy makes a later request for the same source object, through the
        // check at the top, return this same proxy.
        map.put(speaker, newInstance);
        return newInstance;
    }

    /**
     * Resolves column keys against osSchemaInfo; each call builds a new a_2 rather than reusing
     * one.
     */
    public static a_2 a(OsSchemaInfo osSchemaInfo) {
        return new a_2(osSchemaInfo);
    }

    /**
     * Wraps row in a new proxy bound to baseRealm. e() reads its column info and state from this
     * same thread-local context. The context is therefore filled with the realm, the row and the
     * Speaker column info before the constructor runs, and a() is called on it right after.
     */
    private static j2 a(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.n_2.get();
        realmObjectContext.a(baseRealm, row, baseRealm.u().a(Speaker.class), false, Collections.emptyList());
        j2 speakerRealmProxy = new j2();
        realmObjectContext.a();
        return speakerRealmProxy;
    }

    /**
     * Inserts each Speaker from it the way the single-object insert does, sharing one table
     * pointer and one column lookup across the loop. Elements already in map are skipped, so an
     * object repeated in the iterator is written once. Every element must be a Speaker or the cast
     * throws ClassCastException.
     */
    public static void a(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.b(Speaker.class);
        long nativePtr = table.getNativePtr();
        a_2 speakerColumnInfo = (a_2) realm.u().a(Speaker.class);
        long primaryKeyColumn = speakerColumnInfo.f;
        while (it.hasNext()) {
            hu_caltelix_eventsguide_models_SpeakerRealmProxyInterface speakerObject = (Speaker) it.next();
            if (!map.containsKey(speakerObject)) {
                // Takes the insert branch when the object is unmanaged, has no realm, or belongs
                // to a realm at another path. Otherwise only its existing row key is recorded in
                // map.
                if (!(speakerObject instanceof RealmObjectProxy) || (((RealmObjectProxy) speakerObject).d().c() == null) || !((RealmObjectProxy) speakerObject).d().c().getPath().equals(realm.getPath())) {
                    Integer realmGet$id = speakerObject.realmGet$id();
                    // As in the single insert: a null id counts as absent, and an existing id
                    // never reaches row creation.
                    long nativeFindFirstInt = realmGet$id != null ? Table.nativeFindFirstInt(nativePtr, primaryKeyColumn, speakerObject.realmGet$id()) : -1;
                    if (nativeFindFirstInt != -1) {
                        Table.a(realmGet$id);
                        throw null;
                    }
                    long createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, speakerObject.realmGet$id());
                    ((Map) map).put(speakerObject, Long.valueOf(createRowWithPrimaryKey));
                    String realmGet$type = speakerObject.realmGet$type();
                    if (realmGet$type != null) {
                        Table.nativeSetString(nativePtr, speakerColumnInfo.g, createRowWithPrimaryKey, realmGet$type, false);
                    }
                    String realmGet$description = speakerObject.realmGet$description();
                    if (realmGet$description != null) {
                        Table.nativeSetString(nativePtr, speakerColumnInfo.h, createRowWithPrimaryKey, realmGet$description, false);
                    }
                    String realmGet$position = speakerObject.realmGet$position();
                    if (realmGet$position != null) {
                        Table.nativeSetString(nativePtr, speakerColumnInfo.i, createRowWithPrimaryKey, realmGet$position, false);
                    }
                    String realmGet$logo = speakerObject.realmGet$logo();
                    if (realmGet$logo != null) {
                        Table.nativeSetString(nativePtr, speakerColumnInfo.j, createRowWithPrimaryKey, realmGet$logo, false);
                    }
                    String realmGet$companyName = speakerObject.realmGet$companyName();
                    if (realmGet$companyName != null) {
                        Table.nativeSetString(nativePtr, speakerColumnInfo.k, createRowWithPrimaryKey, realmGet$companyName, false);
                    }
                    String realmGet$name = speakerObject.realmGet$name();
                    if (realmGet$name != null) {
                        Table.nativeSetString(nativePtr, speakerColumnInfo.l, createRowWithPrimaryKey, realmGet$name, false);
                    }
                    Table.nativeSetBoolean(nativePtr, speakerColumnInfo.m, createRowWithPrimaryKey, speakerObject.realmGet$isPromoted(), false);
                    String realmGet$countryCode = speakerObject.realmGet$countryCode();
                    if (realmGet$countryCode != null) {
                        Table.nativeSetString(nativePtr, speakerColumnInfo.n, createRowWithPrimaryKey, realmGet$countryCode, false);
                    }
                    String realmGet$spotifyLink = speakerObject.realmGet$spotifyLink();
                    if (realmGet$spotifyLink != null) {
                        Table.nativeSetString(nativePtr, speakerColumnInfo.o, createRowWithPrimaryKey, realmGet$spotifyLink, false);
                    }
                    String realmGet$websiteLink = speakerObject.realmGet$websiteLink();
                    if (realmGet$websiteLink != null) {
                        Table.nativeSetString(nativePtr, speakerColumnInfo.p, createRowWithPrimaryKey, realmGet$websiteLink, false);
                    }
                    String realmGet$linkedInLink = speakerObject.realmGet$linkedInLink();
                    if (realmGet$linkedInLink != null) {
                        Table.nativeSetString(nativePtr, speakerColumnInfo.q, createRowWithPrimaryKey, realmGet$linkedInLink, false);
                    }
                    String realmGet$youtubeLink = speakerObject.realmGet$youtubeLink();
                    if (realmGet$youtubeLink != null) {
                        Table.nativeSetString(nativePtr, speakerColumnInfo.r, createRowWithPrimaryKey, realmGet$youtubeLink, false);
                    }
                } else {
                    ((Map) map).put(speakerObject, Long.valueOf(((RealmObjectProxy) speakerObject).d().d().y()));
                }
            }
        }
    }

    /**
     * Writes speaker into the row carrying its id, creating that row when none exists, and returns
     * the row key; map records speaker → key. Unlike the insert path, a null string is written as
     * an explicit null, so an old value is cleared rather than kept. Example: a row with id 7 and
     * companyName "x", upserted from a speaker with id 7 and no companyName, ends with a null
     * companyName.
     */
    public static long b(Realm realm, Speaker speaker, Map<RealmModel, Long> map) {
        if (speaker instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) speaker;
            if (realmObjectProxy.d().c() != null && realmObjectProxy.d().c().getPath().equals(realm.getPath())) {
                return realmObjectProxy.d().d().y();
            }
        }
        Table table = realm.b(Speaker.class);
        long nativePtr = table.getNativePtr();
        a_2 speakerColumnInfo = (a_2) realm.u().a(Speaker.class);
        long primaryKeyColumn = speakerColumnInfo.f;
        // The id is an int, so the boxed value is non-null and the lookup always runs. A result of
        // -1 means no row has this id yet.
        long nativeFindFirstInt = Integer.valueOf(speaker.realmGet$id()) != null ? Table.nativeFindFirstInt(nativePtr, primaryKeyColumn, speaker.realmGet$id()) : -1;
        if (nativeFindFirstInt == -1) {
            // The row is created with the id as its primary key. The writes below then set every
            // other column, so new and existing rows are handled alike.
            nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, speaker.realmGet$id());
        }
        map.put(speaker, Long.valueOf(nativeFindFirstInt));
        String realmGet$type = speaker.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(nativePtr, speakerColumnInfo.g, nativeFindFirstInt, realmGet$type, false);
        } else {
            Table.nativeSetNull(nativePtr, speakerColumnInfo.g, nativeFindFirstInt, false);
        }
        String realmGet$description = speaker.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(nativePtr, speakerColumnInfo.h, nativeFindFirstInt, realmGet$description, false);
        } else {
            Table.nativeSetNull(nativePtr, speakerColumnInfo.h, nativeFindFirstInt, false);
        }
        String realmGet$position = speaker.realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetString(nativePtr, speakerColumnInfo.i, nativeFindFirstInt, realmGet$position, false);
        } else {
            Table.nativeSetNull(nativePtr, speakerColumnInfo.i, nativeFindFirstInt, false);
        }
        String realmGet$logo = speaker.realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(nativePtr, speakerColumnInfo.j, nativeFindFirstInt, realmGet$logo, false);
        } else {
            Table.nativeSetNull(nativePtr, speakerColumnInfo.j, nativeFindFirstInt, false);
        }
        String realmGet$companyName = speaker.realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(nativePtr, speakerColumnInfo.k, nativeFindFirstInt, realmGet$companyName, false);
        } else {
            Table.nativeSetNull(nativePtr, speakerColumnInfo.k, nativeFindFirstInt, false);
        }
        String realmGet$name = speaker.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, speakerColumnInfo.l, nativeFindFirstInt, realmGet$name, false);
        } else {
            Table.nativeSetNull(nativePtr, speakerColumnInfo.l, nativeFindFirstInt, false);
        }
        // isPromoted is overwritten on every upsert, whether the row was just created or found.
        Table.nativeSetBoolean(nativePtr, speakerColumnInfo.m, nativeFindFirstInt, speaker.realmGet$isPromoted(), false);
        String realmGet$countryCode = speaker.realmGet$countryCode();
        if (realmGet$countryCode != null) {
            Table.nativeSetString(nativePtr, speakerColumnInfo.n, nativeFindFirstInt, realmGet$countryCode, false);
        } else {
            Table.nativeSetNull(nativePtr, speakerColumnInfo.n, nativeFindFirstInt, false);
        }
        String realmGet$spotifyLink = speaker.realmGet$spotifyLink();
        if (realmGet$spotifyLink != null) {
            Table.nativeSetString(nativePtr, speakerColumnInfo.o, nativeFindFirstInt, realmGet$spotifyLink, false);
        } else {
            Table.nativeSetNull(nativePtr, speakerColumnInfo.o, nativeFindFirstInt, false);
        }
        String realmGet$websiteLink = speaker.realmGet$websiteLink();
        if (realmGet$websiteLink != null) {
            Table.nativeSetString(nativePtr, speakerColumnInfo.p, nativeFindFirstInt, realmGet$websiteLink, false);
        } else {
            Table.nativeSetNull(nativePtr, speakerColumnInfo.p, nativeFindFirstInt, false);
        }
        String realmGet$linkedInLink = speaker.realmGet$linkedInLink();
        if (realmGet$linkedInLink != null) {
            Table.nativeSetString(nativePtr, speakerColumnInfo.q, nativeFindFirstInt, realmGet$linkedInLink, false);
        } else {
            Table.nativeSetNull(nativePtr, speakerColumnInfo.q, nativeFindFirstInt, false);
        }
        String realmGet$youtubeLink = speaker.realmGet$youtubeLink();
        if (realmGet$youtubeLink != null) {
            Table.nativeSetString(nativePtr, speakerColumnInfo.r, nativeFindFirstInt, realmGet$youtubeLink, false);
        } else {
            Table.nativeSetNull(nativePtr, speakerColumnInfo.r, nativeFindFirstInt, false);
        }
        return nativeFindFirstInt;
    }

    /**
     * Returns a managed Speaker for speaker in realm. An object managed in realm itself is
     * returned unchanged, and one whose realm differs in f is rejected. Otherwise a proxy cached
     * in map wins. With update set and a row found for the id, that row is wrapped and overwritten
     * through the update path. In every other case, a new row is made through the create path.
     */
    public static Speaker b(Realm realm, a_2 speakerColumnInfo, Speaker speaker, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if (speaker instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) speaker;
            if (realmObjectProxy.d().c() != null) {
                BaseRealm sourceRealm = realmObjectProxy.d().c();
                // When the f values of the source realm and realm differ, the object is rejected
                // with IllegalArgumentException before the path or the cache is looked at.
                if (sourceRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (sourceRealm.getPath().equals(realm.getPath())) {
                    // Same f and same path means the object already lives in this realm, so no
                    // copy is made.
                    return speaker;
                }
            }
        }
        // Fetched before the cache check. It is used only in the update branch, and only when a
        // row with the id exists.
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.n_2.get();
        RealmObjectProxy cachedProxy = map.get(speaker);
        if (cachedProxy != null) {
            return (Speaker) cachedProxy;
        }
        j2 speakerRealmProxy = null;
        if (update) {
            Table table = realm.b(Speaker.class);
            // rowKey is -1 when no row has this id. update is then switched off, so the call falls
            // through to creating a new row.
            long rowKey = table.a(speakerColumnInfo.f, speaker.realmGet$id());
            if (rowKey == -1) {
                update = false;
            } else {
                try {
                    // The finally block runs a() on the context even if building the proxy throws.
                    realmObjectContext.a(realm, table.e(rowKey), speakerColumnInfo, false, Collections.emptyList());
                    speakerRealmProxy = new j2();
                    // Cached before the values are copied over, so map already resolves speaker to
                    // this proxy while the update runs.
                    map.put(speaker, speakerRealmProxy);
                } finally {
                    realmObjectContext.a();
                }
            }
        }
        // With update still true, speakerRealmProxy is the proxy built above and speaker supplies
        // the values. Otherwise the create path runs with update false.
        return update ? a(realm, speakerColumnInfo, speakerRealmProxy, speaker, map, set) : a(realm, speakerColumnInfo, speaker, update, map, set);
    }

    /**
     * Applies the insert-or-update logic of b(Realm, Speaker, Map) to each Speaker from it,
     * reusing one table pointer and one column lookup. Elements already in map are skipped.
     * Managed objects at the same path only have their row key recorded. All others have every
     * column rewritten, nulls included.
     */
    public static void b(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.b(Speaker.class);
        long nativePtr = table.getNativePtr();
        a_2 speakerColumnInfo = (a_2) realm.u().a(Speaker.class);
        long primaryKeyColumn = speakerColumnInfo.f;
        while (it.hasNext()) {
            hu_caltelix_eventsguide_models_SpeakerRealmProxyInterface speakerObject = (Speaker) it.next();
            if (!map.containsKey(speakerObject)) {
                // Same test as in the insert loop: unmanaged, realm-less or other-path objects are
                // written; the rest are only mapped.
                if (!(speakerObject instanceof RealmObjectProxy) || (((RealmObjectProxy) speakerObject).d().c() == null) || !((RealmObjectProxy) speakerObject).d().c().getPath().equals(realm.getPath())) {
                    long nativeFindFirstInt = Integer.valueOf(speakerObject.realmGet$id()) != null ? Table.nativeFindFirstInt(nativePtr, primaryKeyColumn, speakerObject.realmGet$id()) : -1;
                    // A missing id gets a new row. Either way the same column writes follow, so an
                    // existing row is fully overwritten.
                    if (nativeFindFirstInt == -1) {
                        nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, primaryKeyColumn, speakerObject.realmGet$id());
                    }
                    ((Map) map).put(speakerObject, Long.valueOf(nativeFindFirstInt));
                    String realmGet$type = speakerObject.realmGet$type();
                    if (realmGet$type != null) {
                        Table.nativeSetString(nativePtr, speakerColumnInfo.g, nativeFindFirstInt, realmGet$type, false);
                    } else {
                        Table.nativeSetNull(nativePtr, speakerColumnInfo.g, nativeFindFirstInt, false);
                    }
                    String realmGet$description = speakerObject.realmGet$description();
                    if (realmGet$description != null) {
                        Table.nativeSetString(nativePtr, speakerColumnInfo.h, nativeFindFirstInt, realmGet$description, false);
                    } else {
                        Table.nativeSetNull(nativePtr, speakerColumnInfo.h, nativeFindFirstInt, false);
                    }
                    String realmGet$position = speakerObject.realmGet$position();
                    if (realmGet$position != null) {
                        Table.nativeSetString(nativePtr, speakerColumnInfo.i, nativeFindFirstInt, realmGet$position, false);
                    } else {
                        Table.nativeSetNull(nativePtr, speakerColumnInfo.i, nativeFindFirstInt, false);
                    }
                    String realmGet$logo = speakerObject.realmGet$logo();
                    if (realmGet$logo != null) {
                        Table.nativeSetString(nativePtr, speakerColumnInfo.j, nativeFindFirstInt, realmGet$logo, false);
                    } else {
                        Table.nativeSetNull(nativePtr, speakerColumnInfo.j, nativeFindFirstInt, false);
                    }
                    String realmGet$companyName = speakerObject.realmGet$companyName();
                    if (realmGet$companyName != null) {
                        Table.nativeSetString(nativePtr, speakerColumnInfo.k, nativeFindFirstInt, realmGet$companyName, false);
                    } else {
                        Table.nativeSetNull(nativePtr, speakerColumnInfo.k, nativeFindFirstInt, false);
                    }
                    String realmGet$name = speakerObject.realmGet$name();
                    if (realmGet$name != null) {
                        Table.nativeSetString(nativePtr, speakerColumnInfo.l, nativeFindFirstInt, realmGet$name, false);
                    } else {
                        Table.nativeSetNull(nativePtr, speakerColumnInfo.l, nativeFindFirstInt, false);
                    }
                    Table.nativeSetBoolean(nativePtr, speakerColumnInfo.m, nativeFindFirstInt, speakerObject.realmGet$isPromoted(), false);
                    String realmGet$countryCode = speakerObject.realmGet$countryCode();
                    if (realmGet$countryCode != null) {
                        Table.nativeSetString(nativePtr, speakerColumnInfo.n, nativeFindFirstInt, realmGet$countryCode, false);
                    } else {
                        Table.nativeSetNull(nativePtr, speakerColumnInfo.n, nativeFindFirstInt, false);
                    }
                    String realmGet$spotifyLink = speakerObject.realmGet$spotifyLink();
                    if (realmGet$spotifyLink != null) {
                        Table.nativeSetString(nativePtr, speakerColumnInfo.o, nativeFindFirstInt, realmGet$spotifyLink, false);
                    } else {
                        Table.nativeSetNull(nativePtr, speakerColumnInfo.o, nativeFindFirstInt, false);
                    }
                    String realmGet$websiteLink = speakerObject.realmGet$websiteLink();
                    if (realmGet$websiteLink != null) {
                        Table.nativeSetString(nativePtr, speakerColumnInfo.p, nativeFindFirstInt, realmGet$websiteLink, false);
                    } else {
                        Table.nativeSetNull(nativePtr, speakerColumnInfo.p, nativeFindFirstInt, false);
                    }
                    String realmGet$linkedInLink = speakerObject.realmGet$linkedInLink();
                    if (realmGet$linkedInLink != null) {
                        Table.nativeSetString(nativePtr, speakerColumnInfo.q, nativeFindFirstInt, realmGet$linkedInLink, false);
                    } else {
                        Table.nativeSetNull(nativePtr, speakerColumnInfo.q, nativeFindFirstInt, false);
                    }
                    String realmGet$youtubeLink = speakerObject.realmGet$youtubeLink();
                    if (realmGet$youtubeLink != null) {
                        Table.nativeSetString(nativePtr, speakerColumnInfo.r, nativeFindFirstInt, realmGet$youtubeLink, false);
                    } else {
                        Table.nativeSetNull(nativePtr, speakerColumnInfo.r, nativeFindFirstInt, false);
                    }
                } else {
                    ((Map) map).put(speakerObject, Long.valueOf(((RealmObjectProxy) speakerObject).d().d().y()));
                }
            }
        }
    }

    /**
     * Declares the thirteen Speaker properties in the same order a_2 reads them. Only id has its
     * first flag set, matching the primary-key rule in realmSet$id. The last flag is false for
     * companyName and the four link columns, which are exactly the columns whose setters accept
     * null. Every other string setter throws on null.
     */
    private static OsObjectSchemaInfo f() {
        // The 13 must equal the number of builder.a calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Speaker", 13, 0);
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("type", RealmFieldType.STRING, false, false, true);
        builder.a("description", RealmFieldType.STRING, false, false, true);
        builder.a("position", RealmFieldType.STRING, false, false, true);
        builder.a("logo", RealmFieldType.STRING, false, false, true);
        builder.a("companyName", RealmFieldType.STRING, false, true, false);
        builder.a("name", RealmFieldType.STRING, false, true, true);
        builder.a("isPromoted", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("countryCode", RealmFieldType.STRING, false, false, true);
        builder.a("spotifyLink", RealmFieldType.STRING, false, false, false);
        builder.a("websiteLink", RealmFieldType.STRING, false, false, false);
        builder.a("linkedInLink", RealmFieldType.STRING, false, false, false);
        builder.a("youtubeLink", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    /**
     * Returns the schema built once into h, so every call yields the same instance.
     */
    public static OsObjectSchemaInfo g() {
        return h;
    }

    /**
     * Returns the ProxyState; it is null until e() has run.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> d() {
        return this.g;
    }

    /**
     * Binds this proxy to the realm, row and column info held in the current thread's
     * RealmObjectContext. The null check makes this happen only once, so it has to run while the
     * context still describes this object. The column info is cast to a_2, so the context must
     * hold Speaker column info.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public void e() {
        if (this.g == null) {
            BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.n_2.get();
            this.f = (a_2) realmObjectContext.c();
            this.g = new ProxyState<>(this);
            this.g.a(realmObjectContext.e());
            this.g.b(realmObjectContext.f());
            this.g.a(realmObjectContext.b());
            this.g.a(realmObjectContext.d());
        }
    }

    /**
     * Each getter first calls b() on the realm from g.c(), then reads its column from the row
     * g.d() using the key stored in f.
     */
    @Override
    public String realmGet$companyName() {
        this.g.c().b();
        return this.g.d().h(this.f.k);
    }

    @Override
    public String realmGet$countryCode() {
        this.g.c().b();
        return this.g.d().h(this.f.n);
    }

    @Override
    public String realmGet$description() {
        this.g.c().b();
        return this.g.d().h(this.f.h);
    }

    /**
     * The column is read as a long and narrowed to int, keeping the low 32 bits. Ids written by
     * this class's paths all come from an int, so they fit.
     */
    @Override
    public int realmGet$id() {
        this.g.c().b();
        return (int) this.g.d().g(this.f.f);
    }

    @Override
    public boolean realmGet$isPromoted() {
        this.g.c().b();
        // Read through the row's boolean accessor, unlike the string getters, which use h().
        return this.g.d().e(this.f.m);
    }

    @Override
    public String realmGet$linkedInLink() {
        this.g.c().b();
        return this.g.d().h(this.f.q);
    }

    @Override
    public String realmGet$logo() {
        this.g.c().b();
        return this.g.d().h(this.f.j);
    }

    @Override
    public String realmGet$name() {
        this.g.c().b();
        return this.g.d().h(this.f.l);
    }

    @Override
    public String realmGet$position() {
        this.g.c().b();
        return this.g.d().h(this.f.i);
    }

    @Override
    public String realmGet$spotifyLink() {
        this.g.c().b();
        return this.g.d().h(this.f.o);
    }

    @Override
    public String realmGet$type() {
        this.g.c().b();
        return this.g.d().h(this.f.g);
    }

    @Override
    public String realmGet$websiteLink() {
        this.g.c().b();
        return this.g.d().h(this.f.p);
    }

    @Override
    public String realmGet$youtubeLink() {
        this.g.c().b();
        return this.g.d().h(this.f.r);
    }

    /**
     * Setters work in two modes chosen by g.f(). When it is false, the object is live: b() runs on
     * the realm and the row is written directly, with null going through the row's b(column). When
     * it is true, the write goes through the row's table with the row key and a trailing true, but
     * only if g.a() is also true; otherwise the call does nothing.
     */
    @Override
    public void realmSet$companyName(String str) {
        if (!this.g.f()) {
            this.g.c().b();
            if (str == null) {
                this.g.d().b(this.f.k);
            } else {
                this.g.d().a(this.f.k, str);
            }
        } else if (this.g.a()) {
            Row row = this.g.d();
            if (str == null) {
                row.A().a(this.f.k, row.y(), true);
            } else {
                row.A().a(this.f.k, row.y(), str, true);
            }
        }
    }

    /**
     * countryCode is a required column, so null is rejected with IllegalArgumentException in both
     * modes before anything is written.
     */
    @Override
    public void realmSet$countryCode(String str) {
        if (!this.g.f()) {
            this.g.c().b();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countryCode' to null.");
            }
            this.g.d().a(this.f.n, str);
        } else if (this.g.a()) {
            Row row = this.g.d();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'countryCode' to null.");
            }
            row.A().a(this.f.n, row.y(), str, true);
        }
    }

    /**
     * Required like countryCode: null throws IllegalArgumentException in either mode.
     */
    @Override
    public void realmSet$description(String str) {
        if (!this.g.f()) {
            this.g.c().b();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            this.g.d().a(this.f.h, str);
        } else if (this.g.a()) {
            Row row = this.g.d();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            row.A().a(this.f.h, row.y(), str, true);
        }
    }

    /**
     * id can never change on a live object: b() runs, then RealmException is thrown. While g.f()
     * is true the call returns without writing, since every path here fixes the id when the row is
     * made.
     */
    @Override
    public void realmSet$id(int value) {
        if (this.g.f()) {
            return;
        }
        this.g.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * No null case, so both modes write the value directly to the m column.
     */
    @Override
    public void realmSet$isPromoted(boolean value) {
        if (!this.g.f()) {
            this.g.c().b();
            this.g.d().a(this.f.m, value);
        } else if (this.g.a()) {
            Row row = this.g.d();
            row.A().a(this.f.m, row.y(), value, true);
        }
    }

    /**
     * Nullable like companyName: null goes through the row's b() when live, or through the table's
     * three-argument a() during setup.
     */
    @Override
    public void realmSet$linkedInLink(String str) {
        if (!this.g.f()) {
            this.g.c().b();
            if (str == null) {
                this.g.d().b(this.f.q);
            } else {
                this.g.d().a(this.f.q, str);
            }
        } else if (this.g.a()) {
            Row row = this.g.d();
            if (str == null) {
                row.A().a(this.f.q, row.y(), true);
            } else {
                row.A().a(this.f.q, row.y(), str, true);
            }
        }
    }

    /**
     * Required column; null throws in both modes.
     */
    @Override
    public void realmSet$logo(String str) {
        if (!this.g.f()) {
            this.g.c().b();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'logo' to null.");
            }
            this.g.d().a(this.f.j, str);
        } else if (this.g.a()) {
            Row row = this.g.d();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'logo' to null.");
            }
            row.A().a(this.f.j, row.y(), str, true);
        }
    }

    /**
     * Required column; the schema also sets its fourth flag, which only companyName shares. Null
     * throws in both modes.
     */
    @Override
    public void realmSet$name(String str) {
        if (!this.g.f()) {
            this.g.c().b();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            this.g.d().a(this.f.l, str);
        } else if (this.g.a()) {
            Row row = this.g.d();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.A().a(this.f.l, row.y(), str, true);
        }
    }

    /**
     * Required column; null throws in both modes.
     */
    @Override
    public void realmSet$position(String str) {
        if (!this.g.f()) {
            this.g.c().b();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
            }
            this.g.d().a(this.f.i, str);
        } else if (this.g.a()) {
            Row row = this.g.d();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
            }
            row.A().a(this.f.i, row.y(), str, true);
        }
    }

    /**
     * Nullable; null clears the column the same way companyName does.
     */
    @Override
    public void realmSet$spotifyLink(String str) {
        if (!this.g.f()) {
            this.g.c().b();
            if (str == null) {
                this.g.d().b(this.f.o);
            } else {
                this.g.d().a(this.f.o, str);
            }
        } else if (this.g.a()) {
            Row row = this.g.d();
            if (str == null) {
                row.A().a(this.f.o, row.y(), true);
            } else {
                row.A().a(this.f.o, row.y(), str, true);
            }
        }
    }

    /**
     * Required column; null throws in both modes.
     */
    @Override
    public void realmSet$type(String str) {
        if (!this.g.f()) {
            this.g.c().b();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            this.g.d().a(this.f.g, str);
        } else if (this.g.a()) {
            Row row = this.g.d();
            if (str == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            row.A().a(this.f.g, row.y(), str, true);
        }
    }

    /**
     * Nullable; same null handling as the other link setters.
     */
    @Override
    public void realmSet$websiteLink(String str) {
        if (!this.g.f()) {
            this.g.c().b();
            if (str == null) {
                this.g.d().b(this.f.p);
            } else {
                this.g.d().a(this.f.p, str);
            }
        } else if (this.g.a()) {
            Row row = this.g.d();
            if (str == null) {
                row.A().a(this.f.p, row.y(), true);
            } else {
                row.A().a(this.f.p, row.y(), str, true);
            }
        }
    }

    /**
     * Nullable; same null handling as the other link setters.
     */
    @Override
    public void realmSet$youtubeLink(String str) {
        if (!this.g.f()) {
            this.g.c().b();
            if (str == null) {
                this.g.d().b(this.f.r);
            } else {
                this.g.d().a(this.f.r, str);
            }
        } else if (this.g.a()) {
            Row row = this.g.d();
            if (str == null) {
                row.A().a(this.f.r, row.y(), true);
            } else {
                row.A().a(this.f.r, row.y(), str, true);
            }
        }
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid rejects this proxy, so no getter runs on
     * an unusable row. Otherwise each property is printed in schema order as {name:value},
     * comma-separated, inside Speaker = proxy[...]. The five nullable columns print the word null
     * explicitly and call their getter twice when a value is set. Example: id 3 with no
     * websiteLink gives {id:3} first and {websiteLink:null} later.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("Speaker = proxy[");
        sb.append("{id:");
        sb.append(realmGet$id());
        sb.append("}");
        sb.append(",");
        sb.append("{type:");
        sb.append(realmGet$type());
        sb.append("}");
        sb.append(",");
        sb.append("{description:");
        sb.append(realmGet$description());
        sb.append("}");
        sb.append(",");
        sb.append("{position:");
        sb.append(realmGet$position());
        sb.append("}");
        sb.append(",");
        sb.append("{logo:");
        sb.append(realmGet$logo());
        sb.append("}");
        sb.append(",");
        sb.append("{companyName:");
        // Nullable columns are tested before appending so that an absent value prints as the word
        // null.
        sb.append(realmGet$companyName() != null ? realmGet$companyName() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{name:");
        sb.append(realmGet$name());
        sb.append("}");
        sb.append(",");
        sb.append("{isPromoted:");
        sb.append(realmGet$isPromoted());
        sb.append("}");
        sb.append(",");
        sb.append("{countryCode:");
        sb.append(realmGet$countryCode());
        sb.append("}");
        sb.append(",");
        sb.append("{spotifyLink:");
        sb.append(realmGet$spotifyLink() != null ? realmGet$spotifyLink() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{websiteLink:");
        sb.append(realmGet$websiteLink() != null ? realmGet$websiteLink() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{linkedInLink:");
        sb.append(realmGet$linkedInLink() != null ? realmGet$linkedInLink() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{youtubeLink:");
        sb.append(realmGet$youtubeLink() != null ? realmGet$youtubeLink() : "null");
        sb.append("}");
        // The closing bracket ends the proxy[...] wrapper opened with the builder.
        sb.append("]");
        return sb.toString();
    }
}
