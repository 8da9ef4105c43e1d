// Declaration: C.s_2 = androidx.compose.foundation.layout.BoxKt.
package C;

import mapping.Real;

/**
 * Both methods throw, where BoxKt's real ones compose or return a policy.
 */
@Real("androidx.compose.foundation.layout.BoxKt")
public final class s_2 {
    private s_2() {
    }

    @Real("Box")
    public static void a(androidx.compose.ui.Modifier modifier, d0.F_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    @Real("maybeCachedBoxMeasurePolicy")
    public static R0.T_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        throw new UnsupportedOperationException();
    }
}
