// Not a declaration: R8's outline class t.a0_2 (data-class hashCode steps, (hash + field hash) * multiplier,
// and a one-field toString). It stays in the build.
package t;

public final class a0_2 {
    private a0_2() {
    }

    /** The step for an Int field. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** The step for a Long field. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The step for a Boolean field. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String f(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
