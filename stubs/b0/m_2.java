// Declaration: b0.m_2 = androidx.compose.material3.pulltorefresh.PullToRefreshKt (b = PullToRefreshBox, through an
// adapter: R8 dropped its constant $default mask).
package b0;

import mapping.Real;

@Real("androidx.compose.material3.pulltorefresh.PullToRefreshKt")
public final class m_2 {
    private m_2() {
    }

    @Real("adapters.material3.Components#pullToRefreshBox")
    public static void b(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, androidx.compose.ui.Modifier modifier,
            androidx.compose.material3.pulltorefresh.PullToRefreshState state,
            androidx.compose.ui.Alignment contentAlignment,
            kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function3 content, d0.F_2 composer,
            int changed) {
        // Throws here; the real PullToRefreshBox lays out content with its indicator.
        throw new UnsupportedOperationException();
    }
}
