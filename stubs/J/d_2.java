// Declaration: J.d_2 = androidx.compose.foundation.shape.RoundedCornerShape.
package J;

import mapping.Real;

/**
 * Abstract with a private constructor, unlike the library class, which has public constructors.
 */
@Real("androidx.compose.foundation.shape.RoundedCornerShape")
public abstract class d_2 implements A0.Q_2 {
    private d_2() {
    }
}
