// Adapter (kept at run time): PullToRefreshDefaults.Indicator, whose R8 form dropped the constant $default
// mask. Every argument is passed, so the mask put back is 0; the call goes through the declaration b0.j_2,
// which the build's rewrite points at the real (mangled) member.
package adapters.material3;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.ui.Modifier;

public final class PullToRefreshIndicator {
    private PullToRefreshIndicator() {
    }

    public static void indicator(b0.j_2 defaults, PullToRefreshState state, boolean isRefreshing, Modifier modifier,
            long containerColor, long color, float threshold, d0.F_2 composer, int changed) {
        defaults.indicator(state, isRefreshing, modifier, containerColor, color, threshold, composer, changed, 0);
    }
}
