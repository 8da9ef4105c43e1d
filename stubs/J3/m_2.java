// Declaration: J3.m_2 = kotlin.Lazy.
package J3;

import mapping.Real;

@Real("kotlin.Lazy")
public interface m_2<T> extends kotlin.Lazy<T> {
}
