// Declaration: app.semantics.SemanticsModifiers = androidx.compose.ui.semantics.SemanticsModifierKt.
package app.semantics;

import mapping.Real;

@Real("androidx.compose.ui.semantics.SemanticsModifierKt")
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static app.modifier.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        throw new UnsupportedOperationException();
    }
}
