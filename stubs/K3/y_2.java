// Declaration: K3.y_2 = kotlin.collections.IndexingIterable (what withIndex returns). R8 merged it
// with another class and added a variant argument; new y_2(variant, factory) goes to
// K3.y_2Adapter#make.
package K3;

import mapping.Real;

@Real("kotlin.collections.IndexingIterable")
public final class y_2 implements Iterable {
    @Real("K3.y_2Adapter#make")
    public y_2(int variant, kotlin.jvm.functions.Function0 iteratorFactory) {
    }

    @Override
    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException();
    }
}
