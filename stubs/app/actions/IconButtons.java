// Declaration: app.actions.IconButtons = androidx.compose.material3.IconButtonKt under a renamed name
// (iconButton = Z.w_2.g, the 1.4 IconButton call).
package app.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mapping.Real;

/**
 * iconButton throws here, where the library's IconButton composes its content as a clickable icon.
 */
@Real("androidx.compose.material3.IconButtonKt")
public final class IconButtons {
    private IconButtons() {
    }

    @Real("adapters.material3.Components#iconButton")
    public static void iconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            androidx.compose.material3.IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Function2 content,
            d0.F_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
