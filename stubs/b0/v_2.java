// Declaration: b0.v_2 = androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl (a = its private
// Animatable anim, read through the synthetic accessor).
package b0;

import mapping.Real;

@Real("androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl")
public abstract class v_2 implements androidx.compose.material3.pulltorefresh.PullToRefreshState {
    @Real("androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl#access$getAnim$p")
    public u.c_2 a;

    private v_2() {
    }
}
