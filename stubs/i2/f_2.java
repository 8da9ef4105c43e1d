// Declaration: i2.f_2 = the controller state R8 read through NavHostController (NavControllerImpl in
// later navigation builds); in navigation 2.8 that is androidx.navigation.NavController (m = navigate,
// h() = graph, z = the current-entry flow, f = the back stack, s = the navigator provider).
package i2;

import mapping.Real;

@Real("androidx.navigation.NavController")
public class f_2 {
    @Real("androidx.navigation.NavController#getCurrentBackStackEntryFlow")
    public m4.O_2 z;
    @Real("adapters.navigation.Navigation#backQueue")
    public K3.k_2 f;
    @Real("androidx.navigation.NavController#getNavigatorProvider")
    public f2.K_2 s;

    f_2() {
    }

    @Real("getGraph")
    public final f2.u_2 h() {
        throw new UnsupportedOperationException();
    }

    @Real("navigate")
    public final void m(String route, androidx.navigation.NavOptions navOptions) {
        throw new UnsupportedOperationException();
    }
}
