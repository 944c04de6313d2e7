/*
 * Getter and setter pairs for a record with int id and sectionId, a name, long start and end
 * dates, room and description strings, four RealmList links to related models, an int rate and a
 * questionsAllowed flag.
 */
package io.realm;

import hu.caltelix.eventsguide.models.DownloadableContent;
import hu.caltelix.eventsguide.models.ProgramSpeakerId;
import hu.caltelix.eventsguide.models.VideoObject;
import hu.caltelix.eventsguide.models.Vote;

public interface a2 {

    int realmGet$id();

    void realmSet$id(int value);

    int realmGet$sectionId();

    void realmSet$sectionId(int value);

    String realmGet$name();

    void realmSet$name(String value);

    long realmGet$startDate();

    void realmSet$startDate(long value);

    long realmGet$endDate();

    void realmSet$endDate(long value);

    String realmGet$room();

    void realmSet$room(String value);

    String realmGet$description();

    void realmSet$description(String value);

    /**
     * Each list-valued property returns and accepts a RealmList of a linked model type rather than
     * a plain Java list.
     */
    RealmList<ProgramSpeakerId> realmGet$speakerIdArray();

    void realmSet$speakerIdArray(RealmList<ProgramSpeakerId> value);

    RealmList<DownloadableContent> realmGet$downloads();

    void realmSet$downloads(RealmList<DownloadableContent> value);

    RealmList<VideoObject> realmGet$videoLinks();

    void realmSet$videoLinks(RealmList<VideoObject> value);

    RealmList<Vote> realmGet$votes();

    void realmSet$votes(RealmList<Vote> value);

    /**
     * The rate is a single int, kept separately from the votes list.
     */
    int realmGet$rate();

    void realmSet$rate(int value);

    boolean realmGet$questionsAllowed();

    void realmSet$questionsAllowed(boolean value);
}
