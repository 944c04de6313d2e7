/*
 * Accessor contract pairing an int id, a String type and a RealmList of logo strings.
 */
package io.realm;

public interface w1 {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public RealmList<String> realmGet$logos();
    public void realmSet$logos(RealmList<String> value);
}
