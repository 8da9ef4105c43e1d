// Declaration: Z.A3_2 = androidx.compose.material3.Shapes.
package Z;

import mapping.Real;

@Real("androidx.compose.material3.Shapes")
public final class A3_2 {
    /**
     * Private here; the real Shapes constructor is public.
     */
    private A3_2() {
    }
}
