/*
 * Declares getter and setter pairs for an integer id, an icon URL, a name, and a RealmList of
 * FoodPlace records.
 */
package io.realm;

import hu.caltelix.eventsguide.models.FoodPlace;

public interface o1 {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$iconUrl();
    public void realmSet$iconUrl(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<FoodPlace> realmGet$foodPlaces();
    public void realmSet$foodPlaces(RealmList<FoodPlace> value);
}
