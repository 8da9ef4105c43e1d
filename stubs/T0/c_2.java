// Declaration: T0.c_2 = kotlin.jvm.functions.Function1, the type of the node check the code
// reconciles on every layout node it emits (see T0.f_2.h).
package T0;

import mapping.Real;

@Real("kotlin.jvm.functions.Function1")
public interface c_2 extends kotlin.jvm.functions.Function1 {
}
