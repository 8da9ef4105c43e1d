// Adapter (kept at run time): selection, click and border modifiers in the form R8 left them.
package adapters.foundation;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

public final class Selectables {
    private Selectables() {
    }

    /** Modifier.selectable(selected, enabled = true, role, onClick); R8 dropped the constant enabled. */
    public static Modifier selectable(Modifier modifier, boolean selected, Role role, Function0 onClick) {
        return app.selection.Selection.selectable(modifier, selected, true, role, onClick);
    }

    /** The $default call of Modifier.clickable with its mask (bits of defaulted arguments) but no marker. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick,
            int defaults) {
        return app.gestures.Clickables.clickableDefault(modifier, enabled, onClickLabel, role, onClick, defaults, null);
    }

    /** The element Modifier.border(width, brush, shape) adds; on the empty Modifier it is the whole chain. */
    public static BorderModifierNodeElement borderElement(float width, Brush brush, Shape shape) {
        return (BorderModifierNodeElement) app.gestures.BorderModifier.border(Modifier.Companion, width, brush, shape);
    }
}
