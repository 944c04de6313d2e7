/*
 * Declares accessors for the four fields that p1 implements and that its static copy methods call
 * through q1 casts.
 */
package io.realm;

public interface q1 {

    String realmGet$primaryKey();
    void realmSet$primaryKey(String primaryKey);

    int realmGet$type();
    void realmSet$type(int type);

    int realmGet$id();
    void realmSet$id(int id);

    long realmGet$updated();
    void realmSet$updated(long updated);
}
