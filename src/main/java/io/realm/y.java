package io.realm;

/**
 * Callback taking a single value of type T.
 */
public interface y<T> {
    void onChange(T t);
}
