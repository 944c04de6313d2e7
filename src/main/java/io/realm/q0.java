/*
 * Declares get and set accessors for an int id and a String description.
 */
package io.realm;

public interface q0 {

    int realmGet$id();
    void realmSet$id(int id);

    String realmGet$description();
    void realmSet$description(String description);
}
