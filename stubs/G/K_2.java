// Declaration: G.K_2 = androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (a = update).
package G;

import mapping.Real;

/**
 * Stores nothing and update throws, unlike the library.
 */
@Real("androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState")
public final class K_2 {
    public K_2(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
    }

    @Real("update")
    public final void a(int firstVisibleItem) {
        throw new UnsupportedOperationException();
    }
}
