// Adapter (kept at run time): new K3.y_2(variant, factory). Variant 0 is the IndexingIterable over
// the iterators the factory makes; the class R8 merged in as another variant is not used.
package K3;

import kotlin.collections.IndexingIterable;
import kotlin.jvm.functions.Function0;

public final class y_2Adapter {
    private y_2Adapter() {
    }

    public static IndexingIterable make(int variant, Function0 iteratorFactory) {
        if (variant != 0) {
            throw new IllegalArgumentException("K3.y_2 variant " + variant);
        }
        return new IndexingIterable(iteratorFactory);
    }
}
