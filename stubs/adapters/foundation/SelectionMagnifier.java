// Adapter (kept at run time): the magnifier's "unspecified" animation vector, which foundation keeps
// private in SelectionMagnifierKt.
package adapters.foundation;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import java.lang.reflect.Field;

public final class SelectionMagnifier {
    private SelectionMagnifier() {
    }

    public static AnimationVector2D unspecifiedVector() {
        try {
            Field field = SelectionMagnifierKt.class.getDeclaredField("UnspecifiedAnimationVector2D");
            field.setAccessible(true);
            return (AnimationVector2D) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
