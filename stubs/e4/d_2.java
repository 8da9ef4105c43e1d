// Declaration: e4.d_2 = kotlin.ranges.IntProgressionIterator (f = hasNext()).
package e4;

import mapping.Real;

@Real("kotlin.ranges.IntProgressionIterator")
public abstract class d_2 extends K3.z_2 {
    @Real("kotlin.ranges.IntProgressionIterator#hasNext")
    public final boolean f;

    private d_2() {
        // Always false, unlike real hasNext.
        f = false;
    }
}
