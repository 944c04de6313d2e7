/*
 * Accessor contract for `VideoObject` fields that `r2` implements and casts to.
 */
package io.realm;

public interface s2 {
    int realmGet$id();
    void realmSet$id(int value);

    String realmGet$title();
    void realmSet$title(String value);

    String realmGet$url();
    void realmSet$url(String value);
}
