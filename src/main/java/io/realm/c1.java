/*
 * Declares the realmGet$ and realmSet$ accessor pairs of a Realm model. It has an int id, strings
 * such as name, description, uuid, company details and primary, secondary and accent colours, long
 * start and end dates, a subscription flag and an int visibility. It also holds RealmLists of
 * partners, feeds, quizzes, surveys, yes/no questions, menu items, sections, exhibitors, programs,
 * speakers and food types. Each getter has a setter taking the same type.
 */
package io.realm;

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

public interface c1 {
    int realmGet$id();
    String realmGet$headerImage();
    String realmGet$companyName();
    String realmGet$companyLogo();
    String realmGet$companyLink();
    RealmList<Partner> realmGet$partners();
    RealmList<Feed> realmGet$feeds();
    RealmList<Quiz> realmGet$quizes();
    RealmList<Survey> realmGet$surveys();
    RealmList<YesNoQuestion> realmGet$yesNoQuestions();
    RealmList<SingleMenuItem> realmGet$menuItems();
    RealmList<Section> realmGet$sections();
    RealmList<Exhibitor> realmGet$exhibitors();
    RealmList<Program> realmGet$programs();
    RealmList<Speaker> realmGet$speakers();
    /**
     * Boxed, unlike the other numeric accessors, so this value can be null.
     */
    Integer realmGet$defaultSelectedUserId();
    long realmGet$startDate();
    long realmGet$endDate();
    boolean realmGet$isSubscribed();
    String realmGet$uuid();
    RealmList<FoodType> realmGet$foodTypes();
    String realmGet$name();
    String realmGet$description();
    int realmGet$visibility();
    String realmGet$primaryColor();
    String realmGet$secondaryColor();
    String realmGet$accentColor();

    void realmSet$id(int value);
    void realmSet$headerImage(String value);
    void realmSet$companyName(String value);
    void realmSet$companyLogo(String value);
    void realmSet$companyLink(String value);
    void realmSet$partners(RealmList<Partner> value);
    void realmSet$feeds(RealmList<Feed> value);
    void realmSet$quizes(RealmList<Quiz> value);
    void realmSet$surveys(RealmList<Survey> value);
    void realmSet$yesNoQuestions(RealmList<YesNoQuestion> value);
    void realmSet$menuItems(RealmList<SingleMenuItem> value);
    void realmSet$sections(RealmList<Section> value);
    void realmSet$exhibitors(RealmList<Exhibitor> value);
    void realmSet$programs(RealmList<Program> value);
    void realmSet$speakers(RealmList<Speaker> value);
    /**
     * Takes Integer, so null can be stored as the counterpart of the nullable getter.
     */
    void realmSet$defaultSelectedUserId(Integer value);
    void realmSet$startDate(long value);
    void realmSet$endDate(long value);
    void realmSet$isSubscribed(boolean value);
    void realmSet$uuid(String value);
    void realmSet$foodTypes(RealmList<FoodType> value);
    void realmSet$name(String value);
    void realmSet$description(String value);
    void realmSet$visibility(int value);
    void realmSet$primaryColor(String value);
    void realmSet$secondaryColor(String value);
    void realmSet$accentColor(String value);

}
