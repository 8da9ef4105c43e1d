// Declaration: r.y_2 = androidx.collection.MutableIntObjectMap (made empty with its default capacity).
package r;

import mapping.Real;

@Real("androidx.collection.MutableIntObjectMap")
public final class y_2 {
    public y_2() {
    }
}
