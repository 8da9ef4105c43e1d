// Declaration: Z.n2_2 = androidx.compose.material3.IconKt (a = Icon(Painter), b = Icon(ImageVector)).
package Z;

import mapping.Real;

@Real("androidx.compose.material3.IconKt")
public final class n2_2 {
    private n2_2() {
    }

    @Real("Icon-ww6aTOc")
    public static void a(F0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, d0.F_2 composer,
            int changed, int defaults) {
        // Throws, where material3's Icon draws the image in the tint color.
        throw new UnsupportedOperationException();
    }

    @Real("Icon-ww6aTOc")
    public static void b(G0.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, d0.F_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
