// Declaration: y0.c_2 = androidx.compose.ui.focus.FocusChangedModifierKt (s = onFocusChanged).
package y0;

import kotlin.jvm.functions.Function1;
import mapping.Real;

@Real("androidx.compose.ui.focus.FocusChangedModifierKt")
public final class c_2 {
    private c_2() {
    }

    @Real("onFocusChanged")
    public static t0.q_2 s(androidx.compose.ui.Modifier modifier, Function1 onFocusChanged) {
        // Throws here; Compose's onFocusChanged appends a focus-change callback to the modifier.
        throw new UnsupportedOperationException();
    }
}
