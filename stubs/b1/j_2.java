// Declaration: b1.j_2 = androidx.compose.ui.semantics.Role, a value class (an int); new j_2(r)
// boxes it.
package b1;

import mapping.Real;

@Real("androidx.compose.ui.semantics.Role")
public final class j_2 {
    @Real("androidx.compose.ui.semantics.Role#box-impl")
    public j_2(int value) {
    }
}
