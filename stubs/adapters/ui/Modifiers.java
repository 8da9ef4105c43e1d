// Adapter (kept at run time): Modifier.Companion, the empty modifier, which the code reads as a
// static of the companion class (whose own instance field is not public).
package adapters.ui;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier.Companion companion() {
        return Modifier.Companion;
    }
}
