// Declaration: L3.f_2 = kotlin.collections.builders.MapBuilder.
package L3;

import mapping.Real;

/**
 * Abstract with a private constructor, unlike the library's MapBuilder, which has public
 * constructors.
 */
@Real("kotlin.collections.builders.MapBuilder")
public abstract class f_2<K, V> extends java.util.AbstractMap<K, V> {
    private f_2() {
    }
}
