// Declaration: x.e_2 = androidx.compose.foundation.contextmenu.ContextMenuSpec (an object; the code reads
// its values as statics, which go to adapters.foundation.ContextMenuValues).
package x;

import mapping.Real;

@Real("androidx.compose.foundation.contextmenu.ContextMenuSpec")
public final class e_2 {
    @Real("INSTANCE")
    public static final e_2 INSTANCE = null;
    /** The padding above and below a divider (ContextMenuSpec.VerticalPadding). */
    @Real("adapters.foundation.ContextMenuValues#verticalPadding")
    public static float l_2;
    /** The divider's thickness. */
    @Real("adapters.foundation.ContextMenuValues#dividerThickness")
    public static float k;

    private e_2() {
    }

    @Real("getVerticalPadding-D9Ej5fM")
    public float getVerticalPadding() {
        throw new UnsupportedOperationException();
    }
}
