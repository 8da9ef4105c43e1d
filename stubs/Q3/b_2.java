// Declaration: Q3.b_2 = kotlin.enums.EnumEntries.
package Q3;

import mapping.Real;

@Real("kotlin.enums.EnumEntries")
public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
