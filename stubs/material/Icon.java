// Declaration: material.Icon = androidx.compose.material3.IconKt under a renamed name (draw = Icon(ImageVector)).
package material;

import mapping.Real;

@Real("androidx.compose.material3.IconKt")
public final class Icon {
    private Icon() {
    }

    @Real("Icon-ww6aTOc")
    public static void draw(G0.f_2 imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            d0.F_2 composer, int changed, int defaults) {
        // Throws instead of drawing, unlike Compose's Icon.
        throw new UnsupportedOperationException();
    }
}
