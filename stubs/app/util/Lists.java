// Declaration: app.util.Lists = kotlin.collections.CollectionsKt.
package app.util;

import java.util.List;
import mapping.Real;

@Real("kotlin.collections.CollectionsKt")
public final class Lists {
    private Lists() {
    }

    public static List listOfNotNull(Object[] elements) {
        throw new UnsupportedOperationException();
    }
}
