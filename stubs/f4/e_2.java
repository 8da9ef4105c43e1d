// Declaration: f4.e_2 = kotlin.reflect.KProperty.
package f4;

import mapping.Real;

@Real("kotlin.reflect.KProperty")
public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
