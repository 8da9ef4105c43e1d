// Declaration: app.gestures.Clickables = androidx.compose.foundation.ClickableKt (clickable = the
// $default form of clickable(enabled, onClickLabel, role, onClick) without its marker, through
// adapters.foundation.Selectables).
package app.gestures;

import mapping.Real;

@Real("androidx.compose.foundation.ClickableKt")
public final class Clickables {
    private Clickables() {
    }

    @Real("adapters.foundation.Selectables#clickable")
    public static app.modifier.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            app.semantics.SemanticRole role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** The real member the adapter calls (its JVM name is not a Java identifier). */
    @Real("clickable-XHw0xAI$default")
    public static androidx.compose.ui.Modifier clickableDefault(androidx.compose.ui.Modifier modifier, boolean enabled,
            String onClickLabel, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick,
            int defaults, Object marker) {
        throw new UnsupportedOperationException();
    }
}
