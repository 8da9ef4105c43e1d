// Declaration: app.semantics.Semantics = androidx.compose.ui.semantics.SemanticsModifierKt.
package app.semantics;

import mapping.Real;

@Real("androidx.compose.ui.semantics.SemanticsModifierKt")
public final class Semantics {
    private Semantics() {
    }

    /**
     * Throws rather than adding semantics to modifier.
     */
    public static app.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        throw new UnsupportedOperationException();
    }
}
