// Declaration: f2.t_2 = androidx.navigation.NavDestination. e (the destination's state holder in
// later navigation builds) is the destination itself here; its e is the route, a the id.
package f2;

import mapping.Real;

@Real("androidx.navigation.NavDestination")
public class t_2 {
    @Real("adapters.navigation.Navigation#destination")
    public Impl e;

    protected t_2() {
    }

    /** androidx.navigation.NavDestination as its own state holder (e = route). */
    @Real("androidx.navigation.NavDestination")
    public static class Impl {
        @Real("androidx.navigation.NavDestination#getRoute")
        public String e;
        @Real("androidx.navigation.NavDestination#getId")
        public int a;
    }
}
