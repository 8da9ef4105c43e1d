// Declaration: i1.j_2 = androidx.compose.ui.text.font.FontStyle, a value class (an int); new j_2(s)
// boxes it.
package i1;

import mapping.Real;

@Real("androidx.compose.ui.text.font.FontStyle")
public final class j_2 {
    @Real("androidx.compose.ui.text.font.FontStyle#box-impl")
    public j_2(int value) {
    }
}
