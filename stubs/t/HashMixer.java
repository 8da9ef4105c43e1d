// Not a declaration: R8's outline helpers for data-class hashCode steps under a renamed name,
// (hash + field hash) * multiplier. It stays in the build.
package t;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
