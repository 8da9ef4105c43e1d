// Declaration: navigation.NavController = androidx.navigation.NavHostController, the controller the
// app's NavHost hands its screens.
package navigation;

import mapping.Real;

@Real("androidx.navigation.NavHostController")
public class NavController extends f2.x_2 {
    NavController() {
    }
}
