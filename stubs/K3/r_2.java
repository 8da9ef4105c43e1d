// Declaration: K3.r_2 = kotlin.collections.CollectionsKt (the __MutableCollectionsKt part).
package K3;

import java.util.Collection;
import mapping.Real;

@Real("kotlin.collections.CollectionsKt")
public final class r_2 {
    private r_2() {
    }

    /**
     * Throws here; the library adds and reports change.
     */
    @Real("addAll")
    public static boolean W(Collection target, Iterable elements) {
        throw new UnsupportedOperationException();
    }
}
