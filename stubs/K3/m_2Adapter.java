// Adapter (kept at run time): the K3.m_2 calls whose R8 form no kotlin.collections.CollectionsKt
// function has. Each forwards to the real function.
package K3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2Adapter {
    private m_2Adapter() {
    }

    /** getOrNull with the index first, as R8 reordered it. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default without limit and truncated, which R8 dropped because every call leaves
     * them at their defaults (-1 and "..."). defaults is the real mask: 1 separator, 2 prefix,
     * 4 postfix, 32 transform.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** plus(Collection, Iterable), typed as the ArrayList it always builds. */
    public static ArrayList plus(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }
}
