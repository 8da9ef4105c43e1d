// Declaration: b1.p_2 = androidx.compose.ui.semantics.SemanticsModifierKt (a =
// clearAndSetSemantics, b = semantics).
package b1;

import kotlin.jvm.functions.Function1;
import mapping.Real;

/**
 * Both throw here, unlike the real semantics modifier builders.
 */
@Real("androidx.compose.ui.semantics.SemanticsModifierKt")
public final class p_2 {
    private p_2() {
    }

    @Real("clearAndSetSemantics")
    public static t0.q_2 a(androidx.compose.ui.Modifier modifier, Function1 properties) {
        throw new UnsupportedOperationException();
    }

    @Real("semantics")
    public static t0.q_2 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            Function1 properties) {
        throw new UnsupportedOperationException();
    }
}
