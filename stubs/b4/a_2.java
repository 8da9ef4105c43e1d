// Declaration: b4.a_2 is an R8-merged static class. This file holds only its kotlin members
// (kotlin.math.MathKt.roundToInt, CoroutineContext plus); each names its real owner. Its Compose
// members (F, G, x, n, b, I, q, t: stringResource, pluralStringResource, icons, ...) are added
// below by the Compose declarations.
package b4;

import mapping.Real;

@Real("kotlin.math.MathKt")
public final class a_2 {
    private a_2() {
    }

    @Real("kotlin.math.MathKt#roundToInt")
    public static int z(double value) {
        throw new UnsupportedOperationException();
    }

    @Real("kotlin.math.MathKt#roundToInt")
    public static int A(float value) {
        throw new UnsupportedOperationException();
    }

    @Real("kotlin.coroutines.CoroutineContext$DefaultImpls#plus")
    public static N3.h_2 y(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        throw new UnsupportedOperationException();
    }

    // Compose members (androidx.compose.ui.res and material icons).

    /** stringResource(id). */
    @Real("adapters.ui.Resources#stringResource")
    public static String F(int id, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** stringResource(id, formatArgs). */
    @Real("adapters.ui.Resources#stringResource")
    public static String G(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** pluralStringResource(id, count, formatArgs). */
    @Real("adapters.ui.Resources#pluralStringResource")
    public static String x(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException();
    }

    /** Icons.Filled.Delete (the background of a row swiped away). */
    @Real("adapters.ui.Resources#deleteIcon")
    public static G0.f_2 q() {
        throw new UnsupportedOperationException();
    }

    /** Icons.Filled.Refresh (the last-backup card, which reloads when tapped). */
    @Real("adapters.ui.Resources#refreshIcon")
    public static G0.f_2 t() {
        throw new UnsupportedOperationException();
    }
}
