// Declaration: A0.v_2 = androidx.compose.ui.graphics.Color, a value class (a long) merged with its
// companion's colors: b = Black, c = White, f = Transparent, g = Unspecified (read through the
// class's static accessors); b(alpha, color) is copy(alpha), new v_2(color) boxes, a unboxes.
package A0;

import mapping.Real;

@Real("androidx.compose.ui.graphics.Color")
public final class v_2 {
    @Real("androidx.compose.ui.graphics.Color#access$getBlack$cp")
    public static long b;

    @Real("androidx.compose.ui.graphics.Color#access$getWhite$cp")
    public static long c;

    @Real("androidx.compose.ui.graphics.Color#access$getTransparent$cp")
    public static long f;

    @Real("androidx.compose.ui.graphics.Color#access$getUnspecified$cp")
    public static long g;

    @Real("androidx.compose.ui.graphics.Color#unbox-impl")
    public long a;

    @Real("androidx.compose.ui.graphics.Color#box-impl")
    public v_2(long value) {
    }

    /** color.copy(alpha = alpha). */
    @Real("adapters.ui.Graphics#copy")
    public static long b(float alpha, long color) {
        throw new UnsupportedOperationException();
    }

    /** copy$default, for adapters.ui.Graphics. */
    @Real("copy-wmQWz5c$default")
    public static long copy(long color, float alpha, float red, float green, float blue, int defaults,
            Object marker) {
        throw new UnsupportedOperationException();
    }
}
