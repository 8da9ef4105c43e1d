// Declaration: app.lists.SearchBar = androidx.compose.foundation.lazy.LazyDslKt (items = LazyColumn
// as foundation 1.8 has it, through adapters.foundation.Lists).
package app.lists;

import mapping.Real;

/**
 * items throws UnsupportedOperationException here, whereas the real LazyColumn lays out and emits
 * its content.
 */
@Real("androidx.compose.foundation.lazy.LazyDslKt")
public final class SearchBar {
    private SearchBar() {
    }

    @Real("adapters.foundation.Lists#lazyColumn")
    public static void items(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            C.u0_2 contentPadding, C.f_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, app.runtime.Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException();
    }
}
