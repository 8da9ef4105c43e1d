// Adapter (kept at run time): DialogProperties built from R8's form, which kept only the defaults
// mask of a dialog that neither back nor an outside tap dismisses.
package adapters.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    public static DialogProperties undismissable(int defaults) {
        // Each set bit takes that parameter's default (true); the passed value was false.
        return new DialogProperties((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 4) != 0);
    }

    /** Dialog with every parameter passed; R8 dropped its defaults mask. */
    @SuppressWarnings("unchecked")
    public static void show(Function0 onDismiss, DialogProperties properties, ComposableLambda content, Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismiss, properties, (Function2) content, composer, changed, 0);
    }
}
