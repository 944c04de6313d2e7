/*
 * Accessor contract for a model with an int id, first name, last name, phone and email strings,
 * and an int eventId, each with a realmGet$ and realmSet$ pair.
 */
package io.realm;

public interface w0 {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$phone();
    public void realmSet$phone(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public int realmGet$eventId();
    public void realmSet$eventId(int value);
}
