// Declaration: x.c_2 = androidx.compose.foundation.contextmenu.ContextMenuColors.
package x;

import mapping.Real;

@Real("androidx.compose.foundation.contextmenu.ContextMenuColors")
public final class c_2 {
    private c_2() {
    }
}
