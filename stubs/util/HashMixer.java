// Not a declaration: R8's outline helper for a data-class hashCode step under a renamed name,
// (hash + field hash) * multiplier. It stays in the build.
package util;

public final class HashMixer {
    private HashMixer() {
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
