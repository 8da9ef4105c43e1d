// Declaration: d0.d0_2 = androidx.compose.runtime.MutableIntState (g = getIntValue, h =
// setIntValue); new d0_2(v) is mutableIntStateOf(v). A class only for that constructor.
package d0;

import mapping.Real;

@Real("androidx.compose.runtime.MutableIntState")
public class d0_2 {
    @Real("androidx.compose.runtime.SnapshotIntStateKt#mutableIntStateOf")
    public d0_2(int value) {
    }

    @Real("getIntValue")
    public int g() {
        throw new UnsupportedOperationException();
    }

    @Real("setIntValue")
    public void h(int value) {
        throw new UnsupportedOperationException();
    }
}
