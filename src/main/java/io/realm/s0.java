/*
 * Accessor pair for each of the five fields of a model object: a string primary key, a boolean, an
 * `int` count and two `long` second values.
 */
package io.realm;

public interface s0 {
    String realmGet$primaryKey();
    void realmSet$primaryKey(String value);

    boolean realmGet$registered();
    void realmSet$registered(boolean value);

    int realmGet$availablePlaces();
    void realmSet$availablePlaces(int value);

    long realmGet$startInSeconds();
    void realmSet$startInSeconds(long value);

    long realmGet$endInSeconds();
    void realmSet$endInSeconds(long value);
}
