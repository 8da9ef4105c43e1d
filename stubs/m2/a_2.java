// Declaration: m2.a_2 = androidx.room.DatabaseConfiguration.
package m2;

import mapping.Real;

@Real("androidx.room.DatabaseConfiguration")
public final class a_2 {
    private a_2() {
    }
}
