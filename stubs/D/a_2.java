// Adapter (kept at run time, not a declaration): foundation 1.8's internal InlineClassHelperKt, which 1.7.6
// lacks; a = throwIllegalArgumentException.
package D;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
