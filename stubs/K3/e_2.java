// Declaration: K3.e_2 = kotlin.collections.AbstractList (a = getSize).
package K3;

import mapping.Real;

@Real("kotlin.collections.AbstractList")
public abstract class e_2 extends java.util.AbstractList {
    protected e_2() {
    }

    @Real("getSize")
    public abstract int a();

    /**
     * Throws here; the library returns getSize().
     */
    @Override
    public final int size() {
        throw new UnsupportedOperationException();
    }
}
