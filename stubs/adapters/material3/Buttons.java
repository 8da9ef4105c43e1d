// Adapter (kept at run time): ExtendedFloatingActionButton (text, icon) as R8 left the call: it
// dropped the interaction source, always null (the default), which 1.3.1 still takes. The $changed
// and $default bits keep their places; the call's mask already marks the source as defaulted.
package adapters.material3;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Buttons {
    private Buttons() {
    }

    public static void extendedFloatingActionButton(Function2 text, Function2 icon, Function0 onClick, Modifier modifier,
            boolean expanded, Shape shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, Composer composer, int changed, int defaults) {
        app.material.FloatingButtons.extendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape,
                containerColor, contentColor, elevation, null, composer, changed, defaults | 1 << 9);
    }
}
