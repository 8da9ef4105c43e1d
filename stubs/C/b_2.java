// Declaration: C.b_2 = androidx.compose.foundation.layout.AndroidWindowInsets.
package C;

import mapping.Real;

/**
 * Abstract here; the library's class is concrete.
 */
@Real("androidx.compose.foundation.layout.AndroidWindowInsets")
public abstract class b_2 implements U0_2 {
    private b_2() {
    }
}
