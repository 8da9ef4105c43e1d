// Declaration: x.c_2 = androidx.compose.foundation.contextmenu.ContextMenuColors.
package x;

import mapping.Real;

@Real("androidx.compose.foundation.contextmenu.ContextMenuColors")
public final class c_2 {
    /** The icon colour (third of its colours, in declaration order). */
    @Real("getIconColor-0d7_KjU")
    public long c;

    private c_2() {
    }
}
