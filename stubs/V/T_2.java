// Declaration: V.T_2 = androidx.compose.foundation.text.selection.SelectionMagnifierKt (a =
// UnspecifiedAnimationVector2D, private there: read through an adapter).
package V;

import mapping.Real;

@Real("androidx.compose.foundation.text.selection.SelectionMagnifierKt")
public final class T_2 {
    @Real("adapters.foundation.SelectionMagnifier#unspecifiedVector")
    public static u.o_2 a;

    private T_2() {
    }
}
