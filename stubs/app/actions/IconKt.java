// Declaration: app.actions.IconKt = androidx.compose.material3.IconKt under a renamed name (icon = Icon(Painter)).
package app.actions;

import mapping.Real;

/**
 * icon throws here, where the library's Icon draws the painter with the given tint.
 */
@Real("androidx.compose.material3.IconKt")
public final class IconKt {
    private IconKt() {
    }

    @Real("Icon-ww6aTOc")
    public static void icon(F0.b_2 painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, d0.F_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
