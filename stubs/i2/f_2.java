// Declaration: i2.f_2 = the controller state R8 read through NavHostController (NavControllerImpl in
// later navigation builds); in navigation 2.8 that is androidx.navigation.NavController (m = navigate).
package i2;

import mapping.Real;

@Real("androidx.navigation.NavController")
public class f_2 {
    f_2() {
    }

    @Real("navigate")
    public final void m(String route, androidx.navigation.NavOptions navOptions) {
        throw new UnsupportedOperationException();
    }
}
