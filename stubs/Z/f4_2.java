// Declaration: Z.f4_2 = androidx.compose.material3.SwipeToDismissBoxValue.
package Z;

import mapping.Real;

@Real("androidx.compose.material3.SwipeToDismissBoxValue")
public final class f4_2 {
    /**
     * Null here, unlike the real Settled, which is an enum value.
     */
    public static final f4_2 Settled = null;

    private f4_2() {
    }
}
