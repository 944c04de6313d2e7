/*
 * Callback that receives results together with an `r` change set.
 */
package io.realm;

public interface s<T> {
    void onChange(T results, r changeSet);
}
