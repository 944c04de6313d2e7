package io.realm;

public enum l0 {
    ASCENDING(true),
    DESCENDING(false);

    private final boolean f; // true for ascending

    l0(boolean ascending) {
        this.f = ascending;
    }

    /**
     * Returns true only for ASCENDING and false for DESCENDING.
     */
    public boolean a() {
        return f;
    }
}
