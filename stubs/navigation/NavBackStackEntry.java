// Declaration: navigation.NavBackStackEntry = androidx.navigation.NavBackStackEntry.
package navigation;

import mapping.Real;

@Real("androidx.navigation.NavBackStackEntry")
public class NavBackStackEntry extends f2.j_2 {
    NavBackStackEntry() {
    }
}
