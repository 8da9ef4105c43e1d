// Declaration: B.b_2 = the precondition helpers R8 kept out of line (checkPrecondition and
// requirePrecondition failures). Foundation 1.8 has its own copy; 1.7.6 has the same functions in
// ui's InlineClassHelperKt (a = throwIllegalArgumentException, c = throwIllegalStateException).
package B;

import mapping.Real;

@Real("androidx.compose.ui.internal.InlineClassHelperKt")
public final class b_2 {
    private b_2() {
    }

    @Real("throwIllegalArgumentException")
    public static void a(String message) {
        throw new UnsupportedOperationException();
    }

    @Real("throwIllegalStateException")
    public static void c(String message) {
        throw new UnsupportedOperationException();
    }
}
