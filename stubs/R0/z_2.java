// Declaration: R0.z_2 = androidx.compose.ui.layout.OnGloballyPositionedModifierKt (m =
// onGloballyPositioned).
package R0;

import kotlin.jvm.functions.Function1;
import mapping.Real;

@Real("androidx.compose.ui.layout.OnGloballyPositionedModifierKt")
public final class z_2 {
    private z_2() {
    }

    /**
     * Throws here; the library returns a chained modifier.
     */
    @Real("onGloballyPositioned")
    public static t0.q_2 m(androidx.compose.ui.Modifier modifier, Function1 onGloballyPositioned) {
        throw new UnsupportedOperationException();
    }
}
