package io.realm;

/**
 * Constants for case sensitive or case insensitive evaluation.
 */
public enum Case {
    /**
     * Case sensitive.
     */
    SENSITIVE(true),

    /**
     * Case insensitive, i.e. without distinguishing upper and lowercase.
     */
    INSENSITIVE(false);

    /**
     * Fixed per constant: true only for SENSITIVE, and getValue() returns it unchanged.
     */
    private final boolean value;

    Case(boolean sensitive) {
        this.value = sensitive;
    }

    /**
     * Whether this mode is case sensitive or not.
     *
     * @return {@code true} for {@link #SENSITIVE}, {@code false} for {@link #INSENSITIVE}.
     */
    public boolean getValue() {
        return value;
    }
}
