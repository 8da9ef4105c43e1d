// Declaration: K3.a_2 = kotlin.collections.AbstractCollection (only cast to).
package K3;

import mapping.Real;

@Real("kotlin.collections.AbstractCollection")
public abstract class a_2 {
    private a_2() {
    }
}
