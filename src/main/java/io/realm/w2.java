/*
 * Accessor contract that v2 implements and casts copy sources to: an int id, a String question and
 * a RealmList of VoteAnswer options.
 */
package io.realm;

import hu.caltelix.eventsguide.models.VoteAnswer;

public interface w2 {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$question();
    public void realmSet$question(String value);
    public RealmList<hu.caltelix.eventsguide.models.VoteAnswer> realmGet$options();
    public void realmSet$options(RealmList<hu.caltelix.eventsguide.models.VoteAnswer> value);
}
