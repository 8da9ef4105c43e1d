// Not a declaration: R8's outline helpers for data-class hashCode steps under a renamed name,
// (hash + field hash) * multiplier. It stays in the build.
package hash;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The exception for an item a comparator or a when over a closed set has no case for. */
    public static IllegalStateException unexpectedItem(Object item) {
        return new IllegalStateException("Unexpected item: " + item);
    }
}
