// Adapter (kept at run time): LazyVerticalGrid as the app calls it. The app was built against
// foundation 1.8 (columns 0, modifier 1, state 2, contentPadding 3, reverseLayout 4, vertical 5,
// horizontal 6, flingBehavior 7, userScrollEnabled 8, overscrollEffect 9, content 10); R8 then
// dropped reverseLayout (always its default) and the $changed1 int (always 0, which leaves content
// uncertain). 1.7.6 lacks overscrollEffect, so content is 9 there: parameters 0 to 8 keep their
// $changed and $default bits, overscrollEffect's are dropped.
package adapters.foundation;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Grids {
    private Grids() {
    }

    public static void verticalGrid(GridCells columns, Modifier modifier, LazyGridState state,
            PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        // The force bit and three bits for each of parameters 0 to 8.
        int changedFirstNine = changed & ((1 << 28) - 1);
        LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, false, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changedFirstNine,
                defaults & 0x1ff | 1 << 4);
    }
}
