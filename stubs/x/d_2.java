// Declaration: x.d_2 = androidx.compose.foundation.contextmenu.ContextMenuScope (a = its Content).
package x;

import mapping.Real;

@Real("androidx.compose.foundation.contextmenu.ContextMenuScope")
public final class d_2 {
    private d_2() {
    }

    @Real("Content$foundation_release")
    public void a(c_2 colors, d0.F_2 composer, int changed) {
        // Throws here, where Compose's Content composes the menu's items.
        throw new UnsupportedOperationException();
    }
}
