// Declaration: J3.c_2 = kotlin.Function, the marker interface of all function types.
package J3;

import mapping.Real;

@Real("kotlin.Function")
public interface c_2<R> extends kotlin.Function<R> {
}
