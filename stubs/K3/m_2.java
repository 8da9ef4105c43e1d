// Declaration: K3.m_2 = kotlin.collections.CollectionsKt (the ___CollectionsKt part). h0, l0 and q0
// differ from the real functions (swapped arguments, dropped default arguments, ArrayList result)
// and go to K3.m_2Adapter.
package K3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import mapping.Real;

@Real("kotlin.collections.CollectionsKt")
public final class m_2 {
    private m_2() {
    }

    @Real("K3.m_2Adapter#getOrNull")
    public static Object h0(int index, List list) {
        throw new UnsupportedOperationException();
    }

    @Real("K3.m_2Adapter#joinToString")
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        throw new UnsupportedOperationException();
    }

    /**
     * These throw here, while the library's firstOrNull and maxWithOrNull return null for an empty
     * input.
     */
    @Real("firstOrNull")
    public static Object n0(List list) {
        throw new UnsupportedOperationException();
    }

    @Real("maxWithOrNull")
    public static Object p0(Iterable items, Comparator comparator) {
        throw new UnsupportedOperationException();
    }

    @Real("K3.m_2Adapter#plus")
    public static ArrayList q0(Collection items, Iterable elements) {
        throw new UnsupportedOperationException();
    }

    @Real("plus")
    public static List r0(Collection items, Object element) {
        throw new UnsupportedOperationException();
    }

    @Real("reversed")
    public static List s0(Iterable items) {
        throw new UnsupportedOperationException();
    }

    /**
     * sortedWith, toList and toSet build new collections in the library but throw here.
     */
    @Real("sortedWith")
    public static List u0(Iterable items, Comparator comparator) {
        throw new UnsupportedOperationException();
    }

    @Real("toList")
    public static List x0(Iterable items) {
        throw new UnsupportedOperationException();
    }

    @Real("toSet")
    public static Set A0(Iterable items) {
        throw new UnsupportedOperationException();
    }

    @Real("asSequence")
    public static kotlin.sequences.Sequence b0(Iterable items) {
        throw new UnsupportedOperationException();
    }
}
