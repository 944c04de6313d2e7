/*
 * Maps EventDetail objects onto rows of the EventDetail table and back, for a data model with 16
 * scalar properties and 11 lists of child objects. The nested a_2 class resolves one column index
 * per property from the schema, and every static writer and instance accessor addresses columns
 * through it. insert, insertList, insertOrUpdate and insertOrUpdateList write straight through
 * Table native calls and report row indices in a caller-supplied map. copyOrUpdate chooses between
 * copy, which creates a row and a b1 proxy, and update, which rewrites the row an existing proxy
 * points at. Each writer takes a map from source object to result and records objects before
 * walking their lists, so an object reached twice, or again through its own children, is handled
 * once. A b1 instance reads and writes its row through the ProxyState that e() builds from the
 * context filled around its constructor, and createDetachedCopy turns managed data back into plain
 * EventDetail objects down to a bounded depth.
 */
package io.realm;

import hu.caltelix.eventsguide.models.EventDetail;
import hu.caltelix.eventsguide.models.Exhibitor;
import hu.caltelix.eventsguide.models.Feed;
import hu.caltelix.eventsguide.models.FoodType;
import hu.caltelix.eventsguide.models.Partner;
import hu.caltelix.eventsguide.models.Program;
import hu.caltelix.eventsguide.models.Quiz;
import hu.caltelix.eventsguide.models.Section;
import hu.caltelix.eventsguide.models.SingleMenuItem;
import hu.caltelix.eventsguide.models.Speaker;
import hu.caltelix.eventsguide.models.Survey;
import hu.caltelix.eventsguide.models.YesNoQuestion;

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
 * Proxy for one stored EventDetail row: each realmGet$ accessor reads the row and each realmSet$
 * accessor writes it, instead of keeping values in the object. The static members are the writers
 * that bring EventDetail objects into a realm.
 */
public class b1 extends EventDetail implements RealmObjectProxy, c1 {

    /**
     * Holds the column index of each of the 27 EventDetail properties, resolved by name once, so
     * accessors and writers address columns by a stored long rather than by name on every call.
     * Every writer gets its instance from realm.u().a(EventDetail.class) and casts it here, so
     * that lookup must yield an a_2 or the cast throws ClassCastException.
     */
    static final class a_2 extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long uuidIndex;
        long defaultSelectedUserIdIndex;
        long visibilityIndex;
        long descriptionIndex;
        long startDateIndex;
        long endDateIndex;
        long companyLogoIndex;
        long headerImageIndex;
        long companyNameIndex;
        long companyLinkIndex;
        long isSubscribedIndex;
        long primaryColorIndex;
        long secondaryColorIndex;
        long accentColorIndex;
        /**
         * From here down, the eleven index fields belong to list columns; the sixteen above them
         * are scalar columns.
         */
        long menuItemsIndex;
        long quizesIndex;
        long surveysIndex;
        long programsIndex;
        long speakersIndex;
        long sectionsIndex;
        long exhibitorsIndex;
        long partnersIndex;
        long feedsIndex;
        long yesNoQuestionsIndex;
        long foodTypesIndex;
        /**
         * Value of objectSchemaInfo.a() taken after all lookups; copy and update pass it to every
         * OsObjectBuilder they create, and the a override carries it along with the indexes.
         */
        long maxColumnIndexValue;

        a_2(OsSchemaInfo schemaInfo) {
            // The 27 handed to the superclass matches the number of index fields above and the 27
            // properties createExpectedObjectSchemaInfo declares; adding a property means raising
            // all three and adding a field, a lookup line and a copy line.
            super(27);
            // Every lookup below reads from the schema entry named EventDetail, so this string has
            // to be the same one passed to OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("EventDetail");
            // Each a call is given the Java field name and the stored column name, which are
            // identical for every property here, and its result is kept in the matching index
            // field.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.uuidIndex = a("uuid", "uuid", objectSchemaInfo);
            this.defaultSelectedUserIdIndex = a("defaultSelectedUserId", "defaultSelectedUserId", objectSchemaInfo);
            this.visibilityIndex = a("visibility", "visibility", objectSchemaInfo);
            this.descriptionIndex = a("description", "description", objectSchemaInfo);
            this.startDateIndex = a("startDate", "startDate", objectSchemaInfo);
            this.endDateIndex = a("endDate", "endDate", objectSchemaInfo);
            this.companyLogoIndex = a("companyLogo", "companyLogo", objectSchemaInfo);
            this.headerImageIndex = a("headerImage", "headerImage", objectSchemaInfo);
            this.companyNameIndex = a("companyName", "companyName", objectSchemaInfo);
            this.companyLinkIndex = a("companyLink", "companyLink", objectSchemaInfo);
            this.isSubscribedIndex = a("isSubscribed", "isSubscribed", objectSchemaInfo);
            this.primaryColorIndex = a("primaryColor", "primaryColor", objectSchemaInfo);
            this.secondaryColorIndex = a("secondaryColor", "secondaryColor", objectSchemaInfo);
            this.accentColorIndex = a("accentColor", "accentColor", objectSchemaInfo);
            this.menuItemsIndex = a("menuItems", "menuItems", objectSchemaInfo);
            this.quizesIndex = a("quizes", "quizes", objectSchemaInfo);
            this.surveysIndex = a("surveys", "surveys", objectSchemaInfo);
            this.programsIndex = a("programs", "programs", objectSchemaInfo);
            this.speakersIndex = a("speakers", "speakers", objectSchemaInfo);
            this.sectionsIndex = a("sections", "sections", objectSchemaInfo);
            this.exhibitorsIndex = a("exhibitors", "exhibitors", objectSchemaInfo);
            this.partnersIndex = a("partners", "partners", objectSchemaInfo);
            this.feedsIndex = a("feeds", "feeds", objectSchemaInfo);
            this.yesNoQuestionsIndex = a("yesNoQuestions", "yesNoQuestions", objectSchemaInfo);
            this.foodTypesIndex = a("foodTypes", "foodTypes", objectSchemaInfo);
            // Read last, after all 27 lookups have gone through the same objectSchemaInfo.
            this.maxColumnIndexValue = objectSchemaInfo.a();
        }

        @Override
        protected final void a(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            a_2 eventDetailColumnInfo = (a_2) columnInfo;
            a_2 eventDetailColumnInfo2 = (a_2) columnInfo2;
            eventDetailColumnInfo2.idIndex = eventDetailColumnInfo.idIndex;
            eventDetailColumnInfo2.nameIndex = eventDetailColumnInfo.nameIndex;
            eventDetailColumnInfo2.uuidIndex = eventDetailColumnInfo.uuidIndex;
            eventDetailColumnInfo2.defaultSelectedUserIdIndex = eventDetailColumnInfo.defaultSelectedUserIdIndex;
            eventDetailColumnInfo2.visibilityIndex = eventDetailColumnInfo.visibilityIndex;
            eventDetailColumnInfo2.descriptionIndex = eventDetailColumnInfo.descriptionIndex;
            eventDetailColumnInfo2.startDateIndex = eventDetailColumnInfo.startDateIndex;
            eventDetailColumnInfo2.endDateIndex = eventDetailColumnInfo.endDateIndex;
            eventDetailColumnInfo2.companyLogoIndex = eventDetailColumnInfo.companyLogoIndex;
            eventDetailColumnInfo2.headerImageIndex = eventDetailColumnInfo.headerImageIndex;
            eventDetailColumnInfo2.companyNameIndex = eventDetailColumnInfo.companyNameIndex;
            eventDetailColumnInfo2.companyLinkIndex = eventDetailColumnInfo.companyLinkIndex;
            eventDetailColumnInfo2.isSubscribedIndex = eventDetailColumnInfo.isSubscribedIndex;
            eventDetailColumnInfo2.primaryColorIndex = eventDetailColumnInfo.primaryColorIndex;
            eventDetailColumnInfo2.secondaryColorIndex = eventDetailColumnInfo.secondaryColorIndex;
            eventDetailColumnInfo2.accentColorIndex = eventDetailColumnInfo.accentColorIndex;
            eventDetailColumnInfo2.menuItemsIndex = eventDetailColumnInfo.menuItemsIndex;
            eventDetailColumnInfo2.quizesIndex = eventDetailColumnInfo.quizesIndex;
            eventDetailColumnInfo2.surveysIndex = eventDetailColumnInfo.surveysIndex;
            eventDetailColumnInfo2.programsIndex = eventDetailColumnInfo.programsIndex;
            eventDetailColumnInfo2.speakersIndex = eventDetailColumnInfo.speakersIndex;
            eventDetailColumnInfo2.sectionsIndex = eventDetailColumnInfo.sectionsIndex;
            eventDetailColumnInfo2.exhibitorsIndex = eventDetailColumnInfo.exhibitorsIndex;
            eventDetailColumnInfo2.partnersIndex = eventDetailColumnInfo.partnersIndex;
            eventDetailColumnInfo2.feedsIndex = eventDetailColumnInfo.feedsIndex;
            eventDetailColumnInfo2.yesNoQuestionsIndex = eventDetailColumnInfo.yesNoQuestionsIndex;
            eventDetailColumnInfo2.foodTypesIndex = eventDetailColumnInfo.foodTypesIndex;
            // maxColumnIndexValue is copied along with the indexes, so copy and update, which read
            // it when sizing a builder, see the source's value.
            eventDetailColumnInfo2.maxColumnIndexValue = eventDetailColumnInfo.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands back this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Filled by e() from the context; every getter and setter reads its column index from here, so
     * none of them works before e() has run.
     */
    private a_2 columnInfo;
    /**
     * Null until e() creates it; equals and hashCode draw the realm path, table name and y() value
     * from it.
     */
    private ProxyState<EventDetail> proxyState;
    /**
     * Created by realmGet$menuItems on first use and returned on later calls; the ten list fields
     * below follow the same rule with their own getters.
     */
    private RealmList<SingleMenuItem> menuItemsList;
    private RealmList<Quiz> quizesList;
    private RealmList<Survey> surveysList;
    private RealmList<Program> programsList;
    private RealmList<Speaker> speakersList;
    private RealmList<Section> sectionsList;
    private RealmList<Exhibitor> exhibitorsList;
    private RealmList<Partner> partnersList;
    private RealmList<Feed> feedsList;
    private RealmList<YesNoQuestion> yesNoQuestionsList;
    private RealmList<FoodType> foodTypesList;

    b1() {
        // proxyState has no initializer, so it must already be non-null when this body runs or the
        // i() call throws NullPointerException; e() is the method in this class that creates it.
        this.proxyState.i();
    }

    /**
     * Writes one EventDetail into a new row with Table native setters and returns that row's
     * index. An object already owned by a realm at this path is not written again; its own y()
     * value comes back instead. Otherwise the id column is searched for the object's id and a row
     * is created under that id when nothing matches. The map gets the object's entry before any
     * child list is walked, so a child that leads back to this event finds the row there rather
     * than inserting it again.
     */
    public static long insert(Realm realm, EventDetail eventDetail, Map<RealmModel, Long> map) {
        if (eventDetail instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) eventDetail;
            // Both a non-null realm and an equal path are needed to skip the write; a proxy from a
            // realm at another path falls through and is written here as a fresh row.
            if (realmObjectProxy.d().c() != null && realmObjectProxy.d().c().getPath().equals(realm.getPath())) {
                return realmObjectProxy.d().d().y();
            }
        }
        // The table, its native pointer and the column info are looked up once and reused by every
        // field write that follows.
        Table table = realm.b(EventDetail.class);
        long nativePtr = table.getNativePtr();
        a_2 eventDetailColumnInfo = (a_2) realm.u().a(EventDetail.class);
        long pkColumnIndex = eventDetailColumnInfo.idIndex;
        Integer primaryKey = Integer.valueOf(eventDetail.realmGet$id());
        // The int id is widened to long for the search; the code treats -1 as no row holding that
        // id yet.
        long nativeFindFirstInt = primaryKey != null ? Table.nativeFindFirstInt(nativePtr, pkColumnIndex, (long) eventDetail.realmGet$id()) : -1;
        long createRowWithPrimaryKey;
        if (nativeFindFirstInt == -1) {
            // The row is created under its primary key first because every setter after it
            // addresses the row by the index this call returns.
            createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(eventDetail.realmGet$id()));
        } else {
            Table.a(primaryKey);
            throw null;
        }
        // Recorded before the child lists so that a cycle back to this object resolves to the row
        // just created instead of recursing.
        map.put(eventDetail, Long.valueOf(createRowWithPrimaryKey));
        String realmGet$name = eventDetail.realmGet$name();
        // A null string is skipped rather than written as null; the row was created just above,
        // unlike insertOrUpdate, which may reuse an old row and therefore calls nativeSetNull.
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, eventDetailColumnInfo.nameIndex, createRowWithPrimaryKey, realmGet$name, false);
        }
        String realmGet$uuid = eventDetail.realmGet$uuid();
        if (realmGet$uuid != null) {
            Table.nativeSetString(nativePtr, eventDetailColumnInfo.uuidIndex, createRowWithPrimaryKey, realmGet$uuid, false);
        }
        Integer realmGet$defaultSelectedUserId = eventDetail.realmGet$defaultSelectedUserId();
        // Only a present Integer is unboxed and widened; 42 goes into the column as 42L, and null
        // leaves the column as the new row has it.
        if (realmGet$defaultSelectedUserId != null) {
            Table.nativeSetLong(nativePtr, eventDetailColumnInfo.defaultSelectedUserIdIndex, createRowWithPrimaryKey, (long) realmGet$defaultSelectedUserId.intValue(), false);
        }
        // visibility, startDate, endDate and isSubscribed are primitives, so they are written
        // without a null check; an object left at 0 or false stores 0 or false.
        Table.nativeSetLong(nativePtr, eventDetailColumnInfo.visibilityIndex, createRowWithPrimaryKey, (long) eventDetail.realmGet$visibility(), false);
        String realmGet$description = eventDetail.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(nativePtr, eventDetailColumnInfo.descriptionIndex, createRowWithPrimaryKey, realmGet$description, false);
        }
        Table.nativeSetLong(nativePtr, eventDetailColumnInfo.startDateIndex, createRowWithPrimaryKey, eventDetail.realmGet$startDate(), false);
        Table.nativeSetLong(nativePtr, eventDetailColumnInfo.endDateIndex, createRowWithPrimaryKey, eventDetail.realmGet$endDate(), false);
        String realmGet$companyLogo = eventDetail.realmGet$companyLogo();
        if (realmGet$companyLogo != null) {
            Table.nativeSetString(nativePtr, eventDetailColumnInfo.companyLogoIndex, createRowWithPrimaryKey, realmGet$companyLogo, false);
        }
        // realmGet$name is reused from here on as a scratch variable for the remaining nullable
        // strings and no longer holds the name.
        realmGet$name = eventDetail.realmGet$headerImage();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, eventDetailColumnInfo.headerImageIndex, createRowWithPrimaryKey, realmGet$name, false);
        }
        String realmGet$companyName = eventDetail.realmGet$companyName();
        if (realmGet$companyName != null) {
            Table.nativeSetString(nativePtr, eventDetailColumnInfo.companyNameIndex, createRowWithPrimaryKey, realmGet$companyName, false);
        }
        realmGet$name = eventDetail.realmGet$companyLink();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, eventDetailColumnInfo.companyLinkIndex, createRowWithPrimaryKey, realmGet$name, false);
        }
        // The boolean goes through nativeSetBoolean with the same trailing false as the string and
        // long setters.
        Table.nativeSetBoolean(nativePtr, eventDetailColumnInfo.isSubscribedIndex, createRowWithPrimaryKey, eventDetail.realmGet$isSubscribed(), false);
        realmGet$name = eventDetail.realmGet$primaryColor();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, eventDetailColumnInfo.primaryColorIndex, createRowWithPrimaryKey, realmGet$name, false);
        }
        realmGet$name = eventDetail.realmGet$secondaryColor();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, eventDetailColumnInfo.secondaryColorIndex, createRowWithPrimaryKey, realmGet$name, false);
        }
        realmGet$name = eventDetail.realmGet$accentColor();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, eventDetailColumnInfo.accentColorIndex, createRowWithPrimaryKey, realmGet$name, false);
        }
        // A list column is touched only when the source list is non-null; for a null list nothing
        // is written and the row keeps the list it was created with.
        RealmList realmGet$menuItems = eventDetail.realmGet$menuItems();
        if (realmGet$menuItems != null) {
            // The OsList is opened on the new row and this list's column index; each child's row
            // index is then passed to it.
            OsList osList = new OsList(table.e(createRowWithPrimaryKey), eventDetailColumnInfo.menuItemsIndex);
            Iterator it = realmGet$menuItems.iterator();
            while (it.hasNext()) {
                SingleMenuItem singleMenuItem = (SingleMenuItem) it.next();
                // A child that already has an entry in the map is not written again; its recorded
                // index is reused, so a menu item shared by several events in one batch keeps a
                // single row.
                Long l = (Long) map.get(singleMenuItem);
                if (l == null) {
                    // The map is passed down unchanged, so entries made while writing this child
                    // are visible to the children written after it.
                    l = Long.valueOf(h2.insert(realm, singleMenuItem, map));
                }
                // Child indexes reach osList.b in the source list's iteration order, and a
                // duplicate element yields its index twice.
                osList.b(l.longValue());
            }
        }
        // Quizzes follow the same pattern as menu items: map lookup first, d2.insert with the
        // shared map only when no entry exists.
        RealmList realmGet$quizes = eventDetail.realmGet$quizes();
        if (realmGet$quizes != null) {
            OsList osList2 = new OsList(table.e(createRowWithPrimaryKey), eventDetailColumnInfo.quizesIndex);
            Iterator it2 = realmGet$quizes.iterator();
            while (it2.hasNext()) {
                Quiz quiz = (Quiz) it2.next();
                Long l2 = (Long) map.get(quiz);
                if (l2 == null) {
                    l2 = Long.valueOf(d2.insert(realm, quiz, map));
                }
                osList2.b(l2.longValue());
            }
        }
        // Surveys use l2.insert; the surrounding local l2 in the menu-item loop is a Long variable
        // that is out of scope here, so l2 refers to the class.
        RealmList realmGet$surveys = eventDetail.realmGet$surveys();
        if (realmGet$surveys != null) {
            OsList osList3 = new OsList(table.e(createRowWithPrimaryKey), eventDetailColumnInfo.surveysIndex);
            Iterator it3 = realmGet$surveys.iterator();
            while (it3.hasNext()) {
                Survey survey = (Survey) it3.next();
                Long l3 = (Long) map.get(survey);
                if (l3 == null) {
                    l3 = Long.valueOf(l2.insert(realm, survey, map));
                }
                osList3.b(l3.longValue());
            }
        }
        // Programs are written through z1.insert when the map has no entry for them.
        RealmList realmGet$programs = eventDetail.realmGet$programs();
        if (realmGet$programs != null) {
            OsList osList4 = new OsList(table.e(createRowWithPrimaryKey), eventDetailColumnInfo.programsIndex);
            Iterator it4 = realmGet$programs.iterator();
            while (it4.hasNext()) {
                Program program = (Program) it4.next();
                Long l4 = (Long) map.get(program);
                if (l4 == null) {
                    l4 = Long.valueOf(z1.insert(realm, program, map));
                }
                osList4.b(l4.longValue());
            }
        }
        // Speakers are written through j2.insert when the map has no entry for them.
        RealmList realmGet$speakers = eventDetail.realmGet$speakers();
        if (realmGet$speakers != null) {
            OsList osList5 = new OsList(table.e(createRowWithPrimaryKey), eventDetailColumnInfo.speakersIndex);
            Iterator it5 = realmGet$speakers.iterator();
            while (it5.hasNext()) {
                Speaker speaker = (Speaker) it5.next();
                Long l5 = (Long) map.get(speaker);
                if (l5 == null) {
                    l5 = Long.valueOf(j2.insert(realm, speaker, map));
                }
                osList5.b(l5.longValue());
            }
        }
        // Sections are written through f2.insert when the map has no entry for them.
        RealmList realmGet$sections = eventDetail.realmGet$sections();
        if (realmGet$sections != null) {
            OsList osList6 = new OsList(table.e(createRowWithPrimaryKey), eventDetailColumnInfo.sectionsIndex);
            Iterator it6 = realmGet$sections.iterator();
            while (it6.hasNext()) {
                Section section = (Section) it6.next();
                Long l6 = (Long) map.get(section);
                if (l6 == null) {
                    l6 = Long.valueOf(f2.insert(realm, section, map));
                }
                osList6.b(l6.longValue());
            }
        }
        // Exhibitors are written through f1.insert when the map has no entry for them.
        RealmList realmGet$exhibitors = eventDetail.realmGet$exhibitors();
        if (realmGet$exhibitors != null) {
            OsList osList7 = new OsList(table.e(createRowWithPrimaryKey), eventDetailColumnInfo.exhibitorsIndex);
            Iterator it7 = realmGet$exhibitors.iterator();
            while (it7.hasNext()) {
                Exhibitor exhibitor = (Exhibitor) it7.next();
                Long l7 = (Long) map.get(exhibitor);
                if (l7 == null) {
                    l7 = Long.valueOf(f1.insert(realm, exhibitor, map));
                }
                osList7.b(l7.longValue());
            }
        }
        // Partners are written through v1.insert when the map has no entry for them.
        RealmList realmGet$partners = eventDetail.realmGet$partners();
        if (realmGet$partners != null) {
            OsList osList8 = new OsList(table.e(createRowWithPrimaryKey), eventDetailColumnInfo.partnersIndex);
            Iterator it8 = realmGet$partners.iterator();
            while (it8.hasNext()) {
                Partner partner = (Partner) it8.next();
                Long l8 = (Long) map.get(partner);
                if (l8 == null) {
                    l8 = Long.valueOf(v1.insert(realm, partner, map));
                }
                osList8.b(l8.longValue());
            }
        }
        // Feeds are written through j1.insert when the map has no entry for them.
        RealmList realmGet$feeds = eventDetail.realmGet$feeds();
        if (realmGet$feeds != null) {
            OsList osList9 = new OsList(table.e(createRowWithPrimaryKey), eventDetailColumnInfo.feedsIndex);
            Iterator it9 = realmGet$feeds.iterator();
            while (it9.hasNext()) {
                Feed feed = (Feed) it9.next();
                Long l9 = (Long) map.get(feed);
                if (l9 == null) {
                    l9 = Long.valueOf(j1.insert(realm, feed, map));
                }
                osList9.b(l9.longValue());
            }
        }
        // Yes/no questions are written through x2.insert when the map has no entry for them.
        RealmList realmGet$yesNoQuestions = eventDetail.realmGet$yesNoQuestions();
        if (realmGet$yesNoQuestions != null) {
            OsList osList10 = new OsList(table.e(createRowWithPrimaryKey), eventDetailColumnInfo.yesNoQuestionsIndex);
            Iterator it10 = realmGet$yesNoQuestions.iterator();
            while (it10.hasNext()) {
                YesNoQuestion yesNoQuestion = (YesNoQuestion) it10.next();
                Long l10 = (Long) map.get(yesNoQuestion);
                if (l10 == null) {
                    l10 = Long.valueOf(x2.insert(realm, yesNoQuestion, map));
                }
                osList10.b(l10.longValue());
            }
        }
        // Food types are the last list; they use n1.insert when the map has no entry.
        RealmList realmGet$foodTypes = eventDetail.realmGet$foodTypes();
        if (realmGet$foodTypes != null) {
            OsList osList11 = new OsList(table.e(createRowWithPrimaryKey), eventDetailColumnInfo.foodTypesIndex);
            Iterator it11 = realmGet$foodTypes.iterator();
            while (it11.hasNext()) {
                FoodType foodType = (FoodType) it11.next();
                Long l11 = (Long) map.get(foodType);
                if (l11 == null) {
                    l11 = Long.valueOf(n1.insert(realm, foodType, map));
                }
                osList11.b(l11.longValue());
            }
        }
        // This is the same index stored in the map for the object above.
        return createRowWithPrimaryKey;
    }

    /**
     * Builds an unmanaged EventDetail from the given one, copying child lists down to depth i2,
     * where i is the current depth. The map caches each source's copy together with the depth it
     * was made at, so shared and cyclic references resolve to one copy. A null source or a depth
     * past the limit yields null; for example i = 3 with i2 = 2 returns null without touching the
     * map.
     */
    public static EventDetail createDetachedCopy(EventDetail eventDetail, int i, int i2, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        if (i > i2 || eventDetail == null) {
            return null;
        }
        RealmObjectProxy.CacheData cacheData = (RealmObjectProxy.CacheData) map.get(eventDetail);
        EventDetail eventDetail2;
        // First visit: a new EventDetail is created and cached with the current depth before its
        // fields are filled, so a child that leads back here gets this same copy.
        if (cacheData == null) {
            eventDetail2 = new EventDetail();
            map.put(eventDetail, new RealmObjectProxy.CacheData(i, eventDetail2));
        } else if (i >= cacheData.a) {
            return (EventDetail) cacheData.b;
        } else {
            eventDetail2 = (EventDetail) cacheData.b;
            cacheData.a = i;
        }
        // All sixteen scalar fields are copied on both the new-copy and the refill path.
        eventDetail2.realmSet$id(eventDetail.realmGet$id());
        eventDetail2.realmSet$name(eventDetail.realmGet$name());
        eventDetail2.realmSet$uuid(eventDetail.realmGet$uuid());
        eventDetail2.realmSet$defaultSelectedUserId(eventDetail.realmGet$defaultSelectedUserId());
        eventDetail2.realmSet$visibility(eventDetail.realmGet$visibility());
        eventDetail2.realmSet$description(eventDetail.realmGet$description());
        eventDetail2.realmSet$startDate(eventDetail.realmGet$startDate());
        eventDetail2.realmSet$endDate(eventDetail.realmGet$endDate());
        eventDetail2.realmSet$companyLogo(eventDetail.realmGet$companyLogo());
        eventDetail2.realmSet$headerImage(eventDetail.realmGet$headerImage());
        eventDetail2.realmSet$companyName(eventDetail.realmGet$companyName());
        eventDetail2.realmSet$companyLink(eventDetail.realmGet$companyLink());
        eventDetail2.realmSet$isSubscribed(eventDetail.realmGet$isSubscribed());
        eventDetail2.realmSet$primaryColor(eventDetail.realmGet$primaryColor());
        eventDetail2.realmSet$secondaryColor(eventDetail.realmGet$secondaryColor());
        eventDetail2.realmSet$accentColor(eventDetail.realmGet$accentColor());
        int i3;
        // At the depth limit the lists are set to null rather than to empty lists, so with i == i2
        // == 0 the copy has null for all eleven lists. Below the limit each list is rebuilt and
        // its children are requested at depth i + 1; with i = 0 and i2 = 1 every child copy is
        // asked for at depth 1.
        if (i == i2) {
            eventDetail2.realmSet$menuItems(null);
        } else {
            RealmList realmGet$menuItems = eventDetail.realmGet$menuItems();
            RealmList realmList = new RealmList();
            // The new list is attached to the copy before it is filled, so the copy already refers
            // to it while the child copies are being made.
            eventDetail2.realmSet$menuItems(realmList);
            // i3 is reassigned to i + 1 in every list block; the value is the same each time.
            i3 = i + 1;
            // The size is read once before the loop, and elements are fetched by position with
            // get.
            int size = realmGet$menuItems.size();
            for (int i4 = 0; i4 < size; i4++) {
                // Each child copy is added whether or not h2.createDetachedCopy returns null, and
                // the shared map lets the child's copying see entries made for this event.
                realmList.add(h2.createDetachedCopy((SingleMenuItem) realmGet$menuItems.get(i4), i3, i2, map));
            }
        }
        // The same depth test is repeated for every list, so either all eleven lists are null or
        // all eleven are rebuilt.
        if (i == i2) {
            eventDetail2.realmSet$quizes(null);
        } else {
            RealmList realmGet$quizes = eventDetail.realmGet$quizes();
            RealmList realmList2 = new RealmList();
            eventDetail2.realmSet$quizes(realmList2);
            i3 = i + 1;
            int size2 = realmGet$quizes.size();
            for (int i5 = 0; i5 < size2; i5++) {
                // Quiz copies are requested through d2.createDetachedCopy at depth i3 with the
                // same map.
                realmList2.add(d2.createDetachedCopy((Quiz) realmGet$quizes.get(i5), i3, i2, map));
            }
        }
        if (i == i2) {
            eventDetail2.realmSet$surveys(null);
        } else {
            RealmList realmGet$surveys = eventDetail.realmGet$surveys();
            RealmList realmList3 = new RealmList();
            eventDetail2.realmSet$surveys(realmList3);
            i3 = i + 1;
            int size3 = realmGet$surveys.size();
            for (int i6 = 0; i6 < size3; i6++) {
                // Survey copies go through l2.createDetachedCopy at depth i3 with the same map.
                realmList3.add(l2.createDetachedCopy((Survey) realmGet$surveys.get(i6), i3, i2, map));
            }
        }
        if (i == i2) {
            eventDetail2.realmSet$programs(null);
        } else {
            RealmList realmGet$programs = eventDetail.realmGet$programs();
            RealmList realmList4 = new RealmList();
            eventDetail2.realmSet$programs(realmList4);
            i3 = i + 1;
            int size4 = realmGet$programs.size();
            for (int i7 = 0; i7 < size4; i7++) {
                // Program copies go through z1.createDetachedCopy at depth i3 with the same map.
                realmList4.add(z1.createDetachedCopy((Program) realmGet$programs.get(i7), i3, i2, map));
            }
        }
        if (i == i2) {
            eventDetail2.realmSet$speakers(null);
        } else {
            RealmList realmGet$speakers = eventDetail.realmGet$speakers();
            RealmList realmList5 = new RealmList();
            eventDetail2.realmSet$speakers(realmList5);
            i3 = i + 1;
            int size5 = realmGet$speakers.size();
            for (int i8 = 0; i8 < size5; i8++) {
                // Speaker copies go through j2.createDetachedCopy at depth i3 with the same map.
                realmList5.add(j2.createDetachedCopy((Speaker) realmGet$speakers.get(i8), i3, i2, map));
            }
        }
        if (i == i2) {
            eventDetail2.realmSet$sections(null);
        } else {
            RealmList realmGet$sections = eventDetail.realmGet$sections();
            RealmList realmList6 = new RealmList();
            eventDetail2.realmSet$sections(realmList6);
            i3 = i + 1;
            int size6 = realmGet$sections.size();
            for (int i9 = 0; i9 < size6; i9++) {
                // Section copies go through f2.createDetachedCopy at depth i3 with the same map.
                realmList6.add(f2.createDetachedCopy((Section) realmGet$sections.get(i9), i3, i2, map));
            }
        }
        if (i == i2) {
            eventDetail2.realmSet$exhibitors(null);
        } else {
            RealmList realmGet$exhibitors = eventDetail.realmGet$exhibitors();
            RealmList realmList7 = new RealmList();
            eventDetail2.realmSet$exhibitors(realmList7);
            i3 = i + 1;
            int size7 = realmGet$exhibitors.size();
            for (int i10 = 0; i10 < size7; i10++) {
                // Exhibitor copies go through f1.createDetachedCopy at depth i3 with the same map.
                realmList7.add(f1.createDetachedCopy((Exhibitor) realmGet$exhibitors.get(i10), i3, i2, map));
            }
        }
        if (i == i2) {
            eventDetail2.realmSet$partners(null);
        } else {
            RealmList realmGet$partners = eventDetail.realmGet$partners();
            RealmList realmList8 = new RealmList();
            eventDetail2.realmSet$partners(realmList8);
            i3 = i + 1;
            int size8 = realmGet$partners.size();
            for (int i11 = 0; i11 < size8; i11++) {
                // Partner copies go through v1.createDetachedCopy at depth i3 with the same map.
                realmList8.add(v1.createDetachedCopy((Partner) realmGet$partners.get(i11), i3, i2, map));
            }
        }
        if (i == i2) {
            eventDetail2.realmSet$feeds(null);
        } else {
            RealmList realmGet$feeds = eventDetail.realmGet$feeds();
            RealmList realmList9 = new RealmList();
            eventDetail2.realmSet$feeds(realmList9);
            i3 = i + 1;
            int size9 = realmGet$feeds.size();
            for (int i12 = 0; i12 < size9; i12++) {
                // Feed copies go through j1.createDetachedCopy at depth i3 with the same map.
                realmList9.add(j1.createDetachedCopy((Feed) realmGet$feeds.get(i12), i3, i2, map));
            }
        }
        if (i == i2) {
            eventDetail2.realmSet$yesNoQuestions(null);
        } else {
            RealmList realmGet$yesNoQuestions = eventDetail.realmGet$yesNoQuestions();
            RealmList realmList10 = new RealmList();
            eventDetail2.realmSet$yesNoQuestions(realmList10);
            i3 = i + 1;
            int size10 = realmGet$yesNoQuestions.size();
            for (int i13 = 0; i13 < size10; i13++) {
                // Yes/no question copies go through x2.createDetachedCopy at depth i3 with the
                // same map.
                realmList10.add(x2.createDetachedCopy((YesNoQuestion) realmGet$yesNoQuestions.get(i13), i3, i2, map));
            }
        }
        if (i == i2) {
            eventDetail2.realmSet$foodTypes(null);
        } else {
            RealmList realmGet$foodTypes = eventDetail.realmGet$foodTypes();
            RealmList realmList11 = new RealmList();
            eventDetail2.realmSet$foodTypes(realmList11);
            i3 = i + 1;
            int size11 = realmGet$foodTypes.size();
            for (int i14 = 0; i14 < size11; i14++) {
                // Food type copies go through n1.createDetachedCopy at depth i3 with the same map.
                realmList11.add(n1.createDetachedCopy((FoodType) realmGet$foodTypes.get(i14), i3, i2, map));
            }
        }
        // The returned object is the one held in the map's cache entry for this source.
        return eventDetail2;
    }

    /**
     * Rewrites the row behind the existing proxy eventDetail with every field of the unmanaged
     * eventDetail2, all gathered into one OsObjectBuilder bound to the EventDetail table. The id
     * comes from eventDetail2; copyOrUpdate only calls this after finding a row with that same id.
     * Each child is made managed first, taken from the map or passed to its class's copyOrUpdate
     * with update set to true. A null source list is given to the builder as a new empty RealmList
     * instead of being skipped, unlike copy, which leaves a null list alone. The proxy passed in
     * is returned, not eventDetail2.
     */
    static EventDetail update(Realm realm, a_2 eventDetailColumnInfo, EventDetail eventDetail, EventDetail eventDetail2, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // eventDetail4 is only an alias of eventDetail2; the scalars read through it and the lists
        // read through eventDetail2 come from the same source object.
        EventDetail eventDetail4 = eventDetail2;
        Table table = realm.b(EventDetail.class);
        // The builder is sized with maxColumnIndexValue and carries the caller's import flags in
        // set.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, eventDetailColumnInfo.maxColumnIndexValue, set);
        // The id is boxed to Integer for the builder, as visibility is two calls below; the
        // nullable defaultSelectedUserId is passed as its Integer, null included.
        osObjectBuilder.a(eventDetailColumnInfo.idIndex, Integer.valueOf(eventDetail4.realmGet$id()));
        osObjectBuilder.a(eventDetailColumnInfo.nameIndex, eventDetail4.realmGet$name());
        osObjectBuilder.a(eventDetailColumnInfo.uuidIndex, eventDetail4.realmGet$uuid());
        osObjectBuilder.a(eventDetailColumnInfo.defaultSelectedUserIdIndex, eventDetail4.realmGet$defaultSelectedUserId());
        osObjectBuilder.a(eventDetailColumnInfo.visibilityIndex, Integer.valueOf(eventDetail4.realmGet$visibility()));
        osObjectBuilder.a(eventDetailColumnInfo.descriptionIndex, eventDetail4.realmGet$description());
        osObjectBuilder.a(eventDetailColumnInfo.startDateIndex, Long.valueOf(eventDetail4.realmGet$startDate()));
        osObjectBuilder.a(eventDetailColumnInfo.endDateIndex, Long.valueOf(eventDetail4.realmGet$endDate()));
        osObjectBuilder.a(eventDetailColumnInfo.companyLogoIndex, eventDetail4.realmGet$companyLogo());
        osObjectBuilder.a(eventDetailColumnInfo.headerImageIndex, eventDetail4.realmGet$headerImage());
        osObjectBuilder.a(eventDetailColumnInfo.companyNameIndex, eventDetail4.realmGet$companyName());
        osObjectBuilder.a(eventDetailColumnInfo.companyLinkIndex, eventDetail4.realmGet$companyLink());
        osObjectBuilder.a(eventDetailColumnInfo.isSubscribedIndex, Boolean.valueOf(eventDetail4.realmGet$isSubscribed()));
        osObjectBuilder.a(eventDetailColumnInfo.primaryColorIndex, eventDetail4.realmGet$primaryColor());
        osObjectBuilder.a(eventDetailColumnInfo.secondaryColorIndex, eventDetail4.realmGet$secondaryColor());
        osObjectBuilder.a(eventDetailColumnInfo.accentColorIndex, eventDetail4.realmGet$accentColor());
        // realmGet$menuItems serves as the source variable for every later list in this method,
        // and i as the shared loop index.
        RealmList realmGet$menuItems = eventDetail2.realmGet$menuItems();
        int i;
        if (realmGet$menuItems != null) {
            RealmList realmList = new RealmList();
            // size() is re-read on each pass of this loop, where createDetachedCopy reads it once.
            for (i = 0; i < realmGet$menuItems.size(); i++) {
                SingleMenuItem singleMenuItem = (SingleMenuItem) realmGet$menuItems.get(i);
                // The map holds source-to-managed pairs, so a child already made managed in this
                // call tree is reused instead of going through copyOrUpdate again.
                SingleMenuItem singleMenuItem2 = (SingleMenuItem) map.get(singleMenuItem);
                if (singleMenuItem2 == null) {
                    // Children are passed to copyOrUpdate with true rather than a flag from the
                    // caller, since update is itself only reached on the update path.
                    singleMenuItem2 = h2.copyOrUpdate(realm, (h2.a_2) realm.u().a(SingleMenuItem.class), singleMenuItem, true, map, set);
                }
                realmList.add(singleMenuItem2);
            }
            // The list form of the builder call takes the column index and the list of managed
            // children; the no-argument b() at the end is a separate call.
            osObjectBuilder.b(eventDetailColumnInfo.menuItemsIndex, realmList);
        } else {
            // A null source list still sends a list to the builder, an empty one, so the column is
            // given an empty list rather than left as it was.
            osObjectBuilder.b(eventDetailColumnInfo.menuItemsIndex, new RealmList());
        }
        realmGet$menuItems = eventDetail2.realmGet$quizes();
        if (realmGet$menuItems != null) {
            RealmList realmList2 = new RealmList();
            for (i = 0; i < realmGet$menuItems.size(); i++) {
                Quiz quiz = (Quiz) realmGet$menuItems.get(i);
                Quiz quiz2 = (Quiz) map.get(quiz);
                if (quiz2 == null) {
                    // Quizzes missing from the map go through d2.copyOrUpdate with the Quiz column
                    // info cast to d2.a_2.
                    quiz2 = d2.copyOrUpdate(realm, (d2.a_2) realm.u().a(Quiz.class), quiz, true, map, set);
                }
                realmList2.add(quiz2);
            }
            osObjectBuilder.b(eventDetailColumnInfo.quizesIndex, realmList2);
        } else {
            osObjectBuilder.b(eventDetailColumnInfo.quizesIndex, new RealmList());
        }
        realmGet$menuItems = eventDetail2.realmGet$surveys();
        if (realmGet$menuItems != null) {
            RealmList realmList3 = new RealmList();
            for (i = 0; i < realmGet$menuItems.size(); i++) {
                Survey survey = (Survey) realmGet$menuItems.get(i);
                Survey survey2 = (Survey) map.get(survey);
                if (survey2 == null) {
                    // Surveys missing from the map go through l2.copyOrUpdate with the Survey
                    // column info cast to l2.a_2.
                    survey2 = l2.copyOrUpdate(realm, (l2.a_2) realm.u().a(Survey.class), survey, true, map, set);
                }
                realmList3.add(survey2);
            }
            osObjectBuilder.b(eventDetailColumnInfo.surveysIndex, realmList3);
        } else {
            osObjectBuilder.b(eventDetailColumnInfo.surveysIndex, new RealmList());
        }
        realmGet$menuItems = eventDetail2.realmGet$programs();
        if (realmGet$menuItems != null) {
            RealmList realmList4 = new RealmList();
            for (i = 0; i < realmGet$menuItems.size(); i++) {
                Program program = (Program) realmGet$menuItems.get(i);
                Program program2 = (Program) map.get(program);
                if (program2 == null) {
                    // Programs missing from the map go through z1.copyOrUpdate with the Program
                    // column info cast to z1.a_2.
                    program2 = z1.copyOrUpdate(realm, (z1.a_2) realm.u().a(Program.class), program, true, map, set);
                }
                realmList4.add(program2);
            }
            osObjectBuilder.b(eventDetailColumnInfo.programsIndex, realmList4);
        } else {
            osObjectBuilder.b(eventDetailColumnInfo.programsIndex, new RealmList());
        }
        realmGet$menuItems = eventDetail2.realmGet$speakers();
        if (realmGet$menuItems != null) {
            RealmList realmList5 = new RealmList();
            for (i = 0; i < realmGet$menuItems.size(); i++) {
                Speaker speaker = (Speaker) realmGet$menuItems.get(i);
                Speaker speaker2 = (Speaker) map.get(speaker);
                if (speaker2 == null) {
                    // Speakers missing from the map go through j2.copyOrUpdate with the Speaker
                    // column info cast to j2.a_2.
                    speaker2 = j2.copyOrUpdate(realm, (j2.a_2) realm.u().a(Speaker.class), speaker, true, map, set);
                }
                realmList5.add(speaker2);
            }
            osObjectBuilder.b(eventDetailColumnInfo.speakersIndex, realmList5);
        } else {
            osObjectBuilder.b(eventDetailColumnInfo.speakersIndex, new RealmList());
        }
        realmGet$menuItems = eventDetail2.realmGet$sections();
        if (realmGet$menuItems != null) {
            RealmList realmList6 = new RealmList();
            for (i = 0; i < realmGet$menuItems.size(); i++) {
                Section section = (Section) realmGet$menuItems.get(i);
                Section section2 = (Section) map.get(section);
                if (section2 == null) {
                    // Sections missing from the map go through f2.copyOrUpdate with the Section
                    // column info cast to f2.a_2.
                    section2 = f2.copyOrUpdate(realm, (f2.a_2) realm.u().a(Section.class), section, true, map, set);
                }
                realmList6.add(section2);
            }
            osObjectBuilder.b(eventDetailColumnInfo.sectionsIndex, realmList6);
        } else {
            osObjectBuilder.b(eventDetailColumnInfo.sectionsIndex, new RealmList());
        }
        realmGet$menuItems = eventDetail2.realmGet$exhibitors();
        if (realmGet$menuItems != null) {
            RealmList realmList7 = new RealmList();
            for (i = 0; i < realmGet$menuItems.size(); i++) {
                Exhibitor exhibitor = (Exhibitor) realmGet$menuItems.get(i);
                Exhibitor exhibitor2 = (Exhibitor) map.get(exhibitor);
                if (exhibitor2 == null) {
                    // Exhibitors missing from the map go through f1.copyOrUpdate with the
                    // Exhibitor column info cast to f1.a_2.
                    exhibitor2 = f1.copyOrUpdate(realm, (f1.a_2) realm.u().a(Exhibitor.class), exhibitor, true, map, set);
                }
                realmList7.add(exhibitor2);
            }
            osObjectBuilder.b(eventDetailColumnInfo.exhibitorsIndex, realmList7);
        } else {
            osObjectBuilder.b(eventDetailColumnInfo.exhibitorsIndex, new RealmList());
        }
        realmGet$menuItems = eventDetail2.realmGet$partners();
        if (realmGet$menuItems != null) {
            RealmList realmList8 = new RealmList();
            for (i = 0; i < realmGet$menuItems.size(); i++) {
                Partner partner = (Partner) realmGet$menuItems.get(i);
                Partner partner2 = (Partner) map.get(partner);
                if (partner2 == null) {
                    // Partners missing from the map go through v1.copyOrUpdate with the Partner
                    // column info cast to v1.a_2.
                    partner2 = v1.copyOrUpdate(realm, (v1.a_2) realm.u().a(Partner.class), partner, true, map, set);
                }
                realmList8.add(partner2);
            }
            osObjectBuilder.b(eventDetailColumnInfo.partnersIndex, realmList8);
        } else {
            osObjectBuilder.b(eventDetailColumnInfo.partnersIndex, new RealmList());
        }
        realmGet$menuItems = eventDetail2.realmGet$feeds();
        if (realmGet$menuItems != null) {
            RealmList realmList9 = new RealmList();
            for (i = 0; i < realmGet$menuItems.size(); i++) {
                Feed feed = (Feed) realmGet$menuItems.get(i);
                Feed feed2 = (Feed) map.get(feed);
                if (feed2 == null) {
                    // Feeds missing from the map go through j1.copyOrUpdate with the Feed column
                    // info cast to j1.a_2.
                    feed2 = j1.copyOrUpdate(realm, (j1.a_2) realm.u().a(Feed.class), feed, true, map, set);
                }
                realmList9.add(feed2);
            }
            osObjectBuilder.b(eventDetailColumnInfo.feedsIndex, realmList9);
        } else {
            osObjectBuilder.b(eventDetailColumnInfo.feedsIndex, new RealmList());
        }
        realmGet$menuItems = eventDetail2.realmGet$yesNoQuestions();
        if (realmGet$menuItems != null) {
            RealmList realmList10 = new RealmList();
            for (i = 0; i < realmGet$menuItems.size(); i++) {
                YesNoQuestion yesNoQuestion = (YesNoQuestion) realmGet$menuItems.get(i);
                YesNoQuestion yesNoQuestion2 = (YesNoQuestion) map.get(yesNoQuestion);
                if (yesNoQuestion2 == null) {
                    // Yes/no questions missing from the map go through x2.copyOrUpdate with the
                    // YesNoQuestion column info cast to x2.a_2.
                    yesNoQuestion2 = x2.copyOrUpdate(realm, (x2.a_2) realm.u().a(YesNoQuestion.class), yesNoQuestion, true, map, set);
                }
                realmList10.add(yesNoQuestion2);
            }
            osObjectBuilder.b(eventDetailColumnInfo.yesNoQuestionsIndex, realmList10);
        } else {
            osObjectBuilder.b(eventDetailColumnInfo.yesNoQuestionsIndex, new RealmList());
        }
        realmGet$menuItems = eventDetail2.realmGet$foodTypes();
        if (realmGet$menuItems != null) {
            RealmList realmList11 = new RealmList();
            for (i = 0; i < realmGet$menuItems.size(); i++) {
                FoodType foodType = (FoodType) realmGet$menuItems.get(i);
                FoodType foodType2 = (FoodType) map.get(foodType);
                if (foodType2 == null) {
                    // Food types missing from the map go through n1.copyOrUpdate with the FoodType
                    // column info cast to n1.a_2.
                    foodType2 = n1.copyOrUpdate(realm, (n1.a_2) realm.u().a(FoodType.class), foodType, true, map, set);
                }
                realmList11.add(foodType2);
            }
            osObjectBuilder.b(eventDetailColumnInfo.foodTypesIndex, realmList11);
        } else {
            osObjectBuilder.b(eventDetailColumnInfo.foodTypesIndex, new RealmList());
        }
        // Called once, after all 27 properties have been handed to the builder.
        osObjectBuilder.b();
        // Returns the proxy for the found row; eventDetail2 stays an unmanaged object.
        return eventDetail;
    }

    /**
     * Creates a new row from an unmanaged EventDetail and returns the b1 proxy for it. A source
     * already in the map returns its earlier proxy, so repeated references yield one row. Scalars
     * go into an OsObjectBuilder, osObjectBuilder.a() yields the Row that newProxyInstance wraps,
     * and the proxy enters the map before any list is copied so a child leading back to this event
     * finds it instead of recursing without end. Each non-null source list then replaces the proxy
     * list's contents, children taken from the map or from their class's copyOrUpdate with the
     * caller's update flag.
     */
    public static EventDetail copy(Realm realm, a_2 eventDetailColumnInfo, EventDetail eventDetail, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) map.get(eventDetail);
        if (realmObjectProxy != null) {
            return (EventDetail) realmObjectProxy;
        }
        // eventDetail2 is the same object as eventDetail and is used only as the map key.
        EventDetail eventDetail2 = eventDetail;
        Table table = realm.b(EventDetail.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, eventDetailColumnInfo.maxColumnIndexValue, set);
        osObjectBuilder.a(eventDetailColumnInfo.idIndex, Integer.valueOf(eventDetail.realmGet$id()));
        osObjectBuilder.a(eventDetailColumnInfo.nameIndex, eventDetail.realmGet$name());
        osObjectBuilder.a(eventDetailColumnInfo.uuidIndex, eventDetail.realmGet$uuid());
        osObjectBuilder.a(eventDetailColumnInfo.defaultSelectedUserIdIndex, eventDetail.realmGet$defaultSelectedUserId());
        osObjectBuilder.a(eventDetailColumnInfo.visibilityIndex, Integer.valueOf(eventDetail.realmGet$visibility()));
        osObjectBuilder.a(eventDetailColumnInfo.descriptionIndex, eventDetail.realmGet$description());
        osObjectBuilder.a(eventDetailColumnInfo.startDateIndex, Long.valueOf(eventDetail.realmGet$startDate()));
        osObjectBuilder.a(eventDetailColumnInfo.endDateIndex, Long.valueOf(eventDetail.realmGet$endDate()));
        osObjectBuilder.a(eventDetailColumnInfo.companyLogoIndex, eventDetail.realmGet$companyLogo());
        osObjectBuilder.a(eventDetailColumnInfo.headerImageIndex, eventDetail.realmGet$headerImage());
        osObjectBuilder.a(eventDetailColumnInfo.companyNameIndex, eventDetail.realmGet$companyName());
        osObjectBuilder.a(eventDetailColumnInfo.companyLinkIndex, eventDetail.realmGet$companyLink());
        osObjectBuilder.a(eventDetailColumnInfo.isSubscribedIndex, Boolean.valueOf(eventDetail.realmGet$isSubscribed()));
        osObjectBuilder.a(eventDetailColumnInfo.primaryColorIndex, eventDetail.realmGet$primaryColor());
        osObjectBuilder.a(eventDetailColumnInfo.secondaryColorIndex, eventDetail.realmGet$secondaryColor());
        osObjectBuilder.a(eventDetailColumnInfo.accentColorIndex, eventDetail.realmGet$accentColor());
        // The proxy is made before the lists are copied because the lists are filled through the
        // proxy's own getters, which work on the row created here.
        b1 newProxyInstance = newProxyInstance(realm, osObjectBuilder.a());
        // Entering the proxy before the child lists is what breaks cycles: a child path that
        // returns to this event finds the entry.
        map.put(eventDetail2, newProxyInstance);
        RealmList realmGet$menuItems = eventDetail.realmGet$menuItems();
        int i;
        // A null source list is skipped, so that list column keeps whatever the row has after
        // creation.
        if (realmGet$menuItems != null) {
            RealmList realmGet$menuItems2 = newProxyInstance.realmGet$menuItems();
            // RealmList.clear runs before adding, so the stored list ends up with exactly the
            // source elements in source order.
            realmGet$menuItems2.clear();
            for (i = 0; i < realmGet$menuItems.size(); i++) {
                SingleMenuItem singleMenuItem = (SingleMenuItem) realmGet$menuItems.get(i);
                SingleMenuItem singleMenuItem2 = (SingleMenuItem) map.get(singleMenuItem);
                if (singleMenuItem2 == null) {
                    // The caller's update flag is passed on, so on the update path children go
                    // through their own copyOrUpdate with true and on a plain copy with false.
                    singleMenuItem2 = h2.copyOrUpdate(realm, (h2.a_2) realm.u().a(SingleMenuItem.class), singleMenuItem, update, map, set);
                }
                realmGet$menuItems2.add(singleMenuItem2);
            }
        }
        // realmGet$menuItems becomes the source variable and realmGet$quizes the target variable
        // for every list from here down.
        realmGet$menuItems = eventDetail.realmGet$quizes();
        RealmList realmGet$quizes;
        if (realmGet$menuItems != null) {
            realmGet$quizes = newProxyInstance.realmGet$quizes();
            realmGet$quizes.clear();
            for (i = 0; i < realmGet$menuItems.size(); i++) {
                Quiz quiz = (Quiz) realmGet$menuItems.get(i);
                Quiz quiz2 = (Quiz) map.get(quiz);
                if (quiz2 == null) {
                    // Quizzes come from the map or from d2.copyOrUpdate with the caller's flag.
                    quiz2 = d2.copyOrUpdate(realm, (d2.a_2) realm.u().a(Quiz.class), quiz, update, map, set);
                }
                realmGet$quizes.add(quiz2);
            }
        }
        realmGet$menuItems = eventDetail.realmGet$surveys();
        if (realmGet$menuItems != null) {
            realmGet$quizes = newProxyInstance.realmGet$surveys();
            realmGet$quizes.clear();
            for (i = 0; i < realmGet$menuItems.size(); i++) {
                Survey survey = (Survey) realmGet$menuItems.get(i);
                Survey survey2 = (Survey) map.get(survey);
                if (survey2 == null) {
                    // Surveys come from the map or from l2.copyOrUpdate with the caller's flag.
                    survey2 = l2.copyOrUpdate(realm, (l2.a_2) realm.u().a(Survey.class), survey, update, map, set);
                }
                realmGet$quizes.add(survey2);
            }
        }
        realmGet$menuItems = eventDetail.realmGet$programs();
        if (realmGet$menuItems != null) {
            realmGet$quizes = newProxyInstance.realmGet$programs();
            realmGet$quizes.clear();
            for (i = 0; i < realmGet$menuItems.size(); i++) {
                Program program = (Program) realmGet$menuItems.get(i);
                Program program2 = (Program) map.get(program);
                if (program2 == null) {
                    // Programs come from the map or from z1.copyOrUpdate with the caller's flag.
                    program2 = z1.copyOrUpdate(realm, (z1.a_2) realm.u().a(Program.class), program, update, map, set);
                }
                realmGet$quizes.add(program2);
            }
        }
        realmGet$menuItems = eventDetail.realmGet$speakers();
        if (realmGet$menuItems != null) {
            realmGet$quizes = newProxyInstance.realmGet$speakers();
            realmGet$quizes.clear();
            for (i = 0; i < realmGet$menuItems.size(); i++) {
                Speaker speaker = (Speaker) realmGet$menuItems.get(i);
                Speaker speaker2 = (Speaker) map.get(speaker);
                if (speaker2 == null) {
                    // Speakers come from the map or from j2.copyOrUpdate with the caller's flag.
                    speaker2 = j2.copyOrUpdate(realm, (j2.a_2) realm.u().a(Speaker.class), speaker, update, map, set);
                }
                realmGet$quizes.add(speaker2);
            }
        }
        realmGet$menuItems = eventDetail.realmGet$sections();
        if (realmGet$menuItems != null) {
            realmGet$quizes = newProxyInstance.realmGet$sections();
            realmGet$quizes.clear();
            for (i = 0; i < realmGet$menuItems.size(); i++) {
                Section section = (Section) realmGet$menuItems.get(i);
                Section section2 = (Section) map.get(section);
                if (section2 == null) {
                    // Sections come from the map or from f2.copyOrUpdate with the caller's flag.
                    section2 = f2.copyOrUpdate(realm, (f2.a_2) realm.u().a(Section.class), section, update, map, set);
                }
                realmGet$quizes.add(section2);
            }
        }
        realmGet$menuItems = eventDetail.realmGet$exhibitors();
        if (realmGet$menuItems != null) {
            realmGet$quizes = newProxyInstance.realmGet$exhibitors();
            realmGet$quizes.clear();
            for (i = 0; i < realmGet$menuItems.size(); i++) {
                Exhibitor exhibitor = (Exhibitor) realmGet$menuItems.get(i);
                Exhibitor exhibitor2 = (Exhibitor) map.get(exhibitor);
                if (exhibitor2 == null) {
                    // Exhibitors come from the map or from f1.copyOrUpdate with the caller's flag.
                    exhibitor2 = f1.copyOrUpdate(realm, (f1.a_2) realm.u().a(Exhibitor.class), exhibitor, update, map, set);
                }
                realmGet$quizes.add(exhibitor2);
            }
        }
        realmGet$menuItems = eventDetail.realmGet$partners();
        if (realmGet$menuItems != null) {
            realmGet$quizes = newProxyInstance.realmGet$partners();
            realmGet$quizes.clear();
            for (i = 0; i < realmGet$menuItems.size(); i++) {
                Partner partner = (Partner) realmGet$menuItems.get(i);
                Partner partner2 = (Partner) map.get(partner);
                if (partner2 == null) {
                    // Partners come from the map or from v1.copyOrUpdate with the caller's flag.
                    partner2 = v1.copyOrUpdate(realm, (v1.a_2) realm.u().a(Partner.class), partner, update, map, set);
                }
                realmGet$quizes.add(partner2);
            }
        }
        realmGet$menuItems = eventDetail.realmGet$feeds();
        if (realmGet$menuItems != null) {
            realmGet$quizes = newProxyInstance.realmGet$feeds();
            realmGet$quizes.clear();
            for (i = 0; i < realmGet$menuItems.size(); i++) {
                Feed feed = (Feed) realmGet$menuItems.get(i);
                Feed feed2 = (Feed) map.get(feed);
                if (feed2 == null) {
                    // Feeds come from the map or from j1.copyOrUpdate with the caller's flag.
                    feed2 = j1.copyOrUpdate(realm, (j1.a_2) realm.u().a(Feed.class), feed, update, map, set);
                }
                realmGet$quizes.add(feed2);
            }
        }
        realmGet$menuItems = eventDetail.realmGet$yesNoQuestions();
        if (realmGet$menuItems != null) {
            realmGet$quizes = newProxyInstance.realmGet$yesNoQuestions();
            realmGet$quizes.clear();
            for (i = 0; i < realmGet$menuItems.size(); i++) {
                YesNoQuestion yesNoQuestion = (YesNoQuestion) realmGet$menuItems.get(i);
                YesNoQuestion yesNoQuestion2 = (YesNoQuestion) map.get(yesNoQuestion);
                if (yesNoQuestion2 == null) {
                    // Yes/no questions come from the map or from x2.copyOrUpdate with the caller's
                    // flag.
                    yesNoQuestion2 = x2.copyOrUpdate(realm, (x2.a_2) realm.u().a(YesNoQuestion.class), yesNoQuestion, update, map, set);
                }
                realmGet$quizes.add(yesNoQuestion2);
            }
        }
        realmGet$menuItems = eventDetail.realmGet$foodTypes();
        if (realmGet$menuItems != null) {
            realmGet$quizes = newProxyInstance.realmGet$foodTypes();
            realmGet$quizes.clear();
            for (i = 0; i < realmGet$menuItems.size(); i++) {
                FoodType foodType = (FoodType) realmGet$menuItems.get(i);
                FoodType foodType2 = (FoodType) map.get(foodType);
                if (foodType2 == null) {
                    // Food types come from the map or from n1.copyOrUpdate with the caller's flag.
                    foodType2 = n1.copyOrUpdate(realm, (n1.a_2) realm.u().a(FoodType.class), foodType, update, map, set);
                }
                realmGet$quizes.add(foodType2);
            }
        }
        // The caller must use the returned proxy to reach the stored data; copy only reads
        // eventDetail and never changes it.
        return newProxyInstance;
    }

    public static a_2 createColumnInfo(OsSchemaInfo osSchemaInfo) {
        // A new a_2 is built on every call, resolving indexes against whatever schema is passed
        // in.
        return new a_2(osSchemaInfo);
    }

    /**
     * Wraps an existing Row in a fresh b1. The context from BaseRealm.n_2.get() is filled with the
     * realm, the row and the EventDetail column info before the constructor runs, and its
     * no-argument a() is called afterwards; e() also takes its values from BaseRealm.n_2.get(), so
     * the order of these three steps matters.
     */
    private static b1 newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.n_2.get();
        realmObjectContext.a(baseRealm, row, baseRealm.u().a(EventDetail.class), false, Collections.emptyList());
        b1 eventRealmProxy = new b1();
        realmObjectContext.a();
        return eventRealmProxy;
    }

    /**
     * Batch form of insert: walks the iterator and writes every EventDetail not already in the
     * map, looking up the table, pointer and column info only once for the whole batch. Elements
     * already owned by a realm at this path are recorded with their own y() value and not written.
     * Nothing is returned; the caller reads each element's row index from the map.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        // map2 is the same map under another name.
        Map<RealmModel, Long> map2 = map;
        Table table = realm.b(EventDetail.class);
        long nativePtr = table.getNativePtr();
        a_2 eventDetailColumnInfo = (a_2) realm.u().a(EventDetail.class);
        long pkColumnIndex = eventDetailColumnInfo.idIndex;
        while (it.hasNext()) {
            // Each element is cast to EventDetail, so an iterator yielding another RealmModel type
            // throws ClassCastException here.
            c1 eventRealmProxyInterface = (EventDetail) it.next();
            // An element already in the map, whether passed in that way or seen earlier in this
            // iterator, is skipped, so duplicates in the iterator produce one row.
            if (!map2.containsKey(eventRealmProxyInterface)) {
                if (eventRealmProxyInterface instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) eventRealmProxyInterface;
                    if (realmObjectProxy.d().c() != null && realmObjectProxy.d().c().getPath().equals(realm.getPath())) {
                        ((Map) map2).put(eventRealmProxyInterface, Long.valueOf(realmObjectProxy.d().d().y()));
                        // continue moves to the next element, so a managed object's fields are not
                        // rewritten.
                        continue;
                    }
                }
                Integer primaryKey = Integer.valueOf(eventRealmProxyInterface.realmGet$id());
                // Same id search as in insert; -1 sends the element to row creation.
                long nativeFindFirstInt = primaryKey != null ? Table.nativeFindFirstInt(nativePtr, pkColumnIndex, (long) eventRealmProxyInterface.realmGet$id()) : -1;
                long createRowWithPrimaryKey;
                if (nativeFindFirstInt == -1) {
                    // The new row is recorded in the map straight after creation, before its lists
                    // are walked, for the same cycle reason as in insert.
                    createRowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(eventRealmProxyInterface.realmGet$id()));
                } else {
                    Table.a(primaryKey);
                    throw null;
                }
                ((Map) map2).put(eventRealmProxyInterface, Long.valueOf(createRowWithPrimaryKey));
                // As in insert, null strings are skipped because the row is new; realmGet$name is
                // reused for every nullable string in this loop.
                String realmGet$name = eventRealmProxyInterface.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, eventDetailColumnInfo.nameIndex, createRowWithPrimaryKey, realmGet$name, false);
                }
                realmGet$name = eventRealmProxyInterface.realmGet$uuid();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, eventDetailColumnInfo.uuidIndex, createRowWithPrimaryKey, realmGet$name, false);
                }
                Integer realmGet$defaultSelectedUserId = eventRealmProxyInterface.realmGet$defaultSelectedUserId();
                if (realmGet$defaultSelectedUserId != null) {
                    Table.nativeSetLong(nativePtr, eventDetailColumnInfo.defaultSelectedUserIdIndex, createRowWithPrimaryKey, (long) realmGet$defaultSelectedUserId.intValue(), false);
                }
                // Primitive fields are written without a null check, as in insert.
                Table.nativeSetLong(nativePtr, eventDetailColumnInfo.visibilityIndex, createRowWithPrimaryKey, (long) eventRealmProxyInterface.realmGet$visibility(), false);
                realmGet$name = eventRealmProxyInterface.realmGet$description();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, eventDetailColumnInfo.descriptionIndex, createRowWithPrimaryKey, realmGet$name, false);
                }
                Table.nativeSetLong(nativePtr, eventDetailColumnInfo.startDateIndex, createRowWithPrimaryKey, eventRealmProxyInterface.realmGet$startDate(), false);
                Table.nativeSetLong(nativePtr, eventDetailColumnInfo.endDateIndex, createRowWithPrimaryKey, eventRealmProxyInterface.realmGet$endDate(), false);
                realmGet$name = eventRealmProxyInterface.realmGet$companyLogo();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, eventDetailColumnInfo.companyLogoIndex, createRowWithPrimaryKey, realmGet$name, false);
                }
                realmGet$name = eventRealmProxyInterface.realmGet$headerImage();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, eventDetailColumnInfo.headerImageIndex, createRowWithPrimaryKey, realmGet$name, false);
                }
                realmGet$name = eventRealmProxyInterface.realmGet$companyName();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, eventDetailColumnInfo.companyNameIndex, createRowWithPrimaryKey, realmGet$name, false);
                }
                realmGet$name = eventRealmProxyInterface.realmGet$companyLink();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, eventDetailColumnInfo.companyLinkIndex, createRowWithPrimaryKey, realmGet$name, false);
                }
                Table.nativeSetBoolean(nativePtr, eventDetailColumnInfo.isSubscribedIndex, createRowWithPrimaryKey, eventRealmProxyInterface.realmGet$isSubscribed(), false);
                realmGet$name = eventRealmProxyInterface.realmGet$primaryColor();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, eventDetailColumnInfo.primaryColorIndex, createRowWithPrimaryKey, realmGet$name, false);
                }
                realmGet$name = eventRealmProxyInterface.realmGet$secondaryColor();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, eventDetailColumnInfo.secondaryColorIndex, createRowWithPrimaryKey, realmGet$name, false);
                }
                realmGet$name = eventRealmProxyInterface.realmGet$accentColor();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, eventDetailColumnInfo.accentColorIndex, createRowWithPrimaryKey, realmGet$name, false);
                }
                // Lists are written only when non-null, each child index coming from the map or
                // from that child class's insert with map2.
                RealmList realmGet$menuItems = eventRealmProxyInterface.realmGet$menuItems();
                if (realmGet$menuItems != null) {
                    OsList osList = new OsList(table.e(createRowWithPrimaryKey), eventDetailColumnInfo.menuItemsIndex);
                    Iterator it3 = realmGet$menuItems.iterator();
                    while (it3.hasNext()) {
                        SingleMenuItem singleMenuItem = (SingleMenuItem) it3.next();
                        Long l = (Long) map2.get(singleMenuItem);
                        if (l == null) {
                            // Passing map2 down lets a child shared by several events in the batch
                            // be written once, provided the child's entry is already in the map.
                            l = Long.valueOf(h2.insert(realm, singleMenuItem, map2));
                        }
                        osList.b(l.longValue());
                    }
                }
                RealmList realmGet$quizes = eventRealmProxyInterface.realmGet$quizes();
                if (realmGet$quizes != null) {
                    OsList osList2 = new OsList(table.e(createRowWithPrimaryKey), eventDetailColumnInfo.quizesIndex);
                    Iterator it4 = realmGet$quizes.iterator();
                    while (it4.hasNext()) {
                        Quiz quiz = (Quiz) it4.next();
                        Long l2 = (Long) map2.get(quiz);
                        if (l2 == null) {
                            l2 = Long.valueOf(d2.insert(realm, quiz, map2));
                        }
                        osList2.b(l2.longValue());
                    }
                }
                RealmList realmGet$surveys = eventRealmProxyInterface.realmGet$surveys();
                if (realmGet$surveys != null) {
                    OsList osList3 = new OsList(table.e(createRowWithPrimaryKey), eventDetailColumnInfo.surveysIndex);
                    Iterator it5 = realmGet$surveys.iterator();
                    while (it5.hasNext()) {
                        Survey survey = (Survey) it5.next();
                        Long l3 = (Long) map2.get(survey);
                        if (l3 == null) {
                            // l2 here is again the class; the local l2 declared in the quiz loop
                            // above is out of scope by this point.
                            l3 = Long.valueOf(l2.insert(realm, survey, map2));
                        }
                        osList3.b(l3.longValue());
                    }
                }
                RealmList realmGet$programs = eventRealmProxyInterface.realmGet$programs();
                if (realmGet$programs != null) {
                    OsList osList4 = new OsList(table.e(createRowWithPrimaryKey), eventDetailColumnInfo.programsIndex);
                    Iterator it6 = realmGet$programs.iterator();
                    while (it6.hasNext()) {
                        Program program = (Program) it6.next();
                        Long l4 = (Long) map2.get(program);
                        if (l4 == null) {
                            l4 = Long.valueOf(z1.insert(realm, program, map2));
                        }
                        osList4.b(l4.longValue());
                    }
                }
                RealmList realmGet$speakers = eventRealmProxyInterface.realmGet$speakers();
                if (realmGet$speakers != null) {
                    OsList osList5 = new OsList(table.e(createRowWithPrimaryKey), eventDetailColumnInfo.speakersIndex);
                    Iterator it7 = realmGet$speakers.iterator();
                    while (it7.hasNext()) {
                        Speaker speaker = (Speaker) it7.next();
                        Long l5 = (Long) map2.get(speaker);
                        if (l5 == null) {
                            l5 = Long.valueOf(j2.insert(realm, speaker, map2));
                        }
                        osList5.b(l5.longValue());
                    }
                }
                RealmList realmGet$sections = eventRealmProxyInterface.realmGet$sections();
                if (realmGet$sections != null) {
                    OsList osList6 = new OsList(table.e(createRowWithPrimaryKey), eventDetailColumnInfo.sectionsIndex);
                    Iterator it8 = realmGet$sections.iterator();
                    while (it8.hasNext()) {
                        Section section = (Section) it8.next();
                        Long l6 = (Long) map2.get(section);
                        if (l6 == null) {
                            l6 = Long.valueOf(f2.insert(realm, section, map2));
                        }
                        osList6.b(l6.longValue());
                    }
                }
                RealmList realmGet$exhibitors = eventRealmProxyInterface.realmGet$exhibitors();
                if (realmGet$exhibitors != null) {
                    OsList osList7 = new OsList(table.e(createRowWithPrimaryKey), eventDetailColumnInfo.exhibitorsIndex);
                    Iterator it9 = realmGet$exhibitors.iterator();
                    while (it9.hasNext()) {
                        Exhibitor exhibitor = (Exhibitor) it9.next();
                        Long l7 = (Long) map2.get(exhibitor);
                        if (l7 == null) {
                            l7 = Long.valueOf(f1.insert(realm, exhibitor, map2));
                        }
                        osList7.b(l7.longValue());
                    }
                }
                RealmList realmGet$partners = eventRealmProxyInterface.realmGet$partners();
                if (realmGet$partners != null) {
                    OsList osList8 = new OsList(table.e(createRowWithPrimaryKey), eventDetailColumnInfo.partnersIndex);
                    Iterator it10 = realmGet$partners.iterator();
                    while (it10.hasNext()) {
                        Partner partner = (Partner) it10.next();
                        Long l8 = (Long) map2.get(partner);
                        if (l8 == null) {
                            l8 = Long.valueOf(v1.insert(realm, partner, map2));
                        }
                        osList8.b(l8.longValue());
                    }
                }
                RealmList realmGet$feeds = eventRealmProxyInterface.realmGet$feeds();
                if (realmGet$feeds != null) {
                    OsList osList9 = new OsList(table.e(createRowWithPrimaryKey), eventDetailColumnInfo.feedsIndex);
                    Iterator it11 = realmGet$feeds.iterator();
                    while (it11.hasNext()) {
                        Feed feed = (Feed) it11.next();
                        Long l9 = (Long) map2.get(feed);
                        if (l9 == null) {
                            l9 = Long.valueOf(j1.insert(realm, feed, map2));
                        }
                        osList9.b(l9.longValue());
                    }
                }
                RealmList realmGet$yesNoQuestions = eventRealmProxyInterface.realmGet$yesNoQuestions();
                if (realmGet$yesNoQuestions != null) {
                    OsList osList10 = new OsList(table.e(createRowWithPrimaryKey), eventDetailColumnInfo.yesNoQuestionsIndex);
                    Iterator it12 = realmGet$yesNoQuestions.iterator();
                    while (it12.hasNext()) {
                        YesNoQuestion yesNoQuestion = (YesNoQuestion) it12.next();
                        Long l10 = (Long) map2.get(yesNoQuestion);
                        if (l10 == null) {
                            l10 = Long.valueOf(x2.insert(realm, yesNoQuestion, map2));
                        }
                        osList10.b(l10.longValue());
                    }
                }
                RealmList realmGet$foodTypes = eventRealmProxyInterface.realmGet$foodTypes();
                if (realmGet$foodTypes != null) {
                    OsList osList11 = new OsList(table.e(createRowWithPrimaryKey), eventDetailColumnInfo.foodTypesIndex);
                    Iterator it13 = realmGet$foodTypes.iterator();
                    while (it13.hasNext()) {
                        FoodType foodType = (FoodType) it13.next();
                        Long l11 = (Long) map2.get(foodType);
                        if (l11 == null) {
                            l11 = Long.valueOf(n1.insert(realm, foodType, map2));
                        }
                        osList11.b(l11.longValue());
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row that already holds this id is reused and overwritten rather than
     * created. Every nullable scalar is written on both branches, null ones with nativeSetNull, so
     * a value cleared on the object is cleared in the row too. List columns are reconciled against
     * what the row holds using the size test below. Returns the row index, which is also stored in
     * the map.
     */
    public static long insertOrUpdate(Realm realm, EventDetail eventDetail, Map<RealmModel, Long> map) {
        long rowIndex;
        if (eventDetail instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) eventDetail;
            // A proxy owned by a realm at this path returns its own y() value, exactly as insert
            // does.
            if (realmObjectProxy.d().c() != null && realmObjectProxy.d().c().getPath().equals(realm.getPath())) {
                return realmObjectProxy.d().d().y();
            }
        }
        Table table = realm.b(EventDetail.class);
        long nativePtr = table.getNativePtr();
        a_2 eventDetailColumnInfo = (a_2) realm.u().a(EventDetail.class);
        long pkColumnIndex = eventDetailColumnInfo.idIndex;
        if (Integer.valueOf(eventDetail.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, (long) eventDetail.realmGet$id());
        } else {
            rowIndex = -1;
        }
        // Only a missing id creates a row; an existing row keeps its index and every field below
        // is written over.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(eventDetail.realmGet$id()));
        }
        // The map entry is made before child lists, for the same cycle reason as in insert.
        map.put(eventDetail, Long.valueOf(rowIndex));
        String realmGet$name = eventDetail.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, eventDetailColumnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // nativeSetNull matters here because the row may be an existing one holding an old
            // name; skipping null as insert does would leave that old value in place.
            Table.nativeSetNull(nativePtr, eventDetailColumnInfo.nameIndex, rowIndex, false);
        }
        realmGet$name = eventDetail.realmGet$uuid();
        // columnIndex is a scratch variable reassigned before each nullable column from here on.
        long columnIndex = eventDetailColumnInfo.uuidIndex;
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, columnIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(nativePtr, columnIndex, rowIndex, false);
        }
        Integer realmGet$defaultSelectedUserId = eventDetail.realmGet$defaultSelectedUserId();
        columnIndex = eventDetailColumnInfo.defaultSelectedUserIdIndex;
        if (realmGet$defaultSelectedUserId != null) {
            Table.nativeSetLong(nativePtr, columnIndex, rowIndex, (long) realmGet$defaultSelectedUserId.intValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnIndex, rowIndex, false);
        }
        // The primitive columns are overwritten with whatever the object holds, 0 or false
        // included.
        Table.nativeSetLong(nativePtr, eventDetailColumnInfo.visibilityIndex, rowIndex, (long) eventDetail.realmGet$visibility(), false);
        String realmGet$description = eventDetail.realmGet$description();
        columnIndex = eventDetailColumnInfo.descriptionIndex;
        if (realmGet$description != null) {
            Table.nativeSetString(nativePtr, columnIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(nativePtr, columnIndex, rowIndex, false);
        }
        Table.nativeSetLong(nativePtr, eventDetailColumnInfo.startDateIndex, rowIndex, eventDetail.realmGet$startDate(), false);
        Table.nativeSetLong(nativePtr, eventDetailColumnInfo.endDateIndex, rowIndex, eventDetail.realmGet$endDate(), false);
        realmGet$name = eventDetail.realmGet$companyLogo();
        columnIndex = eventDetailColumnInfo.companyLogoIndex;
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, columnIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(nativePtr, columnIndex, rowIndex, false);
        }
        realmGet$name = eventDetail.realmGet$headerImage();
        columnIndex = eventDetailColumnInfo.headerImageIndex;
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, columnIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(nativePtr, columnIndex, rowIndex, false);
        }
        realmGet$name = eventDetail.realmGet$companyName();
        columnIndex = eventDetailColumnInfo.companyNameIndex;
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, columnIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(nativePtr, columnIndex, rowIndex, false);
        }
        realmGet$name = eventDetail.realmGet$companyLink();
        columnIndex = eventDetailColumnInfo.companyLinkIndex;
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, columnIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(nativePtr, columnIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(nativePtr, eventDetailColumnInfo.isSubscribedIndex, rowIndex, eventDetail.realmGet$isSubscribed(), false);
        realmGet$name = eventDetail.realmGet$primaryColor();
        columnIndex = eventDetailColumnInfo.primaryColorIndex;
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, columnIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(nativePtr, columnIndex, rowIndex, false);
        }
        realmGet$name = eventDetail.realmGet$secondaryColor();
        columnIndex = eventDetailColumnInfo.secondaryColorIndex;
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, columnIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(nativePtr, columnIndex, rowIndex, false);
        }
        realmGet$name = eventDetail.realmGet$accentColor();
        columnIndex = eventDetailColumnInfo.accentColorIndex;
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, columnIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(nativePtr, columnIndex, rowIndex, false);
        }
        // The OsList is opened on the row before the source list is read so that osList.e() can be
        // compared with the source size.
        OsList osList = new OsList(table.e(rowIndex), eventDetailColumnInfo.menuItemsIndex);
        RealmList realmGet$menuItems = eventDetail.realmGet$menuItems();
        int i;
        // A null source, or a source whose size differs from osList.e(), goes through the
        // no-argument osList.d() and then osList.b once per element; a three-item source where e()
        // reports 5 takes this branch. With a null source only d() runs.
        if (realmGet$menuItems == null || realmGet$menuItems.size() != osList.e()) {
            osList.d();
            if (realmGet$menuItems != null) {
                Iterator it = realmGet$menuItems.iterator();
                while (it.hasNext()) {
                    SingleMenuItem singleMenuItem = (SingleMenuItem) it.next();
                    Long l = (Long) map.get(singleMenuItem);
                    if (l == null) {
                        // Children go through h2.insertOrUpdate here, matching this method, where
                        // insert uses h2.insert.
                        l = Long.valueOf(h2.insertOrUpdate(realm, singleMenuItem, map));
                    }
                    osList.b(l.longValue());
                }
            }
        } else {
            // When the sizes match, each position i receives the two-argument d(i, index) call and
            // the no-argument d() is not called; with three items, positions 0, 1 and 2 get the
            // first, second and third child's index.
            int size = realmGet$menuItems.size();
            for (i = 0; i < size; i++) {
                SingleMenuItem singleMenuItem2 = (SingleMenuItem) realmGet$menuItems.get(i);
                Long l2 = (Long) map.get(singleMenuItem2);
                if (l2 == null) {
                    l2 = Long.valueOf(h2.insertOrUpdate(realm, singleMenuItem2, map));
                }
                osList.d((long) i, l2.longValue());
            }
        }
        OsList osList2 = new OsList(table.e(rowIndex), eventDetailColumnInfo.quizesIndex);
        RealmList realmGet$quizes = eventDetail.realmGet$quizes();
        // Quizzes are reconciled with the same size test, children coming from the map or from
        // d2.insertOrUpdate.
        if (realmGet$quizes == null || realmGet$quizes.size() != osList2.e()) {
            osList2.d();
            if (realmGet$quizes != null) {
                Iterator it2 = realmGet$quizes.iterator();
                while (it2.hasNext()) {
                    Quiz quiz = (Quiz) it2.next();
                    Long l3 = (Long) map.get(quiz);
                    if (l3 == null) {
                        l3 = Long.valueOf(d2.insertOrUpdate(realm, quiz, map));
                    }
                    osList2.b(l3.longValue());
                }
            }
        } else {
            int size2 = realmGet$quizes.size();
            for (i = 0; i < size2; i++) {
                Quiz quiz2 = (Quiz) realmGet$quizes.get(i);
                Long l4 = (Long) map.get(quiz2);
                if (l4 == null) {
                    l4 = Long.valueOf(d2.insertOrUpdate(realm, quiz2, map));
                }
                osList2.d((long) i, l4.longValue());
            }
        }
        OsList osList3 = new OsList(table.e(rowIndex), eventDetailColumnInfo.surveysIndex);
        RealmList realmGet$surveys = eventDetail.realmGet$surveys();
        // Surveys are reconciled with the same size test, children coming from the map or from
        // l2.insertOrUpdate.
        if (realmGet$surveys == null || realmGet$surveys.size() != osList3.e()) {
            osList3.d();
            if (realmGet$surveys != null) {
                Iterator it3 = realmGet$surveys.iterator();
                while (it3.hasNext()) {
                    Survey survey = (Survey) it3.next();
                    Long l5 = (Long) map.get(survey);
                    if (l5 == null) {
                        l5 = Long.valueOf(l2.insertOrUpdate(realm, survey, map));
                    }
                    osList3.b(l5.longValue());
                }
            }
        } else {
            int size3 = realmGet$surveys.size();
            for (i = 0; i < size3; i++) {
                Survey survey2 = (Survey) realmGet$surveys.get(i);
                Long l6 = (Long) map.get(survey2);
                if (l6 == null) {
                    l6 = Long.valueOf(l2.insertOrUpdate(realm, survey2, map));
                }
                osList3.d((long) i, l6.longValue());
            }
        }
        OsList osList4 = new OsList(table.e(rowIndex), eventDetailColumnInfo.programsIndex);
        RealmList realmGet$programs = eventDetail.realmGet$programs();
        // Programs are reconciled with the same size test, children coming from the map or from
        // z1.insertOrUpdate.
        if (realmGet$programs == null || realmGet$programs.size() != osList4.e()) {
            osList4.d();
            if (realmGet$programs != null) {
                Iterator it4 = realmGet$programs.iterator();
                while (it4.hasNext()) {
                    Program program = (Program) it4.next();
                    Long l7 = (Long) map.get(program);
                    if (l7 == null) {
                        l7 = Long.valueOf(z1.insertOrUpdate(realm, program, map));
                    }
                    osList4.b(l7.longValue());
                }
            }
        } else {
            int size4 = realmGet$programs.size();
            for (i = 0; i < size4; i++) {
                Program program2 = (Program) realmGet$programs.get(i);
                Long l8 = (Long) map.get(program2);
                if (l8 == null) {
                    l8 = Long.valueOf(z1.insertOrUpdate(realm, program2, map));
                }
                osList4.d((long) i, l8.longValue());
            }
        }
        OsList osList5 = new OsList(table.e(rowIndex), eventDetailColumnInfo.speakersIndex);
        RealmList realmGet$speakers = eventDetail.realmGet$speakers();
        // Speakers are reconciled with the same size test, children coming from the map or from
        // j2.insertOrUpdate.
        if (realmGet$speakers == null || realmGet$speakers.size() != osList5.e()) {
            osList5.d();
            if (realmGet$speakers != null) {
                Iterator it5 = realmGet$speakers.iterator();
                while (it5.hasNext()) {
                    Speaker speaker = (Speaker) it5.next();
                    Long l9 = (Long) map.get(speaker);
                    if (l9 == null) {
                        l9 = Long.valueOf(j2.insertOrUpdate(realm, speaker, map));
                    }
                    osList5.b(l9.longValue());
                }
            }
        } else {
            int size5 = realmGet$speakers.size();
            for (i = 0; i < size5; i++) {
                Speaker speaker2 = (Speaker) realmGet$speakers.get(i);
                Long l10 = (Long) map.get(speaker2);
                if (l10 == null) {
                    l10 = Long.valueOf(j2.insertOrUpdate(realm, speaker2, map));
                }
                osList5.d((long) i, l10.longValue());
            }
        }
        OsList osList6 = new OsList(table.e(rowIndex), eventDetailColumnInfo.sectionsIndex);
        RealmList realmGet$sections = eventDetail.realmGet$sections();
        // Sections are reconciled with the same size test, children coming from the map or from
        // f2.insertOrUpdate.
        if (realmGet$sections == null || realmGet$sections.size() != osList6.e()) {
            osList6.d();
            if (realmGet$sections != null) {
                Iterator it6 = realmGet$sections.iterator();
                while (it6.hasNext()) {
                    Section section = (Section) it6.next();
                    Long l11 = (Long) map.get(section);
                    if (l11 == null) {
                        l11 = Long.valueOf(f2.insertOrUpdate(realm, section, map));
                    }
                    osList6.b(l11.longValue());
                }
            }
        } else {
            int size6 = realmGet$sections.size();
            for (i = 0; i < size6; i++) {
                Section section2 = (Section) realmGet$sections.get(i);
                Long l12 = (Long) map.get(section2);
                if (l12 == null) {
                    l12 = Long.valueOf(f2.insertOrUpdate(realm, section2, map));
                }
                osList6.d((long) i, l12.longValue());
            }
        }
        OsList osList7 = new OsList(table.e(rowIndex), eventDetailColumnInfo.exhibitorsIndex);
        RealmList realmGet$exhibitors = eventDetail.realmGet$exhibitors();
        // Exhibitors are reconciled with the same size test, children coming from the map or from
        // f1.insertOrUpdate.
        if (realmGet$exhibitors == null || realmGet$exhibitors.size() != osList7.e()) {
            osList7.d();
            if (realmGet$exhibitors != null) {
                Iterator it7 = realmGet$exhibitors.iterator();
                while (it7.hasNext()) {
                    Exhibitor exhibitor = (Exhibitor) it7.next();
                    Long l13 = (Long) map.get(exhibitor);
                    if (l13 == null) {
                        l13 = Long.valueOf(f1.insertOrUpdate(realm, exhibitor, map));
                    }
                    osList7.b(l13.longValue());
                }
            }
        } else {
            int size7 = realmGet$exhibitors.size();
            for (i = 0; i < size7; i++) {
                Exhibitor exhibitor2 = (Exhibitor) realmGet$exhibitors.get(i);
                Long l14 = (Long) map.get(exhibitor2);
                if (l14 == null) {
                    l14 = Long.valueOf(f1.insertOrUpdate(realm, exhibitor2, map));
                }
                osList7.d((long) i, l14.longValue());
            }
        }
        OsList osList8 = new OsList(table.e(rowIndex), eventDetailColumnInfo.partnersIndex);
        RealmList realmGet$partners = eventDetail.realmGet$partners();
        // Partners are reconciled with the same size test, children coming from the map or from
        // v1.insertOrUpdate.
        if (realmGet$partners == null || realmGet$partners.size() != osList8.e()) {
            osList8.d();
            if (realmGet$partners != null) {
                Iterator it8 = realmGet$partners.iterator();
                while (it8.hasNext()) {
                    Partner partner = (Partner) it8.next();
                    Long l15 = (Long) map.get(partner);
                    if (l15 == null) {
                        l15 = Long.valueOf(v1.insertOrUpdate(realm, partner, map));
                    }
                    osList8.b(l15.longValue());
                }
            }
        } else {
            int size8 = realmGet$partners.size();
            for (i = 0; i < size8; i++) {
                Partner partner2 = (Partner) realmGet$partners.get(i);
                Long l16 = (Long) map.get(partner2);
                if (l16 == null) {
                    l16 = Long.valueOf(v1.insertOrUpdate(realm, partner2, map));
                }
                osList8.d((long) i, l16.longValue());
            }
        }
        OsList osList9 = new OsList(table.e(rowIndex), eventDetailColumnInfo.feedsIndex);
        RealmList realmGet$feeds = eventDetail.realmGet$feeds();
        // Feeds are reconciled with the same size test, children coming from the map or from
        // j1.insertOrUpdate.
        if (realmGet$feeds == null || realmGet$feeds.size() != osList9.e()) {
            osList9.d();
            if (realmGet$feeds != null) {
                Iterator it9 = realmGet$feeds.iterator();
                while (it9.hasNext()) {
                    Feed feed = (Feed) it9.next();
                    Long l17 = (Long) map.get(feed);
                    if (l17 == null) {
                        l17 = Long.valueOf(j1.insertOrUpdate(realm, feed, map));
                    }
                    osList9.b(l17.longValue());
                }
            }
        } else {
            int size9 = realmGet$feeds.size();
            for (i = 0; i < size9; i++) {
                Feed feed2 = (Feed) realmGet$feeds.get(i);
                Long l18 = (Long) map.get(feed2);
                if (l18 == null) {
                    l18 = Long.valueOf(j1.insertOrUpdate(realm, feed2, map));
                }
                osList9.d((long) i, l18.longValue());
            }
        }
        OsList osList10 = new OsList(table.e(rowIndex), eventDetailColumnInfo.yesNoQuestionsIndex);
        RealmList realmGet$yesNoQuestions = eventDetail.realmGet$yesNoQuestions();
        // Yes/no questions are reconciled with the same size test, children coming from the map or
        // from x2.insertOrUpdate.
        if (realmGet$yesNoQuestions == null || realmGet$yesNoQuestions.size() != osList10.e()) {
            osList10.d();
            if (realmGet$yesNoQuestions != null) {
                Iterator it10 = realmGet$yesNoQuestions.iterator();
                while (it10.hasNext()) {
                    YesNoQuestion yesNoQuestion = (YesNoQuestion) it10.next();
                    Long l19 = (Long) map.get(yesNoQuestion);
                    if (l19 == null) {
                        l19 = Long.valueOf(x2.insertOrUpdate(realm, yesNoQuestion, map));
                    }
                    osList10.b(l19.longValue());
                }
            }
        } else {
            int size10 = realmGet$yesNoQuestions.size();
            for (i = 0; i < size10; i++) {
                YesNoQuestion yesNoQuestion2 = (YesNoQuestion) realmGet$yesNoQuestions.get(i);
                Long l20 = (Long) map.get(yesNoQuestion2);
                if (l20 == null) {
                    l20 = Long.valueOf(x2.insertOrUpdate(realm, yesNoQuestion2, map));
                }
                osList10.d((long) i, l20.longValue());
            }
        }
        OsList osList11 = new OsList(table.e(rowIndex), eventDetailColumnInfo.foodTypesIndex);
        RealmList realmGet$foodTypes = eventDetail.realmGet$foodTypes();
        // Food types are reconciled with the same size test, children coming from the map or from
        // n1.insertOrUpdate.
        if (realmGet$foodTypes == null || realmGet$foodTypes.size() != osList11.e()) {
            osList11.d();
            if (realmGet$foodTypes != null) {
                Iterator it11 = realmGet$foodTypes.iterator();
                while (it11.hasNext()) {
                    FoodType foodType = (FoodType) it11.next();
                    Long l21 = (Long) map.get(foodType);
                    if (l21 == null) {
                        l21 = Long.valueOf(n1.insertOrUpdate(realm, foodType, map));
                    }
                    osList11.b(l21.longValue());
                }
            }
        } else {
            int size11 = realmGet$foodTypes.size();
            for (i = 0; i < size11; i++) {
                FoodType foodType2 = (FoodType) realmGet$foodTypes.get(i);
                Long l22 = (Long) map.get(foodType2);
                if (l22 == null) {
                    l22 = Long.valueOf(n1.insertOrUpdate(realm, foodType2, map));
                }
                osList11.d((long) i, l22.longValue());
            }
        }
        // Either the found row or the one created above; the map holds the same value for this
        // object.
        return rowIndex;
    }

    /**
     * Returns a managed EventDetail for any input. An object already owned by a realm at this path
     * is returned unchanged, and one from a realm whose f field differs from this realm's throws
     * IllegalArgumentException. Otherwise the map is consulted; then, when update is true, the id
     * is looked up and a match gets a proxy on that row and goes to update, while no match, or
     * update false, goes to copy.
     */
    public static EventDetail copyOrUpdate(Realm realm, a_2 eventDetailColumnInfo, EventDetail eventDetail, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if (eventDetail instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) eventDetail;
            if (realmObjectProxy.d().c() != null) {
                BaseRealm otherRealm = realmObjectProxy.d().c();
                // The f comparison comes before the path check, so a differing f throws even when
                // the two paths are equal.
                if (otherRealm.f != realm.f) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // The caller gets its own object back; nothing is copied or written.
                    return eventDetail;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.n_2.get();
        // A source already handled in this call tree returns the earlier proxy; this check runs
        // only after the managed-object check above.
        RealmObjectProxy realmObjectProxy2 = (RealmObjectProxy) map.get(eventDetail);
        if (realmObjectProxy2 != null) {
            return (EventDetail) realmObjectProxy2;
        }
        b1 eventRealmProxy = null;
        // falls back to a plain copy when no row with this primary key exists yet
        boolean canUpdate = update;
        if (update) {
            Table table = realm.b(EventDetail.class);
            // table.a is given the id column and the widened id; the code treats -1 as no matching
            // row.
            long rowIndex = table.a(eventDetailColumnInfo.idIndex, (long) eventDetail.realmGet$id());
            if (rowIndex != -1) {
                try {
                    // The context is filled with the found row before the b1 constructor, so the
                    // proxy made here points at that row; it goes into the map before update runs
                    // so that children leading back to this event reuse it.
                    realmObjectContext.a(realm, table.e(rowIndex), eventDetailColumnInfo, false, Collections.emptyList());
                    eventRealmProxy = new b1();
                    map.put(eventDetail, eventRealmProxy);
                } finally {
                    // In finally, the context's no-argument a() runs even when the constructor
                    // throws.
                    realmObjectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }
        // canUpdate is true only when update was asked for and a row was found; copy still
        // receives the caller's original flag and passes it on to the children's copyOrUpdate.
        return canUpdate ? update(realm, eventDetailColumnInfo, eventRealmProxy, eventDetail, map, set) : copy(realm, eventDetailColumnInfo, eventDetail, update, map, set);
    }

    /**
     * Batch form of insertOrUpdate over an iterator, sharing the table, pointer and column info
     * across elements and skipping any element the map already holds. For each element it finds or
     * creates the row by id, overwrites every scalar column, writing nulls with nativeSetNull, and
     * reconciles each list column with the same size test as insertOrUpdate. Nothing is returned;
     * results are read from the map.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Map<RealmModel, Long> map2 = map;
        Table table = realm.b(EventDetail.class);
        long nativePtr = table.getNativePtr();
        a_2 eventDetailColumnInfo = (a_2) realm.u().a(EventDetail.class);
        long pkColumnIndex = eventDetailColumnInfo.idIndex;
        long columnIndex;
        while (it.hasNext()) {
            long nativeFindFirstInt;
            // The cast to EventDetail throws ClassCastException for any other RealmModel in the
            // iterator.
            c1 eventRealmProxyInterface = (EventDetail) it.next();
            if (!map2.containsKey(eventRealmProxyInterface)) {
                if (eventRealmProxyInterface instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) eventRealmProxyInterface;
                    if (realmObjectProxy.d().c() != null && realmObjectProxy.d().c().getPath().equals(realm.getPath())) {
                        ((Map) map2).put(eventRealmProxyInterface, Long.valueOf(realmObjectProxy.d().d().y()));
                        // A managed element of this realm is recorded with its own y() value and
                        // its fields are left alone.
                        continue;
                    }
                }
                if (Integer.valueOf(eventRealmProxyInterface.realmGet$id()) != null) {
                    nativeFindFirstInt = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, (long) eventRealmProxyInterface.realmGet$id());
                } else {
                    nativeFindFirstInt = -1;
                }
                // Only when no row holds the id is a new one created; otherwise nativeFindFirstInt
                // keeps the found index and the row is overwritten.
                if (nativeFindFirstInt == -1) {
                    nativeFindFirstInt = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Integer.valueOf(eventRealmProxyInterface.realmGet$id()));
                }
                ((Map) map2).put(eventRealmProxyInterface, Long.valueOf(nativeFindFirstInt));
                String realmGet$name = eventRealmProxyInterface.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, eventDetailColumnInfo.nameIndex, nativeFindFirstInt, realmGet$name, false);
                } else {
                    // Writing null clears a name left from an earlier write of an existing row.
                    Table.nativeSetNull(nativePtr, eventDetailColumnInfo.nameIndex, nativeFindFirstInt, false);
                }
                realmGet$name = eventRealmProxyInterface.realmGet$uuid();
                columnIndex = eventDetailColumnInfo.uuidIndex;
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, columnIndex, nativeFindFirstInt, realmGet$name, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnIndex, nativeFindFirstInt, false);
                }
                Integer realmGet$defaultSelectedUserId = eventRealmProxyInterface.realmGet$defaultSelectedUserId();
                columnIndex = eventDetailColumnInfo.defaultSelectedUserIdIndex;
                if (realmGet$defaultSelectedUserId != null) {
                    Table.nativeSetLong(nativePtr, columnIndex, nativeFindFirstInt, (long) realmGet$defaultSelectedUserId.intValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, columnIndex, nativeFindFirstInt, false);
                }
                // visibility, the dates and isSubscribed are written unconditionally, as in
                // insertOrUpdate.
                Table.nativeSetLong(nativePtr, eventDetailColumnInfo.visibilityIndex, nativeFindFirstInt, (long) eventRealmProxyInterface.realmGet$visibility(), false);
                String realmGet$description = eventRealmProxyInterface.realmGet$description();
                columnIndex = eventDetailColumnInfo.descriptionIndex;
                if (realmGet$description != null) {
                    Table.nativeSetString(nativePtr, columnIndex, nativeFindFirstInt, realmGet$description, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnIndex, nativeFindFirstInt, false);
                }
                Table.nativeSetLong(nativePtr, eventDetailColumnInfo.startDateIndex, nativeFindFirstInt, eventRealmProxyInterface.realmGet$startDate(), false);
                Table.nativeSetLong(nativePtr, eventDetailColumnInfo.endDateIndex, nativeFindFirstInt, eventRealmProxyInterface.realmGet$endDate(), false);
                realmGet$name = eventRealmProxyInterface.realmGet$companyLogo();
                columnIndex = eventDetailColumnInfo.companyLogoIndex;
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, columnIndex, nativeFindFirstInt, realmGet$name, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnIndex, nativeFindFirstInt, false);
                }
                realmGet$name = eventRealmProxyInterface.realmGet$headerImage();
                columnIndex = eventDetailColumnInfo.headerImageIndex;
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, columnIndex, nativeFindFirstInt, realmGet$name, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnIndex, nativeFindFirstInt, false);
                }
                realmGet$name = eventRealmProxyInterface.realmGet$companyName();
                columnIndex = eventDetailColumnInfo.companyNameIndex;
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, columnIndex, nativeFindFirstInt, realmGet$name, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnIndex, nativeFindFirstInt, false);
                }
                realmGet$name = eventRealmProxyInterface.realmGet$companyLink();
                columnIndex = eventDetailColumnInfo.companyLinkIndex;
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, columnIndex, nativeFindFirstInt, realmGet$name, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnIndex, nativeFindFirstInt, false);
                }
                Table.nativeSetBoolean(nativePtr, eventDetailColumnInfo.isSubscribedIndex, nativeFindFirstInt, eventRealmProxyInterface.realmGet$isSubscribed(), false);
                realmGet$name = eventRealmProxyInterface.realmGet$primaryColor();
                columnIndex = eventDetailColumnInfo.primaryColorIndex;
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, columnIndex, nativeFindFirstInt, realmGet$name, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnIndex, nativeFindFirstInt, false);
                }
                realmGet$name = eventRealmProxyInterface.realmGet$secondaryColor();
                columnIndex = eventDetailColumnInfo.secondaryColorIndex;
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, columnIndex, nativeFindFirstInt, realmGet$name, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnIndex, nativeFindFirstInt, false);
                }
                realmGet$name = eventRealmProxyInterface.realmGet$accentColor();
                columnIndex = eventDetailColumnInfo.accentColorIndex;
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, columnIndex, nativeFindFirstInt, realmGet$name, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnIndex, nativeFindFirstInt, false);
                }
                // Each list column is compared with the source through osList.e() before anything
                // is written to it.
                OsList osList = new OsList(table.e(nativeFindFirstInt), eventDetailColumnInfo.menuItemsIndex);
                RealmList realmGet$menuItems = eventRealmProxyInterface.realmGet$menuItems();
                int i;
                // Null source or differing size goes through the no-argument d() followed by b per
                // element; equal sizes take the positional d(i, index) path.
                if (realmGet$menuItems == null || realmGet$menuItems.size() != osList.e()) {
                    osList.d();
                    if (realmGet$menuItems != null) {
                        Iterator it3 = realmGet$menuItems.iterator();
                        while (it3.hasNext()) {
                            SingleMenuItem singleMenuItem = (SingleMenuItem) it3.next();
                            Long l = (Long) map2.get(singleMenuItem);
                            if (l == null) {
                                l = Long.valueOf(h2.insertOrUpdate(realm, singleMenuItem, map2));
                            }
                            osList.b(l.longValue());
                        }
                    }
                } else {
                    int size = realmGet$menuItems.size();
                    for (i = 0; i < size; i++) {
                        SingleMenuItem singleMenuItem2 = (SingleMenuItem) realmGet$menuItems.get(i);
                        Long l2 = (Long) map2.get(singleMenuItem2);
                        if (l2 == null) {
                            l2 = Long.valueOf(h2.insertOrUpdate(realm, singleMenuItem2, map2));
                        }
                        osList.d((long) i, l2.longValue());
                    }
                }
                OsList osList2 = new OsList(table.e(nativeFindFirstInt), eventDetailColumnInfo.quizesIndex);
                RealmList realmGet$quizes = eventRealmProxyInterface.realmGet$quizes();
                if (realmGet$quizes == null || realmGet$quizes.size() != osList2.e()) {
                    osList2.d();
                    if (realmGet$quizes != null) {
                        Iterator it4 = realmGet$quizes.iterator();
                        while (it4.hasNext()) {
                            Quiz quiz = (Quiz) it4.next();
                            Long l3 = (Long) map2.get(quiz);
                            if (l3 == null) {
                                // Quiz children are looked up in map2 first, then written with
                                // d2.insertOrUpdate.
                                l3 = Long.valueOf(d2.insertOrUpdate(realm, quiz, map2));
                            }
                            osList2.b(l3.longValue());
                        }
                    }
                } else {
                    int size2 = realmGet$quizes.size();
                    for (i = 0; i < size2; i++) {
                        Quiz quiz2 = (Quiz) realmGet$quizes.get(i);
                        Long l4 = (Long) map2.get(quiz2);
                        if (l4 == null) {
                            l4 = Long.valueOf(d2.insertOrUpdate(realm, quiz2, map2));
                        }
                        osList2.d((long) i, l4.longValue());
                    }
                }
                OsList osList3 = new OsList(table.e(nativeFindFirstInt), eventDetailColumnInfo.surveysIndex);
                RealmList realmGet$surveys = eventRealmProxyInterface.realmGet$surveys();
                if (realmGet$surveys == null || realmGet$surveys.size() != osList3.e()) {
                    osList3.d();
                    if (realmGet$surveys != null) {
                        Iterator it5 = realmGet$surveys.iterator();
                        while (it5.hasNext()) {
                            Survey survey = (Survey) it5.next();
                            Long l5 = (Long) map2.get(survey);
                            if (l5 == null) {
                                // Survey children are looked up in map2 first, then written with
                                // l2.insertOrUpdate.
                                l5 = Long.valueOf(l2.insertOrUpdate(realm, survey, map2));
                            }
                            osList3.b(l5.longValue());
                        }
                    }
                } else {
                    int size3 = realmGet$surveys.size();
                    for (i = 0; i < size3; i++) {
                        Survey survey2 = (Survey) realmGet$surveys.get(i);
                        Long l6 = (Long) map2.get(survey2);
                        if (l6 == null) {
                            l6 = Long.valueOf(l2.insertOrUpdate(realm, survey2, map2));
                        }
                        osList3.d((long) i, l6.longValue());
                    }
                }
                OsList osList4 = new OsList(table.e(nativeFindFirstInt), eventDetailColumnInfo.programsIndex);
                RealmList realmGet$programs = eventRealmProxyInterface.realmGet$programs();
                if (realmGet$programs == null || realmGet$programs.size() != osList4.e()) {
                    osList4.d();
                    if (realmGet$programs != null) {
                        Iterator it6 = realmGet$programs.iterator();
                        while (it6.hasNext()) {
                            Program program = (Program) it6.next();
                            Long l7 = (Long) map2.get(program);
                            if (l7 == null) {
                                // Program children are looked up in map2 first, then written with
                                // z1.insertOrUpdate.
                                l7 = Long.valueOf(z1.insertOrUpdate(realm, program, map2));
                            }
                            osList4.b(l7.longValue());
                        }
                    }
                } else {
                    int size4 = realmGet$programs.size();
                    for (i = 0; i < size4; i++) {
                        Program program2 = (Program) realmGet$programs.get(i);
                        Long l8 = (Long) map2.get(program2);
                        if (l8 == null) {
                            l8 = Long.valueOf(z1.insertOrUpdate(realm, program2, map2));
                        }
                        osList4.d((long) i, l8.longValue());
                    }
                }
                OsList osList5 = new OsList(table.e(nativeFindFirstInt), eventDetailColumnInfo.speakersIndex);
                RealmList realmGet$speakers = eventRealmProxyInterface.realmGet$speakers();
                if (realmGet$speakers == null || realmGet$speakers.size() != osList5.e()) {
                    osList5.d();
                    if (realmGet$speakers != null) {
                        Iterator it7 = realmGet$speakers.iterator();
                        while (it7.hasNext()) {
                            Speaker speaker = (Speaker) it7.next();
                            Long l9 = (Long) map2.get(speaker);
                            if (l9 == null) {
                                // Speaker children are looked up in map2 first, then written with
                                // j2.insertOrUpdate.
                                l9 = Long.valueOf(j2.insertOrUpdate(realm, speaker, map2));
                            }
                            osList5.b(l9.longValue());
                        }
                    }
                } else {
                    int size5 = realmGet$speakers.size();
                    for (i = 0; i < size5; i++) {
                        Speaker speaker2 = (Speaker) realmGet$speakers.get(i);
                        Long l10 = (Long) map2.get(speaker2);
                        if (l10 == null) {
                            l10 = Long.valueOf(j2.insertOrUpdate(realm, speaker2, map2));
                        }
                        osList5.d((long) i, l10.longValue());
                    }
                }
                OsList osList6 = new OsList(table.e(nativeFindFirstInt), eventDetailColumnInfo.sectionsIndex);
                RealmList realmGet$sections = eventRealmProxyInterface.realmGet$sections();
                if (realmGet$sections == null || realmGet$sections.size() != osList6.e()) {
                    osList6.d();
                    if (realmGet$sections != null) {
                        Iterator it8 = realmGet$sections.iterator();
                        while (it8.hasNext()) {
                            Section section = (Section) it8.next();
                            Long l11 = (Long) map2.get(section);
                            if (l11 == null) {
                                // Section children are looked up in map2 first, then written with
                                // f2.insertOrUpdate.
                                l11 = Long.valueOf(f2.insertOrUpdate(realm, section, map2));
                            }
                            osList6.b(l11.longValue());
                        }
                    }
                } else {
                    int size6 = realmGet$sections.size();
                    for (i = 0; i < size6; i++) {
                        Section section2 = (Section) realmGet$sections.get(i);
                        Long l12 = (Long) map2.get(section2);
                        if (l12 == null) {
                            l12 = Long.valueOf(f2.insertOrUpdate(realm, section2, map2));
                        }
                        osList6.d((long) i, l12.longValue());
                    }
                }
                OsList osList7 = new OsList(table.e(nativeFindFirstInt), eventDetailColumnInfo.exhibitorsIndex);
                RealmList realmGet$exhibitors = eventRealmProxyInterface.realmGet$exhibitors();
                if (realmGet$exhibitors == null || realmGet$exhibitors.size() != osList7.e()) {
                    osList7.d();
                    if (realmGet$exhibitors != null) {
                        Iterator it9 = realmGet$exhibitors.iterator();
                        while (it9.hasNext()) {
                            Exhibitor exhibitor = (Exhibitor) it9.next();
                            Long l13 = (Long) map2.get(exhibitor);
                            if (l13 == null) {
                                // Exhibitor children are looked up in map2 first, then written
                                // with f1.insertOrUpdate.
                                l13 = Long.valueOf(f1.insertOrUpdate(realm, exhibitor, map2));
                            }
                            osList7.b(l13.longValue());
                        }
                    }
                } else {
                    int size7 = realmGet$exhibitors.size();
                    for (i = 0; i < size7; i++) {
                        Exhibitor exhibitor2 = (Exhibitor) realmGet$exhibitors.get(i);
                        Long l14 = (Long) map2.get(exhibitor2);
                        if (l14 == null) {
                            l14 = Long.valueOf(f1.insertOrUpdate(realm, exhibitor2, map2));
                        }
                        osList7.d((long) i, l14.longValue());
                    }
                }
                OsList osList8 = new OsList(table.e(nativeFindFirstInt), eventDetailColumnInfo.partnersIndex);
                RealmList realmGet$partners = eventRealmProxyInterface.realmGet$partners();
                if (realmGet$partners == null || realmGet$partners.size() != osList8.e()) {
                    osList8.d();
                    if (realmGet$partners != null) {
                        Iterator it10 = realmGet$partners.iterator();
                        while (it10.hasNext()) {
                            Partner partner = (Partner) it10.next();
                            Long l15 = (Long) map2.get(partner);
                            if (l15 == null) {
                                // Partner children are looked up in map2 first, then written with
                                // v1.insertOrUpdate.
                                l15 = Long.valueOf(v1.insertOrUpdate(realm, partner, map2));
                            }
                            osList8.b(l15.longValue());
                        }
                    }
                } else {
                    int size8 = realmGet$partners.size();
                    for (i = 0; i < size8; i++) {
                        Partner partner2 = (Partner) realmGet$partners.get(i);
                        Long l16 = (Long) map2.get(partner2);
                        if (l16 == null) {
                            l16 = Long.valueOf(v1.insertOrUpdate(realm, partner2, map2));
                        }
                        osList8.d((long) i, l16.longValue());
                    }
                }
                OsList osList9 = new OsList(table.e(nativeFindFirstInt), eventDetailColumnInfo.feedsIndex);
                RealmList realmGet$feeds = eventRealmProxyInterface.realmGet$feeds();
                if (realmGet$feeds == null || realmGet$feeds.size() != osList9.e()) {
                    osList9.d();
                    if (realmGet$feeds != null) {
                        Iterator it11 = realmGet$feeds.iterator();
                        while (it11.hasNext()) {
                            Feed feed = (Feed) it11.next();
                            Long l17 = (Long) map2.get(feed);
                            if (l17 == null) {
                                // Feed children are looked up in map2 first, then written with
                                // j1.insertOrUpdate.
                                l17 = Long.valueOf(j1.insertOrUpdate(realm, feed, map2));
                            }
                            osList9.b(l17.longValue());
                        }
                    }
                } else {
                    int size9 = realmGet$feeds.size();
                    for (i = 0; i < size9; i++) {
                        Feed feed2 = (Feed) realmGet$feeds.get(i);
                        Long l18 = (Long) map2.get(feed2);
                        if (l18 == null) {
                            l18 = Long.valueOf(j1.insertOrUpdate(realm, feed2, map2));
                        }
                        osList9.d((long) i, l18.longValue());
                    }
                }
                OsList osList10 = new OsList(table.e(nativeFindFirstInt), eventDetailColumnInfo.yesNoQuestionsIndex);
                RealmList realmGet$yesNoQuestions = eventRealmProxyInterface.realmGet$yesNoQuestions();
                if (realmGet$yesNoQuestions == null || realmGet$yesNoQuestions.size() != osList10.e()) {
                    osList10.d();
                    if (realmGet$yesNoQuestions != null) {
                        Iterator it12 = realmGet$yesNoQuestions.iterator();
                        while (it12.hasNext()) {
                            YesNoQuestion yesNoQuestion = (YesNoQuestion) it12.next();
                            Long l19 = (Long) map2.get(yesNoQuestion);
                            if (l19 == null) {
                                // Yes/no question children are looked up in map2 first, then
                                // written with x2.insertOrUpdate.
                                l19 = Long.valueOf(x2.insertOrUpdate(realm, yesNoQuestion, map2));
                            }
                            osList10.b(l19.longValue());
                        }
                    }
                } else {
                    int size10 = realmGet$yesNoQuestions.size();
                    for (i = 0; i < size10; i++) {
                        YesNoQuestion yesNoQuestion2 = (YesNoQuestion) realmGet$yesNoQuestions.get(i);
                        Long l20 = (Long) map2.get(yesNoQuestion2);
                        if (l20 == null) {
                            l20 = Long.valueOf(x2.insertOrUpdate(realm, yesNoQuestion2, map2));
                        }
                        osList10.d((long) i, l20.longValue());
                    }
                }
                OsList osList11 = new OsList(table.e(nativeFindFirstInt), eventDetailColumnInfo.foodTypesIndex);
                RealmList realmGet$foodTypes = eventRealmProxyInterface.realmGet$foodTypes();
                if (realmGet$foodTypes == null || realmGet$foodTypes.size() != osList11.e()) {
                    osList11.d();
                    if (realmGet$foodTypes != null) {
                        Iterator it13 = realmGet$foodTypes.iterator();
                        while (it13.hasNext()) {
                            FoodType foodType = (FoodType) it13.next();
                            Long l21 = (Long) map2.get(foodType);
                            if (l21 == null) {
                                // Food type children are looked up in map2 first, then written
                                // with n1.insertOrUpdate.
                                l21 = Long.valueOf(n1.insertOrUpdate(realm, foodType, map2));
                            }
                            osList11.b(l21.longValue());
                        }
                    }
                } else {
                    int size11 = realmGet$foodTypes.size();
                    for (i = 0; i < size11; i++) {
                        FoodType foodType2 = (FoodType) realmGet$foodTypes.get(i);
                        Long l22 = (Long) map2.get(foodType2);
                        if (l22 == null) {
                            l22 = Long.valueOf(n1.insertOrUpdate(realm, foodType2, map2));
                        }
                        osList11.d((long) i, l22.longValue());
                    }
                }
            }
        }
    }

    /**
     * Declares the EventDetail schema: 27 properties, 16 scalar and 11 lists, matching the 27
     * given to a_2's superclass. Among the scalars the last flag is true exactly where the Java
     * type is primitive or the setter rejects null, and false for uuid, defaultSelectedUserId,
     * companyName and companyLink, whose setters accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EventDetail", 27, 0);
        // Only id has its first two flags set, and id is the column every writer searches rows by.
        builder.a("id", RealmFieldType.INTEGER, true, true, true);
        builder.a("name", RealmFieldType.STRING, false, false, true);
        builder.a("uuid", RealmFieldType.STRING, false, false, false);
        builder.a("defaultSelectedUserId", RealmFieldType.INTEGER, false, false, false);
        builder.a("visibility", RealmFieldType.INTEGER, false, false, true);
        builder.a("description", RealmFieldType.STRING, false, false, true);
        builder.a("startDate", RealmFieldType.INTEGER, false, false, true);
        builder.a("endDate", RealmFieldType.INTEGER, false, false, true);
        builder.a("companyLogo", RealmFieldType.STRING, false, false, true);
        builder.a("headerImage", RealmFieldType.STRING, false, false, true);
        builder.a("companyName", RealmFieldType.STRING, false, false, false);
        builder.a("companyLink", RealmFieldType.STRING, false, false, false);
        builder.a("isSubscribed", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("primaryColor", RealmFieldType.STRING, false, false, true);
        builder.a("secondaryColor", RealmFieldType.STRING, false, false, true);
        builder.a("accentColor", RealmFieldType.STRING, false, false, true);
        // Each list property names its element schema by string, menuItems holding SingleMenuItem
        // entries and so on down to foodTypes holding FoodType.
        builder.a("menuItems", RealmFieldType.LIST, "SingleMenuItem");
        builder.a("quizes", RealmFieldType.LIST, "Quiz");
        builder.a("surveys", RealmFieldType.LIST, "Survey");
        builder.a("programs", RealmFieldType.LIST, "Program");
        builder.a("speakers", RealmFieldType.LIST, "Speaker");
        builder.a("sections", RealmFieldType.LIST, "Section");
        builder.a("exhibitors", RealmFieldType.LIST, "Exhibitor");
        builder.a("partners", RealmFieldType.LIST, "Partner");
        builder.a("feeds", RealmFieldType.LIST, "Feed");
        builder.a("yesNoQuestions", RealmFieldType.LIST, "YesNoQuestion");
        builder.a("foodTypes", RealmFieldType.LIST, "FoodType");
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The same instance built at class load, not a fresh one per call.
        return expectedObjectSchemaInfo;
    }

    @Override
    public ProxyState<?> d() {
        return this.proxyState;
    }

    @Override
    public void e() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.n_2.get();
            this.columnInfo = (a_2) realmObjectContext.c();
            this.proxyState = new ProxyState(this);
            this.proxyState.a(realmObjectContext.e());
            this.proxyState.b(realmObjectContext.f());
            this.proxyState.a(realmObjectContext.b());
            this.proxyState.a(realmObjectContext.d());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass is compared rather than instanceof, so a plain EventDetail, or any subclass of
        // b1, never equals a b1.
        if (obj == null || b1.class != obj.getClass()) {
            return false;
        }
        b1 eventRealmProxy = (b1) obj;
        String path = this.proxyState.c().getPath();
        String path2 = eventRealmProxy.proxyState.c().getPath();
        // Null-safe: two null paths count as equal, one null and one non-null do not.
        if (path == null ? path2 != null : !path.equals(path2)) {
            return false;
        }
        String tableName = this.proxyState.d().A().d();
        // path2 is reused to hold the other proxy's table name.
        path2 = eventRealmProxy.proxyState.d().A().d();
        if (tableName == null ? path2 != null : !tableName.equals(path2)) {
            return false;
        }
        return this.proxyState.d().y() == eventRealmProxy.proxyState.d().y();
    }

    @Override
    public int hashCode() {
        String path = this.proxyState.c().getPath();
        String tableName = this.proxyState.d().A().d();
        long y = this.proxyState.d().y();
        // (y >>> 32) ^ y folds the long into 32 bits; for y = 4294967297 (2^32 + 1) the shift
        // gives 1, the xor gives 2^32, and the int cast leaves 0.
        return ((((((527 + (path != null ? path.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((y >>> 32) ^ y))));
    }

    @Override
    public String realmGet$accentColor() {
        this.proxyState.c().b();
        return this.proxyState.d().h(this.columnInfo.accentColorIndex);
    }

    @Override
    public String realmGet$companyLink() {
        this.proxyState.c().b();
        return this.proxyState.d().h(this.columnInfo.companyLinkIndex);
    }

    @Override
    public String realmGet$companyLogo() {
        this.proxyState.c().b();
        return this.proxyState.d().h(this.columnInfo.companyLogoIndex);
    }

    @Override
    public String realmGet$companyName() {
        this.proxyState.c().b();
        return this.proxyState.d().h(this.columnInfo.companyNameIndex);
    }

    @Override
    public Integer realmGet$defaultSelectedUserId() {
        this.proxyState.c().b();
        return this.proxyState.d().k(this.columnInfo.defaultSelectedUserIdIndex) ? null : Integer.valueOf((int) this.proxyState.d().g(this.columnInfo.defaultSelectedUserIdIndex));
    }

    @Override
    public String realmGet$description() {
        this.proxyState.c().b();
        return this.proxyState.d().h(this.columnInfo.descriptionIndex);
    }

    @Override
    public long realmGet$endDate() {
        this.proxyState.c().b();
        return this.proxyState.d().g(this.columnInfo.endDateIndex);
    }

    @Override
    public RealmList<Exhibitor> realmGet$exhibitors() {
        this.proxyState.c().b();
        if (this.exhibitorsList != null) {
            return this.exhibitorsList;
        }
        this.exhibitorsList = new RealmList(Exhibitor.class, this.proxyState.d().i(this.columnInfo.exhibitorsIndex), this.proxyState.c());
        return this.exhibitorsList;
    }

    @Override
    public RealmList<Feed> realmGet$feeds() {
        this.proxyState.c().b();
        if (this.feedsList != null) {
            return this.feedsList;
        }
        this.feedsList = new RealmList(Feed.class, this.proxyState.d().i(this.columnInfo.feedsIndex), this.proxyState.c());
        return this.feedsList;
    }

    @Override
    public RealmList<FoodType> realmGet$foodTypes() {
        this.proxyState.c().b();
        if (this.foodTypesList != null) {
            return this.foodTypesList;
        }
        this.foodTypesList = new RealmList(FoodType.class, this.proxyState.d().i(this.columnInfo.foodTypesIndex), this.proxyState.c());
        return this.foodTypesList;
    }

    @Override
    public String realmGet$headerImage() {
        this.proxyState.c().b();
        return this.proxyState.d().h(this.columnInfo.headerImageIndex);
    }

    @Override
    public int realmGet$id() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().g(this.columnInfo.idIndex);
    }

    @Override
    public boolean realmGet$isSubscribed() {
        this.proxyState.c().b();
        return this.proxyState.d().e(this.columnInfo.isSubscribedIndex);
    }

    @Override
    public RealmList<SingleMenuItem> realmGet$menuItems() {
        this.proxyState.c().b();
        if (this.menuItemsList != null) {
            return this.menuItemsList;
        }
        this.menuItemsList = new RealmList(SingleMenuItem.class, this.proxyState.d().i(this.columnInfo.menuItemsIndex), this.proxyState.c());
        return this.menuItemsList;
    }

    @Override
    public String realmGet$name() {
        this.proxyState.c().b();
        return this.proxyState.d().h(this.columnInfo.nameIndex);
    }

    @Override
    public RealmList<Partner> realmGet$partners() {
        this.proxyState.c().b();
        if (this.partnersList != null) {
            return this.partnersList;
        }
        this.partnersList = new RealmList(Partner.class, this.proxyState.d().i(this.columnInfo.partnersIndex), this.proxyState.c());
        return this.partnersList;
    }

    @Override
    public String realmGet$primaryColor() {
        this.proxyState.c().b();
        return this.proxyState.d().h(this.columnInfo.primaryColorIndex);
    }

    @Override
    public RealmList<Program> realmGet$programs() {
        this.proxyState.c().b();
        if (this.programsList != null) {
            return this.programsList;
        }
        this.programsList = new RealmList(Program.class, this.proxyState.d().i(this.columnInfo.programsIndex), this.proxyState.c());
        return this.programsList;
    }

    @Override
    public RealmList<Quiz> realmGet$quizes() {
        this.proxyState.c().b();
        if (this.quizesList != null) {
            return this.quizesList;
        }
        this.quizesList = new RealmList(Quiz.class, this.proxyState.d().i(this.columnInfo.quizesIndex), this.proxyState.c());
        return this.quizesList;
    }

    @Override
    public String realmGet$secondaryColor() {
        this.proxyState.c().b();
        return this.proxyState.d().h(this.columnInfo.secondaryColorIndex);
    }

    @Override
    public RealmList<Section> realmGet$sections() {
        this.proxyState.c().b();
        if (this.sectionsList != null) {
            return this.sectionsList;
        }
        this.sectionsList = new RealmList(Section.class, this.proxyState.d().i(this.columnInfo.sectionsIndex), this.proxyState.c());
        return this.sectionsList;
    }

    @Override
    public RealmList<Speaker> realmGet$speakers() {
        this.proxyState.c().b();
        if (this.speakersList != null) {
            return this.speakersList;
        }
        this.speakersList = new RealmList(Speaker.class, this.proxyState.d().i(this.columnInfo.speakersIndex), this.proxyState.c());
        return this.speakersList;
    }

    @Override
    public long realmGet$startDate() {
        this.proxyState.c().b();
        return this.proxyState.d().g(this.columnInfo.startDateIndex);
    }

    @Override
    public RealmList<Survey> realmGet$surveys() {
        this.proxyState.c().b();
        if (this.surveysList != null) {
            return this.surveysList;
        }
        this.surveysList = new RealmList(Survey.class, this.proxyState.d().i(this.columnInfo.surveysIndex), this.proxyState.c());
        return this.surveysList;
    }

    @Override
    public String realmGet$uuid() {
        this.proxyState.c().b();
        return this.proxyState.d().h(this.columnInfo.uuidIndex);
    }

    @Override
    public int realmGet$visibility() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().g(this.columnInfo.visibilityIndex);
    }

    @Override
    public RealmList<YesNoQuestion> realmGet$yesNoQuestions() {
        this.proxyState.c().b();
        if (this.yesNoQuestionsList != null) {
            return this.yesNoQuestionsList;
        }
        this.yesNoQuestionsList = new RealmList(YesNoQuestion.class, this.proxyState.d().i(this.columnInfo.yesNoQuestionsIndex), this.proxyState.c());
        return this.yesNoQuestionsList;
    }

    @Override
    public void realmSet$accentColor(String str) {
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                if (str == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'accentColor' to null.");
                }
                row.A().a(this.columnInfo.accentColorIndex, row.y(), str, true);
            }
            // This return ends the f() phase call even when a() was false, so in that case the
            // value is dropped with no error.
            return;
        }
        this.proxyState.c().b();
        if (str == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'accentColor' to null.");
        }
        this.proxyState.d().a(this.columnInfo.accentColorIndex, str);
    }

    @Override
    public void realmSet$companyLink(String str) {
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                if (str == null) {
                    row.A().a(this.columnInfo.companyLinkIndex, row.y(), true);
                } else {
                    row.A().a(this.columnInfo.companyLinkIndex, row.y(), str, true);
                }
            }
            return;
        }
        this.proxyState.c().b();
        if (str == null) {
            this.proxyState.d().b(this.columnInfo.companyLinkIndex);
        } else {
            this.proxyState.d().a(this.columnInfo.companyLinkIndex, str);
        }
    }

    @Override
    public void realmSet$companyLogo(String str) {
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                if (str == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyLogo' to null.");
                }
                row.A().a(this.columnInfo.companyLogoIndex, row.y(), str, true);
            }
            return;
        }
        this.proxyState.c().b();
        if (str == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'companyLogo' to null.");
        }
        this.proxyState.d().a(this.columnInfo.companyLogoIndex, str);
    }

    @Override
    public void realmSet$companyName(String str) {
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                if (str == null) {
                    row.A().a(this.columnInfo.companyNameIndex, row.y(), true);
                } else {
                    row.A().a(this.columnInfo.companyNameIndex, row.y(), str, true);
                }
            }
            return;
        }
        this.proxyState.c().b();
        if (str == null) {
            this.proxyState.d().b(this.columnInfo.companyNameIndex);
        } else {
            this.proxyState.d().a(this.columnInfo.companyNameIndex, str);
        }
    }

    @Override
    public void realmSet$defaultSelectedUserId(Integer num) {
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                if (num == null) {
                    row.A().a(this.columnInfo.defaultSelectedUserIdIndex, row.y(), true);
                } else {
                    row.A().a(this.columnInfo.defaultSelectedUserIdIndex, row.y(), (long) num.intValue(), true);
                }
            }
            return;
        }
        this.proxyState.c().b();
        Row row2 = this.proxyState.d();
        long columnIndex = this.columnInfo.defaultSelectedUserIdIndex;
        if (num == null) {
            row2.b(columnIndex);
        } else {
            row2.a(columnIndex, (long) num.intValue());
        }
    }

    @Override
    public void realmSet$description(String str) {
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                if (str == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
                }
                row.A().a(this.columnInfo.descriptionIndex, row.y(), str, true);
            }
            return;
        }
        this.proxyState.c().b();
        if (str == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
        }
        this.proxyState.d().a(this.columnInfo.descriptionIndex, str);
    }

    @Override
    public void realmSet$endDate(long value) {
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                row.A().a(this.columnInfo.endDateIndex, row.y(), value, true);
            }
            return;
        }
        this.proxyState.c().b();
        this.proxyState.d().a(this.columnInfo.endDateIndex, value);
    }

    @Override
    public void realmSet$exhibitors(RealmList<Exhibitor> realmList) {
        if (this.proxyState.f()) {
            if (this.proxyState.a() && !this.proxyState.b().contains("exhibitors")) {
                RealmList exhibitor;
                if (realmList == null || realmList.isManaged()) {
                    exhibitor = realmList;
                } else {
                    // The cast means this branch needs the proxy's realm to be a Realm instance,
                    // not only a BaseRealm.
                    Realm realm = (Realm) this.proxyState.c();
                    exhibitor = new RealmList();
                    Iterator it = realmList.iterator();
                    while (it.hasNext()) {
                        Exhibitor exhibitor2 = (Exhibitor) it.next();
                        if (exhibitor2 != null && !RealmObject.isManaged(exhibitor2)) {
                            exhibitor2 = (Exhibitor) realm.a(exhibitor2, new ImportFlag[0]);
                        }
                        exhibitor.add(exhibitor2);
                    }
                }
                realmList = exhibitor;
            } else {
                // Returning here drops the value when a() is false or exhibitors is among the
                // names in proxyState.b().
                return;
            }
        }
        this.proxyState.c().b();
        OsList osList = this.proxyState.d().i(this.columnInfo.exhibitorsIndex);
        int i2;
        // The size test picks the write path: a two-element list against an e() of 2 uses d(0, …)
        // and d(1, …), while against 3 it goes through d() and then b twice.
        if (realmList == null || ((long) realmList.size()) != osList.e()) {
            osList.d();
            if (realmList != null) {
                i2 = 0;
                int size = realmList.size();
                while (i2 < size) {
                    RealmModel realmModel = (RealmModel) realmList.get(i2);
                    // proxyState.a runs on each element before its index is read, and the cast
                    // that follows needs a RealmObjectProxy, so every element must be a non-null
                    // proxy by this point.
                    this.proxyState.a(realmModel);
                    osList.b(((RealmObjectProxy) realmModel).d().d().y());
                    i2++;
                }
                return;
            }
            return;
        }
        i2 = realmList.size();
        for (int i3 = 0; i3 < i2; i3++) {
            RealmModel realmModel2 = (RealmModel) realmList.get(i3);
            this.proxyState.a(realmModel2);
            osList.d((long) i3, ((RealmObjectProxy) realmModel2).d().d().y());
        }
    }

    @Override
    public void realmSet$feeds(RealmList<Feed> realmList) {
        if (this.proxyState.f()) {
            if (this.proxyState.a() && !this.proxyState.b().contains("feeds")) {
                RealmList feed;
                if (realmList == null || realmList.isManaged()) {
                    feed = realmList;
                } else {
                    Realm realm = (Realm) this.proxyState.c();
                    feed = new RealmList();
                    Iterator it = realmList.iterator();
                    while (it.hasNext()) {
                        Feed feed2 = (Feed) it.next();
                        if (feed2 != null && !RealmObject.isManaged(feed2)) {
                            feed2 = (Feed) realm.a(feed2, new ImportFlag[0]);
                        }
                        feed.add(feed2);
                    }
                }
                realmList = feed;
            } else {
                return;
            }
        }
        this.proxyState.c().b();
        OsList osList = this.proxyState.d().i(this.columnInfo.feedsIndex);
        int i2;
        if (realmList == null || ((long) realmList.size()) != osList.e()) {
            osList.d();
            if (realmList != null) {
                i2 = 0;
                int size = realmList.size();
                while (i2 < size) {
                    RealmModel realmModel = (RealmModel) realmList.get(i2);
                    this.proxyState.a(realmModel);
                    osList.b(((RealmObjectProxy) realmModel).d().d().y());
                    i2++;
                }
                return;
            }
            return;
        }
        i2 = realmList.size();
        for (int i3 = 0; i3 < i2; i3++) {
            RealmModel realmModel2 = (RealmModel) realmList.get(i3);
            this.proxyState.a(realmModel2);
            osList.d((long) i3, ((RealmObjectProxy) realmModel2).d().d().y());
        }
    }

    @Override
    public void realmSet$foodTypes(RealmList<FoodType> realmList) {
        if (this.proxyState.f()) {
            if (this.proxyState.a() && !this.proxyState.b().contains("foodTypes")) {
                RealmList foodType;
                if (realmList == null || realmList.isManaged()) {
                    foodType = realmList;
                } else {
                    Realm realm = (Realm) this.proxyState.c();
                    foodType = new RealmList();
                    Iterator it = realmList.iterator();
                    while (it.hasNext()) {
                        FoodType foodType2 = (FoodType) it.next();
                        if (foodType2 != null && !RealmObject.isManaged(foodType2)) {
                            foodType2 = (FoodType) realm.a(foodType2, new ImportFlag[0]);
                        }
                        foodType.add(foodType2);
                    }
                }
                realmList = foodType;
            } else {
                return;
            }
        }
        this.proxyState.c().b();
        OsList osList = this.proxyState.d().i(this.columnInfo.foodTypesIndex);
        int i2;
        if (realmList == null || ((long) realmList.size()) != osList.e()) {
            osList.d();
            if (realmList != null) {
                i2 = 0;
                int size = realmList.size();
                while (i2 < size) {
                    RealmModel realmModel = (RealmModel) realmList.get(i2);
                    this.proxyState.a(realmModel);
                    osList.b(((RealmObjectProxy) realmModel).d().d().y());
                    i2++;
                }
                return;
            }
            return;
        }
        i2 = realmList.size();
        for (int i3 = 0; i3 < i2; i3++) {
            RealmModel realmModel2 = (RealmModel) realmList.get(i3);
            this.proxyState.a(realmModel2);
            osList.d((long) i3, ((RealmObjectProxy) realmModel2).d().d().y());
        }
    }

    @Override
    public void realmSet$headerImage(String str) {
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                if (str == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'headerImage' to null.");
                }
                row.A().a(this.columnInfo.headerImageIndex, row.y(), str, true);
            }
            return;
        }
        this.proxyState.c().b();
        if (str == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'headerImage' to null.");
        }
        this.proxyState.d().a(this.columnInfo.headerImageIndex, str);
    }

    @Override
    public void realmSet$id(int i) {
        if (this.proxyState.f()) {
            return;
        }
        this.proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$isSubscribed(boolean value) {
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                row.A().a(this.columnInfo.isSubscribedIndex, row.y(), value, true);
            }
            return;
        }
        this.proxyState.c().b();
        this.proxyState.d().a(this.columnInfo.isSubscribedIndex, value);
    }

    @Override
    public void realmSet$menuItems(RealmList<SingleMenuItem> realmList) {
        if (this.proxyState.f()) {
            if (this.proxyState.a() && !this.proxyState.b().contains("menuItems")) {
                RealmList singleMenuItem;
                if (realmList == null || realmList.isManaged()) {
                    singleMenuItem = realmList;
                } else {
                    Realm realm = (Realm) this.proxyState.c();
                    singleMenuItem = new RealmList();
                    Iterator it = realmList.iterator();
                    while (it.hasNext()) {
                        SingleMenuItem singleMenuItem2 = (SingleMenuItem) it.next();
                        if (singleMenuItem2 != null && !RealmObject.isManaged(singleMenuItem2)) {
                            singleMenuItem2 = (SingleMenuItem) realm.a(singleMenuItem2, new ImportFlag[0]);
                        }
                        singleMenuItem.add(singleMenuItem2);
                    }
                }
                realmList = singleMenuItem;
            } else {
                return;
            }
        }
        this.proxyState.c().b();
        OsList osList = this.proxyState.d().i(this.columnInfo.menuItemsIndex);
        int i2;
        if (realmList == null || ((long) realmList.size()) != osList.e()) {
            osList.d();
            if (realmList != null) {
                i2 = 0;
                int size = realmList.size();
                while (i2 < size) {
                    RealmModel realmModel = (RealmModel) realmList.get(i2);
                    this.proxyState.a(realmModel);
                    osList.b(((RealmObjectProxy) realmModel).d().d().y());
                    i2++;
                }
                return;
            }
            return;
        }
        i2 = realmList.size();
        for (int i3 = 0; i3 < i2; i3++) {
            RealmModel realmModel2 = (RealmModel) realmList.get(i3);
            this.proxyState.a(realmModel2);
            osList.d((long) i3, ((RealmObjectProxy) realmModel2).d().d().y());
        }
    }

    @Override
    public void realmSet$name(String str) {
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                if (str == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
                }
                row.A().a(this.columnInfo.nameIndex, row.y(), str, true);
            }
            return;
        }
        this.proxyState.c().b();
        if (str == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        this.proxyState.d().a(this.columnInfo.nameIndex, str);
    }

    @Override
    public void realmSet$partners(RealmList<Partner> realmList) {
        if (this.proxyState.f()) {
            if (this.proxyState.a() && !this.proxyState.b().contains("partners")) {
                RealmList partner;
                if (realmList == null || realmList.isManaged()) {
                    partner = realmList;
                } else {
                    Realm realm = (Realm) this.proxyState.c();
                    partner = new RealmList();
                    Iterator it = realmList.iterator();
                    while (it.hasNext()) {
                        Partner partner2 = (Partner) it.next();
                        if (partner2 != null && !RealmObject.isManaged(partner2)) {
                            partner2 = (Partner) realm.a(partner2, new ImportFlag[0]);
                        }
                        partner.add(partner2);
                    }
                }
                realmList = partner;
            } else {
                return;
            }
        }
        this.proxyState.c().b();
        OsList osList = this.proxyState.d().i(this.columnInfo.partnersIndex);
        int i2;
        if (realmList == null || ((long) realmList.size()) != osList.e()) {
            osList.d();
            if (realmList != null) {
                i2 = 0;
                int size = realmList.size();
                while (i2 < size) {
                    RealmModel realmModel = (RealmModel) realmList.get(i2);
                    this.proxyState.a(realmModel);
                    osList.b(((RealmObjectProxy) realmModel).d().d().y());
                    i2++;
                }
                return;
            }
            return;
        }
        i2 = realmList.size();
        for (int i3 = 0; i3 < i2; i3++) {
            RealmModel realmModel2 = (RealmModel) realmList.get(i3);
            this.proxyState.a(realmModel2);
            osList.d((long) i3, ((RealmObjectProxy) realmModel2).d().d().y());
        }
    }

    @Override
    public void realmSet$primaryColor(String str) {
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                if (str == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primaryColor' to null.");
                }
                row.A().a(this.columnInfo.primaryColorIndex, row.y(), str, true);
            }
            return;
        }
        this.proxyState.c().b();
        if (str == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'primaryColor' to null.");
        }
        this.proxyState.d().a(this.columnInfo.primaryColorIndex, str);
    }

    @Override
    public void realmSet$programs(RealmList<Program> realmList) {
        if (this.proxyState.f()) {
            if (this.proxyState.a() && !this.proxyState.b().contains("programs")) {
                RealmList program;
                if (realmList == null || realmList.isManaged()) {
                    program = realmList;
                } else {
                    Realm realm = (Realm) this.proxyState.c();
                    program = new RealmList();
                    Iterator it = realmList.iterator();
                    while (it.hasNext()) {
                        Program program2 = (Program) it.next();
                        if (program2 != null && !RealmObject.isManaged(program2)) {
                            program2 = (Program) realm.a(program2, new ImportFlag[0]);
                        }
                        program.add(program2);
                    }
                }
                realmList = program;
            } else {
                return;
            }
        }
        this.proxyState.c().b();
        OsList osList = this.proxyState.d().i(this.columnInfo.programsIndex);
        int i2;
        if (realmList == null || ((long) realmList.size()) != osList.e()) {
            osList.d();
            if (realmList != null) {
                i2 = 0;
                int size = realmList.size();
                while (i2 < size) {
                    RealmModel realmModel = (RealmModel) realmList.get(i2);
                    this.proxyState.a(realmModel);
                    osList.b(((RealmObjectProxy) realmModel).d().d().y());
                    i2++;
                }
                return;
            }
            return;
        }
        i2 = realmList.size();
        for (int i3 = 0; i3 < i2; i3++) {
            RealmModel realmModel2 = (RealmModel) realmList.get(i3);
            this.proxyState.a(realmModel2);
            osList.d((long) i3, ((RealmObjectProxy) realmModel2).d().d().y());
        }
    }

    @Override
    public void realmSet$quizes(RealmList<Quiz> realmList) {
        if (this.proxyState.f()) {
            if (this.proxyState.a() && !this.proxyState.b().contains("quizes")) {
                RealmList quiz;
                if (realmList == null || realmList.isManaged()) {
                    quiz = realmList;
                } else {
                    Realm realm = (Realm) this.proxyState.c();
                    quiz = new RealmList();
                    Iterator it = realmList.iterator();
                    while (it.hasNext()) {
                        Quiz quiz2 = (Quiz) it.next();
                        if (quiz2 != null && !RealmObject.isManaged(quiz2)) {
                            quiz2 = (Quiz) realm.a(quiz2, new ImportFlag[0]);
                        }
                        quiz.add(quiz2);
                    }
                }
                realmList = quiz;
            } else {
                return;
            }
        }
        this.proxyState.c().b();
        OsList osList = this.proxyState.d().i(this.columnInfo.quizesIndex);
        int i2;
        if (realmList == null || ((long) realmList.size()) != osList.e()) {
            osList.d();
            if (realmList != null) {
                i2 = 0;
                int size = realmList.size();
                while (i2 < size) {
                    RealmModel realmModel = (RealmModel) realmList.get(i2);
                    this.proxyState.a(realmModel);
                    osList.b(((RealmObjectProxy) realmModel).d().d().y());
                    i2++;
                }
                return;
            }
            return;
        }
        i2 = realmList.size();
        for (int i3 = 0; i3 < i2; i3++) {
            RealmModel realmModel2 = (RealmModel) realmList.get(i3);
            this.proxyState.a(realmModel2);
            osList.d((long) i3, ((RealmObjectProxy) realmModel2).d().d().y());
        }
    }

    @Override
    public void realmSet$secondaryColor(String str) {
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                if (str == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'secondaryColor' to null.");
                }
                row.A().a(this.columnInfo.secondaryColorIndex, row.y(), str, true);
            }
            return;
        }
        this.proxyState.c().b();
        if (str == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'secondaryColor' to null.");
        }
        this.proxyState.d().a(this.columnInfo.secondaryColorIndex, str);
    }

    @Override
    public void realmSet$sections(RealmList<Section> realmList) {
        if (this.proxyState.f()) {
            if (this.proxyState.a() && !this.proxyState.b().contains("sections")) {
                RealmList section;
                if (realmList == null || realmList.isManaged()) {
                    section = realmList;
                } else {
                    Realm realm = (Realm) this.proxyState.c();
                    section = new RealmList();
                    Iterator it = realmList.iterator();
                    while (it.hasNext()) {
                        Section section2 = (Section) it.next();
                        if (section2 != null && !RealmObject.isManaged(section2)) {
                            section2 = (Section) realm.a(section2, new ImportFlag[0]);
                        }
                        section.add(section2);
                    }
                }
                realmList = section;
            } else {
                return;
            }
        }
        this.proxyState.c().b();
        OsList osList = this.proxyState.d().i(this.columnInfo.sectionsIndex);
        int i2;
        if (realmList == null || ((long) realmList.size()) != osList.e()) {
            osList.d();
            if (realmList != null) {
                i2 = 0;
                int size = realmList.size();
                while (i2 < size) {
                    RealmModel realmModel = (RealmModel) realmList.get(i2);
                    this.proxyState.a(realmModel);
                    osList.b(((RealmObjectProxy) realmModel).d().d().y());
                    i2++;
                }
                return;
            }
            return;
        }
        i2 = realmList.size();
        for (int i3 = 0; i3 < i2; i3++) {
            RealmModel realmModel2 = (RealmModel) realmList.get(i3);
            this.proxyState.a(realmModel2);
            osList.d((long) i3, ((RealmObjectProxy) realmModel2).d().d().y());
        }
    }

    @Override
    public void realmSet$speakers(RealmList<Speaker> realmList) {
        if (this.proxyState.f()) {
            if (this.proxyState.a() && !this.proxyState.b().contains("speakers")) {
                RealmList speaker;
                if (realmList == null || realmList.isManaged()) {
                    speaker = realmList;
                } else {
                    Realm realm = (Realm) this.proxyState.c();
                    speaker = new RealmList();
                    Iterator it = realmList.iterator();
                    while (it.hasNext()) {
                        Speaker speaker2 = (Speaker) it.next();
                        if (speaker2 != null && !RealmObject.isManaged(speaker2)) {
                            speaker2 = (Speaker) realm.a(speaker2, new ImportFlag[0]);
                        }
                        speaker.add(speaker2);
                    }
                }
                realmList = speaker;
            } else {
                return;
            }
        }
        this.proxyState.c().b();
        OsList osList = this.proxyState.d().i(this.columnInfo.speakersIndex);
        int i2;
        if (realmList == null || ((long) realmList.size()) != osList.e()) {
            osList.d();
            if (realmList != null) {
                i2 = 0;
                int size = realmList.size();
                while (i2 < size) {
                    RealmModel realmModel = (RealmModel) realmList.get(i2);
                    this.proxyState.a(realmModel);
                    osList.b(((RealmObjectProxy) realmModel).d().d().y());
                    i2++;
                }
                return;
            }
            return;
        }
        i2 = realmList.size();
        for (int i3 = 0; i3 < i2; i3++) {
            RealmModel realmModel2 = (RealmModel) realmList.get(i3);
            this.proxyState.a(realmModel2);
            osList.d((long) i3, ((RealmObjectProxy) realmModel2).d().d().y());
        }
    }

    @Override
    public void realmSet$startDate(long value) {
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                row.A().a(this.columnInfo.startDateIndex, row.y(), value, true);
            }
            return;
        }
        this.proxyState.c().b();
        this.proxyState.d().a(this.columnInfo.startDateIndex, value);
    }

    @Override
    public void realmSet$surveys(RealmList<Survey> realmList) {
        if (this.proxyState.f()) {
            if (this.proxyState.a() && !this.proxyState.b().contains("surveys")) {
                RealmList survey;
                if (realmList == null || realmList.isManaged()) {
                    survey = realmList;
                } else {
                    Realm realm = (Realm) this.proxyState.c();
                    survey = new RealmList();
                    Iterator it = realmList.iterator();
                    while (it.hasNext()) {
                        Survey survey2 = (Survey) it.next();
                        if (survey2 != null && !RealmObject.isManaged(survey2)) {
                            survey2 = (Survey) realm.a(survey2, new ImportFlag[0]);
                        }
                        survey.add(survey2);
                    }
                }
                realmList = survey;
            } else {
                return;
            }
        }
        this.proxyState.c().b();
        OsList osList = this.proxyState.d().i(this.columnInfo.surveysIndex);
        int i2;
        if (realmList == null || ((long) realmList.size()) != osList.e()) {
            osList.d();
            if (realmList != null) {
                i2 = 0;
                int size = realmList.size();
                while (i2 < size) {
                    RealmModel realmModel = (RealmModel) realmList.get(i2);
                    this.proxyState.a(realmModel);
                    osList.b(((RealmObjectProxy) realmModel).d().d().y());
                    i2++;
                }
                return;
            }
            return;
        }
        i2 = realmList.size();
        for (int i3 = 0; i3 < i2; i3++) {
            RealmModel realmModel2 = (RealmModel) realmList.get(i3);
            this.proxyState.a(realmModel2);
            osList.d((long) i3, ((RealmObjectProxy) realmModel2).d().d().y());
        }
    }

    @Override
    public void realmSet$uuid(String str) {
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                if (str == null) {
                    row.A().a(this.columnInfo.uuidIndex, row.y(), true);
                } else {
                    row.A().a(this.columnInfo.uuidIndex, row.y(), str, true);
                }
            }
            return;
        }
        this.proxyState.c().b();
        if (str == null) {
            this.proxyState.d().b(this.columnInfo.uuidIndex);
        } else {
            this.proxyState.d().a(this.columnInfo.uuidIndex, str);
        }
    }

    @Override
    public void realmSet$visibility(int i) {
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                row.A().a(this.columnInfo.visibilityIndex, row.y(), (long) i, true);
            }
            return;
        }
        this.proxyState.c().b();
        this.proxyState.d().a(this.columnInfo.visibilityIndex, (long) i);
    }

    @Override
    public void realmSet$yesNoQuestions(RealmList<YesNoQuestion> realmList) {
        if (this.proxyState.f()) {
            if (this.proxyState.a() && !this.proxyState.b().contains("yesNoQuestions")) {
                RealmList yesNoQuestion;
                if (realmList == null || realmList.isManaged()) {
                    yesNoQuestion = realmList;
                } else {
                    Realm realm = (Realm) this.proxyState.c();
                    yesNoQuestion = new RealmList();
                    Iterator it = realmList.iterator();
                    while (it.hasNext()) {
                        YesNoQuestion yesNoQuestion2 = (YesNoQuestion) it.next();
                        if (yesNoQuestion2 != null && !RealmObject.isManaged(yesNoQuestion2)) {
                            yesNoQuestion2 = (YesNoQuestion) realm.a(yesNoQuestion2, new ImportFlag[0]);
                        }
                        yesNoQuestion.add(yesNoQuestion2);
                    }
                }
                realmList = yesNoQuestion;
            } else {
                return;
            }
        }
        this.proxyState.c().b();
        OsList osList = this.proxyState.d().i(this.columnInfo.yesNoQuestionsIndex);
        int i2;
        if (realmList == null || ((long) realmList.size()) != osList.e()) {
            osList.d();
            if (realmList != null) {
                i2 = 0;
                int size = realmList.size();
                while (i2 < size) {
                    RealmModel realmModel = (RealmModel) realmList.get(i2);
                    this.proxyState.a(realmModel);
                    osList.b(((RealmObjectProxy) realmModel).d().d().y());
                    i2++;
                }
                return;
            }
            return;
        }
        i2 = realmList.size();
        for (int i3 = 0; i3 < i2; i3++) {
            RealmModel realmModel2 = (RealmModel) realmList.get(i3);
            this.proxyState.a(realmModel2);
            osList.d((long) i3, ((RealmObjectProxy) realmModel2).d().d().y());
        }
    }

    @Override
    public String toString() {
        boolean isValid = RealmObject.isValid(this);
        String str = "Invalid object";
        if (!isValid) {
            return str;
        }
        StringBuilder stringBuilder = new StringBuilder("EventDetail = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uuid:");
        // Nullable fields print the word null explicitly; when a value is present the getter is
        // called twice.
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{defaultSelectedUserId:");
        stringBuilder.append(realmGet$defaultSelectedUserId() != null ? realmGet$defaultSelectedUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visibility:");
        stringBuilder.append(realmGet$visibility());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description());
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
        stringBuilder.append("{companyLogo:");
        stringBuilder.append(realmGet$companyLogo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{headerImage:");
        stringBuilder.append(realmGet$headerImage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyName:");
        stringBuilder.append(realmGet$companyName() != null ? realmGet$companyName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyLink:");
        stringBuilder.append(realmGet$companyLink() != null ? realmGet$companyLink() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSubscribed:");
        stringBuilder.append(realmGet$isSubscribed());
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
        stringBuilder.append("{menuItems:");
        stringBuilder.append("RealmList<SingleMenuItem>[");
        // Each list is read through its caching getter, so calling toString also creates any list
        // field not yet cached.
        stringBuilder.append(realmGet$menuItems().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quizes:");
        stringBuilder.append("RealmList<Quiz>[");
        stringBuilder.append(realmGet$quizes().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{surveys:");
        stringBuilder.append("RealmList<Survey>[");
        stringBuilder.append(realmGet$surveys().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{programs:");
        stringBuilder.append("RealmList<Program>[");
        stringBuilder.append(realmGet$programs().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{speakers:");
        stringBuilder.append("RealmList<Speaker>[");
        stringBuilder.append(realmGet$speakers().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sections:");
        stringBuilder.append("RealmList<Section>[");
        stringBuilder.append(realmGet$sections().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exhibitors:");
        stringBuilder.append("RealmList<Exhibitor>[");
        stringBuilder.append(realmGet$exhibitors().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partners:");
        stringBuilder.append("RealmList<Partner>[");
        stringBuilder.append(realmGet$partners().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{feeds:");
        stringBuilder.append("RealmList<Feed>[");
        stringBuilder.append(realmGet$feeds().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yesNoQuestions:");
        stringBuilder.append("RealmList<YesNoQuestion>[");
        stringBuilder.append(realmGet$yesNoQuestions().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foodTypes:");
        stringBuilder.append("RealmList<FoodType>[");
        stringBuilder.append(realmGet$foodTypes().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        // Closes the proxy[ opened at the start; no comma follows the foodTypes entry.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
