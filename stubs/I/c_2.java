// Declaration: I.c_2 = androidx.compose.foundation.selection.ToggleableKt (d = toggleable, enabled dropped by R8).
package I;

import mapping.Real;

@Real("androidx.compose.foundation.selection.ToggleableKt")
public final class c_2 {
    private c_2() {
    }

    @Real("adapters.foundation.Foundation#toggleable")
    public static t0.q_2 d(androidx.compose.ui.Modifier modifier, boolean value, b1.j_2 role, kotlin.jvm.functions.Function1 onValueChange) {
        throw new UnsupportedOperationException();
    }

    /** The real member the adapter calls (its JVM name is not a Java identifier). */
    @Real("toggleable-XHw0xAI")
    public static androidx.compose.ui.Modifier toggleable(androidx.compose.ui.Modifier modifier, boolean value,
            boolean enabled, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function1 onValueChange) {
        throw new UnsupportedOperationException();
    }
}
