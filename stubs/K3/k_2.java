// Declaration: K3.k_2 = kotlin.collections.ArrayDeque.
package K3;

import mapping.Real;

@Real("kotlin.collections.ArrayDeque")
public abstract class k_2<E> extends java.util.AbstractList<E> {
    /**
     * Unlike the library, not constructible.
     */
    private k_2() {
    }
}
