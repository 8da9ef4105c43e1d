// Adapter (kept at run time): the icon caches the code fills itself. material-icons keeps each built
// icon in a private static field of its file class, which the code reads and writes as a static.
package adapters.ui;

import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.reflect.Field;

public final class IconCaches {
    private IconCaches() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight once built, else null. */
    public static ImageVector keyboardArrowRight() {
        try {
            return (ImageVector) keyboardArrowRightField().get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void setKeyboardArrowRight(ImageVector icon) {
        try {
            keyboardArrowRightField().set(null, icon);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Field keyboardArrowRightField() throws NoSuchFieldException {
        Field field = KeyboardArrowRightKt.class.getDeclaredField("_keyboardArrowRight");
        field.setAccessible(true);
        return field;
    }
}
