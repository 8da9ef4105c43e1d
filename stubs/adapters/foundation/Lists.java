// Adapter (kept at run time): LazyColumn as the app calls it. The app was built against foundation
// 1.8 (modifier 0, state 1, contentPadding 2, reverseLayout 3, vertical 4, horizontal 5,
// flingBehavior 6, userScrollEnabled 7, overscrollEffect 8, content 9); R8 then dropped
// reverseLayout (always its default). 1.7.6 lacks overscrollEffect, so content is 8 there:
// parameters 0 to 7 keep their $changed and $default bits and content's move from 9 to 8.
package adapters.foundation;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class Lists {
    private Lists() {
    }

    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        // The force bit and three bits for each of parameters 0 to 7, then content's three bits.
        int changedKept = changed & ((1 << 25) - 1) | (changed >>> 28 & 7) << 25;
        LazyDslKt.LazyColumn(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changedKept, defaults & 0xff | 1 << 3);
    }
}
