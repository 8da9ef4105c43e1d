// Adapter (kept at run time): CompositionLocal factories whose R8 form lost an argument, and the
// locals of ui 1.8 that ui 1.7.6 lacks.
package adapters.runtime;

import android.content.Context;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

public final class Locals {
    private static final ProvidableCompositionLocal RESOURCES = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> ((Context) scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext())).getResources());

    private static final ProvidableCompositionLocal CURSOR_BLINK = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);

    private Locals() {
    }

    /**
     * LocalResources (ui 1.8): the Resources of LocalContext, computed from it where it is read, as
     * ui 1.7.6 has no such local.
     */
    public static ProvidableCompositionLocal localResources() {
        return RESOURCES;
    }

    /**
     * LocalCursorBlinkEnabled (ui 1.8), which ui 1.7.6 lacks: nothing provides it here, so it
     * keeps its default, true.
     */
    public static ProvidableCompositionLocal cursorBlinkEnabled() {
        return CURSOR_BLINK;
    }

    /** compositionLocalOf(defaultFactory) with its default policy, structuralEqualityPolicy(). */
    public static ProvidableCompositionLocal compositionLocalOf(Function0 defaultFactory) {
        return CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }
}
