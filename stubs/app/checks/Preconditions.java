// Declaration: app.checks.Preconditions = foundation's InlineClassHelperKt (throwIllegalArgument =
// throwIllegalArgumentException), which foundation 1.7.6 lacks: served by the adapter D.a_2.
package app.checks;

import mapping.Real;

@Real("D.a_2")
public final class Preconditions {
    private Preconditions() {
    }

    @Real("a")
    public static void throwIllegalArgument(String message) {
        throw new UnsupportedOperationException();
    }
}
