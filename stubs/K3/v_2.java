// Declaration: K3.v_2 = kotlin.collections.EmptyMap. That class is not public, so d reads
// MapsKt.emptyMap(), which returns its INSTANCE.
package K3;

import java.util.Map;
import mapping.Real;

@Real("kotlin.collections.MapsKt")
public final class v_2 {
    @Real("kotlin.collections.MapsKt#emptyMap")
    public static final Map d = null;

    private v_2() {
    }
}
