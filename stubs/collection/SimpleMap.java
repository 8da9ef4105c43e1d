// Declaration: collection.SimpleMap = androidx.collection.SparseArrayCompat (count = size, array = values,
// flag = garbage, its public fields).
package collection;

import mapping.Real;

@Real("androidx.collection.SparseArrayCompat")
public class SimpleMap {
    @Real("size")
    public int count;

    @Real("values")
    public Object[] array;

    @Real("garbage")
    public boolean flag;

    public SimpleMap(int initialCapacity) {
    }

    public int size() {
        throw new UnsupportedOperationException();
    }

    public Object valueAt(int index) {
        throw new UnsupportedOperationException();
    }
}
