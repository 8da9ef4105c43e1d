// Declaration: K3.b_2 = kotlin.collections.IndexingIterator (the iterator of an IndexingIterable).
package K3;

import mapping.Real;

@Real("kotlin.collections.IndexingIterator")
public final class b_2 implements java.util.Iterator {
    private b_2() {
    }

    /**
     * Both throw here, unlike the library's iteration.
     */
    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException();
    }
}
