// Declaration: K3.x_2 = kotlin.collections.IndexedValue (a = index, b = value).
package K3;

import mapping.Real;

@Real("kotlin.collections.IndexedValue")
public final class x_2<T> {
    @Real("kotlin.collections.IndexedValue#getIndex")
    public final int a;
    @Real("kotlin.collections.IndexedValue#getValue")
    public final T b;

    /**
     * Always 0 and null here, unlike the library.
     */
    private x_2() {
        a = 0;
        b = null;
    }
}
