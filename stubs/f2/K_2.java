// Declaration: f2.K_2 = androidx.navigation.NavigatorProvider.
package f2;

import mapping.Real;

@Real("androidx.navigation.NavigatorProvider")
public class K_2 {
    /**
     * Package-private here, while NavigatorProvider's constructor is public.
     */
    K_2() {
    }
}
