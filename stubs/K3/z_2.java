// Declaration: K3.z_2 = kotlin.collections.IntIterator.
package K3;

import mapping.Real;

/**
 * Unlike the library, next is not bridged to nextInt.
 */
@Real("kotlin.collections.IntIterator")
public abstract class z_2 implements java.util.Iterator<Integer> {
    public abstract int nextInt();
}
