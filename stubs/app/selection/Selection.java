// Declaration: app.selection.Selection = androidx.compose.foundation.selection.SelectableKt
// (selectable without enabled, which R8 dropped, through adapters.foundation.Selectables) and
// selectableGroup from SelectableGroupKt.
package app.selection;

import mapping.Real;

@Real("androidx.compose.foundation.selection.SelectableKt")
public final class Selection {
    private Selection() {
    }

    @Real("androidx.compose.foundation.selection.SelectableGroupKt#selectableGroup")
    public static app.modifier.Modifier selectableGroup(androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.foundation.Selectables#selectable")
    public static app.modifier.Modifier selectable(androidx.compose.ui.Modifier modifier, boolean selected,
            app.semantics.SemanticRole role, kotlin.jvm.functions.Function0 onClick) {
        throw new UnsupportedOperationException();
    }

    /** The real member the adapter calls (its JVM name is not a Java identifier). */
    @Real("selectable-XHw0xAI")
    public static androidx.compose.ui.Modifier selectable(androidx.compose.ui.Modifier modifier, boolean selected,
            boolean enabled, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick) {
        throw new UnsupportedOperationException();
    }
}
