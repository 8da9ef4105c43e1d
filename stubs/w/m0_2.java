// Declaration: w.m0_2 = androidx.compose.foundation.MutatePriority.
package w;

import mapping.Real;

@Real("androidx.compose.foundation.MutatePriority")
public final class m0_2 {
    /**
     * Null in this stub, where Compose's MutatePriority.Default is an enum constant.
     */
    public static final m0_2 Default = null;

    private m0_2() {
    }
}
