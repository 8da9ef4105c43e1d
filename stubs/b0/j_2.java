// Declaration: b0.j_2 = androidx.compose.material3.pulltorefresh.PullToRefreshDefaults (a = Indicator through
// an adapter: R8 dropped its constant $default mask; indicator = the real Indicator, for that adapter).
package b0;

import mapping.Real;

@Real("androidx.compose.material3.pulltorefresh.PullToRefreshDefaults")
public final class j_2 {
    private j_2() {
    }

    @Real("adapters.material3.PullToRefreshIndicator#indicator")
    public final void a(androidx.compose.material3.pulltorefresh.PullToRefreshState state, boolean isRefreshing,
            androidx.compose.ui.Modifier modifier, long containerColor, long color, float threshold, d0.F_2 composer,
            int changed) {
        throw new UnsupportedOperationException();
    }

    @Real("Indicator-2poqoh4")
    public final void indicator(androidx.compose.material3.pulltorefresh.PullToRefreshState state,
            boolean isRefreshing, androidx.compose.ui.Modifier modifier, long containerColor, long color,
            float threshold, d0.F_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException();
    }
}
