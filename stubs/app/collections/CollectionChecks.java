// Declaration: app.collections.CollectionChecks = kotlin.collections.CollectionsKt.
package app.collections;

import mapping.Real;

@Real("kotlin.collections.CollectionsKt")
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void throwIndexOverflow() {
        throw new UnsupportedOperationException();
    }
}
