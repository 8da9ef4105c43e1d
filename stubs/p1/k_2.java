// Declaration: p1.k_2 = androidx.compose.ui.text.style.TextAlign, a value class (an int); new
// k_2(a) boxes it.
package p1;

import mapping.Real;

@Real("androidx.compose.ui.text.style.TextAlign")
public final class k_2 {
    @Real("androidx.compose.ui.text.style.TextAlign#box-impl")
    public k_2(int value) {
    }
}
