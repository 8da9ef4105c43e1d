// Declaration: t1.x_2 = androidx.compose.ui.window.DialogProperties; R8 kept only the defaults mask
// of DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false), served by
// adapters.ui.Dialogs.
package t1;

import mapping.Real;

@Real("androidx.compose.ui.window.DialogProperties")
public final class x_2 {
    @Real("adapters.ui.Dialogs#undismissable")
    public x_2(int defaults) {
        throw new UnsupportedOperationException();
    }
}
