/*
 * Declares accessors for an id, two strings and a RealmList of ArenaTime, the list being passed as
 * a whole through its getter and setter.
 */
package io.realm;

import hu.caltelix.eventsguide.models.ArenaTime;

public interface y1 {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public RealmList<ArenaTime> realmGet$times();
    public void realmSet$times(RealmList<ArenaTime> value);
}
