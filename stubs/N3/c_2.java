// Declaration: N3.c_2 = kotlin.coroutines.Continuation.
package N3;

import mapping.Real;

@Real("kotlin.coroutines.Continuation")
public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
