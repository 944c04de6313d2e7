/*
 * Callback type whose single method receives a changed value of type T.
 */
package io.realm;

public interface RealmChangeListener<T> {
    void onChange(T t);
}
