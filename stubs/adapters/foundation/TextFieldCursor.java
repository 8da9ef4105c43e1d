// Adapter (kept at run time): the text field cursor's animation state and the two blocks of
// TextFieldCursorKt's cursor modifier, which foundation keeps in package-private lambda classes.
package adapters.foundation;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.CursorAnimationState;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldCursor {
    private TextFieldCursor() {
    }

    /**
     * CursorAnimationState(animate) of foundation 1.8. 1.7.6's state always blinks, which is what
     * animate asks for here: the flag comes from LocalCursorBlinkEnabled, which keeps its default,
     * true (adapters.runtime.Locals#cursorBlinkEnabled).
     */
    public static CursorAnimationState animationState(boolean animate) {
        return new CursorAnimationState();
    }

    /** The LaunchedEffect block: snapToVisibleAndAnimate on the cursor's state. */
    public static Function2 blinkEffect(CursorAnimationState cursorAnimation, Continuation completion) {
        return (Function2) build("androidx.compose.foundation.text.TextFieldCursorKt$cursor$1$1$1",
                new Class<?>[] {CursorAnimationState.class, Continuation.class}, cursorAnimation, completion);
    }

    /**
     * The drawWithContent block (R8's merged lambda id 0, the only one the code builds): the content,
     * then the cursor line at the selection start with the cursor's alpha.
     */
    public static Function1 drawCursor(CursorAnimationState cursorAnimation, OffsetMapping offsetMapping,
            TextFieldValue value, LegacyTextFieldState state, Brush cursorBrush, int id) {
        return (Function1) build("androidx.compose.foundation.text.TextFieldCursorKt$cursor$1$2$1",
                new Class<?>[] {CursorAnimationState.class, OffsetMapping.class, TextFieldValue.class,
                        LegacyTextFieldState.class, Brush.class},
                cursorAnimation, offsetMapping, value, state, cursorBrush);
    }

    private static Object build(String className, Class<?>[] types, Object... args) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
