/*
 * Maps the Program model onto a Realm table with thirteen columns. It turns Program objects into
 * rows, turns rows back into detached objects, and lets a proxy instance read and write one row in
 * place. The static a methods insert and treat a stored id as an error; the static b methods
 * insert or overwrite. They either write columns directly with native Table calls, keeping a cache
 * from source object to row index, or stage values in an OsObjectBuilder, keeping a cache from
 * source object to proxy. Linked list items are handed, with the same cache, to methods on b2, z0,
 * v2 and r2. A proxy instance takes its realm, row and column keys from the shared object context
 * set just before it is constructed, and every getter and setter works through those.
 */
package io.realm;

import hu.caltelix.eventsguide.models.DownloadableContent;
import hu.caltelix.eventsguide.models.Program;
import hu.caltelix.eventsguide.models.ProgramSpeakerId;
import hu.caltelix.eventsguide.models.VideoObject;
import hu.caltelix.eventsguide.models.Vote;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

// Realm proxy for Program.
public class z1 extends Program
    implements RealmObjectProxy, a2 {

    // Column keys of the Program table.
    static final class a_2 extends ColumnInfo {
        /**
         * Each field from f to r holds the key that addColumnDetails returned for one property.
         * Every native read and write in this class reaches a column through these keys, never
         * through a fixed position.
         */
        long f; // id
        long g; // name
        long h; // description
        long i; // questionsAllowed
        long j; // room
        long k; // rate
        long l; // startDate
        long m; // endDate
        long n; // sectionId
        long o; // speakerIdArray
        long p; // downloads
        long q; // votes
        long r; // videoLinks
        /**
         * Unlike the others, this value comes from objectSchemaInfo.a(), not from
         * addColumnDetails. It is used only as the first argument whenever an OsObjectBuilder is
         * created for this table.
         */
        long e; // highest column index

        /**
         * Looks up the Program entry of the schema once and records one key per persisted
         * property. For every property, both name arguments of addColumnDetails are the same
         * string.
         */
        a_2(OsSchemaInfo schemaInfo) {
            // 13 matches the number of addColumnDetails calls below and the property count in
            // createExpectedObjectSchemaInfo, so adding a property means changing all three
            // places.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Program");
            this.f = addColumnDetails("id", "id", objectSchemaInfo);
            this.g = addColumnDetails("name", "name", objectSchemaInfo);
            this.h = addColumnDetails("description", "description", objectSchemaInfo);
            this.i = addColumnDetails("questionsAllowed", "questionsAllowed", objectSchemaInfo);
            this.j = addColumnDetails("room", "room", objectSchemaInfo);
            this.k = addColumnDetails("rate", "rate", objectSchemaInfo);
            this.l = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.m = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.n = addColumnDetails("sectionId", "sectionId", objectSchemaInfo);
            this.o = addColumnDetails("speakerIdArray", "speakerIdArray", objectSchemaInfo);
            this.p = addColumnDetails("downloads", "downloads", objectSchemaInfo);
            this.q = addColumnDetails("votes", "votes", objectSchemaInfo);
            this.r = addColumnDetails("videoLinks", "videoLinks", objectSchemaInfo);
            this.e = objectSchemaInfo.a();
        }

        /**
         * Copies every key, e included, from src to dst. Both arguments must be a_2 instances or
         * the casts throw ClassCastException. A field added to a_2 but left out here would keep
         * its old value in dst.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final a_2 src2 = (a_2) src;
            final a_2 dst2 = (a_2) dst;
            dst2.f = src2.f;
            dst2.g = src2.g;
            dst2.h = src2.h;
            dst2.i = src2.i;
            dst2.j = src2.j;
            dst2.k = src2.k;
            dst2.l = src2.l;
            dst2.m = src2.m;
            dst2.n = src2.n;
            dst2.o = src2.o;
            dst2.p = src2.p;
            dst2.q = src2.q;
            dst2.r = src2.r;
            dst2.e = src2.e;
        }
    }

    /**
     * Built once when the class is initialised; g hands back this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Filled by realm$injectObjectContext from the object context, and used by every getter and
     * setter to find its column.
     */
    private a_2 columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded field names of this proxy. It stays
     * null until realm$injectObjectContext runs, and that method also uses the null check to avoid
     * running twice.
     */
    private ProxyState<Program> proxyState;
    /**
     * This field and the three below cache the RealmList wrappers built by the list getters. Each
     * stays null until its getter is first called, and after that the same wrapper is returned
     * every time.
     */
    private RealmList<ProgramSpeakerId> speakerIdArrayList;
    private RealmList<DownloadableContent> downloadsList;
    private RealmList<Vote> votesList;
    private RealmList<VideoObject> videoLinksList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the object context. newProxyInstance and b load that context right before calling new
     * z1().
     */
    z1() {
        proxyState.setConstructionFinished();
    }

    // Inserts the object; an existing primary key is an error.
    public static long a(Realm realm, Program object, Map<RealmModel, Long> cache) {
        // A proxy already managed by a realm at the same path is not written again; its current
        // row index is returned. An unmanaged object, or one from a realm at another path, falls
        // through and gets a row of its own.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Program.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(Program.class);
        // The id column is the primary key; its key is used both for the lookup and for creating
        // the row.
        long pkColumnIndex = columnInfo.f;
        long rowIndex = -1L;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // nativeFindFirstInt gives -1 when no row holds the id, and only then is a row created
        // with the id set. For example, inserting a Program with id 7 while row 4 already holds id
        // 7 returns 4, and the duplicate-key exception is thrown for 7.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any list is written, so a later call that meets this same object through
        // the shared cache reuses rowIndex instead of inserting it again.
        cache.put(object, rowIndex);
        // A null string is skipped here, leaving the column as the new row had it. The
        // insert-or-update method b writes an explicit null in the same case.
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$description, false);
        }
        // Primitive columns are written unconditionally, because their getters return boolean, int
        // or long and have no null case.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$questionsAllowed(), false);
        String realmGet$room = object.realmGet$room();
        if (realmGet$room != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$room, false);
        }
        // rate and sectionId come from int getters and are widened to long for nativeSetLong; the
        // proxy's own getters narrow them back to int when read.
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$rate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$startDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$endDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, object.realmGet$sectionId(), false);

        // A null list leaves the link column as created. A non-null list gets one link per
        // element, in list order. Each element is looked up in the cache first, so an element
        // already handled in this run, or listed twice, links to the same row. Otherwise b2.a is
        // called with the same cache, and its returned value is used as the linked row index.
        RealmList<ProgramSpeakerId> realmGet$speakerIdArray = object.realmGet$speakerIdArray();
        if (realmGet$speakerIdArray != null) {
            OsList speakerIdArrayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.o);
            for (ProgramSpeakerId speakerIdArrayItem : realmGet$speakerIdArray) {
                Long cacheItemIndexspeakerIdArray = cache.get(speakerIdArrayItem);
                if (cacheItemIndexspeakerIdArray == null) {
                    cacheItemIndexspeakerIdArray = b2.a(realm, speakerIdArrayItem, cache);
                }
                speakerIdArrayOsList.addRow(cacheItemIndexspeakerIdArray);
            }
        }

        // Same pattern as speakerIdArray, with z0.a for elements that are not yet in the cache.
        RealmList<DownloadableContent> realmGet$downloads = object.realmGet$downloads();
        if (realmGet$downloads != null) {
            OsList downloadsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.p);
            for (DownloadableContent downloadsItem : realmGet$downloads) {
                Long cacheItemIndexdownloads = cache.get(downloadsItem);
                if (cacheItemIndexdownloads == null) {
                    cacheItemIndexdownloads = z0.a(realm, downloadsItem, cache);
                }
                downloadsOsList.addRow(cacheItemIndexdownloads);
            }
        }

        // Same pattern again, with v2.a for uncached elements.
        RealmList<Vote> realmGet$votes = object.realmGet$votes();
        if (realmGet$votes != null) {
            OsList votesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.q);
            for (Vote votesItem : realmGet$votes) {
                Long cacheItemIndexvotes = cache.get(votesItem);
                if (cacheItemIndexvotes == null) {
                    cacheItemIndexvotes = v2.a(realm, votesItem, cache);
                }
                votesOsList.addRow(cacheItemIndexvotes);
            }
        }

        // Same pattern again, with r2.a for uncached elements.
        RealmList<VideoObject> realmGet$videoLinks = object.realmGet$videoLinks();
        if (realmGet$videoLinks != null) {
            OsList videoLinksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.r);
            for (VideoObject videoLinksItem : realmGet$videoLinks) {
                Long cacheItemIndexvideoLinks = cache.get(videoLinksItem);
                if (cacheItemIndexvideoLinks == null) {
                    cacheItemIndexvideoLinks = r2.a(realm, videoLinksItem, cache);
                }
                videoLinksOsList.addRow(cacheItemIndexvideoLinks);
            }
        }
        // The result is either the existing row of a same-path proxy or the row created above.
        return rowIndex;
    }

    // Creates an unmanaged copy down to the given depth.
    public static Program a(Program realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null both for a null source and once the depth passes maxDepth. With maxDepth 0
        // only the top object is copied, and its lists are set to null below.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its copy and the smallest depth at which it was
        // copied, so an object reachable along several paths yields one shared copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Program unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Program();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Program) cachedObject.object;
            }
            // Here the object was cached at a greater depth, so the same copy is refilled and its
            // minDepth lowered, letting links that maxDepth cut off earlier be copied now. For
            // example, a copy first made at depth 3 with maxDepth 3 has null lists; meeting it
            // again at depth 1 fills those lists with items copied at depth 2.
            unmanagedObject = (Program) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Scalar values are copied at every depth, maxDepth included; only the lists depend on the
        // depth that remains.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$questionsAllowed(realmObject.realmGet$questionsAllowed());
        unmanagedObject.realmSet$room(realmObject.realmGet$room());
        unmanagedObject.realmSet$rate(realmObject.realmGet$rate());
        unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
        unmanagedObject.realmSet$endDate(realmObject.realmGet$endDate());
        unmanagedObject.realmSet$sectionId(realmObject.realmGet$sectionId());

        // Deep copy of speakerIdArray
        if (currentDepth == maxDepth) {
            // At maxDepth the copy gets a null list rather than an empty one, because its items
            // would sit at depth maxDepth + 1.
            unmanagedObject.realmSet$speakerIdArray(null);
        } else {
            RealmList<ProgramSpeakerId> managedspeakerIdArrayList = realmObject.realmGet$speakerIdArray();
            RealmList<ProgramSpeakerId> unmanagedspeakerIdArrayList = new RealmList<ProgramSpeakerId>();
            // The new list is attached before it is filled. Each managed item goes through b2.a at
            // currentDepth + 1, and whatever b2.a returns is added at the same position, keeping
            // source order.
            unmanagedObject.realmSet$speakerIdArray(unmanagedspeakerIdArrayList);
            int nextDepth = currentDepth + 1;
            int size = managedspeakerIdArrayList.size();
            for (int i = 0; i < size; i++) {
                ProgramSpeakerId item = b2.a(managedspeakerIdArrayList.get(i), nextDepth, maxDepth, cache);
                unmanagedspeakerIdArrayList.add(item);
            }
        }

        // Deep copy of downloads
        if (currentDepth == maxDepth) {
            // Same depth cut as speakerIdArray.
            unmanagedObject.realmSet$downloads(null);
        } else {
            RealmList<DownloadableContent> manageddownloadsList = realmObject.realmGet$downloads();
            RealmList<DownloadableContent> unmanageddownloadsList = new RealmList<DownloadableContent>();
            // Items go through z0.a at the next depth and keep their source order.
            unmanagedObject.realmSet$downloads(unmanageddownloadsList);
            int nextDepth = currentDepth + 1;
            int size = manageddownloadsList.size();
            for (int i = 0; i < size; i++) {
                DownloadableContent item = z0.a(manageddownloadsList.get(i), nextDepth, maxDepth, cache);
                unmanageddownloadsList.add(item);
            }
        }

        // Deep copy of votes
        if (currentDepth == maxDepth) {
            // Same depth cut for votes.
            unmanagedObject.realmSet$votes(null);
        } else {
            RealmList<Vote> managedvotesList = realmObject.realmGet$votes();
            RealmList<Vote> unmanagedvotesList = new RealmList<Vote>();
            // Items go through v2.a at the next depth.
            unmanagedObject.realmSet$votes(unmanagedvotesList);
            int nextDepth = currentDepth + 1;
            int size = managedvotesList.size();
            for (int i = 0; i < size; i++) {
                Vote item = v2.a(managedvotesList.get(i), nextDepth, maxDepth, cache);
                unmanagedvotesList.add(item);
            }
        }

        // Deep copy of videoLinks
        if (currentDepth == maxDepth) {
            // Same depth cut for videoLinks.
            unmanagedObject.realmSet$videoLinks(null);
        } else {
            RealmList<VideoObject> managedvideoLinksList = realmObject.realmGet$videoLinks();
            RealmList<VideoObject> unmanagedvideoLinksList = new RealmList<VideoObject>();
            // Items go through r2.a at the next depth.
            unmanagedObject.realmSet$videoLinks(unmanagedvideoLinksList);
            int nextDepth = currentDepth + 1;
            int size = managedvideoLinksList.size();
            for (int i = 0; i < size; i++) {
                VideoObject item = r2.a(managedvideoLinksList.get(i), nextDepth, maxDepth, cache);
                unmanagedvideoLinksList.add(item);
            }
        }

        // If this source was met before at a greater depth, the instance returned is the earlier
        // copy, now refilled.
        return unmanagedObject;
    }

    // Writes the values of newObject into the existing row of realmObject.
    static Program a(Realm realm, a_2 columnInfo, Program realmObject, Program newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Called only from b, after b has bound realmObject to the row whose id matches newObject.
        Table table = realm.getTable(Program.class);
        // Every column, the id included, is staged in the builder with the caller's flags. Nothing
        // reaches the row until updateExistingObject runs at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.f, newObject.realmGet$id());
        builder.addString(columnInfo.g, newObject.realmGet$name());
        builder.addString(columnInfo.h, newObject.realmGet$description());
        builder.addBoolean(columnInfo.i, newObject.realmGet$questionsAllowed());
        builder.addString(columnInfo.j, newObject.realmGet$room());
        builder.addInteger(columnInfo.k, newObject.realmGet$rate());
        builder.addInteger(columnInfo.l, newObject.realmGet$startDate());
        builder.addInteger(columnInfo.m, newObject.realmGet$endDate());
        builder.addInteger(columnInfo.n, newObject.realmGet$sectionId());

        // Each linked item is taken from the proxy cache when this copy has already produced a
        // proxy for it. Otherwise b2.b is called with update fixed to true, whatever the caller
        // passed, and its result is staged.
        RealmList<ProgramSpeakerId> realmGet$speakerIdArray = newObject.realmGet$speakerIdArray();
        if (realmGet$speakerIdArray != null) {
            RealmList<ProgramSpeakerId> speakerIdArrayList = new RealmList<ProgramSpeakerId>();
            for (int i = 0; i < realmGet$speakerIdArray.size(); i++) {
                ProgramSpeakerId speakerIdArrayItem = realmGet$speakerIdArray.get(i);
                ProgramSpeakerId cacheprogramSpeakerId = (ProgramSpeakerId) cache.get(speakerIdArrayItem);
                if (cacheprogramSpeakerId != null) {
                    speakerIdArrayList.add(cacheprogramSpeakerId);
                } else {
                    speakerIdArrayList.add(b2.b(realm, (b2.a_2) realm.getSchema().getColumnInfo(ProgramSpeakerId.class), speakerIdArrayItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.o, speakerIdArrayList);
        } else {
            // A null list on newObject stages an empty list, so the stored links are cleared
            // rather than kept.
            builder.addObjectList(columnInfo.o, new RealmList<ProgramSpeakerId>());
        }

        RealmList<DownloadableContent> realmGet$downloads = newObject.realmGet$downloads();
        if (realmGet$downloads != null) {
            // Same cache-or-z0.b rule for downloads, again with update true.
            RealmList<DownloadableContent> downloadsList = new RealmList<DownloadableContent>();
            for (int i = 0; i < realmGet$downloads.size(); i++) {
                DownloadableContent downloadsItem = realmGet$downloads.get(i);
                DownloadableContent cacheprogramDownloadableContent = (DownloadableContent) cache.get(downloadsItem);
                if (cacheprogramDownloadableContent != null) {
                    downloadsList.add(cacheprogramDownloadableContent);
                } else {
                    downloadsList.add(z0.b(realm, (z0.a_2) realm.getSchema().getColumnInfo(DownloadableContent.class), downloadsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.p, downloadsList);
        } else {
            // A null downloads list likewise clears the stored links.
            builder.addObjectList(columnInfo.p, new RealmList<DownloadableContent>());
        }

        RealmList<Vote> realmGet$votes = newObject.realmGet$votes();
        if (realmGet$votes != null) {
            // Same rule for votes through v2.b.
            RealmList<Vote> votesList = new RealmList<Vote>();
            for (int i = 0; i < realmGet$votes.size(); i++) {
                Vote votesItem = realmGet$votes.get(i);
                Vote cacheprogramVote = (Vote) cache.get(votesItem);
                if (cacheprogramVote != null) {
                    votesList.add(cacheprogramVote);
                } else {
                    votesList.add(v2.b(realm, (v2.a_2) realm.getSchema().getColumnInfo(Vote.class), votesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.q, votesList);
        } else {
            // A null votes list clears the stored links.
            builder.addObjectList(columnInfo.q, new RealmList<Vote>());
        }

        RealmList<VideoObject> realmGet$videoLinks = newObject.realmGet$videoLinks();
        if (realmGet$videoLinks != null) {
            // Same rule for videoLinks through r2.b.
            RealmList<VideoObject> videoLinksList = new RealmList<VideoObject>();
            for (int i = 0; i < realmGet$videoLinks.size(); i++) {
                VideoObject videoLinksItem = realmGet$videoLinks.get(i);
                VideoObject cacheprogramVideoObject = (VideoObject) cache.get(videoLinksItem);
                if (cacheprogramVideoObject != null) {
                    videoLinksList.add(cacheprogramVideoObject);
                } else {
                    videoLinksList.add(r2.b(realm, (r2.a_2) realm.getSchema().getColumnInfo(VideoObject.class), videoLinksItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.r, videoLinksList);
        } else {
            // A null videoLinks list clears the stored links.
            builder.addObjectList(columnInfo.r, new RealmList<VideoObject>());
        }

        // Writes all staged values to the row found by primary key. realmObject already points at
        // that row, so it is returned unchanged.
        builder.updateExistingObject();
        return realmObject;
    }

    // Copies an unmanaged object into a new row.
    public static Program a(Realm realm, a_2 columnInfo, Program newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this call chain returns the proxy made for it, so a Program
        // listed twice, or reached again through a cycle, is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Program) cachedRealmObject;
        }

        Table table = realm.getTable(Program.class);
        // Only scalar columns, the id included, go into the builder; list columns are filled after
        // the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.e, flags);
        builder.addInteger(columnInfo.f, newObject.realmGet$id());
        builder.addString(columnInfo.g, newObject.realmGet$name());
        builder.addString(columnInfo.h, newObject.realmGet$description());
        builder.addBoolean(columnInfo.i, newObject.realmGet$questionsAllowed());
        builder.addString(columnInfo.j, newObject.realmGet$room());
        builder.addInteger(columnInfo.k, newObject.realmGet$rate());
        builder.addInteger(columnInfo.l, newObject.realmGet$startDate());
        builder.addInteger(columnInfo.m, newObject.realmGet$endDate());
        builder.addInteger(columnInfo.n, newObject.realmGet$sectionId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        z1 realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list as created. Otherwise items already in the
        // cache are added directly, and the others go through b2.b with the caller's update value
        // and flags.
        RealmList<ProgramSpeakerId> realmGet$speakerIdArray = newObject.realmGet$speakerIdArray();
        if (realmGet$speakerIdArray != null) {
            RealmList<ProgramSpeakerId> speakerIdArrayList = realmObjectCopy.realmGet$speakerIdArray();
            // Emptied before items are added, so the stored list ends up holding exactly the
            // source items, in source order.
            speakerIdArrayList.clear();
            for (int i = 0; i < realmGet$speakerIdArray.size(); i++) {
                ProgramSpeakerId speakerIdArrayItem = realmGet$speakerIdArray.get(i);
                ProgramSpeakerId cacheprogramSpeakerId = (ProgramSpeakerId) cache.get(speakerIdArrayItem);
                if (cacheprogramSpeakerId != null) {
                    speakerIdArrayList.add(cacheprogramSpeakerId);
                } else {
                    speakerIdArrayList.add(b2.b(realm, (b2.a_2) realm.getSchema().getColumnInfo(ProgramSpeakerId.class), speakerIdArrayItem, update, cache, flags));
                }
            }
        }

        // Same handling for downloads, using z0.b for uncached items.
        RealmList<DownloadableContent> realmGet$downloads = newObject.realmGet$downloads();
        if (realmGet$downloads != null) {
            RealmList<DownloadableContent> downloadsList = realmObjectCopy.realmGet$downloads();
            downloadsList.clear();
            for (int i = 0; i < realmGet$downloads.size(); i++) {
                DownloadableContent downloadsItem = realmGet$downloads.get(i);
                DownloadableContent cacheprogramDownloadableContent = (DownloadableContent) cache.get(downloadsItem);
                if (cacheprogramDownloadableContent != null) {
                    downloadsList.add(cacheprogramDownloadableContent);
                } else {
                    downloadsList.add(z0.b(realm, (z0.a_2) realm.getSchema().getColumnInfo(DownloadableContent.class), downloadsItem, update, cache, flags));
                }
            }
        }

        // Same handling for votes, using v2.b.
        RealmList<Vote> realmGet$votes = newObject.realmGet$votes();
        if (realmGet$votes != null) {
            RealmList<Vote> votesList = realmObjectCopy.realmGet$votes();
            votesList.clear();
            for (int i = 0; i < realmGet$votes.size(); i++) {
                Vote votesItem = realmGet$votes.get(i);
                Vote cacheprogramVote = (Vote) cache.get(votesItem);
                if (cacheprogramVote != null) {
                    votesList.add(cacheprogramVote);
                } else {
                    votesList.add(v2.b(realm, (v2.a_2) realm.getSchema().getColumnInfo(Vote.class), votesItem, update, cache, flags));
                }
            }
        }

        // Same handling for videoLinks, using r2.b.
        RealmList<VideoObject> realmGet$videoLinks = newObject.realmGet$videoLinks();
        if (realmGet$videoLinks != null) {
            RealmList<VideoObject> videoLinksList = realmObjectCopy.realmGet$videoLinks();
            videoLinksList.clear();
            for (int i = 0; i < realmGet$videoLinks.size(); i++) {
                VideoObject videoLinksItem = realmGet$videoLinks.get(i);
                VideoObject cacheprogramVideoObject = (VideoObject) cache.get(videoLinksItem);
                if (cacheprogramVideoObject != null) {
                    videoLinksList.add(cacheprogramVideoObject);
                } else {
                    videoLinksList.add(r2.b(realm, (r2.a_2) realm.getSchema().getColumnInfo(VideoObject.class), videoLinksItem, update, cache, flags));
                }
            }
        }
        // The proxy is returned even when all four source lists were null, in which case its lists
        // stay as the new row had them.
        return realmObjectCopy;
    }

    /**
     * Builds fresh column keys from the given schema; each call returns a new a_2.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Loads the realm, the row, the Program column info, a false acceptDefaultValue and an empty
     * exclude list into the shared object context. It then constructs z1 and clears the context,
     * so a later construction does not pick these values up.
     */
    private static z1 newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is built.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Program.class), false, Collections.<String>emptyList());
        z1 obj = new z1();
        objectContext.clear();
        return obj;
    }

    // Inserts all objects of the iterator; an existing primary key is an error.
    public static void a(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are fetched once and reused for every
        // object the iterator yields.
        Table table = realm.getTable(Program.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(Program.class);
        long pkColumnIndex = columnInfo.f;
        Program object = null;
        while (objects.hasNext()) {
            object = (Program) objects.next();
            // Objects already in the cache are skipped, including ones inserted as links of
            // earlier objects in this run, so each source object is written at most once per
            // cache.
            if(!cache.containsKey(object)) {
                // A proxy of a realm at the same path only has its row index recorded; its row is
                // not rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((a2) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((a2) object).realmGet$id());
                }
                // As in the single-object insert, an id that is already stored throws. Objects
                // earlier in the iterator have already had their native writes done by then.
                if (rowIndex == -1L) {
                    rowIndex =  OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((a2) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the lists so that links back to this object, met while inserting
                // its lists, resolve to this row.
                cache.put(object, rowIndex);
                // The column writes below follow the single-object insert, with each getter called
                // through the a2 cast. A null string is skipped.
                String realmGet$name = ((a2) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
                }
                String realmGet$description = ((a2) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$description, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, ((a2) object).realmGet$questionsAllowed(), false);
                String realmGet$room = ((a2) object).realmGet$room();
                if (realmGet$room != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$room, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, ((a2) object).realmGet$rate(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, ((a2) object).realmGet$startDate(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, ((a2) object).realmGet$endDate(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, ((a2) object).realmGet$sectionId(), false);

                // Lists are handled as in the single-object insert: null leaves the column
                // untouched, and uncached items are passed to b2.a, z0.a, v2.a or r2.a.
                RealmList<ProgramSpeakerId> realmGet$speakerIdArray = ((a2) object).realmGet$speakerIdArray();
                if (realmGet$speakerIdArray != null) {
                    OsList speakerIdArrayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.o);
                    for (ProgramSpeakerId speakerIdArrayItem : realmGet$speakerIdArray) {
                        Long cacheItemIndexspeakerIdArray = cache.get(speakerIdArrayItem);
                        if (cacheItemIndexspeakerIdArray == null) {
                            cacheItemIndexspeakerIdArray = b2.a(realm, speakerIdArrayItem, cache);
                        }
                        speakerIdArrayOsList.addRow(cacheItemIndexspeakerIdArray);
                    }
                }

                RealmList<DownloadableContent> realmGet$downloads = ((a2) object).realmGet$downloads();
                if (realmGet$downloads != null) {
                    OsList downloadsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.p);
                    for (DownloadableContent downloadsItem : realmGet$downloads) {
                        Long cacheItemIndexdownloads = cache.get(downloadsItem);
                        if (cacheItemIndexdownloads == null) {
                            cacheItemIndexdownloads = z0.a(realm, downloadsItem, cache);
                        }
                        downloadsOsList.addRow(cacheItemIndexdownloads);
                    }
                }

                RealmList<Vote> realmGet$votes = ((a2) object).realmGet$votes();
                if (realmGet$votes != null) {
                    OsList votesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.q);
                    for (Vote votesItem : realmGet$votes) {
                        Long cacheItemIndexvotes = cache.get(votesItem);
                        if (cacheItemIndexvotes == null) {
                            cacheItemIndexvotes = v2.a(realm, votesItem, cache);
                        }
                        votesOsList.addRow(cacheItemIndexvotes);
                    }
                }

                RealmList<VideoObject> realmGet$videoLinks = ((a2) object).realmGet$videoLinks();
                if (realmGet$videoLinks != null) {
                    OsList videoLinksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.r);
                    for (VideoObject videoLinksItem : realmGet$videoLinks) {
                        Long cacheItemIndexvideoLinks = cache.get(videoLinksItem);
                        if (cacheItemIndexvideoLinks == null) {
                            cacheItemIndexvideoLinks = r2.a(realm, videoLinksItem, cache);
                        }
                        videoLinksOsList.addRow(cacheItemIndexvideoLinks);
                    }
                }
            }
        }
    }

    // Inserts the object or updates the row with the same primary key.
    public static long b(Realm realm, Program object, Map<RealmModel, Long> cache) {
        // Same early return as the insert variant: a same-path proxy yields its row index without
        // any write.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Program.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(Program.class);
        long pkColumnIndex = columnInfo.f;
        long rowIndex = -1L;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // Unlike the insert variant, a found id is not an error; the found row is overwritten. For
        // example, id 7 stored at row 4 makes every column of row 4 take this object's values.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
        } else {
            // A null string is written as null, so an update also replaces an earlier value; the
            // insert variant skips it instead.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, object.realmGet$questionsAllowed(), false);
        String realmGet$room = object.realmGet$room();
        if (realmGet$room != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$room, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.realmGet$rate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.realmGet$startDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, object.realmGet$endDate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, object.realmGet$sectionId(), false);

        // The target row's list is read first so its size can be compared. With equal sizes each
        // position is overwritten by setRow; otherwise the list is emptied and rebuilt with
        // addRow, and a null source list leaves it empty. For example, a stored list of 3 and a
        // new list of 3 gives three setRow calls, while a new list of 2 gives removeAll and then
        // two addRow calls.
        OsList speakerIdArrayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.o);
        RealmList<ProgramSpeakerId> realmGet$speakerIdArray = object.realmGet$speakerIdArray();
        if (realmGet$speakerIdArray != null && realmGet$speakerIdArray.size() == speakerIdArrayOsList.size()) {
            int objects = realmGet$speakerIdArray.size();
            for (int i = 0; i < objects; i++) {
                ProgramSpeakerId speakerIdArrayItem = realmGet$speakerIdArray.get(i);
                Long cacheItemIndexspeakerIdArray = cache.get(speakerIdArrayItem);
                if (cacheItemIndexspeakerIdArray == null) {
                    // Items not yet in the cache go through b2.b with the same cache, and its
                    // returned value becomes the linked row index.
                    cacheItemIndexspeakerIdArray = b2.b(realm, speakerIdArrayItem, cache);
                }
                speakerIdArrayOsList.setRow(i, cacheItemIndexspeakerIdArray);
            }
        } else {
            speakerIdArrayOsList.removeAll();
            if (realmGet$speakerIdArray != null){
                for (ProgramSpeakerId speakerIdArrayItem : realmGet$speakerIdArray) {
                    Long cacheItemIndexspeakerIdArray = cache.get(speakerIdArrayItem);
                    if (cacheItemIndexspeakerIdArray == null) {
                        cacheItemIndexspeakerIdArray = b2.b(realm, speakerIdArrayItem, cache);
                    }
                    speakerIdArrayOsList.addRow(cacheItemIndexspeakerIdArray);
                }
            }
        }

        // Same size-compare rule for downloads, with z0.b for uncached items.
        OsList downloadsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.p);
        RealmList<DownloadableContent> realmGet$downloads = object.realmGet$downloads();
        if (realmGet$downloads != null && realmGet$downloads.size() == downloadsOsList.size()) {
            int objects = realmGet$downloads.size();
            for (int i = 0; i < objects; i++) {
                DownloadableContent downloadsItem = realmGet$downloads.get(i);
                Long cacheItemIndexdownloads = cache.get(downloadsItem);
                if (cacheItemIndexdownloads == null) {
                    cacheItemIndexdownloads = z0.b(realm, downloadsItem, cache);
                }
                downloadsOsList.setRow(i, cacheItemIndexdownloads);
            }
        } else {
            downloadsOsList.removeAll();
            if (realmGet$downloads != null){
                for (DownloadableContent downloadsItem : realmGet$downloads) {
                    Long cacheItemIndexdownloads = cache.get(downloadsItem);
                    if (cacheItemIndexdownloads == null) {
                        cacheItemIndexdownloads = z0.b(realm, downloadsItem, cache);
                    }
                    downloadsOsList.addRow(cacheItemIndexdownloads);
                }
            }
        }

        // Same size-compare rule for votes, with v2.b for uncached items.
        OsList votesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.q);
        RealmList<Vote> realmGet$votes = object.realmGet$votes();
        if (realmGet$votes != null && realmGet$votes.size() == votesOsList.size()) {
            int objects = realmGet$votes.size();
            for (int i = 0; i < objects; i++) {
                Vote votesItem = realmGet$votes.get(i);
                Long cacheItemIndexvotes = cache.get(votesItem);
                if (cacheItemIndexvotes == null) {
                    cacheItemIndexvotes = v2.b(realm, votesItem, cache);
                }
                votesOsList.setRow(i, cacheItemIndexvotes);
            }
        } else {
            votesOsList.removeAll();
            if (realmGet$votes != null){
                for (Vote votesItem : realmGet$votes) {
                    Long cacheItemIndexvotes = cache.get(votesItem);
                    if (cacheItemIndexvotes == null) {
                        cacheItemIndexvotes = v2.b(realm, votesItem, cache);
                    }
                    votesOsList.addRow(cacheItemIndexvotes);
                }
            }
        }

        // Same size-compare rule for videoLinks, with r2.b for uncached items.
        OsList videoLinksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.r);
        RealmList<VideoObject> realmGet$videoLinks = object.realmGet$videoLinks();
        if (realmGet$videoLinks != null && realmGet$videoLinks.size() == videoLinksOsList.size()) {
            int objects = realmGet$videoLinks.size();
            for (int i = 0; i < objects; i++) {
                VideoObject videoLinksItem = realmGet$videoLinks.get(i);
                Long cacheItemIndexvideoLinks = cache.get(videoLinksItem);
                if (cacheItemIndexvideoLinks == null) {
                    cacheItemIndexvideoLinks = r2.b(realm, videoLinksItem, cache);
                }
                videoLinksOsList.setRow(i, cacheItemIndexvideoLinks);
            }
        } else {
            videoLinksOsList.removeAll();
            if (realmGet$videoLinks != null){
                for (VideoObject videoLinksItem : realmGet$videoLinks) {
                    Long cacheItemIndexvideoLinks = cache.get(videoLinksItem);
                    if (cacheItemIndexvideoLinks == null) {
                        cacheItemIndexvideoLinks = r2.b(realm, videoLinksItem, cache);
                    }
                    videoLinksOsList.addRow(cacheItemIndexvideoLinks);
                }
            }
        }
        // The row is the found row when the id was stored and a new one otherwise.
        return rowIndex;
    }

    // Copies the object into the realm, updating an existing row when update is set.
    public static Program b(Realm realm, a_2 columnInfo, Program object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy whose realm runs on another thread id is refused. One from a realm at this path
        // is returned as is, with no copy. A proxy whose realm is null is treated like an
        // unmanaged object.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check because the update branch below loads it with the
        // existing row.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in this call chain returns its proxy, which also ends
        // any cycle leading back to it.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Program) cachedRealmObject;
        }

        Program realmObject = null;
        boolean canUpdate = update;
        // With update set, the id decides the path. findFirstLong gives -1 when no row holds it,
        // and canUpdate then falls back to false.
        if (canUpdate) {
            Table table = realm.getTable(Program.class);
            long pkColumnIndex = columnInfo.f;
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is set only around new z1(), so the proxy binds to the found
                    // row. The finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new z1();
                    // Cached before the fields are copied, so items that link back to this object
                    // resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true with id 7 stored at row 4 rewrites row 4 through the builder and
        // returns the proxy made above. Update false, or no row with id 7, makes a new row through
        // the other a, which also receives update and passes it on to linked items.
        return (canUpdate) ? a(realm, columnInfo, realmObject, object, cache, flags) : a(realm, columnInfo, object, update, cache, flags);
    }

    // Inserts or updates all objects of the iterator.
    public static void b(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Insert-or-update counterpart of the iterator insert: found ids are overwritten instead
        // of throwing, null strings are written as null, and lists follow the equal-size setRow
        // rule.
        Table table = realm.getTable(Program.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(Program.class);
        long pkColumnIndex = columnInfo.f;
        Program object = null;
        while (objects.hasNext()) {
            object = (Program) objects.next();
            // Cached objects are skipped, so a Program already handled as a link, or yielded
            // twice, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = ((a2) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((a2) object).realmGet$id());
                }
                // A row is created only when the id is not stored; otherwise the found row is
                // reused without error.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((a2) object).realmGet$id());
                }
                // Cached before any list is touched, so links back to this object resolve to
                // rowIndex.
                cache.put(object, rowIndex);
                String realmGet$name = ((a2) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$name, false);
                } else {
                    // Null strings clear the column, as in the single insert-or-update.
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGet$description = ((a2) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, ((a2) object).realmGet$questionsAllowed(), false);
                String realmGet$room = ((a2) object).realmGet$room();
                if (realmGet$room != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$room, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, ((a2) object).realmGet$rate(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, ((a2) object).realmGet$startDate(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.m, rowIndex, ((a2) object).realmGet$endDate(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, ((a2) object).realmGet$sectionId(), false);

                // Each list is compared by size with the stored one: equal sizes are overwritten
                // in place, and anything else, null included, empties the list before re-adding.
                OsList speakerIdArrayOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.o);
                RealmList<ProgramSpeakerId> realmGet$speakerIdArray = ((a2) object).realmGet$speakerIdArray();
                if (realmGet$speakerIdArray != null && realmGet$speakerIdArray.size() == speakerIdArrayOsList.size()) {
                    int objectsCount = realmGet$speakerIdArray.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ProgramSpeakerId speakerIdArrayItem = realmGet$speakerIdArray.get(i);
                        Long cacheItemIndexspeakerIdArray = cache.get(speakerIdArrayItem);
                        if (cacheItemIndexspeakerIdArray == null) {
                            cacheItemIndexspeakerIdArray = b2.b(realm, speakerIdArrayItem, cache);
                        }
                        speakerIdArrayOsList.setRow(i, cacheItemIndexspeakerIdArray);
                    }
                } else {
                    speakerIdArrayOsList.removeAll();
                    if (realmGet$speakerIdArray != null){
                        for (ProgramSpeakerId speakerIdArrayItem : realmGet$speakerIdArray) {
                            Long cacheItemIndexspeakerIdArray = cache.get(speakerIdArrayItem);
                            if (cacheItemIndexspeakerIdArray == null) {
                                cacheItemIndexspeakerIdArray = b2.b(realm, speakerIdArrayItem, cache);
                            }
                            speakerIdArrayOsList.addRow(cacheItemIndexspeakerIdArray);
                        }
                    }
                }

                // Uncached downloads items go through z0.b.
                OsList downloadsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.p);
                RealmList<DownloadableContent> realmGet$downloads = ((a2) object).realmGet$downloads();
                if (realmGet$downloads != null && realmGet$downloads.size() == downloadsOsList.size()) {
                    int objectsCount = realmGet$downloads.size();
                    for (int i = 0; i < objectsCount; i++) {
                        DownloadableContent downloadsItem = realmGet$downloads.get(i);
                        Long cacheItemIndexdownloads = cache.get(downloadsItem);
                        if (cacheItemIndexdownloads == null) {
                            cacheItemIndexdownloads = z0.b(realm, downloadsItem, cache);
                        }
                        downloadsOsList.setRow(i, cacheItemIndexdownloads);
                    }
                } else {
                    downloadsOsList.removeAll();
                    if (realmGet$downloads != null){
                        for (DownloadableContent downloadsItem : realmGet$downloads) {
                            Long cacheItemIndexdownloads = cache.get(downloadsItem);
                            if (cacheItemIndexdownloads == null) {
                                cacheItemIndexdownloads = z0.b(realm, downloadsItem, cache);
                            }
                            downloadsOsList.addRow(cacheItemIndexdownloads);
                        }
                    }
                }

                // Uncached votes go through v2.b.
                OsList votesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.q);
                RealmList<Vote> realmGet$votes = ((a2) object).realmGet$votes();
                if (realmGet$votes != null && realmGet$votes.size() == votesOsList.size()) {
                    int objectsCount = realmGet$votes.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Vote votesItem = realmGet$votes.get(i);
                        Long cacheItemIndexvotes = cache.get(votesItem);
                        if (cacheItemIndexvotes == null) {
                            cacheItemIndexvotes = v2.b(realm, votesItem, cache);
                        }
                        votesOsList.setRow(i, cacheItemIndexvotes);
                    }
                } else {
                    votesOsList.removeAll();
                    if (realmGet$votes != null){
                        for (Vote votesItem : realmGet$votes) {
                            Long cacheItemIndexvotes = cache.get(votesItem);
                            if (cacheItemIndexvotes == null) {
                                cacheItemIndexvotes = v2.b(realm, votesItem, cache);
                            }
                            votesOsList.addRow(cacheItemIndexvotes);
                        }
                    }
                }

                // Uncached videoLinks go through r2.b.
                OsList videoLinksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.r);
                RealmList<VideoObject> realmGet$videoLinks = ((a2) object).realmGet$videoLinks();
                if (realmGet$videoLinks != null && realmGet$videoLinks.size() == videoLinksOsList.size()) {
                    int objectsCount = realmGet$videoLinks.size();
                    for (int i = 0; i < objectsCount; i++) {
                        VideoObject videoLinksItem = realmGet$videoLinks.get(i);
                        Long cacheItemIndexvideoLinks = cache.get(videoLinksItem);
                        if (cacheItemIndexvideoLinks == null) {
                            cacheItemIndexvideoLinks = r2.b(realm, videoLinksItem, cache);
                        }
                        videoLinksOsList.setRow(i, cacheItemIndexvideoLinks);
                    }
                } else {
                    videoLinksOsList.removeAll();
                    if (realmGet$videoLinks != null){
                        for (VideoObject videoLinksItem : realmGet$videoLinks) {
                            Long cacheItemIndexvideoLinks = cache.get(videoLinksItem);
                            if (cacheItemIndexvideoLinks == null) {
                                cacheItemIndexvideoLinks = r2.b(realm, videoLinksItem, cache);
                            }
                            videoLinksOsList.addRow(cacheItemIndexvideoLinks);
                        }
                    }
                }
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 13 matches the thirteen properties added below and the count passed to super in a_2.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Program", 13, 0);
        // The three flags are primary key, indexed and required. id sets all three; startDate,
        // endDate and sectionId are indexed and required; name, description, questionsAllowed,
        // room and rate are only required.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("questionsAllowed", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("room", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("rate", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("startDate", RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedProperty("endDate", RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedProperty("sectionId", RealmFieldType.INTEGER, false, true, true);
        // Each list column links to the table of the named class; no required flag is given for
        // links.
        builder.addPersistedLinkProperty("speakerIdArray", RealmFieldType.LIST, "ProgramSpeakerId");
        builder.addPersistedLinkProperty("downloads", RealmFieldType.LIST, "DownloadableContent");
        builder.addPersistedLinkProperty("votes", RealmFieldType.LIST, "Vote");
        builder.addPersistedLinkProperty("videoLinks", RealmFieldType.LIST, "VideoObject");
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation, so each call yields the same object.
     */
    public static OsObjectSchemaInfo g() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when proxyState already exists, so a second call cannot rebind the proxy
        // to another row.
        if (proxyState != null) {
            return;
        }
        // Every value comes from the object context, which must hold this proxy's realm, row and
        // column info at this moment; newProxyInstance and b arrange that right before new z1().
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (a_2) context.getColumnInfo();
        proxyState = new ProxyState<Program>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }


    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        Class<?> aClass = o.getClass();

        // Only another z1 can be equal; a plain Program never is, even one with the same field
        // values.
        if (z1.class != aClass) return false;

        z1 otherObj = (z1) o;

        // Two proxies are equal when their realms share a path and their rows share a table name
        // and row index. Column values are not compared.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherObj.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherObj.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == otherObj.proxyState.getRow$realm().getIndex();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Combines the same three parts as equals, so equal proxies hash alike. The row index is
        // folded to 32 bits by xor with its upper half; for index 5 that term is just 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @SuppressWarnings("cast")
    public String realmGet$description() {
        // Every getter first checks that the realm is still valid, and only then reads the row
        // through the column key in columnInfo.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.h);
    }

    @SuppressWarnings("cast")
    public RealmList<DownloadableContent> realmGet$downloads() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (downloadsList != null) {
            return downloadsList;
        } else {
            // The first call wraps the row's OsList in a RealmList tied to this realm and keeps
            // it, so later calls share one wrapper and its view of the stored links.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.p);
            downloadsList = new RealmList<DownloadableContent>(DownloadableContent.class, osList, proxyState.getRealm$realm());
            return downloadsList;
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.m);
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as long and narrowed to int, so a stored value outside the int range
        // keeps only its low 32 bits; rate and sectionId are read the same way.
        return (int) proxyState.getRow$realm().getLong(columnInfo.f);
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.g);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$questionsAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        // The boolean column is returned directly; unlike the string getters, there is no null
        // case.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.i);
    }

    @SuppressWarnings("cast")
    public int realmGet$rate() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.k);
    }

    @SuppressWarnings("cast")
    public String realmGet$room() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.j);
    }

    @SuppressWarnings("cast")
    public int realmGet$sectionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.n);
    }

    @SuppressWarnings("cast")
    public RealmList<ProgramSpeakerId> realmGet$speakerIdArray() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (speakerIdArrayList != null) {
            return speakerIdArrayList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.o);
            speakerIdArrayList = new RealmList<ProgramSpeakerId>(ProgramSpeakerId.class, osList, proxyState.getRealm$realm());
            return speakerIdArrayList;
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.l);
    }

    @SuppressWarnings("cast")
    public RealmList<VideoObject> realmGet$videoLinks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (videoLinksList != null) {
            return videoLinksList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.r);
            videoLinksList = new RealmList<VideoObject>(VideoObject.class, osList, proxyState.getRealm$realm());
            return videoLinksList;
        }
    }

    @SuppressWarnings("cast")
    public RealmList<Vote> realmGet$votes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (votesList != null) {
            return votesList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.q);
            votesList = new RealmList<Vote>(Vote.class, osList, proxyState.getRealm$realm());
            return votesList;
        }
    }

    public void realmSet$description(String value) {
        // While the proxy is being constructed, a false acceptDefaultValue makes the setter do
        // nothing. newProxyInstance and b always pass false, so assignments made during
        // construction on those paths never reach the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            // The construction path writes through the table with the final flag true, while the
            // normal path below writes through the row after checkIfValid.
            row.getTable().setString(columnInfo.h, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // null is refused on both paths, which fits the column being required.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.h,  value);
    }

    public void realmSet$downloads(RealmList<DownloadableContent> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list is also left alone during construction.
            if (proxyState.getExcludeFields$realm().contains("downloads")) {
                return;
            }
            // An unmanaged list is rebuilt: null and managed items are kept as they are, and
            // unmanaged items are copied in with copyToRealm. For example, [managedA, unmanagedB]
            // becomes [managedA, copy of B]. The construction branch then falls through to the
            // managed write below instead of returning.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DownloadableContent> original = value;
                value = new RealmList<DownloadableContent>();
                for (DownloadableContent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.p);

        // Equal sizes overwrite each position; any other size clears the links and re-adds them,
        // and null leaves the list empty. checkValidObject runs on each item before its row index
        // is read.
        if (value != null && value.size() == links.size()) {
            // For lists of equal length, each element is set in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Primitive setters follow the same two paths as the string setters, without a null check.
     */
    public void realmSet$endDate(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.m, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.m, value);
    }

    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, the id can never be set: after the validity check this setter
        // always throws, so a stored Program keeps its primary key.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().setString(columnInfo.g, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.g,  value);
    }

    /**
     * The construction write goes through the table with the final flag true; later writes go
     * through the row.
     */
    public void realmSet$questionsAllowed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.i, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.i,  value);
    }

    /**
     * The int is widened to long for the column; the getter narrows it back.
     */
    public void realmSet$rate(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.k, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.k, value);
    }

    /**
     * Same null rule as name and description, on both paths.
     */
    public void realmSet$room(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'room' to null.");
            }
            row.getTable().setString(columnInfo.j, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'room' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.j,  value);
    }

    /**
     * Same two paths as rate, writing to the sectionId column.
     */
    public void realmSet$sectionId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.n, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.n, value);
    }

    public void realmSet$speakerIdArray(RealmList<ProgramSpeakerId> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction skips the write when speakerIdArray is in the exclude list.
            if (proxyState.getExcludeFields$realm().contains("speakerIdArray")) {
                return;
            }
            // Unmanaged ProgramSpeakerId items are copied into the realm before linking; null and
            // managed items pass through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ProgramSpeakerId> original = value;
                value = new RealmList<ProgramSpeakerId>();
                for (ProgramSpeakerId item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.o);

        // The equal-size and rebuild rules are the same as in realmSet$downloads.
        if (value != null && value.size() == links.size()) {
            // For lists of equal length, each element is set in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same two paths as endDate, for the startDate column.
     */
    public void realmSet$startDate(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.l, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.l, value);
    }

    public void realmSet$videoLinks(RealmList<VideoObject> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction skips the write when videoLinks is in the exclude list.
            if (proxyState.getExcludeFields$realm().contains("videoLinks")) {
                return;
            }
            // Unmanaged VideoObject items are copied in with copyToRealm before linking.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VideoObject> original = value;
                value = new RealmList<VideoObject>();
                for (VideoObject item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.r);

        // The equal-size rule here is the same as in the other list setters.
        if (value != null && value.size() == links.size()) {
            // For lists of equal length, each element is set in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    public void realmSet$votes(RealmList<Vote> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction skips the write when votes is in the exclude list.
            if (proxyState.getExcludeFields$realm().contains("votes")) {
                return;
            }
            // Unmanaged Vote items are copied in before their row indexes are linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Vote> original = value;
                value = new RealmList<Vote>();
                for (Vote item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.q);

        // Votes follow the same in-place or rebuild rule as the other lists.
        if (value != null && value.size() == links.size()) {
            // For lists of equal length, each element is set in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    public String toString() {
        // When RealmObject.isValid is false, this fixed text is returned, skipping the getters and
        // their checkIfValid calls.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Scalars are printed through their getters and lists only as their sizes, so the output
        // looks like Program = proxy[{id:7},...,{votes:RealmList<Vote>[3]},...].
        StringBuilder stringBuilder = new StringBuilder("Program = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionsAllowed:");
        stringBuilder.append(realmGet$questionsAllowed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{room:");
        stringBuilder.append(realmGet$room());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate:");
        stringBuilder.append(realmGet$rate());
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
        stringBuilder.append("{sectionId:");
        stringBuilder.append(realmGet$sectionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speakerIdArray:");
        // The list getter is called here, so printing a proxy also fills the cached wrapper
        // fields.
        stringBuilder.append("RealmList<ProgramSpeakerId>[").append(realmGet$speakerIdArray().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downloads:");
        stringBuilder.append("RealmList<DownloadableContent>[").append(realmGet$downloads().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{votes:");
        stringBuilder.append("RealmList<Vote>[").append(realmGet$votes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{videoLinks:");
        stringBuilder.append("RealmList<VideoObject>[").append(realmGet$videoLinks().size()).append("]");
        stringBuilder.append("}");
        // The closing bracket matches the one opened in the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
