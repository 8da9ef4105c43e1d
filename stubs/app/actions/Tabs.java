// Declaration: app.actions.Tabs = androidx.compose.material3.TabKt (tab = Tab with a text and an icon
// slot; its JVM name is not a Java identifier).
package app.actions;

import mapping.Real;

@Real("androidx.compose.material3.TabKt")
public final class Tabs {
    private Tabs() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource). */
    @Real("Tab-wqdebIU")
    public static void tab(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon, long selectedContentColor,
            long unselectedContentColor, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
