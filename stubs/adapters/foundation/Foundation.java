// Adapter (kept at run time): foundation calls whose R8 form no real member has.
package adapters.foundation;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Foundation {
    private Foundation() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state) or Modifier.horizontalScroll(state), every other argument at its default. */
    public static Modifier scroll(Modifier modifier, ScrollState state, boolean isVertical) {
        int defaults = 1 << 1 | 1 << 2 | 1 << 3;
        return isVertical
                ? w.y_2.verticalScroll(modifier, state, false, null, false, defaults, null)
                : w.y_2.horizontalScroll(modifier, state, false, null, false, defaults, null);
    }

    /** Image(painter, contentDescription = null, ...); R8 dropped the null arguments and the $default mask. */
    public static void image(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, Composer composer, int changed) {
        ImageKt.Image(painter, null, modifier, alignment, contentScale, alpha, null, composer, changed,
                1 << 3 | 1 << 4 | 1 << 5 | 1 << 6);
    }

    public static Modifier toggleable(Modifier modifier, boolean value, Role role, Function1 onValueChange) {
        return I.c_2.toggleable(modifier, value, true, role, onValueChange);
    }

    public static void item(LazyListScope scope, Object key, Function3 content) {
        scope.item(key, null, content);
    }

    /** KeyboardOptions(keyboardType = ...) with every other option at its default (bits of defaults). */
    public static KeyboardOptions keyboardOptions(int keyboardType, int defaults) {
        return (KeyboardOptions) (Object) new K.V_2(0, null, keyboardType, 0, null, null, null, defaults, null);
    }
}
