package io.realm;

public enum Sort {
    ASCENDING(true),
    DESCENDING(false);

    private final boolean f; // true for ascending

    Sort(boolean ascending) {
        this.f = ascending;
    }

    /**
     * Returns true only for ASCENDING and false for DESCENDING.
     */
    public boolean a() {
        return f;
    }
}
