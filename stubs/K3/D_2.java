// Declaration: K3.D_2 = kotlin.collections.SetsKt (I = minus, J = plus).
package K3;

import java.util.Set;
import mapping.Real;

@Real("kotlin.collections.SetsKt")
public final class D_2 {
    private D_2() {
    }

    /**
     * Both throw here; the library returns a new set.
     */
    @Real("minus")
    public static Set I(Set set, Object element) {
        throw new UnsupportedOperationException();
    }

    @Real("plus")
    public static Set J(Set set, Object element) {
        throw new UnsupportedOperationException();
    }
}
