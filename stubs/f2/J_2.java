// Declaration: f2.J_2 = androidx.navigation.Navigator.
package f2;

import mapping.Real;

@Real("androidx.navigation.Navigator")
public abstract class J_2 {
    protected J_2() {
    }
}
