// Declaration: app.collections.ListsKt = kotlin.collections.CollectionsKt.
package app.collections;

import java.util.List;
import mapping.Real;

@Real("kotlin.collections.CollectionsKt")
public final class ListsKt {
    private ListsKt() {
    }

    public static List listOf(Object[] elements) {
        throw new UnsupportedOperationException();
    }
}
