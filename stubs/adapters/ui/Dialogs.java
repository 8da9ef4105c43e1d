// Adapter (kept at run time): DialogProperties built from R8's form, which kept only the defaults
// mask of a dialog that neither back nor an outside tap dismisses.
package adapters.ui;

import androidx.compose.ui.window.DialogProperties;

public final class Dialogs {
    private Dialogs() {
    }

    public static DialogProperties undismissable(int defaults) {
        // Each set bit takes that parameter's default (true); the passed value was false.
        return new DialogProperties((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 4) != 0);
    }
}
