// Declaration: app.window.DialogOptions = androidx.compose.ui.window.DialogProperties; R8 kept only
// the defaults mask (each set bit takes that parameter's default, the others were false), served by
// adapters.ui.Dialogs as t1.x_2.
package app.window;

import mapping.Real;

@Real("androidx.compose.ui.window.DialogProperties")
public final class DialogOptions {
    @Real("adapters.ui.Dialogs#undismissable")
    public DialogOptions(int defaults) {
    }
}
