package app.util;

/**
 * The step of a generated data-class hashCode for a nullable String field.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Adds the hash of value (0 for null) to hash and multiplies by multiplier. */
    public static int addStringHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
