// Declaration: K3.u_2 = kotlin.collections.EmptyList (d = INSTANCE).
package K3;

import mapping.Real;

@Real("kotlin.collections.EmptyList")
public final class u_2 extends java.util.AbstractList {
    /**
     * Null in this stub; the library's EmptyList has size 0.
     */
    @Real("INSTANCE")
    public static final u_2 d = null;

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }
}
