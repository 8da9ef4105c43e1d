// Declaration: app.species.DialogHost = androidx.compose.ui.window.AndroidDialog_androidKt; R8 dropped
// Dialog's defaults mask, so show is served by adapters.ui.Dialogs.
package app.species;

import app.functions.ActionCallback;
import app.lambdas.ComposableLambda;
import app.runtime.Composer;
import app.window.DialogOptions;
import mapping.Real;

@Real("androidx.compose.ui.window.AndroidDialog_androidKt")
public final class DialogHost {
    @Real("adapters.ui.Dialogs#show")
    public static void show(ActionCallback onDismiss, DialogOptions options, ComposableLambda content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
