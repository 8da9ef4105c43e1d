// Declaration: N0.w_2 = androidx.compose.ui.input.pointer.PointerInputChange; c is the position
// (an Offset as its packed long).
package N0;

import mapping.Real;

@Real("androidx.compose.ui.input.pointer.PointerInputChange")
public final class w_2 {
    @Real("getPosition-F1C5BW0")
    public long c;

    private w_2() {
    }
}
