// Declaration: e1.M_2 = androidx.compose.ui.text.TextRange (a value class: new M_2(packed) boxes it,
// c = collapsed of a packed range).
package e1;

import mapping.Real;

@Real("androidx.compose.ui.text.TextRange")
public final class M_2 {
    @Real("androidx.compose.ui.text.TextRange#box-impl")
    public M_2(long packedValue) {
    }

    @Real("getCollapsed-impl")
    public static boolean c(long packedValue) {
        throw new UnsupportedOperationException();
    }
}
