/*
 * Accessor pairs for an int id, a url string and a name string.
 */
package io.realm;

public interface a1 {

    int realmGet$id();

    void realmSet$id(int value);

    String realmGet$url();

    void realmSet$url(String value);

    String realmGet$name();

    void realmSet$name(String value);
}
