// Declaration: app.util.Collections = kotlin.collections.CollectionsKt. joinToString lost its limit
// and truncated arguments in R8 and goes to K3.m_2Adapter.
package app.util;

import mapping.Real;

@Real("kotlin.collections.CollectionsKt")
public final class Collections {
    private Collections() {
    }

    @Real("K3.m_2Adapter#joinToString")
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static kotlin.sequences.Sequence asSequence(Iterable items) {
        throw new UnsupportedOperationException();
    }
}
