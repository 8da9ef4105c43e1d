// Declaration: K3.A_2 is an R8-merged static class. This file holds only its kotlin members
// (MapsKt.mapCapacity, CloseableKt.closeFinally); each names its real owner. Its Compose and
// androidx.work members (a, e, m, j, H) are added below by those declarations.
package K3;

import mapping.Real;

@Real("kotlin.collections.MapsKt")
public final class A_2 {
    private A_2() {
    }

    @Real("kotlin.collections.MapsKt#mapCapacity")
    public static int w(int expectedSize) {
        throw new UnsupportedOperationException();
    }

    @Real("kotlin.io.CloseableKt#closeFinally")
    public static void h(java.io.Closeable closeable, Throwable cause) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.foundation.Lists#lazyColumn")
    public static void a(t0.q_2 modifier, androidx.compose.foundation.lazy.LazyListState state, C.u0_2 contentPadding,
            C.f_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, d0.F_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }

    /** Icons.Filled.Share (the backup export card). */
    @Real("adapters.ui.Resources#shareIcon")
    public static androidx.compose.ui.graphics.vector.ImageVector m() {
        throw new UnsupportedOperationException();
    }

    /** The cache of Icons.AutoMirrored.Filled.KeyboardArrowRight, null until first built. */
    @Real("adapters.ui.IconCaches#keyboardArrowRight,adapters.ui.IconCaches#setKeyboardArrowRight")
    public static G0.f_2 e;
}
