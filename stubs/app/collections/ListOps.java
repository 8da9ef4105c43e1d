// Declaration: app.collections.ListOps = kotlin.collections.CollectionsKt.
package app.collections;

import java.util.Collection;
import java.util.List;
import mapping.Real;

@Real("kotlin.collections.CollectionsKt")
public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection items, Iterable elements) {
        throw new UnsupportedOperationException();
    }
}
