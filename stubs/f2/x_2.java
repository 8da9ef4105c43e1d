// Declaration: f2.x_2 = androidx.navigation.NavHostController. b (the controller's state holder in
// the navigation build R8 saw) is the controller itself here; a = context; b() = popBackStack().
// The statics a and c (navigate(route), popBackStack(route, inclusive)) go to adapters; f and g (the
// back callback and whether it may be enabled) are private in the library and read by an adapter.
package f2;

import android.content.Context;
import mapping.Real;

@Real("androidx.navigation.NavHostController")
public class x_2 {
    @Real("adapters.navigation.Navigation#controller")
    public i2.f_2 b;

    @Real("androidx.navigation.NavController#getContext")
    public Context a;

    @Real("adapters.navigation.Navigation#onBackPressedCallback")
    public X1.m_2 f;

    @Real("adapters.navigation.Navigation#enableOnBackPressedCallback")
    public boolean g;

    protected x_2() {
    }

    @Real("popBackStack")
    public boolean b() {
        throw new UnsupportedOperationException();
    }

    public android.os.Bundle saveState() {
        throw new UnsupportedOperationException();
    }

    public void restoreState(android.os.Bundle state) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.navigation.Navigation#navigate")
    public static void a(x_2 controller, String route) {
        throw new UnsupportedOperationException();
    }

    @Real("adapters.navigation.Navigation#popBackStack")
    public static boolean c(x_2 controller, String route, boolean inclusive) {
        throw new UnsupportedOperationException();
    }
}
