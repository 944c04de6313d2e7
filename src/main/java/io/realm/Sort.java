/*
 * Sort order constant; getValue is true for ASCENDING and false for DESCENDING.
 */
package io.realm;

public enum Sort {
    ASCENDING(true),
    DESCENDING(false);

    private final boolean value; // true for ascending

    Sort(boolean ascending) {
        this.value = ascending;
    }

    public boolean getValue() {
        return value;
    }
}
