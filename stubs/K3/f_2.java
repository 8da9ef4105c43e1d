// Declaration: K3.f_2 = kotlin.collections.AbstractMap (only cast to).
package K3;

import mapping.Real;

@Real("kotlin.collections.AbstractMap")
public abstract class f_2 {
    private f_2() {
    }
}
