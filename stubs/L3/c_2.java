// Declaration: L3.c_2 = kotlin.collections.builders.ListBuilder.
package L3;

import mapping.Real;

/**
 * Abstract with a private constructor, unlike the library's ListBuilder, which has public
 * constructors.
 */
@Real("kotlin.collections.builders.ListBuilder")
public abstract class c_2<E> extends java.util.AbstractList<E> {
    private c_2() {
    }
}
