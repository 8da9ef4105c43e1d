// Declaration: app.util.SingletonLists = kotlin.collections.CollectionsKt (of = listOf(element)).
package app.util;

import java.util.List;
import mapping.Real;

@Real("kotlin.collections.CollectionsKt")
public final class SingletonLists {
    private SingletonLists() {
    }

    @Real("listOf")
    public static List of(Object element) {
        // Throws here, unlike listOf(element).
        throw new UnsupportedOperationException();
    }
}
