// Declaration: U0.p0_2 = androidx.compose.ui.platform.CompositionLocalsKt: h = LocalDensity; u =
// LocalWindowInfo and x = LocalCursorBlinkEnabled as ui 1.8 has them (adapters).
package U0;

import mapping.Real;

@Real("androidx.compose.ui.platform.CompositionLocalsKt")
public final class p0_2 {
    @Real("androidx.compose.ui.platform.CompositionLocalsKt#getLocalDensity")
    public static d0.T0_2 h;

    @Real("adapters.ui.WindowInfo#local")
    public static d0.T0_2 u;

    @Real("adapters.runtime.Locals#cursorBlinkEnabled")
    public static d0.T0_2 x;

    private p0_2() {
    }
}
