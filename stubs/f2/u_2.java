// Declaration: f2.u_2 = androidx.navigation.NavGraph.
package f2;

import mapping.Real;

@Real("androidx.navigation.NavGraph")
public class u_2 extends t_2 {
    /**
     * NavGraph's public constructor takes a navigator; this stub's takes none.
     */
    u_2() {
    }
}
