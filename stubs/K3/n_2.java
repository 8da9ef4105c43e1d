// Declaration: K3.n_2 = kotlin.collections.CollectionsKt (the __IterablesKt part).
package K3;

import mapping.Real;

@Real("kotlin.collections.CollectionsKt")
public final class n_2 {
    private n_2() {
    }

    /**
     * Throws here; the library computes a size.
     */
    @Real("collectionSizeOrDefault")
    public static int U(Iterable items, int defaultSize) {
        throw new UnsupportedOperationException();
    }
}
