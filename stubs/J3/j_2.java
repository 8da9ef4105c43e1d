// Declaration: J3.j_2 = kotlin.Result$Failure (only tested with instanceof).
package J3;

import mapping.Real;

@Real("kotlin.Result$Failure")
public final class j_2 {
    private j_2() {
    }
}
