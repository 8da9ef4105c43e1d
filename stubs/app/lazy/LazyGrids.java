// Declaration: app.lazy.LazyGrids = androidx.compose.foundation.lazy.grid.LazyGridDslKt
// (verticalGrid = LazyVerticalGrid as foundation 1.8 has it, through adapters.foundation.Grids).
package app.lazy;

import mapping.Real;

@Real("androidx.compose.foundation.lazy.grid.LazyGridDslKt")
public final class LazyGrids {
    private LazyGrids() {
    }

    /**
     * Throws, unlike LazyVerticalGrid, which lays the content out as a scrolling grid.
     */
    @Real("adapters.foundation.Grids#verticalGrid")
    public static void verticalGrid(androidx.compose.foundation.lazy.grid.GridCells columns, app.ui.Modifier modifier,
            androidx.compose.foundation.lazy.grid.LazyGridState state, C.u0_2 contentPadding,
            C.f_2 verticalArrangement, C.d_2 horizontalArrangement,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, app.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
