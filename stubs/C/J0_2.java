// Declaration: C.J0_2 = androidx.compose.foundation.layout.SizeKt (a = the private FillWholeMaxWidth, via an adapter).
package C;

import mapping.Real;

@Real("androidx.compose.foundation.layout.SizeKt")
public final class J0_2 {
    @Real("adapters.foundation.Layouts#fillWholeMaxWidth")
    public static final H_2 a = null;

    private J0_2() {
    }

    @Real("fillMaxWidth")
    public static t0.q_2 c(androidx.compose.ui.Modifier modifier, float fraction) {
        throw new UnsupportedOperationException();
    }

    @Real("height-3ABfNKs")
    public static t0.q_2 d(androidx.compose.ui.Modifier modifier, float height) {
        throw new UnsupportedOperationException();
    }

    /** heightIn with its default mask; R8 dropped the trailing marker. */
    @Real("adapters.foundation.Layouts#heightIn")
    public static t0.q_2 e(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        throw new UnsupportedOperationException();
    }

    @Real("size-3ABfNKs")
    public static t0.q_2 k(androidx.compose.ui.Modifier modifier, float size) {
        throw new UnsupportedOperationException();
    }

    @Real("size-VpY3zN4")
    public static t0.q_2 l(androidx.compose.ui.Modifier modifier, float width, float height) {
        throw new UnsupportedOperationException();
    }

    /** Modifier.width(dp) on the empty modifier; R8 dropped the constant receiver. */
    @Real("adapters.foundation.Layouts#width")
    public static t0.q_2 o(float width) {
        throw new UnsupportedOperationException();
    }

    // Real members the adapters call (their JVM names are not Java identifiers).

    @Real("heightIn-VpY3zN4$default")
    public static androidx.compose.ui.Modifier heightInDefault(androidx.compose.ui.Modifier modifier, float min,
            float max, int mask, Object marker) {
        throw new UnsupportedOperationException();
    }

    @Real("width-3ABfNKs")
    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        throw new UnsupportedOperationException();
    }
}
