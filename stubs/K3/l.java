// Declaration: K3.l = kotlin.collections.CollectionsKt merged by R8 with SetsKt (Z = setOf).
package K3;

import java.util.List;
import java.util.Set;
import mapping.Real;

@Real("kotlin.collections.CollectionsKt")
public final class l {
    private l() {
    }

    /**
     * All three throw here, unlike the library.
     */
    @Real("listOf")
    public static List F(Object[] elements) {
        throw new UnsupportedOperationException();
    }

    @Real("listOfNotNull")
    public static List T(Object[] elements) {
        throw new UnsupportedOperationException();
    }

    @Real("kotlin.collections.SetsKt#setOf")
    public static Set Z(Object[] elements) {
        throw new UnsupportedOperationException();
    }
}
