/*
 * Accessor pairs for an `int` id, name and email strings, and a boolean entered flag.
 */
package io.realm;

public interface s1 {
    int realmGet$id();
    void realmSet$id(int value);

    String realmGet$name();
    void realmSet$name(String value);

    String realmGet$email();
    void realmSet$email(String value);

    boolean realmGet$entered();
    void realmSet$entered(boolean value);
}
