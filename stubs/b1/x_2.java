// Declaration: b1.x_2 = androidx.compose.ui.semantics.SemanticsPropertiesKt (d = contentDescription
// = value, b = heading).
package b1;

import mapping.Real;

/**
 * Both throw here, unlike the real semantics property setters.
 */
@Real("androidx.compose.ui.semantics.SemanticsPropertiesKt")
public final class x_2 {
    private x_2() {
    }

    @Real("setContentDescription")
    public static void d(z_2 receiver, String value) {
        throw new UnsupportedOperationException();
    }

    @Real("heading")
    public static void b(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        throw new UnsupportedOperationException();
    }
}
