// Declaration: app.material.FloatingButtons = androidx.compose.material3.FloatingActionButtonKt
// (extendedFloatingActionButton = ExtendedFloatingActionButton with text and icon;
// extendedButton is that call as R8 left it, through adapters.material3.Buttons).
package app.material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mapping.Real;

/**
 * Both methods throw UnsupportedOperationException here, unlike the real
 * ExtendedFloatingActionButton, which draws the button and calls onClick when pressed.
 */
@Real("androidx.compose.material3.FloatingActionButtonKt")
public final class FloatingButtons {
    private FloatingButtons() {
    }

    @Real("adapters.material3.Buttons#extendedFloatingActionButton")
    public static void extendedButton(Function2 text, Function2 icon, Function0 onClick, app.ui.Modifier modifier,
            boolean expanded, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor,
            androidx.compose.material3.FloatingActionButtonElevation elevation, app.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    @Real("ExtendedFloatingActionButton-ElI5-7k")
    public static void extendedFloatingActionButton(Function2 text, Function2 icon, Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean expanded, androidx.compose.ui.graphics.Shape shape,
            long containerColor, long contentColor, androidx.compose.material3.FloatingActionButtonElevation elevation,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
